/*
 * Invoking it builds a coroutine body and hands it, together with the stored scope, to K4.A_2.r
 * with 3 as the last argument. Both tags use a CoreSyncCoroutine (log out);
 * each is constructed with 2 and null.
 */
package app.seller.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements y4.a_2 {
    public final int tag;

    public final P4.c_2 scope;

    public LaunchAction(P4.c_2 coroutineScope, int tag) {
        this.tag = tag;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                CoreSyncCoroutine action = new CoreSyncCoroutine(2, null);
                K4.A_2.r(scope, null, null, action, 3);
                return Unit.INSTANCE;
            }
            default: {
                CoreSyncCoroutine coreSync = new CoreSyncCoroutine(2, null);
                K4.A_2.r(scope, null, null, coreSync, 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
