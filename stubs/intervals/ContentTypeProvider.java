// Stand-in for a lazy item's content-type function that gives one fixed value whatever the index.
package intervals;

public final class ContentTypeProvider implements y4.c_2 {
    public final int kind;
    public final Object contentType;

    public ContentTypeProvider(int kind, Object contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public Object i(Object index) {
        return contentType;
    }
}
