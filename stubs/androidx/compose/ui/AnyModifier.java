// Stand-in for the Modifier type that every stand-in modifier function returns: Modifier under all its other names at once.
package androidx.compose.ui;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface AnyModifier extends Modifier, F0.q_2, ui.Modifier2, ui.Modifier, ui.ModifierChain, F0.Modifier2,
        modifier.Modifier2, uicore.Modifier, ui.Modifier32, modifiers.Modifier, F0.Modifier, ui.UiModifier,
        modifier.UiModifier {

    /** The modifier as an AnyModifier (a modifier made elsewhere is wrapped, keeping its elements). */
    static AnyModifier of(Modifier modifier) {
        if (modifier == null) {
            return (AnyModifier) Modifier.Companion;
        }
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new CombinedModifier(modifier, Modifier.Companion);
    }

    /** base.then(an inert modifier that keeps its name and arguments). */
    static AnyModifier inert(Modifier base, String name, Object... args) {
        return then(base, new InertModifier(name, Arrays.asList(args)));
    }

    /** base.then(clickable(enabled, onClickLabel, onClick)). */
    static AnyModifier clickable(Modifier base, boolean enabled, String onClickLabel, Function0<?> onClick) {
        return then(base, new ClickableModifier(enabled, onClickLabel, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /** base.then(toggleable(value, enabled, onValueChange)), also selectable. */
    static AnyModifier toggleable(Modifier base, boolean value, boolean enabled, Function1<? super Boolean, ?> onValueChange) {
        return then(base, new ToggleableModifier(value, enabled, checked -> {
            onValueChange.invoke(checked);
            return Unit.INSTANCE;
        }));
    }

    /** base.then(other). */
    static AnyModifier then(Modifier base, Modifier other) {
        return chain(base == null ? Modifier.Companion : base, other);
    }

    /** base then other, without dispatching to base.then (so that the aliases' then can use it). */
    static AnyModifier chain(Modifier base, Modifier other) {
        if (base == Modifier.Companion) {
            return of(other);
        }
        return other == Modifier.Companion ? of(base) : new CombinedModifier(base, other);
    }

    @Override
    default AnyModifier then(Modifier other) {
        return chain(this, other);
    }
}
