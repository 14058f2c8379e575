/*
 * Draws one of two pieces of the add-product form, chosen by kind. Kind 0, built from an AddDraft,
 * is a collapsible packaging section: a header with a summary, a hint while data is missing, and,
 * when expanded, a weight field, a row of length, width and height fields and a packaging-type
 * picker, each editor routing its input through callback. Kind 1, built from a PdProduct and a
 * PdImage, draws one chip for a general option plus one per active variant, marks the chip
 * matching the image's variantId and hands taps to callback.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import app.payout.PayoutDetailAction;
import app.crash.ComposeLambda;
import common.ComposeCommon;
import app.location2.AppColors;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.PdImage;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdVariant;

public final class PackagingBlock implements y4.f_2 {
    /**
     * This is 1 for the product constructor and 0 for the draft constructor. f casts target and
     * extra according to it, so the two must never be mixed.
     */
    public final int kind;
    /**
     * Holds the AddDraft for kind 0 or the PdProduct for kind 1.
     */
    public final Object target;
    /**
     * Holds the t0.U_2 expanded state for kind 0 or, for kind 1, the PdImage whose variant is
     * marked.
     */
    public final Object extra;
    /**
     * For kind 0 it says whether packaging data is filled, which picks the summary and hides the
     * hint. For kind 1 a true value stops every chip from being clickable.
     */
    public final boolean flag;
    public final y4.c_2 callback;

    public PackagingBlock(PdProduct product, PdImage image, boolean flag, y4.c_2 callback) {
        this.kind = 1;
        this.target = product;
        this.extra = image;
        this.flag = flag;
        this.callback = callback;
    }

    public PackagingBlock(boolean flag, AddDraft draft, y4.c_2 callback, t0.U_2 expandedState) {
        this.kind = 0;
        this.flag = flag;
        this.target = draft;
        this.callback = callback;
        this.extra = expandedState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                a0.w_2 scope = (a0.w_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int changed = ((Number) third).intValue();
                z4.j_2.f(scope, "$this$Block");
                // When the masked changed bits equal 16 and composer.B() returns true,
                // composer.O() runs in place of the whole body, so nothing below is drawn on that
                // pass.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    boolean filled = this.flag;
                    AddDraft draft = (AddDraft) this.target;
                    String summary;
                    if (filled) {
                        String kg = draft.pkgKg;
                        String aiNote = draft.aiFilled.contains("package") ? " · AI taxmini" : "";
                        // For example, pkgKg 0,4, pkgL 30, pkgW 25 and pkgH 5 with "package" in
                        // aiFields give "0,4 kg · 30×25×5 sm · AI taxmini". Without that entry the
                        // trailing note is empty.
                        summary = kg + " kg · " + draft.pkgL + "×" + draft.pkgW + "×" + draft.pkgH + " sm" + aiNote;
                    } else {
                        // While data is missing, the header shows a fixed prompt instead of
                        // numbers.
                        summary = "Yozing — yetkazish uchun kerak";
                    }
                    t0.U_2 expandedState = (t0.U_2) this.extra;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.T(187333140);
                    // The toggle is read back from composer.K() and is built only when that
                    // returns the t0.l_2.a marker. Since no input is compared, the DraftUpdater
                    // kept with d0 is reused on later passes.
                    Object toggle = composer.K();
                    t0.O_2 empty = t0.l_2.a;
                    if (toggle == empty) {
                        toggle = new DraftUpdater(expandedState, 7);
                        composer.d0(toggle);
                    }
                    y4.a_2 onToggle = (y4.a_2) toggle;
                    composer.p(false);
                    AddProductComponents.ExpandableHeader("📦 Qadoq: og'irligi va o'lchami", summary, expanded,
                            onToggle, composer, 3078);
                    composer.T(187334036);
                    t0.L0_2 shownState;
                    // The hint text is drawn only while flag is false. Both branches point
                    // shownState at the same expanded state.
                    if (!filled) {
                        long fontSize = app.ui.components.K2_2.b(12.5);
                        long color = AppColors.hint;
                        shownState = expandedState;
                        q0.E2_2.b("Qadoqlangan mahsulotning og'irligi va o'lchamini yozing.", null, color, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);
                    } else {
                        shownState = expandedState;
                    }
                    composer.p(false);
                    // The expanded state is read again here, so the fields appear or vanish
                    // whenever that state flips.
                    if ((Boolean) shownState.getValue()) {
                        AddProductComponents.FieldLabel("Qadoq bilan og'irligi, kg", true, false, null, composer, 54,
                                12);
                        String kg = draft.pkgKg;
                        composer.T(187341024);
                        y4.c_2 onChange = this.callback;
                        // The weight updater is rebuilt when composer.f or composer.h report a
                        // change in onChange or draft, or when the slot holds the marker.
                        // Otherwise the stored one is reused.
                        boolean changedKg = composer.f(onChange) | composer.h(draft);
                        Object kgUpdater = composer.K();
                        if (changedKg || kgUpdater == empty) {
                            kgUpdater = new DraftFieldUpdater3(17, draft, onChange);
                            composer.d0(kgUpdater);
                        }
                        y4.c_2 onKgChange = (y4.c_2) kgUpdater;
                        composer.p(false);
                        AddProductComponents.PlaceholderField(kg, onKgChange, "Masalan: 0,4", null, 0, true, false,
                                composer, 196992, 88);
                        AddProductComponents.FieldLabel("O'lchami, sm (uzunlik × eni × balandligi)", true, false,
                                null, composer, 54, 12);
                        a0.h spacing = a0.k_2.g(8);
                        F0.n_2 modifier = F0.n_2.K;
                        a0.l0_2 measurePolicy = a0.k0_2.b(spacing, F0.b_2.T, composer, 6);
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.m();
                        F0.q_2 materialized = F0.a_2.d(modifier, composer);
                        d1.i_2 factory = d1.j_2.b;
                        composer.X();
                        // composer.O picks between creating the node with factory and reusing it
                        // via g0. Then the measure policy, locals and modifier are written, and
                        // the compound key is written only when composer.O is set or the stored
                        // value differs from keyHash.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                        t0.d_2.W(localMap, composer, d1.j_2.e);
                        d1.h setKey = d1.j_2.g;
                        if (composer.O || !z4.j_2.a(composer.K(), keyHash)) {
                            ComposeCommon.updateCompoundKey(keyHash, composer, keyHash, setKey);
                        }
                        t0.d_2.W(materialized, composer, d1.j_2.d);
                        a0.n0 rowScope = a0.n0.a;
                        composer.T(-646881983);
                        composer.T(-646886812);
                        // Length, width and height each get a DraftFieldUpdater2 keyed only on
                        // draft, with slots 0, 1 and 2. Slot 3 is used later for the type
                        // selector.
                        boolean changedLength = composer.h(draft);
                        Object lengthUpdater = composer.K();
                        if (changedLength || lengthUpdater == empty) {
                            lengthUpdater = new DraftFieldUpdater2(draft, 0);
                            composer.d0(lengthUpdater);
                        }
                        y4.c_2 onLengthSet = (y4.c_2) lengthUpdater;
                        composer.p(false);
                        l4.i_2 lengthPair = new l4.i_2(draft.pkgL, onLengthSet);
                        composer.T(-646885372);
                        boolean changedWidth = composer.h(draft);
                        Object widthUpdater = composer.K();
                        if (changedWidth || widthUpdater == empty) {
                            widthUpdater = new DraftFieldUpdater2(draft, 1);
                            composer.d0(widthUpdater);
                        }
                        y4.c_2 onWidthSet = (y4.c_2) widthUpdater;
                        composer.p(false);
                        l4.i_2 widthPair = new l4.i_2(draft.pkgW, onWidthSet);
                        composer.T(-646883932);
                        boolean changedHeight = composer.h(draft);
                        Object heightUpdater = composer.K();
                        if (changedHeight || heightUpdater == empty) {
                            heightUpdater = new DraftFieldUpdater2(draft, 2);
                            composer.d0(heightUpdater);
                        }
                        // Pairs hold the current value and the setter in length, width, height
                        // order. The placeholder list "30", "25", "5" is indexed by the same
                        // position, so both orders must stay aligned.
                        l4.i_2[] pairs = new l4.i_2[3];
                        pairs[0] = lengthPair;
                        pairs[1] = widthPair;
                        y4.c_2 onHeightSet = (y4.c_2) heightUpdater;
                        composer.p(false);
                        pairs[2] = new l4.i_2(draft.pkgH, onHeightSet);
                        int index = 0;
                        for (Object element : m4.m_2.e(pairs)) {
                            int next = index + 1;
                            if (index < 0) {
                                m4.m_2.k();
                                throw null;
                            }
                            l4.i_2 pair = (l4.i_2) element;
                            String value = (String) pair.K;
                            y4.c_2 setter = (y4.c_2) pair.L;
                            composer.T(667084691);
                            // Each field's change handler wraps onChange and its own setter in a
                            // ComposeLambda, rebuilt only when either of them changes.
                            boolean changedPair = composer.f(onChange) | composer.f(setter);
                            Object updater = composer.K();
                            if (changedPair || updater == empty) {
                                updater = new ComposeLambda(onChange, 9, setter);
                                composer.d0(updater);
                            }
                            y4.c_2 onValueChange = (y4.c_2) updater;
                            composer.p(false);
                            AddProductComponents.PlaceholderField(value, onValueChange,
                                    (String) m4.m_2.e(new String[]{"30", "25", "5"}).get(index),
                                    rowScope.b(modifier, 1.0F, true), 0, true, false, composer, 196608, 80);
                            index = next;
                        }
                        // Every T is closed by a p(false) and every X by a p(true). This p(false)
                        // ends the -646881983 group and the p(true) ends the row node, so moving
                        // either call unbalances the nesting.
                        composer.p(false);
                        composer.p(true);
                        AddProductComponents.FieldLabel("Qadoq turi", false, false, null, composer, 6, 14);
                        Iterable types = (Iterable) AddProductComponents.packagingTypes;
                        // Each packaging type is paired with its label from packagingLabels,
                        // keeping the order of packagingTypes.
                        ArrayList options = new ArrayList<>(m4.n_2.l(types, 10));
                        for (String type : (Iterable<String>) types) {
                            Object label = ((Map) AddProductComponents.packagingLabels).get(type);
                            z4.j_2.c(label);
                            options.add(new l4.i_2(type, label));
                        }
                        composer.T(187365111);
                        boolean changedType = composer.h(draft);
                        Object typeSelector = composer.K();
                        if (changedType || typeSelector == empty) {
                            typeSelector = new DraftFieldUpdater2(draft, 3);
                            composer.d0(typeSelector);
                        }
                        y4.c_2 onTypeSelect = (y4.c_2) typeSelector;
                        composer.p(false);
                        composer.T(187365798);
                        // Selection and change go through separate handlers: DraftFieldUpdater2
                        // slot 3, keyed on draft, and DraftFieldUpdater3 code 18, keyed on
                        // onChange and draft. Both are given to PhotoStrip.
                        boolean changedTypeUpdate = composer.f(onChange) | composer.h(draft);
                        Object typeUpdater = composer.K();
                        if (changedTypeUpdate || typeUpdater == empty) {
                            typeUpdater = new DraftFieldUpdater3(18, draft, onChange);
                            composer.d0(typeUpdater);
                        }
                        y4.c_2 onTypeChange = (y4.c_2) typeUpdater;
                        composer.p(false);
                        AddProductComponents.PhotoStrip(options, onTypeSelect, onTypeChange, composer, 0);
                    }
                }
                return l4.y_2.a;
            }
            default: {
                a0.Q_2 scope = (a0.Q_2) first;
                t0.o_2 composer = (t0.o_2) second;
                int changed = ((Number) third).intValue();
                z4.j_2.f(scope, "$this$FlowRow");
                // This is the same early path as kind 0: composer.O() replaces drawing the chips.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // A null entry stands for the general (variant-less) option.
                    Collection general = (Collection) m4.m_2.d(null);
                    PdProduct product = (PdProduct) this.target;
                    Iterable variants = (Iterable) product.variants;
                    // Inactive variants are dropped, so they get no chip even if the image points
                    // at one.
                    ArrayList active = new ArrayList<>();
                    for (Object element : variants) {
                        if (((PdVariant) element).isActive) {
                            active.add(element);
                        }
                    }
                    // The list is the general entry followed by the active variants in product
                    // order. For variants A active, B inactive and C active, the chips are
                    // general, A, C.
                    for (PdVariant variant : (ArrayList<PdVariant>) m4.l_2.J(general, active)) {
                        PdImage image = (PdImage) this.extra;
                        String variantId = variant != null ? variant.id : null;
                        // variantId is null for the general entry, so its match test compares the
                        // image's variantId with null.
                        boolean selected = z4.j_2.a(image.variantId, variantId);
                        F0.n_2 modifier = F0.n_2.K;
                        // A selected chip gets a border of 2 in the primary color and a
                        // primaryLight background. Other chips get 1, the border color and
                        // M0.w_2.c.
                        F0.q_2 bordered = n3.e3_2.a(app.ui.components.H_2.a(modifier, h0.e_2.a()), selected ? (float) 2 : 1,
                                selected ? AppColors.primary : AppColors.border, h0.e_2.a());
                        long background = selected ? AppColors.primaryLight : M0.w_2.c;
                        K3.e_2 rectangle = M0.M_2.a;
                        F0.q_2 withBackground = androidx.compose.foundation.a_2.b(bordered, background, rectangle);
                        // Clicks are enabled only when flag is false and the chip is not already
                        // selected, so tapping the current choice does nothing.
                        boolean clickable = !this.flag && !selected;
                        composer.T(810265279);
                        y4.c_2 onPick = this.callback;
                        // The click action, a PayoutDetailAction holding onPick and the variant,
                        // is rebuilt when either of them changes or the slot holds the marker.
                        boolean changedPick = composer.f(onPick) | composer.h(variant);
                        Object pickAction = composer.K();
                        if (changedPick || pickAction == t0.l_2.a) {
                            pickAction = new PayoutDetailAction(onPick, 19, variant);
                            composer.d0(pickAction);
                        }
                        y4.a_2 onClick = (y4.a_2) pickAction;
                        composer.p(false);
                        F0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(withBackground, clickable, null, onClick, 6), 12, 8);
                        F0.h vertical = F0.b_2.U;
                        a0.l0_2 measurePolicy = a0.k0_2.b(a0.k_2.a, vertical, composer, 48);
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.m();
                        F0.q_2 materialized = F0.a_2.d(padded, composer);
                        d1.i_2 factory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(measurePolicy, composer, d1.j_2.f);
                        t0.d_2.W(localMap, composer, d1.j_2.e);
                        d1.h setKey = d1.j_2.g;
                        if (composer.O || !z4.j_2.a(composer.K(), keyHash)) {
                            ComposeCommon.updateCompoundKey(keyHash, composer, keyHash, setKey);
                        }
                        t0.d_2.W(materialized, composer, d1.j_2.d);
                        M0.w_2 swatch;
                        // Only real variants ask VariantKt.variantColor for a swatch. When there
                        // is none, neither the dot nor the 6 spacer after it is drawn.
                        if (variant != null) {
                            swatch = ProductScreenKt.variantColor(product, variant);
                        } else {
                            swatch = null;
                        }
                        composer.T(-254950546);
                        if (swatch != null) {
                            F0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 14);
                            h0.d_2 circle = h0.e_2.a;
                            a0.p_2.a(n3.e3_2.a(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(sized, circle), swatch.a,
                                    rectangle), 1, AppColors.border, circle), composer, 0);
                            a0.c_2.a(androidx.compose.foundation.layout.c_2.q(6), composer);
                        }
                        composer.p(false);
                        // The general entry is labelled Umumiy and the rest use
                        // VariantKt.variantLabel. A selected chip passes r1.k_2.P instead of
                        // r1.k_2.M.
                        q0.E2_2.b(variant == null ? "Umumiy" : ProductScreenKt.variantLabel(product, variant), null, 0L,
                                app.ui.components.K2_2.c(13), null, selected ? r1.k_2.P : r1.k_2.M, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131030);
                        // Closes the chip node opened by X() for this iteration, so each variant
                        // gets its own node.
                        composer.p(true);
                    }
                }
                return l4.y_2.a;
            }
        }
    }
}
