// Stand-in for Compose UI's ContentScale.Companion under another name: its CROP value.
package layout;

public final class ContentScaleFactory {
    public static final CropScale CROP = b1.i_2.a;

    private ContentScaleFactory() {
    }
}
