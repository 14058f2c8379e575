// Stand-in for Compose UI's BitmapPainter: keeps the image it would paint (nothing is drawn).
package paint;

public final class BitmapPainter {
    public final Object image;

    public BitmapPainter(Object image) {
        this.image = image;
    }
}
