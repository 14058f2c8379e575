// Stand-in for a lazy list's content-type function over a list (items(list) without a contentType): no content type for any index.
package C1;

import java.util.List;

public final class g_2 implements y4.c_2 {
    public final int kind;
    public final List list;

    public g_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
