// Stand-in for kotlinx.coroutines' BuildersKt under another name: r is launch with its defaults (see coroutines.CoroutineLauncher).
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return coroutines.CoroutineLauncher.launch(scope, context, start, block, mask); }
}
