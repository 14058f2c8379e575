// Stand-in for the Compose runtime's IntState under another name; SnapshotMutableIntStateImpl implements it.
package runtime;

public interface IntStateBox {
    Integer getValue();
}
