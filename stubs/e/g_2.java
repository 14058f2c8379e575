// Stand-in for AndroidX Activity's PickVisualMediaRequest: a is the media type (image and video unless set).
package e;

public final class g_2 {
    public Object a = contract.VisualMediaType.INSTANCE;

    /** The MIME type that a pick request (this class or its other names) asks for. */
    public static String mimeTypeOf(Object request) {
        Object mediaType = request instanceof g_2 ? ((g_2) request).a
                : request instanceof request.PickMediaRequest ? ((request.PickMediaRequest) request).mediaType
                : request instanceof request.PickRequest ? ((request.PickRequest) request).mediaType : null;
        if (mediaType instanceof f.c_2 || mediaType instanceof contract.ImageMediaType || mediaType instanceof media.ImageOnlyType) {
            return "image/*";
        }
        return "*/*";
    }
}
