/*
 * Draws the body of a product card. The body has a header row with the product name and status
 * badge, a caption that joins category path, brand, quantity and price, an optional sales and
 * rating line, a status-specific hint, and action buttons. All inputs are captured in the
 * constructor and read in f. The category list is read from the categories state on every call to
 * rebuild the parent chain. Button callbacks are stored with composer.d0 and reused from
 * composer.K() until their keys change, and every group opened with composer.T is closed by a
 * matching composer.p(false).
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.seller.ui.OrderFormats;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.location2.AppColors;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PdProduct;

/** HbCard slot kontenti (kategoriya breadcrumb + metrikalar + boshqaruv). */
public final class ProductCardContent implements y4.f_2 {
    /**
     * Price values for the caption; only the elements returned by m4.l_2.H and m4.l_2.G are read,
     * and an empty list shows "—".
     */
    public final ArrayList prices;
    public final PdProduct product;
    public final int quantity;
    public final ProgressController saleState;
    public final String productId;
    public final SellerOrderState actions;
    public final boolean editable;
    /**
     * State whose value must be an Iterable of CategoryS; it is used to build the breadcrumb by
     * following parentId links.
     */
    public final t0.U_2 categories;
    /**
     * Passed only into RestockEventAction, and only when the product is hidden.
     */
    public final t0.U_2 saleBusy;
    public final t0.U_2 submitBusy;
    /**
     * Captured by the stop and edit DismissHandler instances; those are created only when nothing
     * is stored yet, so a later stopBusy is not picked up.
     */
    public final t0.U_2 stopBusy;

    public ProductCardContent(ArrayList prices, PdProduct product, int quantity, ProgressController saleState, String productId, SellerOrderState actions, boolean editable, t0.U_2 categories, t0.U_2 saleBusy, t0.U_2 submitBusy, t0.U_2 stopBusy) {
        this.prices = prices;
        this.product = product;
        this.quantity = quantity;
        this.saleState = saleState;
        this.productId = productId;
        this.actions = actions;
        this.editable = editable;
        this.categories = categories;
        this.saleBusy = saleBusy;
        this.submitBusy = submitBusy;
        this.stopBusy = stopBusy;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments are the card scope, the composer and a change-flag int; the casts
        // throw if a caller passes other types.
        a0.w_2 cardScope = (a0.w_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z4.j_2.f(cardScope, "$this$HbCard");
        // When flag bit 1 is clear, bit 16 is set and composer.B() is true, nothing is emitted and
        // composer.O() runs instead; any other flag combination draws the whole body.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            F0.n_2 companion = F0.n_2.K;
            a0.l0_2 measurePolicy = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 48);
            int keyHash = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 modifier = F0.a_2.d(companion, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            // composer.O decides whether the header node is made by nodeFactory or handled by
            // g0(); the same pattern repeats for the button row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(measurePolicy, composer, d1.j_2.f);
            t0.d_2.W(localMap, composer, d1.j_2.e);
            d1.h composeNodeUpdater = d1.j_2.g;
            // The key hash is written only while inserting or when the stored value differs from
            // keyHash, so an unchanged node skips the update.
            if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                C3.j_2.s(keyHash, composer, keyHash, composeNodeUpdater);
            }
            t0.d_2.W(modifier, composer, d1.j_2.d);
            a0.n0 columnScope = a0.n0.a;
            PdProduct pdProduct = this.product;
            // The name takes weight 1 with fill, so the status badge after the 8-unit spacer keeps
            // its natural width at the row end.
            q0.E2_2.b(pdProduct.title, columnScope.b(companion, 1.0F, true), AppColors.textPrimary, app.ui.components.K2_2.c(18), null, r1.k_2.Q, null, 0L, null, null, app.ui.components.K2_2.c(23), 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
            a0.c_2.a(androidx.compose.foundation.layout.c_2.q(8), composer);
            ProductScreenKt.StatusBadge(pdProduct, composer, 0);
            // Closes the header node opened at composer.X(); the caption and hint calls after this
            // are not inside that row.
            composer.p(true);
            ArrayList priceList = this.prices;
            // If H and G give equal values, one price is shown through OrderFormats.formatPrice.
            // Otherwise both are shown as a range: H 120000 and G 150000 give formatCount(120000)
            // + "–" + formatCount(150000) + " so'm".
            String formatCount = priceList.isEmpty() ? "—" : ((Number) m4.l_2.H(priceList)).longValue() == ((Number) m4.l_2.G(priceList)).longValue() ? OrderFormats.formatPrice((Long) m4.l_2.H(priceList), true) : InventoryScreensKt.formatCount(((Number) m4.l_2.H(priceList)).longValue()) + "–" + InventoryScreensKt.formatCount(((Number) m4.l_2.G(priceList)).longValue()) + " so'm";
            Iterable iterable = (Iterable) this.categories.getValue();
            // Capacity is derived from the list size with a floor of 16, so even a short category
            // list starts with 16 slots.
            int capacity = m4.y_2.b(m4.n_2.l(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap categoriesById = new LinkedHashMap(capacity);
            // Categories are keyed by id; with a duplicate id, the later entry replaces the
            // earlier value.
            for (Object category : iterable) {
                categoriesById.put(((CategoryS) category).id, category);
            }
            ArrayList path = new ArrayList();
            CategoryS categoryS = (CategoryS) categoriesById.get(this.product.categoryId);
            // Each parent is inserted at index 0, so the list runs from the top ancestor down to
            // the product's own category. The limit of 6 also ends the walk if parentId links form
            // a loop. An unknown categoryId leaves the path empty.
            while (categoryS != null && path.size() < 6) {
                path.add(0, categoryS.name);
                String parentId = categoryS.parentId;
                categoryS = parentId != null ? (CategoryS) categoriesById.get(parentId) : null;
            }
            String breadcrumb = m4.l_2.C(path, " › ", null, null, null, 62);
            // A blank join, meaning no category was found, becomes "—" so the caption never starts
            // with an empty segment.
            if (H4.k_2.D(breadcrumb)) {
                breadcrumb = "—";
            }
            // If a separator is found, everything up to and including it is cut off; the +3 is the
            // length of " › ". A single-level path has no separator and stays as it is.
            int separatorIndex = H4.k_2.F(6, breadcrumb, " › ");
            if (separatorIndex != -1) {
                breadcrumb = breadcrumb.substring(separatorIndex + 3, breadcrumb.length());
                z4.j_2.e(breadcrumb, "substring(...)");
            }
            String brand = pdProduct.brand;
            // The caption has four parts joined by " · ": breadcrumb, brand or "Brendsiz",
            // quantity as for example "3 dona", and the price text from above.
            String summary = m4.l_2.C(m4.m_2.e(new String[]{breadcrumb, brand != null ? brand : "Brendsiz", i0.U_2.i(new StringBuilder(), this.quantity, " dona"), formatCount}), " · ", null, null, null, 62);
            long captionSize = app.ui.components.K2_2.c(13);
            long secondaryColor = AppColors.textSecondary;
            q0.E2_2.b(summary, null, secondaryColor, captionSize, null, null, null, 0L, null, null, app.ui.components.K2_2.c(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.T(2025080977);
            int ratingCount = pdProduct.ratingCount;
            int ordersCount = pdProduct.ordersCount;
            // The sales and rating line is shown only if at least one counter is positive; a
            // product with zero orders and zero ratings shows nothing here.
            if (ordersCount > 0 || ratingCount > 0) {
                // String.format without a Locale uses the device default, so 4.25 may print as
                // "4.2" or "4,2" depending on the decimal separator.
                String rating = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(pdProduct.ratingAvg)}, 1));
                // The output looks like "Sotildi: 12 ta · ★ 4.5 (7)"; the value in parentheses is
                // ratingCount.
                q0.E2_2.b(i0.U_2.i(new StringBuilder("Sotildi: ").append(ordersCount).append(" ta · ★ ").append(rating).append(" ("), ratingCount, ")"), null, AppColors.textMuted, app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            t0.O_2 composerSentinel = t0.l_2.a;
            SellerOrderState sellerOrderState = this.actions;
            String currentProductId = this.productId;
            // hidden is checked before status, so a hidden product always gets the stop hint and
            // the restock button, whatever its status string is.
            if (pdProduct.hidden) {
                composer.T(-1646741448);
                String stopReason = pdProduct.stopReason;
                if (stopReason == null) {
                    stopReason = "—";
                }
                String stoppedAt = pdProduct.stoppedAt;
                List parts;
                String stoppedDate;
                // sana: kun va oy nomi (masalan, 5-mart)
                if (stoppedAt != null && (parts = H4.k_2.R(H4.k_2.a0(10, stoppedAt), new String[]{"-"})).size() == 3) {
                    List months = m4.m_2.e(new String[]{"yanvar", "fevral", "mart", "aprel", "may", "iyun", "iyul", "avgust", "sentabr", "oktabr", "noyabr", "dekabr"});
                    String day = (String) parts.get(2);
                    char[] cArr = {'0'};
                    z4.j_2.f(day, "<this>");
                    int length = day.length();
                    int start = 0;
                    CharSequence trimmedDay;
                    // Strips leading '0' characters from the day part: "05" becomes "5", and "00"
                    // becomes an empty string.
                    while (true) {
                        if (start < length) {
                            char charAt = day.charAt(start);
                            boolean isZero = false;
                            for (int k = 0; k < 1; k++) {
                                if (charAt == cArr[k]) {
                                    isZero = true;
                                    break;
                                }
                            }
                            if (!isZero) {
                                trimmedDay = day.subSequence(start, day.length());
                                break;
                            }
                            start++;
                        } else {
                            trimmedDay = "";
                            break;
                        }
                    }
                    String dayText = trimmedDay.toString();
                    // If the month part does not parse, H4.r_2.r gives null and the month falls
                    // back to 1. Month "03" gives index 2 and "mart", so day "05" ends as
                    // "5-mart". A month outside 1–12 gives an empty name, as in "5-".
                    Integer month = H4.r_2.r((String) parts.get(1));
                    int monthIndex = (month != null ? month.intValue() : 1) - 1;
                    stoppedDate = dayText + "-" + String.valueOf(monthIndex >= 0 && monthIndex < months.size() ? months.get(monthIndex) : "");
                } else {
                    stoppedDate = "";
                }
                ProductScreenKt.HintText("Sabab: " + stopReason + (stoppedDate.length() > 0 ? " · ".concat(stoppedDate) : "") + ". Xaridorlar buyurtma bera olmaydi.", AppColors.warningBackground, M0.M_2.d(4287774734L), composer, 384);
                boolean isLoading = this.saleState.isLoading();
                composer.T(2025098990);
                // The restock action is rebuilt only when saleState, productId or actions changes,
                // or when nothing is stored yet. Otherwise the instance stored through d0 is
                // reused.
                boolean changed = composer.h(this.saleState) | composer.f(currentProductId) | composer.h(sellerOrderState);
                Object remembered = composer.K();
                if (changed || remembered == composerSentinel) {
                    remembered = new RestockEventAction(this.saleState, currentProductId, sellerOrderState, this.saleBusy, this.submitBusy);
                    composer.d0(remembered);
                }
                y4.a_2 onRestock = (y4.a_2) remembered;
                composer.p(false);
                // The button shows its loading state from saleState.isLoading(), which the submit
                // button below also uses.
                n3.n_2.j("▶ Sotuvga qaytarish", null, isLoading, false, null, null, onRestock, composer, 6, 58);
                composer.p(false);
            } else if (z4.j_2.a(this.product.status, "moderation")) {
                composer.T(2025103446);
                ProductScreenKt.HintText("⏳ Admin tekshiryapti — odatda 24 soat ichida. Natija xabar bo'lib keladi.", AppColors.warningBackground, M0.M_2.d(4287774734L), composer, 390);
                composer.p(false);
            } else if (z4.j_2.a(this.product.status, "rejected")) {
                composer.T(2025108976);
                String rejectReason = this.product.rejectReason;
                ProductScreenKt.HintText(C3.j_2.j("Rad etildi: ", rejectReason == null ? "sabab yozilmagan" : rejectReason, ". Tuzating va qayta yuboring."), AppColors.errorBackground, AppColors.error, composer, 0);
                composer.p(false);
            } else if (z4.j_2.a(this.product.status, "draft")) {
                composer.T(2025114217);
                ProductScreenKt.HintText("Qoralama — xaridorlar ko'rmaydi. Tayyor bo'lsa tekshiruvga yuboring.", AppColors.infoBackground, AppColors.info, composer, 6);
                composer.p(false);
            } else if (z4.j_2.a(this.product.status, "archived")) {
                composer.T(2025119301);
                ProductScreenKt.HintText("Arxivda — xaridorlarga ko'rinmaydi.", AppColors.neutralBackground, secondaryColor, composer, 6);
                composer.p(false);
            } else {
                // An unmatched status, for example "active", still opens and closes an empty group
                // so that group structure stays the same across branches.
                composer.T(-1645718882);
                composer.p(false);
            }
            composer.T(2025123626);
            // The submit button appears only for draft and rejected. Its label asks for a resubmit
            // after rejection and for a first submit for a draft.
            if (z4.j_2.a(this.product.status, "draft") || z4.j_2.a(this.product.status, "rejected")) {
                String submitLabel = z4.j_2.a(this.product.status, "rejected") ? "Tuzatdim — qayta yuborish" : "Tekshiruvga yuborish";
                boolean submitLoading = this.saleState.isLoading();
                composer.T(2025129920);
                boolean submitChanged = composer.h(this.saleState) | composer.f(currentProductId) | composer.h(sellerOrderState);
                Object submitRemembered = composer.K();
                if (submitChanged || submitRemembered == composerSentinel) {
                    // Uses the same rebuild keys as the restock action but captures only
                    // submitBusy.
                    submitRemembered = new StatusChangeAction(this.saleState, currentProductId, sellerOrderState, this.submitBusy, 4);
                    composer.d0(submitRemembered);
                }
                y4.a_2 onSubmit = (y4.a_2) submitRemembered;
                composer.p(false);
                n3.n_2.j(submitLabel, null, submitLoading, false, null, null, onSubmit, composer, 0, 58);
            }
            composer.p(false);
            // The button row with 8-unit spacing is drawn only when editable; a non-editable card
            // ends after the hints.
            if (this.editable) {
                a0.l0_2 buttonsPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.T, composer, 6);
                int buttonsKeyHash = composer.P;
                t0.e0_2 buttonsLocalMap = composer.m();
                F0.q_2 buttonsModifier = F0.a_2.d(companion, composer);
                d1.k_2.g.getClass();
                d1.i_2 buttonsNodeFactory = d1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(buttonsNodeFactory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(buttonsPolicy, composer, d1.j_2.f);
                t0.d_2.W(buttonsLocalMap, composer, d1.j_2.e);
                d1.h buttonsNodeUpdater = d1.j_2.g;
                if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(buttonsKeyHash))) {
                    C3.j_2.s(buttonsKeyHash, composer, buttonsKeyHash, buttonsNodeUpdater);
                }
                t0.d_2.W(buttonsModifier, composer, d1.j_2.d);
                composer.T(167354192);
                // Stop is offered only for a visible product whose status is exactly "active"; the
                // edit button is drawn for every editable product.
                if (!this.product.hidden && z4.j_2.a(this.product.status, "active")) {
                    F0.q_2 stopModifier = columnScope.b(companion, 1.0F, true);
                    composer.T(167356827);
                    Object stopRemembered = composer.K();
                    // Created only when nothing is stored yet, with no keys, unlike the submit and
                    // restock actions.
                    if (stopRemembered == composerSentinel) {
                        stopRemembered = new DismissHandler(this.stopBusy, 4);
                        composer.d0(stopRemembered);
                    }
                    y4.a_2 onStop = (y4.a_2) stopRemembered;
                    composer.p(false);
                    ProductScreenKt.ActionButton("⏸ To'xtatish", stopModifier, false, onStop, composer, 3078, 4);
                }
                composer.p(false);
                // Stop and edit each take weight 1 with fill, so when both are shown they split
                // the row equally.
                F0.q_2 editModifier = columnScope.b(companion, 1.0F, true);
                composer.T(167360155);
                Object editRemembered = composer.K();
                if (editRemembered == composerSentinel) {
                    editRemembered = new DismissHandler(this.stopBusy, 5);
                    composer.d0(editRemembered);
                }
                y4.a_2 onEdit = (y4.a_2) editRemembered;
                composer.p(false);
                ProductScreenKt.ActionButton("\u270f\ufe0f Tahrirlash", editModifier, false, onEdit, composer, 3078, 4);
                // Closes the button row node opened at composer.X().
                composer.p(true);
            }
        }
        return l4.y_2.a;
    }
}
