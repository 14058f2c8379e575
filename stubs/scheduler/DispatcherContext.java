// Stand-in for kotlinx.coroutines' Dispatchers object under another name (see coroutines.CoroutineDispatchers).
package scheduler;

public final class DispatcherContext {
    public DispatcherContext() {
    }
}
