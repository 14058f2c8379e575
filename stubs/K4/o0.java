// Stand-in for kotlinx.coroutines' Job under an obfuscated name: c(cause) is cancel(cause).
package K4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface o0 extends Job {
    default void c(CancellationException cause) { cancel(cause); }
}
