// Stand-in for Compose UI's PathNode.MoveTo: an inert path command.
package vector;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
