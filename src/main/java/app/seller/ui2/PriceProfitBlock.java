/*
 * Draws the price entry block of a product form: a header row with a colour box or image and a
 * title, a buy price field, a sell price field, and notes computed from the two prices and the
 * commission. Every value arrives through the constructor as a final field. The three callbacks go
 * straight into the price fields and the item count section, so the block keeps no state of its
 * own and shows new values only when the caller builds a new instance. Each call to f emits nodes
 * and calls the AddProductComponents helpers in a fixed order, and that order is the order on
 * screen.
 */
package app.seller.ui2;

import app.common.ComposeCommon;
import app.ui.components.CategoryScreens;
import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import app.text.StringConcat;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatInfo;

/**
 * Instances never change; f reads only these fields and its own arguments.
 */
public final class PriceProfitBlock implements y4.f_2 {
    /**
     * Zero or below counts as not entered, because every note below needs this to be at least 1.
     */
    public final long $buyPrice;
    /**
     * Absolute amount computed by the caller. It is subtracted as is and is never derived here
     * from $commissionPercent, which is only shown as text.
     */
    public final long $commission;
    public final double $commissionPercent;
    /**
     * When null the commission box is hidden, yet $commission is still subtracted in the profit
     * line.
     */
    public final CatInfo $catInfo;
    /**
     * Parsed by AddProductComponents.parseColor into a colour for the box background and the
     * swatch. Null selects AppColors.ImagePlaceholder and hides the swatch.
     */
    public final String $imageUrl;
    public final String $title;
    /**
     * Resolved through ApiClient.resolveCdnUrl and handed to q2.w_2.b inside the header box. When null,
     * the box shows only its background colour.
     */
    public final String $subtitle;
    public final long $sellPrice;
    /**
     * This and $itemCountContent are only forwarded to WhItemRow inside the Nechta bor? section.
     */
    public final int $itemCount;
    /**
     * Given to the buy price field; this block never calls it itself.
     */
    public final y4.c_2 $onBuyPriceChange;
    public final y4.c_2 $onSellPriceChange;
    public final y4.c_2 $itemCountContent;

    public PriceProfitBlock(long buyPriceArg, y4.c_2 onBuyPriceChangeArg, long sellPriceArg,
                    y4.c_2 onSellPriceChangeArg, CatInfo catInfoArg,
                    long commissionArg, String imageUrlArg, String titleArg, String subtitleArg,
                    double commissionPercentArg, int itemCountArg, y4.c_2 itemCountContentArg) {
        $buyPrice = buyPriceArg;
        $onBuyPriceChange = onBuyPriceChangeArg;
        $sellPrice = sellPriceArg;
        $onSellPriceChange = onSellPriceChangeArg;
        $catInfo = catInfoArg;
        $commission = commissionArg;
        $imageUrl = imageUrlArg;
        $title = titleArg;
        $subtitle = subtitleArg;
        $commissionPercent = commissionPercentArg;
        $itemCount = itemCountArg;
        $itemCountContent = itemCountContentArg;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.w_2 blockScope = (a0.w_2) o;
        t0.o_2 composer = (t0.o_2) o1;
        int changed = ((Number) o2).intValue();
        z4.j_2.f(blockScope, "$this$Block");
        // When the masked flags equal 16 and composer.B() holds, everything below is skipped and
        // only composer.O() runs, so no note is recomputed.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 companion = F0.n_2.K;
            // Header row. It stays open until composer.p(true) after the title text, so the image
            // box, the swatch and the title sit inside it while the price fields do not.
            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            t0.e0_2 rowLocals = composer.m();
            F0.q_2 rowModifier = F0.a_2.d(companion, composer);
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            // composer.O chooses between composer.l with the node factory and composer.g0. The
            // same choice repeats for the box and for the commission column.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d1.h setMeasurePolicy = d1.j_2.f;
            t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
            d1.h setLocals = d1.j_2.e;
            t0.d_2.W(rowLocals, composer, setLocals);
            d1.h setHash = d1.j_2.g;
            // The key hash is written only when composer.O is set or composer.K() differs from
            // rowHash, so an unchanged row skips the write.
            if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
                ComposeCommon.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(rowModifier, composer, setModifier);
            F0.q_2 imageClip = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.n(companion, 44, 52), h0.e_2.b(12));
            String imageUrl = $imageUrl;
            // parseColor runs only on a non-null value, and the same string is parsed again for
            // the swatch below.
            long imageBackground = imageUrl != null ? AddProductComponents.parseColor(imageUrl) : AppColors.ImagePlaceholder;
            K3.e_2 rectangle = M0.M_2.a;
            F0.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(imageClip, imageBackground, rectangle);
            b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.K, false);
            int boxHash = composer.P;
            t0.e0_2 boxLocals = composer.m();
            F0.q_2 boxModifier = F0.a_2.d(imageBoxModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.W(boxLocals, composer, setLocals);
            if (composer.O || !z4.j_2.a(composer.K(), boxHash)) {
                ComposeCommon.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.W(boxModifier, composer, setModifier);
            // Each composer.T key in this method is matched by a composer.p(false) after its
            // conditional, and that call runs whether or not the branch ran. Dropping either side
            // would shift every call that follows.
            composer.T(1617120660);
            String subtitle = $subtitle;
            if (subtitle != null) {
                q2.w_2.b(ApiClient.resolveCdnUrl(subtitle), null, androidx.compose.foundation.layout.c_2.c, null, b1.i_2.a,
                        composer, 1573296, 4024);
            }
            composer.p(false);
            // Closes the header box before the swatch is placed beside it in the row.
            composer.p(true);
            composer.T(659883521);
            // The swatch appears only for a non-null $imageUrl: a spacer of 10, then a circle of
            // size 14 with a border of width 1 in AppColors.SwatchBorder.
            if (imageUrl != null) {
                a0.c_2.a(androidx.compose.foundation.layout.c_2.q(10), composer);
                F0.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.m(companion, 14);
                h0.d_2 circle = h0.e_2.a;
                a0.p_2.a(n3.e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(swatchModifier, circle),
                        AddProductComponents.parseColor(imageUrl), rectangle), 1, AppColors.SwatchBorder, circle), composer, 0);
            }
            composer.p(false);
            F0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = app.ui.components.K2_2.c(18);
            r1.k_2 bold = r1.k_2.Q;
            long titleColor = AppColors.TextPrimary;
            q0.E2_2.b($title, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 131024);
            // Ends the header row; the items after this are placed directly in the block scope.
            composer.p(true);
            AddProductComponents.BuyPriceHeader(composer, 0);
            AddProductComponents.PriceField($buyPrice, "Masalan: 70 000", $onBuyPriceChange, composer, 48);
            composer.T(1011915970);
            // Both prices are copied to locals once, and every note below reads these copies, the
            // profit line included.
            long buyPrice = $buyPrice;
            long sellPrice = $sellPrice;
            // A tiny buy price next to a large sell price was probably typed without the thousands
            if (1L <= buyPrice && buyPrice < 1000L && sellPrice >= 10000L) {
                // Example: a buy price of 70 with a sell price of 120 000 falls in range, so the
                // hint questions 70 and suggests 70 000. A buy price of 1000, or a sell price
                // under 10 000, shows nothing.
                String hint = "Rostdan " + OrderFormats.formatPrice(buyPrice, true) + "mi? "
                        + OrderFormats.formatPrice(1000 * buyPrice, true) + " bo'lsa kerak.";
                F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float inset = 10;
                q0.E2_2.b(hint,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(fullWidth,
                        h0.e_2.b(inset)), M0.M_2.d(4294966251L), rectangle), inset), M0.M_2.d(4287774734L),
                        app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131056);
            }
            composer.p(false);
            AddProductComponents.FieldLabel("Sotish narxi", true, false, null, composer, 54, 12);
            AddProductComponents.PriceField($sellPrice, "Masalan: 120 000", $onSellPriceChange, composer, 48);
            composer.T(1011927715);
            long commission = $commission;
            // The commission box needs a positive sell price and a non-null $catInfo. Otherwise
            // neither the commission line nor the amount left is shown, and the group opened above
            // still closes at the next composer.p(false).
            if (sellPrice > 0L) {
                CatInfo info = $catInfo;
                if (info != null) {
                    F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float inset = 10;
                    F0.q_2 commissionBoxModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(fullWidth, h0.e_2.b(inset)),
                            AppColors.InfoBackground, rectangle), inset);
                    a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                    int columnHash = composer.P;
                    t0.e0_2 columnLocals = composer.m();
                    F0.q_2 columnModifier = F0.a_2.d(commissionBoxModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                    t0.d_2.W(columnLocals, composer, setLocals);
                    if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
                        ComposeCommon.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    t0.d_2.W(columnModifier, composer, setModifier);
                    String suffix = "";
                    String commissionText;
                    // A positive commission shows the formatted percent, then the category's
                    // commissionSource in parentheses unless H4.k_2.D returns true for it, then
                    // the amount. Zero or a negative value switches to the no-commission text.
                    if (commission > 0L) {
                        String percent = CategoryScreens.formatPercent($commissionPercent);
                        String source = info.commissionSource;
                        commissionText = "Komissiya " + percent
                                + (!H4.k_2.D(source) ? ComposeCommon.concat(" (", source, ")") : suffix) + ": "
                                + OrderFormats.formatPrice(commission, true);
                    } else {
                        String freeUntil = info.commissionFreeUntil;
                        // When commissionFreeUntil is null, suffix stays empty and the text is
                        // just Komissiya yo'q.
                        if (freeUntil != null) {
                            // yyyy-MM-dd becomes dd.MM.yyyy
                            String freeSuffix = ComposeCommon.concat(" (bepul davr: ",
                                    m4.l_2.C((Iterable) m4.l_2.L((Iterable) H4.k_2.Q(H4.k_2.a0(10, freeUntil),
                                    new char[]{'-'})), ".", null, null, null, 62), " gacha)");
                            if (freeSuffix != null) {
                                suffix = freeSuffix;
                            }
                        }
                        commissionText = "Komissiya yo'q".concat(suffix);
                    }
                    long commissionSize = app.ui.components.K2_2.c(13);
                    q0.E2_2.b(commissionText, null, AppColors.TextSecondary, commissionSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Amount left is the sell price minus the commission: 120 000 with a
                    // commission of 12 000 reads 108 000.
                    String remainText = StringConcat.concat("Sizga qoladi: ",
                            OrderFormats.formatPrice(sellPrice - commission, true));
                    long remainSize = app.ui.components.K2_2.c(15);
                    q0.E2_2.b(remainText, null, AppColors.TextEmphasis, remainSize, null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the commission column. It sits inside both ifs, so it runs only when
                    // the column was opened.
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.T(1011948938);
            // The loss warning needs both prices positive and the buy price strictly above the
            // sell price. So it and the profit line below never show together.
            if (buyPrice > 0L && sellPrice > 0L && buyPrice > sellPrice) {
                F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float inset = 10;
                q0.E2_2.b("Kelgan narx sotish narxidan katta — zarar bo'ladi.",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(fullWidth,
                        h0.e_2.b(inset)), AppColors.ErrorBackground, rectangle), inset), AppColors.Error,
                        app.ui.components.K2_2.c(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131056);
            }
            composer.p(false);
            // The item count row is built by WhItemRow from $itemCount and $itemCountContent and
            // wrapped through B0.h.b with a fixed key.
            AddProductComponents.Section("Nechta bor?", null, null,
                    B0.h.b(-1760256277, new WhItemRow($itemCount, $itemCountContent), composer), composer, 3126);
            // Equal prices still count as profit. Example: sell 120 000, commission 12 000 and buy
            // 70 000 give 38 000.
            if (buyPrice > 0L && sellPrice > 0L && buyPrice <= sellPrice) {
                String profitText = StringConcat.concat("Har sotuvdan sof foyda: ",
                        OrderFormats.formatPrice(sellPrice - commission - buyPrice, true));
                F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float inset = 10;
                F0.q_2 profitModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(fullWidth, h0.e_2.b(inset)),
                        AppColors.SuccessBackground, rectangle), inset);
                long profitColor = M0.M_2.d(4279657780L);
                r1.k_2 medium = r1.k_2.P;
                q0.E2_2.b(profitText, profitModifier, profitColor, app.ui.components.K2_2.b(13.5), null, medium, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
        }
        return l4.y_2.a;
    }
}
