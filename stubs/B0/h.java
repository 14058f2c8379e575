// Stand-in for the Compose runtime's rememberComposableLambda under another name; composables.ComposableLambdas holds the behaviour.
package B0;

import androidx.compose.runtime.Composer;

public final class h {
    private h() {
    }

    public static B0.c_2 b(int key, Object block, Composer composer) {
        return composables.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
