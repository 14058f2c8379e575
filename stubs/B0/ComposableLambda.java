// Stand-in for the Compose runtime's ComposableLambdaImpl under another name: a subclass, since callers construct it by name (key, block, tracked).
package B0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
