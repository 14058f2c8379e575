/*
 * Supplies the composable body for two seller screens, and the variant decides which one: the
 * first constructor fixes variant 0 and the second fixes variant 1. Variant 0 turns the seller
 * record and the status flags into five TimelineItem rows (submitted, identity, address,
 * moderation, store) and hands them to SellerScreens.StepProgressList. Variant 1 lays out two
 * SurfaceContainer cards and then one more element from a0.c_2.a. The first card holds
 * StatusCardContent. The second holds a new SellerStatusContent made with the first constructor,
 * so this same class draws the timeline through variant 0.
 */
package app.seller.ui2;

import uz.hammasibor.seller.SellerInfo;

public final class SellerStatusContent implements y4.f_2 {
    /**
     * Holds 0 or 1, depending on which constructor ran; any value other than 0 takes the default
     * branch.
     */
    public final int variant;
    public final SellerInfo sellerInfo;
    public final boolean identityChecked;
    public final boolean identityConfirmed;
    public final y4.c_2 onEdit;
    public final boolean addressEntered;
    public final boolean approved;
    public final boolean inReview;

    public SellerStatusContent(SellerInfo sellerInfo, boolean identityChecked, boolean identityConfirmed, y4.c_2 onEdit,
            boolean addressEntered, boolean approved, boolean inReview) {
        this.variant = 0;
        this.sellerInfo = sellerInfo;
        this.identityChecked = identityChecked;
        this.identityConfirmed = identityConfirmed;
        this.onEdit = onEdit;
        this.addressEntered = addressEntered;
        this.approved = approved;
        this.inReview = inReview;
    }

    /**
     * Takes the same fields in a different parameter order, and only this order yields variant 1,
     * so callers pick the branch by the signature they call.
     */
    public SellerStatusContent(boolean identityChecked, boolean identityConfirmed, SellerInfo sellerInfo,
            boolean addressEntered, boolean approved, y4.c_2 onEdit, boolean inReview) {
        this.variant = 1;
        this.identityChecked = identityChecked;
        this.identityConfirmed = identityConfirmed;
        this.sellerInfo = sellerInfo;
        this.addressEntered = addressEntered;
        this.approved = approved;
        this.onEdit = onEdit;
        this.inReview = inReview;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                a0.w_2 scope = (a0.w_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.f(scope, "$this$HbCard");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return l4.y_2.a;
                }
                SellerInfo sellerInfo = this.sellerInfo;
                TimelineItem submittedItem = new TimelineItem("Ariza yuborildi", sellerInfo.name, StatusKind.Ok, null);
                String identityText = this.identityChecked ? "Pasport va selfi avtomatik tekshirildi" : "Pasport va selfini yuklang";
                StatusKind identityStatus = (this.identityChecked && this.identityConfirmed) ? StatusKind.Ok : StatusKind.Todo;
                // Opens a group whose integer key keeps the cached identity action in the same
                // slot across recompositions; composer.p(false) below closes it.
                composer.T(874082686);
                y4.c_2 callback = this.onEdit;
                boolean callbackChanged = composer.f(callback);
                Object identityAction = composer.K();
                // The action is rebuilt only when onEdit changed or the slot still holds the empty
                // sentinel t0.l_2.a, so an unchanged callback reuses the cached object.
                if (callbackChanged || identityAction == t0.l_2.a) {
                    // Variant 6 of ZeroArgCallback wraps onEdit for the identity row; the address
                    // row below wraps the same callback with variant 7.
                    identityAction = new app.seller.ui.ZeroArgCallback(6, callback);
                    composer.d0(identityAction);
                }
                y4.a_2 onIdentity = (y4.a_2) identityAction;
                composer.p(false);
                TimelineItem identityItem = new TimelineItem("Shaxs tasdiqlandi", identityText, identityStatus, onIdentity);
                String address = sellerInfo.pickupAddress;
                if (address == null) {
                    address = "Olib ketish manzilini kiriting";
                }
                StatusKind addressStatus = this.addressEntered ? StatusKind.Ok : StatusKind.Todo;
                // A separate group key keeps the address action's cache slot apart from the
                // identity one.
                composer.T(874087934);
                boolean callbackChanged2 = composer.f(callback);
                Object addressAction = composer.K();
                if (callbackChanged2 || addressAction == t0.l_2.a) {
                    addressAction = new app.seller.ui.ZeroArgCallback(7, callback);
                    composer.d0(addressAction);
                }
                y4.a_2 onAddress = (y4.a_2) addressAction;
                composer.p(false);
                TimelineItem addressItem = new TimelineItem("Manzil kiritildi", address, addressStatus, onAddress);
                String moderationTitle = this.approved ? "Moderator tasdiqladi" : "Moderator ko'rib chiqmoqda";
                // Approved gives Ok, not approved but inReview gives Active, and neither gives
                // Wait. For example, approved=false with inReview=true shows the reviewing title
                // with Active.
                StatusKind moderationStatus = this.approved ? StatusKind.Ok : this.inReview ? StatusKind.Active : StatusKind.Wait;
                TimelineItem moderationItem = new TimelineItem(moderationTitle, "Do'kon nomi, manzil, hujjatlar", moderationStatus, null);
                String storeTitle = this.approved ? "Do'kon faol" : "Do'kon faollashadi";
                String storeSubtitle;
                if (this.approved) {
                    String code = sellerInfo.code;
                    // A missing store code becomes an em dash, so an approved seller with code
                    // null shows "ID: —".
                    storeSubtitle = "ID: ".concat(code == null ? "\u2014" : code);
                } else {
                    storeSubtitle = "Mahsulot qo'shishni boshlaysiz";
                }
                StatusKind storeStatus = this.approved ? StatusKind.Ok : StatusKind.Wait;
                // The rows are passed in a fixed order, and the moderation and store rows carry no
                // action (null).
                SellerScreenKt.StepProgressList(m4.m_2.e(new TimelineItem[]{submittedItem, identityItem, addressItem, moderationItem, new TimelineItem(storeTitle, storeSubtitle, storeStatus, null)}), composer, 0);
                return l4.y_2.a;
            }
            default: {
                a0.w_2 scope = (a0.w_2) scopeArg;
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z4.j_2.f(scope, "$this$FlowScreen");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return l4.y_2.a;
                }
                // The first card receives only the two identity flags and the seller record.
                app.ui.components.UiComponents.SurfaceContainer(null, 0, 0, B0.h.b(2121856073, new StatusCardContent(this.identityChecked, this.identityConfirmed, this.sellerInfo), composer), composer, 3072, 7);
                boolean checked = this.identityChecked;
                boolean confirmed = this.identityConfirmed;
                SellerInfo sellerInfo2 = this.sellerInfo;
                boolean address = this.addressEntered;
                boolean isApproved = this.approved;
                y4.c_2 callback = this.onEdit;
                boolean reviewing = this.inReview;
                // Built with the first constructor, so it runs variant 0 and draws the timeline
                // inside this card.
                app.ui.components.UiComponents.SurfaceContainer(null, 0, 0, B0.h.b(2074471538, new SellerStatusContent(sellerInfo2, address, isApproved, callback, reviewing, checked, confirmed), composer), composer, 3072, 7);
                a0.c_2.a(androidx.compose.foundation.layout.c_2.g(F0.n_2.K, 4), composer);
                return l4.y_2.a;
            }
        }
    }
}
