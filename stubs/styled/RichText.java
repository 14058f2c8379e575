// Stand-in for Compose's AnnotatedString under another name, made by the callers; androidx.compose.ui.text.AnnotatedString holds it.
package styled;

public class RichText extends androidx.compose.ui.text.AnnotatedString {
    public RichText(String text, java.util.List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
