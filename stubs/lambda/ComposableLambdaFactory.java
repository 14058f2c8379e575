// Stand-in for the Compose runtime's rememberComposableLambda under another name; composables.ComposableLambdas holds the behaviour.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambda.ComposableLambda remember(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static lambda.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
