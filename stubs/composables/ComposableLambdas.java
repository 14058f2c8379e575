// Stand-in for the Compose runtime's rememberComposableLambda under another name: keeps one composables.ComposableLambda (an instance of every ComposableLambda name) in the current slot and gives it the latest block.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        ComposableLambda lambda = ComposerKt.cache(composer, false, () -> new ComposableLambda(key, block, true));
        lambda.update(block);
        return lambda;
    }
}
