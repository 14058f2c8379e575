// Stand-in for Compose UI's ImageVector: an icon known by its name (no art is drawn); S0.e_2 is the one implementation.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    /** The icon's name, such as "Filled.Check". */
    String getName();
}
