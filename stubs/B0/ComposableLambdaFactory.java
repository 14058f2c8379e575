// Stand-in for the Compose runtime's rememberComposableLambda under another name; composables.ComposableLambdas holds the behaviour.
package B0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static B0.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static B0.ComposableLambda b(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
