// Stand-in for Compose UI's ContentScale: how an image would be scaled into its bounds (inert); b1.i_2 holds the values.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = b1.i_2.a;
}
