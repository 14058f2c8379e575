// Stand-in for Compose's PaddingValuesImpl: four paddings in dp; it is every padding-values name at once (a0.PaddingValues holds the values).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends a0.PaddingValues implements a0.f0_2, layout.PaddingValues, a0.Padding,
        a0.ScaffoldPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
