/*
 * Wraps a product submission as a no-argument action. When invoked, it builds one
 * DeliverySettingsSaver from every captured value and hands it to the ProgressController's
 * launchAction. The state holders are passed along without being read here, so the saver gets
 * their contents as of when it reads them, not as of when this action was built. The items field
 * is passed as the same ArrayList reference this action was given.
 */
package app.seller.ui2;

import java.util.ArrayList;

import app.seller.ui.ProgressController;

public final class SubmitAction2 implements y4.a_2 {
    public final ProgressController viewModel;
    public final y4.a_2 onDone;
    /**
     * This nullable bound and maxQuantity are forwarded as they are. This class never checks them,
     * so null, or a minimum above the maximum, reaches the saver unchanged.
     */
    public final Integer minQuantity;
    public final Integer maxQuantity;
    public final t0.U_2 category;
    public final t0.U_2 brand;
    public final t0.U_2 gender;
    public final t0.U_2 variant;
    public final ArrayList items;
    public final t0.U_2 name;
    public final t0.U_2 description;
    public final t0.U_2 productId;
    public final t0.U_2 checked2;
    public final t0.U_2 variantId;
    public final t0.U_2 uri;
    public final t0.U_2 seasonName;

    public SubmitAction2(ProgressController progressController, y4.a_2 callback, Integer minQuantity, Integer maxQuantity,
            t0.U_2 category, t0.U_2 brand, t0.U_2 gender, t0.U_2 variant, ArrayList items, t0.U_2 name,
            t0.U_2 description, t0.U_2 productId, t0.U_2 checked2, t0.U_2 variantId, t0.U_2 uri, t0.U_2 seasonName) {
        this.viewModel = progressController;
        this.onDone = callback;
        this.minQuantity = minQuantity;
        this.maxQuantity = maxQuantity;
        this.category = category;
        this.brand = brand;
        this.gender = gender;
        this.variant = variant;
        this.items = items;
        this.name = name;
        this.description = description;
        this.productId = productId;
        this.checked2 = checked2;
        this.variantId = variantId;
        this.uri = uri;
        this.seasonName = seasonName;
    }

    @Override
    public final Object a() {
        // A new saver is built on every call, so each invocation launches its own action. The
        // trailing argument is always null.
        DeliverySettingsSaver deliverySettingsSaver = new DeliverySettingsSaver(this.onDone, minQuantity, maxQuantity, this.category, this.brand, this.gender, this.variant, items, this.name, this.description, this.productId, this.checked2, this.variantId, uri, seasonName, null);
        this.viewModel.launchAction(deliverySettingsSaver);
        return l4.y_2.a;
    }
}
