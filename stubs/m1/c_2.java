// Stand-in for Compose text's AnnotatedString.Builder: K is the text; d pushes a style, c pops it, e builds (the styles are inert, so only the text is kept).
package m1;

public final class c_2 {
    public final StringBuilder K = new StringBuilder();
    private int styles;

    /** pushStyle(style): the index to pop it with. */
    public int d(A_2 style) {
        return styles++;
    }

    /** pop(index) */
    public void c(int index) {
        styles = index;
    }

    /** toAnnotatedString() */
    public f_2 e() {
        return new f_2(K.toString(), null, 6);
    }
}
