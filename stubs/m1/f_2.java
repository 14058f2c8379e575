// Stand-in for Compose's AnnotatedString under an obfuscated name, made by the callers; K is its text.
package m1;

import androidx.compose.ui.text.AnnotatedString;

public class f_2 extends AnnotatedString {
    public final String K;

    public f_2(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
        this.K = text;
    }
}
