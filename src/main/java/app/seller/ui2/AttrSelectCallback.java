/*
 * Adapts a one-argument selection into a two-argument callback, passing the attribute's id first
 * and the chosen value second. Modes 0 and 2 cast the argument to AttrOpt and every other mode
 * casts it to SpecV, so a mismatched argument type throws ClassCastException.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.SpecV;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AttrSelectCallback implements Function1 {
    public final int mode;
    public final Function2 callback;
    public final AttrFull attr;

    public AttrSelectCallback(Function2 callback, AttrFull attrFull, int i) {
        this.mode = i;
        this.callback = callback;
        this.attr = attrFull;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The modes differ only in the argument type they expect: 0 and 2 act the same, and so do
        // 1 and the default.
        switch (this.mode) {
            case 0:
                AttrOpt o = (AttrOpt) obj;
                // A null argument throws here, before the callback is reached.
                Intrinsics.checkNotNullParameter(o, "o");
                String str = this.attr.attribute_id;
                this.callback.invoke(str, o);
                return Unit.INSTANCE;
            case 1:
                SpecV v = (SpecV) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                String str2 = this.attr.attribute_id;
                this.callback.invoke(str2, v);
                return Unit.INSTANCE;
            case 2:
                AttrOpt o2 = (AttrOpt) obj;
                Intrinsics.checkNotNullParameter(o2, "o");
                String str3 = this.attr.attribute_id;
                this.callback.invoke(str3, o2);
                return Unit.INSTANCE;
            default:
                SpecV v2 = (SpecV) obj;
                Intrinsics.checkNotNullParameter(v2, "it");
                String str4 = this.attr.attribute_id;
                this.callback.invoke(str4, v2);
                return Unit.INSTANCE;
        }
    }
}
