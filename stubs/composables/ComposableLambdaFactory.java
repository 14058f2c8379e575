// Stand-in for the Compose runtime's rememberComposableLambda under another name; composables.ComposableLambdas holds the behaviour.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composables.ComposableLambda create(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static composables.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
