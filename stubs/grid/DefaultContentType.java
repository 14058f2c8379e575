// Stand-in for a lazy grid's default content-type function: no content type (null) for every index.
package grid;

public final class DefaultContentType implements y4.c_2 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
