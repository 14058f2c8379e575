// Stand-in for AndroidX Activity's PickVisualMediaRequest under another name (e.g_2 reads its media type).
package request;

public final class PickMediaRequest {
    public Object mediaType = contract.VisualMediaType.INSTANCE;
}
