/*
 * Composable body for a seller commission screen, run as a two-argument lambda that takes the
 * composer and the changed flags. With kind 0 it builds a column that states the commission rate
 * and works through a 100 000 so'm sale using the first item with a positive percentage. It then
 * adds optional lines for a free period, a disabled commission and a personal deal percentage. Any
 * other kind builds a column of rule bullets, one of which appears only when a payment fee is set.
 * Both branches only read the CommView.
 */
package app.seller.ui2;

import app.location2.AppColors;
import app.seller.ui.OrderFormats;
import app.ui.components.CategoryScreens;
import common.Outlines;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import strings.StringJoiner;
import uz.hammasibor.seller.CommItem;
import uz.hammasibor.seller.CommView;

public final class CommissionInfoContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the commission summary, and every other value draws
     * the rules list.
     */
    public final int kind;
    public final CommView view;

    public CommissionInfoContent(CommView commView, int i) {
        this.kind = i;
        this.view = commView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.n_2 companion = F0.n_2.K;
        Unit unit = Unit.INSTANCE;
        CommView commView = this.view;
        t0.o_2 composer = (t0.o_2) obj;
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.B() is true,
                // composer.O() is called and nothing is emitted. For example, flags 6 have low
                // bits 2 and may skip, while flags 4 have low bits 0 and always draw.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 14);
                a0.v measurePolicy = a0.t_2.a(a0.k_2.g(6), F0.b_2.W, composer, 6);
                int keyHash = composer.P;
                t0.e0_2 localMap = composer.m();
                F0.q_2 materialized = F0.a_2.d(padded, composer);
                d1.k_2.g.getClass();
                d1.i_2 factory = d1.j_2.b;
                composer.X();
                // When composer.O is set, a new node is made with the factory; otherwise g0 is
                // called. The W calls that follow store the measure policy, the locals and the
                // modifier.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                t0.d_2.W(localMap, composer, d1.j_2.e);
                d1.h setKeyHash = d1.j_2.g;
                // The key hash is written only when composer.O is set or the remembered value
                // differs from keyHash, so unchanged passes skip the update.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.W(materialized, composer, d1.j_2.d);
                r1.k_2 bold = r1.k_2.Q;
                q0.E2_2.b("Marketo har sotuvdan shu foizni oladi", null, AppColors.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                // Picks the first item, in list order, whose pct is above zero; items at 0 or
                // below are passed over.
                Iterator it = ((Iterable) commView.items).iterator();
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((CommItem) next).pct > 0.0d) {
                        match = next;
                        break;
                    }
                }
                CommItem commItem = (CommItem) match;
                // If no item has a positive pct, the code falls back to m4.l_2.x(commView.items).
                // The result can still be null, and the next check then draws no example.
                if (commItem == null) {
                    commItem = (CommItem) m4.l_2.x(commView.items);
                }
                // Every T call in this method is matched by p(false) after its if, so the group is
                // closed whether or not the block drew anything.
                composer.T(616154372);
                if (commItem != null) {
                    // pct is a percentage. A pct of 12.5 gives round(100000 * 12.5 / 100) = 12500
                    // and leaves 87 500 to the seller. A pct of 0.0004 gives 0.4, which rounds to
                    // 0 and selects the no-commission wording.
                    long round = Math.round(100000 * commItem.pct / 100);
                    String str = commItem.name;
                    // The item's name is shown when it is set, otherwise its path.
                    String text = "Masalan: 100 000 so'mlik «" + (str == null ? commItem.path : str)
                            + "» sotilsa — " + (round > 0L
                            ? "komissiya " + OrderFormats.formatPrice(Long.valueOf(round), true) + ", sizga "
                            + OrderFormats.formatPrice(Long.valueOf(100000 - round), true) + " qoladi"
                            : "komissiya yo'q, hammasi sizga qoladi") + ".";
                    long fontSize = app.ui.components.K2_2.c(14);
                    q0.E2_2.b(text, null, AppColors.secondary, fontSize, null, null, null, 0L, null, null, app.ui.components.K2_2.c(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                }
                composer.p(false);
                composer.T(616168953);
                String freeUntil = commView.freeUntil;
                // This line is drawn only when freeUntil is non-null. The string goes through
                // helper calls that take '-' and '.' as separator arguments before it is placed in
                // the sentence.
                if (freeUntil != null) {
                    String text = Outlines.concat("🎁 Sizda bepul davr: ",
                            m4.l_2.C((Iterable) m4.l_2.L((Iterable) H4.k_2.Q(H4.k_2.a0(10, freeUntil), new char[]{'-'})),
                                    ".", null, null, null, 62),
                            " gacha komissiya olinmaydi. Pastdagi foizlar shundan keyin ishlaydi.");
                    r1.k_2 medium = r1.k_2.P;
                    q0.E2_2.b(text, null, AppColors.muted, app.ui.components.K2_2.b(13.5), null, medium, null, 0L, null, null, app.ui.components.K2_2.c(19), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                }
                composer.p(false);
                composer.T(616177663);
                // A disabled commission adds a notice that all sales are free, regardless of the
                // example drawn above.
                if (!commView.enabled) {
                    r1.k_2 medium = r1.k_2.P;
                    q0.E2_2.b("Hozircha komissiya olinmaydi — barcha sotuvlar bepul.", null, AppColors.muted, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                }
                composer.p(false);
                composer.T(616182964);
                Number number = commView.dealAll;
                // A personal deal percentage, when present, is formatted with formatPercent and
                // drawn in its own fixed colour.
                if (number != null) {
                    String text = StringJoiner.join("Siz bilan umumiy kelishuv: ", CategoryScreens.formatPercent(number.doubleValue()));
                    r1.k_2 medium = r1.k_2.P;
                    q0.E2_2.b(text, null, M0.M_2.d(4285343961L), 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                composer.p(false);
                // p(true) is the counterpart of the X() call above and comes after all the inner
                // p(false) groups.
                composer.p(true);
                return unit;
            }
            default: {
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 14);
                // Setup matches the summary branch except that 8 is passed to a0.k_2.g instead of
                // 6.
                a0.v measurePolicy = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer, 6);
                int keyHash = composer.P;
                t0.e0_2 localMap = composer.m();
                F0.q_2 materialized = F0.a_2.d(padded, composer);
                d1.k_2.g.getClass();
                d1.i_2 factory = d1.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                t0.d_2.W(localMap, composer, d1.j_2.e);
                d1.h setKeyHash = d1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.W(materialized, composer, d1.j_2.d);
                r1.k_2 bold = r1.k_2.Q;
                q0.E2_2.b("Qoidalar", null, AppColors.secondary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                CategoryScreens.BulletItem("Foiz mijoz haqiqatda to'lagan narxdan olinadi (chegirmadan keyin). Kuryer narxidan olinmaydi.", composer, 6);
                CategoryScreens.BulletItem("Kichik toifaning foizi katta toifanikidan ustun. Siz bilan alohida kelishuv bo'lsa — kelishuv ustun.", composer, 6);
                composer.T(616264433);
                double feePct = commView.paymentFeePct;
                // The payment-fee bullet is added only for a positive paymentFeePct; zero or
                // negative adds nothing. This bullet is passed flags 0 rather than 6.
                if (feePct > 0.0d) {
                    CategoryScreens.BulletItem("Mijoz Click yoki Payme orqali to'lasa — to'lov tizimi haqi " + CategoryScreens.formatPercent(feePct) + " qo'shiladi. Kartaga o'tkazma va naqdda bu haq yo'q.", composer, 0);
                }
                composer.p(false);
                CategoryScreens.BulletItem("Buyurtma bekor qilinsa yoki qaytarilsa — komissiya sizga qaytariladi.", composer, 6);
                CategoryScreens.BulletItem("Foizni faqat Marketo o'zgartiradi.", composer, 6);
                composer.p(true);
                return unit;
            }
        }
    }
}
