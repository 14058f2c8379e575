/*
 * Value type for one variant combination. key and label are checked at construction, options is
 * compared by its own equals, and colorHex and colorValue may be null. equals, hashCode and
 * toString cover the same five fields, so two combos with equal fields act as one key in
 * hash-based collections.
 */
package app.seller.ui2;

import common.ComposeCommon;
import java.util.List;

public final class VariantCombo {
    public final String colorHex;
    public final String colorValue;
    public final String key;
    public final String label;
    public final List options;

    public VariantCombo(String key, List options, String label, String colorHex, String colorValue) {
        z4.j_2.f(key, "key");
        z4.j_2.f(label, "label");
        this.key = key;
        this.options = options;
        this.label = label;
        this.colorHex = colorHex;
        this.colorValue = colorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VariantCombo) && z4.j_2.a(this.key, ((VariantCombo) obj).key) && z4.j_2.a(this.options, ((VariantCombo) obj).options) && z4.j_2.a(this.label, ((VariantCombo) obj).label) && z4.j_2.a(this.colorHex, ((VariantCombo) obj).colorHex) && z4.j_2.a(this.colorValue, ((VariantCombo) obj).colorValue);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order key, options, label, then the nullable
        // colours, where null adds 0; a null options makes this throw NullPointerException.
        int iHashCode = (this.label.hashCode() + ((this.options.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31;
        String str = this.colorHex;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.colorValue;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Combo(" rather than the class name, then lists the fields in the
        // same order hashCode uses.
        StringBuilder sb = new StringBuilder("Combo(key=");
        sb.append(this.key);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", colorValue=");
        return ComposeCommon.appendEnd(sb, this.colorValue, ")");
    }
}
