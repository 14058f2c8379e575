// Stand-in for the cache field of the material PhotoCamera icon, which the caller builds on first use.
package icons;

public final class PhotoCameraIcon {
    public static vector.VectorImage cached;

    private PhotoCameraIcon() {
    }
}
