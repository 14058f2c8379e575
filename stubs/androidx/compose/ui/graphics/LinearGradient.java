// Stand-in for Compose's LinearGradient brush: its colours and end points, kept as values.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient implements Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
