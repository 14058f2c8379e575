// Stand-in for kotlinx.coroutines' Dispatchers under another name: defaultContext is Dispatchers.IO, where background work runs.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final CoroutineContext defaultContext = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
