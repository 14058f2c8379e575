// Stand-in for Compose UI's ContentScale under another name; b1.i_2 implements it.
package layout;

public interface CropScale extends androidx.compose.ui.layout.ContentScale {
}
