/*
 * Builders of lazy rows, chosen by kind. Kind 9 lists the photos that the buyer attached to a
 * return, one image per photo, in their order.
 */
package app.shared;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import app.ui.components.ComponentsKt;
import uz.hammasibor.core.ReturnInfo;

public final class ValueCallbackAdapter implements functions.ValueCallback {

    public final int kind;
    public final ReturnInfo info;

    public ValueCallbackAdapter(int kind, ReturnInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope) {
        List<?> photos = info.photos;
        ((b0.g_2) scope).e(photos.size(), null, null, new B0.c_2(1457713016, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    Modifier photo = AnyModifier.inert(AnyModifier.inert(Modifier.Companion, "size", 96), "clip", 12);
                    ComponentsKt.showIcon(String.valueOf(photos.get(((Number) index).intValue())), photo, true, (Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
