// Stand-in for kotlinx.coroutines' Dispatchers under another name: main is the Dispatchers object itself.
package coroutines;

public final class CoroutineDispatchers {
    public static final scheduler.DispatcherContext main = new scheduler.DispatcherContext();

    private CoroutineDispatchers() {
    }
}
