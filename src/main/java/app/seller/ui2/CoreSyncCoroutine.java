/*
 * The coroutine that LaunchAction starts for "log out": it ends the session on the server and on
 * the device (CoreSyncCoroutine in CoreSyncCoroutine.kt), which brings the app back to the login
 * screen.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CoreSyncCoroutine implements y4.e_2 {

    public CoreSyncCoroutine(int arity, Continuation continuation) {
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return CoreSyncCoroutineKt.CoreSyncCoroutine((CoroutineScope) scope, (Continuation) continuation);
    }
}
