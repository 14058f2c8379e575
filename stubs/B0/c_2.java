// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a subclass, since callers construct it by name (key, block, tracked).
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class c_2 extends ComposableLambdaImpl {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed). */
    public final Object h(Object composer, Object changed) {
        return invoke((Composer) composer, (Integer) changed);
    }
}
