/*
 * Draws one row of the seller's own promo codes in a lazy list. d receives the item scope and the
 * index, takes that promo (a JSON object) from items and shows it as a surface card with an
 * OfferCard: the end date from ends_at (none when blank), whether that date has passed, and
 * whether the promo is switched on (is_active, on when absent). The card's toggle button goes
 * through the ProgressController and reloads the promo list held by the SellerOrderState.
 */
package app.seller.items;

import java.time.LocalDate;
import java.util.List;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.seller.ui2.OfferCard;
import app.seller.ui2.PromoScreens;
import app.seller.ui2.SellerScreenKt;
import app.ui.components.ComponentsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The 4 passed to the z4.k_2 constructor matches the four arguments that d takes.
 */
public final class VariantItemContent extends z4.k_2 implements y4.g_2 {
    public final int kind;
    public final List items;
    public final ProgressController controller;
    public final SellerOrderState promos;

    public VariantItemContent(List items, ProgressController controller, SellerOrderState promos, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.controller = controller;
        this.promos = promos;
    }

    @Override
    public final Object d(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        b0.b_2 itemScope = (b0.b_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        t0.o_2 composer = (t0.o_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.B()) {
            JsonObject promo = (JsonObject) this.items.get(index);
            String endsAt = PromoScreens.readJsonString(promo, "ends_at");
            if (endsAt.isBlank()) {
                endsAt = null;
            }
            boolean expired = endsAt != null && hasEnded(endsAt);
            boolean active = !Boolean.FALSE.equals(SellerScreenKt.readBoolean(promo, "is_active"));
            composer.T(-1886692214);
            ComponentsKt.showSurfaceCard(null, B0.h.b(-257411074, new OfferCard(promo, endsAt, expired, this.controller, active, this.promos), composer), composer, 48, 1);
            composer.p(false);
        } else {
            composer.O();
        }
        return l4.y_2.a;
    }

    /**
     * True once the end day is over: today is after the date that ends_at starts with (the
     * backend's own rule). A value that is not an ISO date counts as not ended.
     */
    private static boolean hasEnded(String endsAt) {
        try {
            return LocalDate.now().isAfter(LocalDate.parse(endsAt.substring(0, Math.min(10, endsAt.length()))));
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }
}
