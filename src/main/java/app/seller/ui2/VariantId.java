/*
 * Value type wrapping one String id as a ScreenMarker. Two instances are equal exactly when their
 * ids are equal, and the hash is the id's hash, so the type works as a map key.
 */
package app.seller.ui2;

public final class VariantId implements ScreenMarker {

    public final String id;

    public VariantId(String id) {
        z4.j_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantId)) {
            return false;
        }
        VariantId variantId = (VariantId) obj;
        if (!z4.j_2.a(this.id, variantId.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The text reads "Variant(id=…)", which is not the class name.
        return C3.j_2.m(new StringBuilder("Variant(id="), this.id, ")");
    }
}
