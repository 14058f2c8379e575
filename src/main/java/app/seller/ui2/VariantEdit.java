/*
 * Immutable value holding one variant's price, cost, stock, sku and barcode. It has field-by-field
 * equality, a hash over the same five fields, and a copy helper that replaces chosen fields while
 * keeping the rest.
 */
package app.seller.ui2;

import C3.ComposeCommon;
import i0.JsonBuilder;
import z4.Intrinsics;

public /* data */ final class VariantEdit {

    public final long cost;

    public final long price;

    public final int stock;

    public final String sku;

    public final String barcode;

    /**
     * The parameter order is stock, price, cost, sku, barcode, which is not the field order, so
     * positional calls must follow it.
     */
    public VariantEdit(final int stock, final long price, final long cost, final String sku, final String barcode) {
        this.price = price;
        this.cost = cost;
        this.stock = stock;
        this.sku = sku;
        this.barcode = barcode;
    }

    /**
     * Each set bit in n keeps the old value for that field: 0x1 price, 0x2 cost, 0x4 stock, 0x8
     * sku, 0x10 barcode. For example, n=0x1E keeps everything except price, so only the given
     * price is used; n=0 uses every given argument.
     */
    public static VariantEdit copy$default(final VariantEdit variantEdit, long price, long cost, int stock, String sku, String barcode, int n) {
        if ((n & 0x1) != 0x0) {
            price = variantEdit.price;
        }
        if ((n & 0x2) != 0x0) {
            cost = variantEdit.cost;
        }
        if ((n & 0x4) != 0x0) {
            stock = variantEdit.stock;
        }
        if ((n & 0x8) != 0x0) {
            sku = variantEdit.sku;
        }
        if ((n & 0x10) != 0x0) {
            barcode = variantEdit.barcode;
        }
        // A null variantEdit fails with NullPointerException here or at an earlier field read. sku
        // and barcode are then checked by Intrinsics.f before the new instance is built.
        variantEdit.getClass();
        Intrinsics.f(sku, "sku");
        Intrinsics.f(barcode, "barcode");
        return new VariantEdit(stock, price, cost, sku, barcode);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VariantEdit)) {
            return false;
        }
        final VariantEdit variantEdit = (VariantEdit)o;
        // The longs and the int are compared by value and the strings through Intrinsics.a, so two
        // instances with equal texts are equal.
        return this.price == variantEdit.price && this.cost == variantEdit.cost && this.stock == variantEdit.stock && Intrinsics.a(this.sku, variantEdit.sku) && Intrinsics.a(this.barcode, variantEdit.barcode);
    }

    @Override
    public final int hashCode() {
        // Combines price, cost, stock and sku in that order, passing 31 at each step, then adds
        // barcode's hash. It covers the same fields equals compares, so equal values hash alike.
        return this.barcode.hashCode() + JsonBuilder.a(ComposeCommon.c(this.stock, ComposeCommon.d(Long.hashCode(this.price) * 31, 31, this.cost), 31), 31, this.sku);
    }

    @Override
    public final String toString() {
        // The printed prefix is VEdit, not the class name.
        final StringBuilder sb = new StringBuilder("VEdit(price=");
        sb.append(this.price);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", barcode=");
        return ComposeCommon.m(sb, this.barcode, ")");
    }
}
