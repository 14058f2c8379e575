// Stand-in for Coil's Size: a requested width and height (each a pixel count, or null when undefined); ORIGINAL asks for the image's own size.
package image;

public final class Dimensions {
    public static final Dimensions ORIGINAL = new Dimensions(null, null);

    public final Object width;
    public final Object height;

    public Dimensions(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
