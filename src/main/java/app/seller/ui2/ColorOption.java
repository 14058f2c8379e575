/*
 * Value object pairing a color value, a display label and a numeric hex color, with equality and
 * hashing over all three fields.
 */
package app.seller.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ColorOption {
    public final long hex;
    public final String label;
    public final String value;

    /**
     * Arguments go in as value, label, hex; value must be non-null, because hashCode calls
     * value.hashCode() directly.
     */
    public ColorOption(String str, String str2, long j) {
        this.value = str;
        this.label = str2;
        this.hex = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorOption)) {
            return false;
        }
        ColorOption colorOption = (ColorOption) other;
        return Intrinsics.areEqual(this.value, colorOption.value) && Intrinsics.areEqual(this.label, colorOption.label) && this.hex == colorOption.hex;
    }

    @Override
    public final int hashCode() {
        int partial = i0.U_2.a(this.value.hashCode() * 31, 31, this.label);
        return Long.hashCode(this.hex) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NamedColor(value=").append(this.value).append(", label=").append(this.label)
                .append(", hex=");
        // The printed form starts with NamedColor, not ColorOption, followed by the three fields.
        return i0.U_2.f(this.hex, ")", sb);
    }
}
