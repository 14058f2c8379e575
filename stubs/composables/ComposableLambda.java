// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a subclass, since callers construct it by name (key, block, tracked).
package composables;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
