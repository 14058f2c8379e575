// Stand-in for the label content of a sheet's close button: shows its word as a Text node.
package screens;

public final class SheetContents {
    public static final y4.f_2 closeContent = new DialogContents.Label("Yopish");

    private SheetContents() {
    }
}
