// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name; scopes made here implement every scope name (P4.c_2, the lowest), and of() gives a runtime scope these names.
package K4;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope, coroutines.CoroutineContextHolder, P4.CoroutineContextHolder, K4.CoroutineScope, coroutinescope.CoroutineScope, scope.CoroutineContextHolder {
    /** A scope of the runtime (a coroutine as a block's receiver) as a scope of the same context under these names; any other value as it is. */
    static Object of(Object receiver) {
        return receiver instanceof CoroutineScope && !(receiver instanceof P4.c_2) ? new P4.c_2.Scope(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }
}
