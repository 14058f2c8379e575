// Stand-in for Compose's AnnotatedString: text with its (unused) styles.
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles) with the defaults mask of the real constructor. */
    public AnnotatedString(String text, List<?> spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
