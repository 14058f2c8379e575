// Stand-in for AndroidX Activity's merged ActivityResultContracts class under another name; f.a_2 holds the behaviour (kind 6: RequestPermission).
package contracts;

public class ImagePickerRequest extends f.a_2 {
    public ImagePickerRequest(int kind) {
        super(kind);
    }
}
