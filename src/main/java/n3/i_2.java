/*
 * Warms the Telegram bot cache from a composable: b starts SellerCacheLoader.load once, when it
 * first composes (keyed on Unit), so that the seller bot's handle is known by the time a screen
 * shows it. A cache fresher than ten minutes is kept without a request.
 */
package n3;

import app.seller.ui.SellerCacheLoader;

public final class i_2 {
    private i_2() {
    }

    public static final void b(t0.o_2 composer) {
        composer.T(-1838611790);
        Object block = composer.K();
        if (block == t0.l_2.a) {
            block = new WarmBots(null);
            composer.d0(block);
        }
        composer.p(false);
        t0.d_2.g(l4.y_2.a, composer, (WarmBots) block);
    }

    /**
     * The effect: one non-forced fetch of the bot map.
     */
    public static final class WarmBots extends r4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public int label;

        public WarmBots(p4.d_2 continuation) {
            super(2, continuation);
        }

        @Override
        public final Object h(Object scope, Object continuation) {
            return ((WarmBots) k((K4.x_2) scope, (p4.d_2) continuation)).m(l4.y_2.a);
        }

        @Override
        public final p4.d_2 k(Object scope, p4.d_2 continuation) {
            return new WarmBots(continuation);
        }

        @Override
        public final Object m(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    l4.a_2.e(result);
                    label = 1;
                    if (SellerCacheLoader.INSTANCE.load(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    l4.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return l4.y_2.a;
        }
    }
}
