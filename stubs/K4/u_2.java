// Stand-in for kotlinx.coroutines' context keys under an obfuscated name: K is CoroutineExceptionHandler's, L is Job's.
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static final CoroutineContext.Key<?> K = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<?> L = Job.Key;

    private u_2() {
    }
}
