// Stand-in for Compose's Density implementation; also the Density under its other name (units.Density).
package androidx.compose.ui.unit;

public final class DensityImpl implements units.Density {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
