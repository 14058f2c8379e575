// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly media type under another name.
package media;

public final class ImageOnlyType {
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();

    private ImageOnlyType() {
    }
}
