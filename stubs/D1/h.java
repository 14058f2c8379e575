// Stand-in for Guava's AbstractFuture as CameraX uses it: a result set once, listeners run on their executors when it is set.
package D1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class h {
    private boolean done;
    private Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** set(value): completes the future and runs the listeners. */
    public boolean set(Object value) {
        List<Runnable> run;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    /** get(): the result (the stand-in futures are set before anyone asks). */
    public synchronized Object get() {
        if (!done) {
            throw new IllegalStateException("The future is not done");
        }
        return value;
    }

    /** addListener(listener, executor) */
    public void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }
}
