// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly media type under another name.
package contract;

public final class ImageMediaType {
    public static final ImageMediaType INSTANCE = new ImageMediaType();

    private ImageMediaType() {
    }
}
