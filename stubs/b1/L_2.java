// Stand-in for Compose UI's ContentScale under another name; b1.i_2 implements it.
package b1;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
