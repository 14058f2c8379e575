/*
 * Draws one of three pieces of seller UI from one callback object. Kind 0 wraps an order selection
 * panel in a rounded surface. Kind 1 draws the optional attribute block and the product code and
 * barcode block of a product draft. Kind 2 fills a bottom sheet according to the FilterType held
 * in stateA. The constructor used fixes kind and what each Object field holds, and f casts those
 * fields back, so a field must hold the type its branch expects. Each branch opens composer groups
 * with T and closes them with p, and builds its callbacks only when composer.K() returns the
 * marker t0.l_2.a or a change check is true, handing new ones to composer.d0.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.List;

import app.location2.AppColors;
import app.seller.ui2.AttrSelectCallback;
import app.seller.ui2.DraftFieldUpdater3;
import app.seller.ui2.DraftUpdater;
import app.seller.ui2.FilterType;
import app.seller.ui2.SellerActionFunction;

import app.ui.components.K2_2;
import n3.e3_2;

import q0.E2_2;
import q0.v2_2;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.SpecV;

/**
 * Composable content shared by the seller screens; {@code kind} selects which body is rendered.
 */
public final class SellerSheetLambda implements y4.f_2 {
    /**
     * Set by the constructor to 0, 1 or 2; f sends every value other than 0 and 1 down the same
     * path as 2.
     */
    public final int kind;

    /**
     * Kind 0: a String for OrderSelectionContent. Kind 1: the ArrayList of AttrFull shown in the
     * attribute block. Kind 2: an AttrFull passed to composer.h and to the done callback of the
     * photo step.
     */
    public final Object primary;

    /**
     * Kind 0: a String. Kind 1: the AddDraft whose specs, aiFilled, sku and barcode are read. Kind
     * 2: a state holder whose value is the brand list.
     */
    public final Object secondValue;

    /**
     * Kind 0: the ProgressController. Kind 1: the y4.e_2 callback wrapped by the second attribute
     * handler. Kind 2: a state holder of the CatInfo for the brand step.
     */
    public final Object third;

    /**
     * Kind 1: the y4.c_2 callback behind the sku, auto-code and barcode handlers. Kinds 0 and 2: a
     * state holder, which for kind 2 holds the AddDraft.
     */
    public final Object fourthValue;

    /**
     * Kind 0: a D0.w_2. Kind 1: the CatInfo given to the auto-code action. Kind 2: a state holder
     * passed on to the photo step's done callback.
     */
    public final Object fifthValue;

    /**
     * Kind 1: the Boolean expansion flag of the attribute block. Kind 2: holds the current
     * FilterType and is handed to the category and brand updaters. Kind 0: only passed through.
     */
    public final t0.U_2 stateA;

    /**
     * Kind 1: the Boolean expansion flag of the code block. Kind 2: holds the category list for
     * the picker.
     */
    public final t0.U_2 stateB;

    /**
     * Kind 0: a state holder. Kind 1: the y4.e_2 callback behind the first attribute handler. Kind
     * 2: a state holder of the category items.
     */
    public final Object sixthValue;

    /**
     * Order selection variant; the values are only stored here and later handed, in constructor
     * order, to OrderSelectionContent.
     */
    public SellerSheetLambda(String primary, t0.U_2 stateA, t0.U_2 stateB,
                        ProgressController third, String secondValue, D0.w_2 fifthValue,
                        t0.U_2 fourthValue, t0.U_2 sixthValue) {
        this.kind = 0;
        this.primary = primary;
        this.stateA = stateA;
        this.stateB = stateB;
        this.third = third;
        this.secondValue = secondValue;
        this.fifthValue = fifthValue;
        this.fourthValue = fourthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Product draft variant; the parameter order differs from the field order, so check each
     * assignment before reordering arguments at a call site.
     */
    public SellerSheetLambda(ArrayList primary, AddDraft secondValue, y4.c_2 fourthValue,
                        t0.U_2 stateA, y4.e_2 sixthValue,
                        y4.e_2 third, t0.U_2 stateB,
                        CatInfo fifthValue) {
        this.kind = 1;
        this.primary = primary;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
        this.stateA = stateA;
        this.sixthValue = sixthValue;
        this.third = third;
        this.stateB = stateB;
        this.fifthValue = fifthValue;
    }

    /**
     * Sheet variant; every value except primary is a state holder read again on each pass, so the
     * sheet follows their current values.
     */
    public SellerSheetLambda(t0.U_2 stateA, t0.U_2 stateB, AttrFull primary,
                        t0.U_2 fourthValue, t0.U_2 sixthValue, t0.U_2 secondValue,
                        t0.U_2 third, t0.U_2 fifthValue) {
        this.kind = 2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.primary = primary;
        this.fourthValue = fourthValue;
        this.sixthValue = sixthValue;
        this.secondValue = secondValue;
        this.third = third;
        this.fifthValue = fifthValue;
    }

    /**
     * Receives the scope, the composer and an Integer change mask. Every branch returns l4.y_2.a,
     * except the unknown FilterType case, which throws.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return switch (this.kind) {
            case 0 -> {
                b0.b_2 item = (b0.b_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z4.j_2.f(item, "$this$item");
                // The body is skipped only when changed masked with 17 equals 16 and composer.B()
                // is true; composer.O() then runs instead. For example, changed = 16 masks to 16,
                // so skipping depends on B(). With changed = 0 or 17 the body always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    h0.d_2 shape = h0.e_2.b(18);
                    long color = M0.w_2.c;
                    F0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(F0.n_2.K, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    // OrderSelectionContent receives all eight kind-0 values cast back to their
                    // constructor types. It goes with a fixed key through B0.h.b into v2_2.a,
                    // together with the modifier, shape 18 and color built above.
                    v2_2.a(modifier, shape, color, 0L, 0.0f, 2, null, B0.h.b(-1925818204, new OrderSelectionContent((String) this.primary, this.stateA, this.stateB, (ProgressController) this.third, (String) this.secondValue, (D0.w_2) this.fifthValue, (t0.U_2) this.fourthValue, (t0.U_2) this.sixthValue), composer), composer, 12779910, 88);
                } else {
                    composer.O();
                }
                yield l4.y_2.a;
            }
            case 1 -> {
                a0.w_2 columnScope = (a0.w_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z4.j_2.f(columnScope, "$this$Block");
                // Same skip rule as kind 0.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The group opened here is closed by the p(false) after the attribute block,
                    // outside the isEmpty check, so it is closed even when the list is empty.
                    composer.T(-1766058739);
                    ArrayList<AttrFull> attrs = (ArrayList) this.primary;
                    // With no attributes, the header, the editor list and Backdrop are all left
                    // out, and only the code block below is drawn.
                    if (!attrs.isEmpty()) {
                        ArrayList parts = new ArrayList();
                        // Only attributes that have a SpecV in the draft's specs map and a
                        // non-null display value add a part; three attributes where one has no
                        // spec give at most two parts.
                        for (AttrFull attr : attrs) {
                            SpecV spec = (SpecV) ((AddDraft) this.secondValue).specs.get(attr.attribute_id);
                            String part = spec != null ? AddProductComponents.getAttrDisplayValue(attr, spec) : null;
                            if (part != null) {
                                parts.add(part);
                            }
                        }
                        // The parts and the separator " · " go to m4.l_2.C to build the summary
                        // shown under the header.
                        String summary = m4.l_2.C(parts, " · ", null, null, null, 62);
                        // When H4.k_2.D holds for the built summary, a fixed hint is shown in its
                        // place.
                        if (H4.k_2.D(summary)) {
                            summary = "Ixtiyoriy — ko'proq bo'lsa, qidiruvda yuqoriroq";
                        }
                        boolean expanded = (Boolean) this.stateA.getValue();
                        composer.T(-1766051678);
                        // The toggle depends only on stateA, so it is built once: when
                        // composer.K() yields the marker, a DraftUpdater with 1 is created and
                        // handed to composer.d0.
                        Object toggle = composer.K();
                        Object emptyMarker = t0.l_2.a;
                        if (toggle == emptyMarker) {
                            toggle = new DraftUpdater(this.stateA, 1);
                            composer.d0(toggle);
                        }
                        composer.p(false);
                        AddProductComponents.ExpandableHeader("Qo'shimcha xususiyatlar", summary, expanded, (y4.a_2) toggle, composer, 3078);
                        composer.T(-1766050274);
                        // Editors are drawn only while stateA holds true, and each attribute gets
                        // its own pair of handler groups.
                        if ((Boolean) this.stateA.getValue()) {
                            for (AttrFull attr : attrs) {
                                SpecV spec = (SpecV) ((AddDraft) this.secondValue).specs.get(attr.attribute_id);
                                String specKey = "spec:" + attr.attribute_id;
                                // aiFilled is looked up with "spec:" plus the attribute id, so id
                                // 7 gives the key "spec:7".
                                boolean aiFilled = ((AddDraft) this.secondValue).aiFilled.contains(specKey);
                                composer.T(-84059765);
                                // Using | instead of || makes both checks run on every pass. The
                                // handler is rebuilt when either result is true or the slot holds
                                // the marker.
                                boolean firstChanged = composer.f(this.sixthValue) | composer.h(attr);
                                Object firstHandler = composer.K();
                                if (firstChanged || firstHandler == emptyMarker) {
                                    // The handler built with 2 wraps sixthValue and the one built
                                    // with 3 wraps third; both are bound to the current attr.
                                    firstHandler = new AttrSelectCallback((y4.e_2) this.sixthValue, attr, 2);
                                    composer.d0(firstHandler);
                                }
                                composer.p(false);
                                composer.T(-84058555);
                                boolean secondChanged = composer.f(this.third) | composer.h(attr);
                                Object secondHandler = composer.K();
                                if (secondChanged || secondHandler == emptyMarker) {
                                    secondHandler = new AttrSelectCallback((y4.e_2) this.third, attr, 3);
                                    composer.d0(secondHandler);
                                }
                                composer.p(false);
                                // spec may be null here, since this loop does not skip attributes
                                // that have no entry in specs.
                                AddProductComponents.AttrFieldEditor(attr, spec, aiFilled, (y4.c_2) firstHandler, (y4.c_2) secondHandler, composer, 0);
                            }
                        }
                        composer.p(false);
                        // Backdrop follows the attribute block only when attributes exist.
                        AddProductComponents.Backdrop(composer, 0);
                    }
                    composer.p(false);
                    // The code block is drawn for kind 1 whether or not there are attributes.
                    String sku = ((AddDraft) this.secondValue).sku;
                    // An sku for which H4.k_2.D holds shows a fixed text in the summary instead of
                    // the raw value; the barcode gets the same treatment with its own text.
                    String skuText = H4.k_2.D(sku) ? "Kod o'zi beriladi" : sku;
                    String barcode = ((AddDraft) this.secondValue).barcode;
                    String codesSummary = m4.l_2.C((Iterable) m4.m_2.e(new String[]{skuText, H4.k_2.D(barcode) ? "shtrix-kod o'zi beriladi" : barcode}), " · ", null, null, null, 62);
                    boolean codesExpanded = (Boolean) this.stateB.getValue();
                    composer.T(-1766037702);
                    Object codesToggle = composer.K();
                    Object emptyMarker = t0.l_2.a;
                    // Like the attribute toggle, this one depends only on stateB and is built
                    // once, from a DraftUpdater with 2.
                    if (codesToggle == emptyMarker) {
                        codesToggle = new DraftUpdater(this.stateB, 2);
                        composer.d0(codesToggle);
                    }
                    composer.p(false);
                    AddProductComponents.ExpandableHeader("Mahsulot kodi va shtrix-kod", codesSummary, codesExpanded, (y4.a_2) codesToggle, composer, 3078);
                    // The sku and barcode fields are drawn only while stateB holds true.
                    if ((Boolean) this.stateB.getValue()) {
                        AddProductComponents.FieldLabel("Mahsulot kodi", false, false, "o'zingiz uchun", composer, 3078, 6);
                        // Lays out the sku field and the auto chip in a row; the node is set up
                        // between composer.X() and the p(true) further down.
                        a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.U, composer, 54);
                        int compositeKey = composer.P;
                        t0.e0_2 locals = composer.m();
                        F0.q_2 rowModifier = F0.a_2.d(F0.n_2.K, composer);
                        d1.k_2.g.getClass();
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer.X();
                        // composer.O chooses between creating the node with the factory and
                        // calling g0. The policy, locals and modifier are then applied with
                        // t0.d_2.W on every pass.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                        t0.d_2.W(locals, composer, d1.j_2.e);
                        d1.h setCompositeKey = d1.j_2.g;
                        // The composite key is written when composer.O is true or when the stored
                        // value differs from compositeKey, for example a stored 5 against a key of
                        // 9.
                        if (composer.O || !z4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                            C3.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        t0.d_2.W(rowModifier, composer, d1.j_2.d);
                        a0.n0 rowScope = a0.n0.a;
                        composer.T(-84042502);
                        // The sku handler, a DraftFieldUpdater3 with 4, depends on fourthValue and
                        // the draft; the barcode handler uses the same checks with 5.
                        boolean skuChanged = composer.f(this.fourthValue) | composer.h(this.secondValue);
                        Object onSkuChange = composer.K();
                        if (skuChanged || onSkuChange == emptyMarker) {
                            onSkuChange = new DraftFieldUpdater3(4, (AddDraft) this.secondValue, (y4.c_2) this.fourthValue);
                            composer.d0(onSkuChange);
                        }
                        composer.p(false);
                        y4.c_2 skuCallback = (y4.c_2) onSkuChange;
                        F0.q_2 skuModifier = rowScope.b(F0.n_2.K, 1.0f, true);
                        AddProductComponents.PlaceholderField(((AddDraft) this.secondValue).sku, skuCallback, "Masalan: ICHKI-001", skuModifier, 0, false, false, composer, 384, 112);
                        final String autoLabel = "Avto";
                        composer.T(-84034496);
                        boolean autoChanged = composer.f(this.fourthValue) | composer.h(this.secondValue);
                        CatInfo catInfo = (CatInfo) this.fifthValue;
                        // The auto action also depends on catInfo, so a third check joins the two
                        // used by the sku handler.
                        boolean autoOrInfoChanged = autoChanged | composer.h(catInfo);
                        Object onAuto = composer.K();
                        if (autoOrInfoChanged || onAuto == emptyMarker) {
                            onAuto = new SellerActions((y4.c_2) this.fourthValue, (AddDraft) this.secondValue, catInfo, 12);
                            composer.d0(onAuto);
                        }
                        composer.p(false);
                        y4.a_2 autoClick = (y4.a_2) onAuto;
                        float cornerSize = 12;
                        // The background and the border both use h0.e_2.b(12), so the chip's fill
                        // and outline share one corner size.
                        F0.q_2 chipModifier = e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(F0.n_2.K, h0.e_2.b(cornerSize)), AppColors.fieldBackground, M0.M_2.a), 1, AppColors.fieldBorder, h0.e_2.b(cornerSize));
                        E2_2.b(autoLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipModifier, false, null, autoClick, 7), 14, 13), AppColors.accent, 0L, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131032);
                        // p(true) closes the row node opened at composer.X(); the barcode label
                        // and field below sit outside the row.
                        composer.p(true);
                        AddProductComponents.FieldLabel("Shtrix-kod", false, false, "qutida bo'lsa — yozing", composer, 3078, 6);
                        composer.T(-1766013705);
                        boolean barcodeChanged = composer.f(this.fourthValue) | composer.h(this.secondValue);
                        Object onBarcodeChange = composer.K();
                        if (barcodeChanged || onBarcodeChange == emptyMarker) {
                            onBarcodeChange = new DraftFieldUpdater3(5, (AddDraft) this.secondValue, (y4.c_2) this.fourthValue);
                            composer.d0(onBarcodeChange);
                        }
                        composer.p(false);
                        // The barcode field passes no modifier and passes true where the sku field
                        // passes false.
                        AddProductComponents.PlaceholderField(((AddDraft) this.secondValue).barcode, (y4.c_2) onBarcodeChange, "Bo'sh qoldiring — o'zimiz beramiz", null, 0, true, false, composer, 196992, 88);
                        E2_2.b("Yozmasangiz, har bir variantga takrorlanmaydigan shtrix-kod o'zi beriladi (200… bilan boshlanadi).", null, AppColors.hint, K2_2.c(12), null, null, null, 0L, null, null, K2_2.c(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    }
                } else {
                    composer.O();
                }
                yield l4.y_2.a;
            }
            default -> {
                a0.w_2 columnScope = (a0.w_2) p1;
                t0.o_2 composer = (t0.o_2) p2;
                int changed = ((Number) p3).intValue();
                z4.j_2.f(columnScope, "$this$ModalBottomSheet");
                // Same skip rule; the sheet content is chosen by the ordinal of the FilterType in
                // stateA.
                if ((changed & 17) != 16 || !composer.B()) {
                    switch (((FilterType) this.stateA.getValue()).ordinal()) {
                        // Ordinal 0 draws nothing but still opens and closes its own group.
                        case 0:
                            composer.T(-1133924078);
                            composer.p(false);
                            break;
                        case 1:
                            composer.T(101932733);
                            // Category step: the categories come from stateB, catId and title from
                            // the draft in fourthValue, and the items from sixthValue. A selection
                            // goes through a DraftFieldUpdater with 5, which gets both the draft
                            // holder and stateA.
                            List categories = (List) this.stateB.getValue();
                            String catId = ((AddDraft) ((t0.U_2) this.fourthValue).getValue()).catId;
                            String title = ((AddDraft) ((t0.U_2) this.fourthValue).getValue()).title;
                            List categoryItems = (List) ((t0.U_2) this.sixthValue).getValue();
                            composer.T(101934221);
                            Object onCategory = composer.K();
                            Object emptyMarker = t0.l_2.a;
                            if (onCategory == emptyMarker) {
                                onCategory = new DraftFieldUpdater((t0.U_2) this.fourthValue, this.stateA, 5);
                                composer.d0(onCategory);
                            }
                            composer.p(false);
                            AddProductComponents.CategoryPicker(categories, catId, title, categoryItems, (y4.c_2) onCategory, composer, 24576);
                            composer.p(false);
                            break;
                        case 2:
                            composer.T(101942278);
                            // Brand step: the brand list comes from secondValue and the CatInfo
                            // from third; its updater is built with 6.
                            List brands = (List) ((t0.U_2) this.secondValue).getValue();
                            CatInfo catInfo = (CatInfo) ((t0.U_2) this.third).getValue();
                            String brand = ((AddDraft) ((t0.U_2) this.fourthValue).getValue()).brand;
                            composer.T(101943425);
                            Object onBrand = composer.K();
                            Object emptyMarker2 = t0.l_2.a;
                            if (onBrand == emptyMarker2) {
                                onBrand = new DraftFieldUpdater((t0.U_2) this.fourthValue, this.stateA, 6);
                                composer.d0(onBrand);
                            }
                            composer.p(false);
                            AddProductComponents.brandSection(brands, catInfo, brand, (y4.c_2) onBrand, composer, 3072);
                            composer.p(false);
                            break;
                        case 3:
                            composer.T(101947713);
                            // Photo step: the photos callback depends only on fourthValue and is
                            // built once, while the done callback is rebuilt whenever
                            // composer.h(primary) is true.
                            List photos = ((AddDraft) ((t0.U_2) this.fourthValue).getValue()).photos;
                            composer.T(101949805);
                            Object onPhotos = composer.K();
                            Object emptyMarker3 = t0.l_2.a;
                            if (onPhotos == emptyMarker3) {
                                onPhotos = new SellerActionFunction(3, (t0.U_2) this.fourthValue);
                                composer.d0(onPhotos);
                            }
                            composer.p(false);
                            y4.e_2 photosCallback = (y4.e_2) onPhotos;
                            composer.T(101953305);
                            boolean attrChanged = composer.h(this.primary);
                            Object onDone = composer.K();
                            if (attrChanged || onDone == emptyMarker3) {
                                onDone = new peltavo.SellerActions(this.primary, this.fourthValue, this.fifthValue, this.stateA, 9);
                                composer.d0(onDone);
                            }
                            composer.p(false);
                            AddProductComponents.ColorGroupReview(photos, photosCallback, (y4.a_2) onDone, composer, 48);
                            composer.p(false);
                            break;
                        default:
                            // Any other ordinal closes its group before throwing B3.q_2, so no
                            // group is left open.
                            composer.T(101932105);
                            composer.p(false);
                            throw new B3.q_2();
                    }
                } else {
                    composer.O();
                }
                yield l4.y_2.a;
            }
        };
    }
}
