// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a subclass, since callers construct it by name (key, block, tracked).
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed). */
    public final Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(scope, composer, changed). */
    public final Object renderInScope(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
