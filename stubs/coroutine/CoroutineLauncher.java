// Stand-in for kotlinx.coroutines' launch builder under another name; coroutines.CoroutineLauncher holds it.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start gets the default, unlike Kotlin's launch.
        return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
