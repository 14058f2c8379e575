// Stand-in for Compose UI's PathNode.RelativeMoveTo: an inert path command.
package vector;

public final class RelativeMoveNode {
    public RelativeMoveNode() {
    }
}
