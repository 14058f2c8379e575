/*
 * Holds thirty reusable content blocks for the product form and seller screens, each chosen only
 * by its index. h switches on the index and emits one block through the given composer. Most cases
 * emit a single fixed string; a few add a colour or weight, hand off to card, hint bar,
 * root-screen or q0.F0_2.a helpers, or build a short checklist. Every case runs the same skip test
 * on the changed bits first and returns the shared Unit value. The index is the only state, so
 * each static instance can be reused wherever a block of this shape is needed.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.location2.AppColors;
import app.location2.AppTheme;
import app.ui.components.ComponentsKt;
import app.ui.components.SellerScreensKt;
import app.ui.components.TextSizes;
import java.util.List;
import l4.Unit;
import z4.Intrinsics;

public final class ProductFormContent implements y4.e_2 {
    /**
     * Each constant reaches its block only through this number. Renumbering a constant or
     * reordering the cases in h changes what that constant shows, whatever its name suggests.
     */
    public static final ProductFormContent HOME_PAGE = new ProductFormContent(0);
    public static final ProductFormContent CATEGORY_PAGE = new ProductFormContent(1);
    public static final ProductFormContent FROM_TODAY = new ProductFormContent(2);
    public static final ProductFormContent FROM_TOMORROW = new ProductFormContent(3);
    public static final ProductFormContent TITLE_FIELD = new ProductFormContent(4);
    public static final ProductFormContent SHORT_TEXT_FIELD = new ProductFormContent(5);
    public static final ProductFormContent BUTTON_TEXT = new ProductFormContent(6);
    public static final ProductFormContent SHOP_PAGE = new ProductFormContent(7);
    public static final ProductFormContent MONEY = new ProductFormContent(8);
    public static final ProductFormContent SELLER_APP = new ProductFormContent(9);
    public static final ProductFormContent MAIN_SCAFFOLD = new ProductFormContent(10);
    public static final ProductFormContent MORE = new ProductFormContent(11);
    public static final ProductFormContent NO_RESPONSE = new ProductFormContent(12);
    public static final ProductFormContent ALL = new ProductFormContent(13);
    public static final ProductFormContent DELETE = new ProductFormContent(14);
    public static final ProductFormContent CHECK_LIST = new ProductFormContent(15);
    public static final ProductFormContent EXIT_CONFIRM = new ProductFormContent(16);
    public static final ProductFormContent DRAFT_NOTICE = new ProductFormContent(17);
    public static final ProductFormContent FROM_GALLERY = new ProductFormContent(18);
    public static final ProductFormContent MEDIA_PICKER = new ProductFormContent(19);
    public static final ProductFormContent FROM_CAMERA = new ProductFormContent(20);
    public static final ProductFormContent MEDIA_SOURCE = new ProductFormContent(21);
    public static final ProductFormContent SET_MAIN = new ProductFormContent(22);
    public static final ProductFormContent VARIANTS_NOTICE = new ProductFormContent(23);
    public static final ProductFormContent DELETE_PHOTO_CONFIRM = new ProductFormContent(24);
    public static final ProductFormContent DELETE_PRODUCT_CONFIRM = new ProductFormContent(25);
    public static final ProductFormContent DELETE_PRODUCT_INFO = new ProductFormContent(26);
    public static final ProductFormContent UNSAVED_CHANGES = new ProductFormContent(27);
    public static final ProductFormContent DISCARD_CONFIRM = new ProductFormContent(28);
    /**
     * Index 29 has no case of its own and is drawn by default. Any index outside 0 to 28 passed to
     * the public constructor would draw the same block.
     */
    public static final ProductFormContent ADD_PRODUCT = new ProductFormContent(29);
    /**
     * Set once in the constructor and read only by the switch in h.
     */
    public final int index;

    public ProductFormContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        // The single Unit value returned by every branch, whether the block was drawn or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerObj;
                // Every case repeats this test. If changed masked with 3 gives 2 and composer.B()
                // is true, composer.O() runs and nothing is drawn. For example, changed 2 gives 2
                // & 3 = 2 and skips, while changed 0 or 1 draws the text.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Plain label cases pass only the string and the composer, with 6 and 131070
                    // in the trailing integer slots. Every colour, size and style slot is left
                    // null or zero. Cases 1 to 7, 12, 13, 16 to 18, 20 and 22 to 28 use this same
                    // shape and differ only in their string.
                    q0.E2_2.b("Bosh sahifa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    q0.E2_2.b("Toifa sahifasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                t0.o_2 composer3 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // FROM_TODAY and FROM_TOMORROW differ only in the string passed here and in
                    // case 3. No date is computed.
                    q0.E2_2.b("Bugundan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                t0.o_2 composer4 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    q0.E2_2.b("Ertadan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                t0.o_2 composer5 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // The numbers in parentheses here and in case 5 are part of the displayed
                    // text. Nothing in this method checks the length of any input.
                    q0.E2_2.b("Sarlavha (80)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                t0.o_2 composer6 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    q0.E2_2.b("Qisqa matn (160)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                t0.o_2 composer7 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // The guillemets and apostrophe are literal characters of the label. They are
                    // passed as they stand, like the middle dot in case 7.
                    q0.E2_2.b("Tugma yozuvi, masalan «Ko'rish»", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                t0.o_2 composer8 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    q0.E2_2.b("Do'kon sahifam · bepul", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                t0.o_2 composer9 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // Instead of a bare label, the string goes to ComponentsKt.TopBar with
                    // null in the two middle slots and 6, 6 at the end. Case 11 uses the same call
                    // with a different title.
                    ComponentsKt.TopBar("Pul", null, null, composer9, 6, 6);
                }
                return unit;
            case 9:
                t0.o_2 composer10 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // This case draws no text of its own. It only calls SellerApp with 0 and the
                    // composer.
                    SellerScreensKt.SellerApp(0, composer10);
                }
                return unit;
            case 10:
                t0.o_2 composer11 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    B0.c_2 singleton = ComposableSingletons.lambda1;
                    // Draws AppTheme.MainScaffold, passing 6 before the composer. This argument order
                    // differs from the text calls in the other cases.
                    AppTheme.MainScaffold(6, (runtime.Composer) composer11);
                }
                return unit;
            case 11:
                t0.o_2 composer12 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    ComponentsKt.TopBar("Ko'proq", null, null, composer12, 6, 6);
                }
                return unit;
            case 12:
                t0.o_2 composer13 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    q0.E2_2.b("Javobsiz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                t0.o_2 composer14 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    q0.E2_2.b("Hammasi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                t0.o_2 composer15 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    // This is the plain label shape, except that the colour slot holds
                    // AppColors.danger. The last integer changes from 131070 to 131066 along with
                    // it.
                    q0.E2_2.b("O'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                }
                return unit;
            case 15:
                t0.o_2 composer16 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    // Case 15 builds its own node instead of calling a single helper. It uses a
                    // single padding of 16 and the same measure policy arguments as a labelled
                    // section, then stacks a heading, an intro, four list lines and a closing note
                    // inside it.
                    F0.q_2 modifier = PaddingKt.k(F0.n_2.K, 16);
                    a0.v measurePolicy = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer16, 6);
                    int compoundKeyHash = composer16.P;
                    t0.e0_2 localMap = composer16.m();
                    F0.q_2 materializedModifier = F0.a_2.d(modifier, composer16);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer16.X();
                    // As in the labelled section, a fresh node comes from nodeFactory only when
                    // composer16.O is true; otherwise g0 runs. Measure policy, local map and
                    // modifier are then set in that fixed order.
                    if (composer16.O) {
                        composer16.l(nodeFactory);
                    } else {
                        composer16.g0();
                    }
                    t0.d_2.W(measurePolicy, composer16, d1.j_2.f);
                    t0.d_2.W(localMap, composer16, d1.j_2.e);
                    d1.h composeNodeUpdater = d1.j_2.g;
                    // C3.j_2.s receives the hash only on the creation path, or when the value from
                    // K() no longer equals the hash read before the node was set up.
                    if (composer16.O || !Intrinsics.a(composer16.K(), Integer.valueOf(compoundKeyHash))) {
                        C3.j_2.s(compoundKeyHash, composer16, compoundKeyHash, composeNodeUpdater);
                    }
                    t0.d_2.W(materializedModifier, composer16, d1.j_2.d);
                    // The heading gets AppColors.textPrimary and r1.k_2.Q with no explicit size.
                    // The texts that follow use textBody or textSecondary at size 13.
                    q0.E2_2.b("Nega tekshiramiz?", null, AppColors.textPrimary, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131034);
                    q0.E2_2.b("Xaridor ishonchi — siz va biz uchun eng muhim narsa. Shuning uchun har bir yangi mahsulot va o'zgarish sotuvga chiqishdan oldin ko'riladi:", null, AppColors.textBody, TextSizes.spFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131058);
                    // T with this constant key and p(false) after the loop enclose only the
                    // repeated lines. The heading, intro and closing note stay outside that pair.
                    composer16.T(871253804);
                    // m4.m_2.e receives the four fixed strings, and the result is iterated as a
                    // list of String. Each entry becomes its own text call at size 13 in textBody,
                    // so adding a string adds one line without changing the calls around the loop.
                    for (String line : (List<String>) m4.m_2.e(new String[]{"📷 rasmlar aniq va mahsulotning o'ziniki", "🔞 ochiq-oydin (18+) rasmlar yo'q — ichki kiyimni manekenda yoki yopiq rasmda qo'ying", "🏷 nomi, toifasi va narxi to'g'ri", "📏 rang va o'lchamlar haqiqatga mos"})) {
                        q0.E2_2.b(line, null, AppColors.textBody, TextSizes.spFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131058);
                    }
                    composer16.p(false);
                    q0.E2_2.b("Kamchilik bo'lsa — sababini yozib qaytaramiz, tuzatib qayta yuborasiz.", null, AppColors.textSecondary, TextSizes.spFromInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131058);
                    // p(true) is placed after the closing note, so all five texts and the list lie
                    // between composer16.X() and this call.
                    composer16.p(true);
                }
                return unit;
            case 16:
                t0.o_2 composer17 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    // Case 16 is another plain label. Its string is a short question, and no
                    // buttons or actions are attached here.
                    q0.E2_2.b("Chiqasizmi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                t0.o_2 composer18 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    // Even this long sentence is emitted as a single label with default styling.
                    // Any wrapping depends on the text call, not on this code.
                    q0.E2_2.b("Yozganlaringiz telefonda qoralama bo'lib qoladi — keyin shu joydan davom etasiz.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                t0.o_2 composer19 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    q0.E2_2.b("Galereyadan (bir nechta)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                t0.o_2 composer20 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    // No string here: q0.F0_2.a gets o3.f4_2.a() with null, null, 0 and the
                    // trailing 48 and 12. Case 21 makes the same call with o3.O3_2.a().
                    q0.F0_2.a(o3.f4_2.a(), null, null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                t0.o_2 composer21 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    // Case 20 and case 18 are plain labels with default styling. Any click
                    // handling for them is not defined in this method.
                    q0.E2_2.b("Kamerada olish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                t0.o_2 composer22 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.B()) {
                    composer22.O();
                } else {
                    q0.F0_2.a(o3.O3_2.a(), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            case 22:
                t0.o_2 composer23 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.B()) {
                    composer23.O();
                } else {
                    // SET_MAIN only shows its string. Any change to which photo is main is not
                    // made here.
                    q0.E2_2.b("Asosiy qilish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                t0.o_2 composer24 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.B()) {
                    composer24.O();
                } else {
                    // This plain label and the long one in case 26 show fixed explanatory text and
                    // read no product data.
                    q0.E2_2.b("Boshqa variantlar sotuvda qoladi. Eski buyurtmalar saqlanadi.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                t0.o_2 composer25 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.B()) {
                    composer25.O();
                } else {
                    // Case 24 and case 25 differ only in their question text, and both use the
                    // plain label shape.
                    q0.E2_2.b("Rasm o'chirilsinmi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                t0.o_2 composer26 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.B()) {
                    composer26.O();
                } else {
                    q0.E2_2.b("Mahsulot o'chirilsinmi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
            case 26:
                t0.o_2 composer27 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.B()) {
                    composer27.O();
                } else {
                    q0.E2_2.b("Hech sotilmagan bo'lsa — butunlay o'chiriladi. Sotilgan bo'lsa — arxivga o'tadi (buyurtmalar tarixi saqlanadi).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                t0.o_2 composer28 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.B()) {
                    composer28.O();
                } else {
                    // This case and case 28 are plain labels. The prompt in case 28 is fixed text
                    // and does not check what was actually edited.
                    q0.E2_2.b("O'zgarishlar saqlanmadi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                t0.o_2 composer29 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.B()) {
                    composer29.O();
                } else {
                    q0.E2_2.b("Narx yoki sonini o'zgartirdingiz. Saqlamasdan chiqasizmi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return unit;
            default:
                t0.o_2 composer30 = (t0.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.B()) {
                    composer30.O();
                } else {
                    // Reached by ADD_PRODUCT (index 29) and by any other unmatched index. It
                    // passes r1.k_2.P in the slot where the checklist heading used r1.k_2.Q, with
                    // 196614 and 131038 as the trailing integers.
                    q0.E2_2.b("Mahsulot qo'shish", null, 0L, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196614, 0, 131038);
                }
                return unit;
        }
    }
}
