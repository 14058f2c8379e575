// Stand-in for a merged lambda that carries a spec value with its mode (1 or 2) to AddProductComponents.updateSpec.
package specs;

public final class SpecUpdater {
    public final int mode;
    public final String value;

    public SpecUpdater(int mode, String value) {
        this.mode = mode;
        this.value = value;
    }
}
