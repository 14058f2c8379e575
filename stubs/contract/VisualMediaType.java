// Stand-in for AndroidX Activity's PickVisualMedia.ImageAndVideo media type.
package contract;

public final class VisualMediaType {
    public static final VisualMediaType INSTANCE = new VisualMediaType();

    private VisualMediaType() {
    }
}
