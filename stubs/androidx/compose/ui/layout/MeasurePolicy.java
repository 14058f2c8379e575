// Stand-in for Compose's measure policies of Column, Row, Box (and Image): the layout kind with its arrangement and alignment; it is every measure-policy name at once.
package androidx.compose.ui.layout;

import java.util.Objects;

public final class MeasurePolicy implements a0.v, a0.l0_2, b1.H_2, layout.ColumnPolicies, layout.ColumnMeasurePolicy,
        layout.MeasurePolicy, layout.MeasurePolicy2, layout.ColumnPolicy, layout.RowPolicy, layout.RowMeasurePolicy,
        measure.LayoutPolicy, a0.MeasurePolicy2, b1.BoxAlignment, measure.MeasurePolicy, layouts.MeasurePolicy2,
        layouts.RowPolicy, measure.BoxMeasurePolicy, containers.ColumnPolicy, layouts.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy, image.ImageMeasurePolicy, measure.BoxAlignment {
    /** The node kind that a node with this policy shows as: Column, Row, Box or Image. */
    public final String kind;
    /** The arrangement along the main axis (Column and Row), or null. */
    public final Object arrangement;
    /** The cross-axis alignment (Column and Row) or the content alignment (Box), or null. */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment, false);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new MeasurePolicy("Row", horizontalArrangement, verticalAlignment, false);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static MeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, contentAlignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy p = (MeasurePolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
