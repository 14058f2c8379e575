// Stand-in for Compose's LinearGradient brush under an obfuscated name, made by the callers; androidx.compose.ui.graphics.LinearGradient holds it.
package M0;

import java.util.List;

public class F_2 extends androidx.compose.ui.graphics.LinearGradient {
    public F_2(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
