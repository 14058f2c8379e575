/*
 * Compose callback that hands the same back and open callbacks to one of three screens picked by
 * variant: 0 for the conversation tabs, 1 for face capture, and any other value for the promo
 * screen. The integer argument is unboxed and ignored. Each screen instead gets the stored dirty
 * bits with bit 0 set, passed through t0.d_2.a0.
 */
package app.seller.ui;

import app.seller.ui2.PromoScreens;
import app.ui.components.FaceCaptureKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uz.hammasibor.core.ChatScreenKt;

public final class ChatActionDispatcher implements Function2 {
    public final int $$dirty;
    public final Function0 $onBack;
    public final Function1 $onOpen;
    // Selects which screen composable is invoked.
    public final int variant;

    /**
     * Callbacks come first and variant last, so this form can build any of the three variants.
     */
    public ChatActionDispatcher(Function0 function0, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.$onBack = function0;
        this.$onOpen = function1;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        t0.o_2 composer = (t0.o_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int flags = t0.d_2.a0(this.$$dirty | 1);
                ChatScreenKt.ConversationTabs(this.$onBack, this.$onOpen, composer, flags);
                return unit;
            case 1:
                num.intValue();
                FaceCaptureKt.CameraPermissionDialog(t0.d_2.a0(this.$$dirty | 1), (runtime.Composer) composer, (functions.ClickCallback) this.$onBack, (functions.ValueCallback) this.$onOpen);
                return unit;
            default:
                num.intValue();
                PromoScreens.PromoList(t0.d_2.a0(this.$$dirty | 1), composer, (y4.a_2) this.$onBack, (y4.c_2) this.$onOpen);
                return unit;
        }
    }

    /**
     * Takes the open callback first and always yields variant 0.
     */
    public ChatActionDispatcher(Function1 function1, Function0 function0, int i) {
        this.variant = 0;
        this.$onOpen = function1;
        this.$onBack = function0;
        this.$$dirty = i;
    }
}
