// Stand-in for Compose UI's ImageVector under another name; S0.e_2 implements it.
package vector;

public interface VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
