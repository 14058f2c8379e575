// Stand-in for the Compose runtime's rememberComposableLambda under another name; composables.ComposableLambdas holds the behaviour.
package composable;

import androidx.compose.runtime.Composer;

/**
 * Takes no tracked flag, unlike Compose: ComposableLambdas always builds tracked lambdas.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
