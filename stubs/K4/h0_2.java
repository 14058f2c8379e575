// Stand-in for kotlinx.coroutines' JobSupport under an obfuscated name: L reads a job's parent handle.
package K4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h0_2 {
    public static final AtomicReferenceFieldUpdater<P4.r_2, Object> L = AtomicReferenceFieldUpdater.newUpdater(P4.r_2.class, Object.class, "_parentHandle");

    private h0_2() {
    }
}
