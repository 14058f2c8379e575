// Stand-in for Compose foundation's selectable(selected, enabled, role, onClick) element: a toggleable node whose tap runs onClick.
package g0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ToggleableModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The role is ignored here, whereas Compose's selectable puts it in the element's semantics.
 */
public final class b_2 implements AnyModifier {
    private final Modifier element;

    public b_2(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        element = new ToggleableModifier(selected, enabled, checked -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }
}
