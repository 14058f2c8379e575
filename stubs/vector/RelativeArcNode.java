// Stand-in for Compose UI's PathNode.RelativeArcTo: an inert path command that keeps its size.
package vector;

public final class RelativeArcNode {
    public final float size;

    public RelativeArcNode(float size) {
        this.size = size;
    }
}
