/*
 * Renders the body of the product's variant card: a header row with the title and, when editing is
 * allowed, an add link, then the variants split into groups, then a fixed hint line. Variants are
 * grouped by the option they hold on groupAxis, keeping the order in which options first appear.
 * Each group with a known option gets a header row with a color swatch, the option label, and
 * either an image count or a link for picking photos. Every variant then gets a VariantRow, wired
 * to callbacks that are kept in the composer and rebuilt only when their inputs change.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.crash.ComposeLambda;
import app.location2.AppColors;
import app.seller.ui.OrderActionTask;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerActions;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.PdAxis;
import uz.hammasibor.seller.PdImage;
import uz.hammasibor.seller.PdOpt;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdVariant;

/** Rang va o'lchamlar kartasi: variantlar tanlangan o'q bo'yicha guruhlanadi, har bir guruh yonida rasmlar soni ko'rsatiladi. */
public final class ProductVariantsCard implements y4.f_2 {
    /**
     * When null, no grouping happens: every variant lands in a single group that has no option and
     * no header row.
     */
    public final PdAxis groupAxis;
    /**
     * Iterated in order, so both the groups and the rows inside each group follow this list's
     * order.
     */
    public final ArrayList variants;
    /**
     * Gates the add link and the photo pick link, and is also passed into each row's
     * SelectionUpdate.
     */
    public final boolean editable;
    public final PdProduct product;
    /**
     * Shared by the add link's SetFlagClick and every row's SelectionUpdate, so both act on the
     * same state.
     */
    public final t0.U_2 editorState;
    /**
     * Used only by the photo pick link, which a group shows when it has no matching images and the
     * card is editable.
     */
    public final c.h imageLauncher;
    public final t0.U_2 imageTargetState;
    /**
     * Keyed by variant id; a row counts as edited only when this map holds its id.
     */
    public final D0.z_2 edits;
    /**
     * This field, text, orderState, taskState and taskResultState only feed the OrderActionTask
     * built for each row.
     */
    public final ProgressController progressController;
    public final String text;
    public final SellerOrderState orderState;
    public final t0.U_2 taskState;
    public final t0.U_2 taskResultState;

    public ProductVariantsCard(PdAxis groupAxis, ArrayList variants, boolean editable, PdProduct product, t0.U_2 editorState, c.h imageLauncher, t0.U_2 imageTargetState, D0.z_2 edits, ProgressController progressController, String text, SellerOrderState orderState, t0.U_2 taskState, t0.U_2 taskResultState) {
        this.groupAxis = groupAxis;
        this.variants = variants;
        this.editable = editable;
        this.product = product;
        this.editorState = editorState;
        this.imageLauncher = imageLauncher;
        this.imageTargetState = imageTargetState;
        this.edits = edits;
        this.progressController = progressController;
        this.text = text;
        this.orderState = orderState;
        this.taskState = taskState;
        this.taskResultState = taskResultState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        // Change flags for this call, tested against 17 just below.
        int changedFlags = ((Number) obj3).intValue();
        z4.j_2.f(cardScope, "$this$HbCard");
        // When the flags equal 16 after masking with 17 and composer.B() holds, only composer.O()
        // runs and none of the card content is emitted on this pass.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifier = F0.n_2.K;
            a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            t0.e0_2 localMap = composer.m();
            F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.d_2.W(rowPolicy, composer, d1.j_2.f);
            t0.d_2.W(localMap, composer, d1.j_2.e);
            d1.h keyUpdater = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), compositeKey)) {
                C3.j_2.s(compositeKey, composer, compositeKey, keyUpdater);
            }
            t0.d_2.W(rowModifier, composer, d1.j_2.d);
            a0.n0 rowScope = a0.n0.a;
            long titleSize = app.ui.components.K2_2.c(17);
            r1.k_2 boldWeight = r1.k_2.Q;
            long titleColor = AppColors.textPrimary;
            q0.E2_2.b("Rang va o'lchamlar", rowScope.b(modifier, 1.0f, true), titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composer.T(167380871);
            t0.O_2 empty = t0.l_2.a;
            t0.U_2 editorState = this.editorState;
            PdProduct product = this.product;
            boolean editable = this.editable;
            // The add link needs both editing rights and at least one variant axis, so a product
            // without axes never shows it, even when editable.
            if (editable && !((Collection) product.variantAxes).isEmpty()) {
                composer.T(167383361);
                Object addCallback = composer.K();
                // No input is compared here, so the SetFlagClick is built only when the stored
                // value is still the empty marker and is reused on every later pass.
                if (addCallback == empty) {
                    addCallback = new SetFlagClick(editorState, 6);
                    composer.d0(addCallback);
                }
                y4.a_2 onAdd = (y4.a_2) addCallback;
                composer.p(false);
                F0.q_2 addModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier, false, null, onAdd, 7), 6);
                long addColor = AppColors.primary;
                r1.k_2 mediumWeight = r1.k_2.P;
                q0.E2_2.b("+ Qo'shish", addModifier, addColor, app.ui.components.K2_2.c(14), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            Iterable variants = this.variants;
            PdAxis groupAxis = this.groupAxis;
            List groups;
            // Without an axis, groups holds one pair of a null option and the whole variants list.
            if (groupAxis == null) {
                groups = m4.m_2.d(new l4.i_2(null, variants));
            } else {
                // Variants grouped by their option on the grouping axis, in first-seen order
                LinkedHashMap byOption = new LinkedHashMap<>();
                for (Object item : variants) {
                    PdVariant variant = (PdVariant) item;
                    PdOpt option = null;
                    // Finds the axis option whose id equals the variant's option id for
                    // groupAxis.attributeId; a variant missing that key, or holding an id not in
                    // groupAxis.options, ends up under the null key.
                    for (Object candidate : (Iterable) groupAxis.options) {
                        if (z4.j_2.a(((PdOpt) candidate).id, variant.options.get(groupAxis.attributeId))) {
                            option = (PdOpt) candidate;
                            break;
                        }
                    }
                    // The map keeps insertion order. For example, variants A (red), B (blue), C
                    // (red) give red → [A, C], then blue → [B].
                    Object group = byOption.get(option);
                    if (group == null) {
                        group = new ArrayList<>();
                        byOption.put(option, group);
                    }
                    ((List) group).add(item);
                }
                int size = byOption.size();
                // With no variants the map stays empty, so groups keeps this preset value and no
                // group or row is drawn.
                groups = m4.t_2.K;
                if (size != 0) {
                    Iterator entries = byOption.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry first = (Map.Entry) entries.next();
                        // Both branches build pairs of option and variant list in map order; the
                        // one-entry case only avoids allocating an ArrayList.
                        if (!entries.hasNext()) {
                            groups = m4.m_2.d(new l4.i_2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(byOption.size());
                            pairs.add(new l4.i_2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry entry = (Map.Entry) entries.next();
                                pairs.add(new l4.i_2(entry.getKey(), entry.getValue()));
                            } while (entries.hasNext());
                            groups = pairs;
                        }
                    }
                }
            }
            composer.T(2025186277);
            for (l4.i_2 pair : (List<l4.i_2>) groups) {
                PdOpt option = (PdOpt) pair.K;
                List groupVariants = (List) pair.L;
                composer.T(2025187252);
                // Groups with a null option, meaning no axis or an unmatched option, skip the
                // header row but still render their variant rows below.
                if (option != null) {
                    Iterable images = (Iterable) product.images;
                    int imageCount;
                    // An empty image collection gives zero without iterating.
                    if (images instanceof Collection && ((Collection) images).isEmpty()) {
                        imageCount = 0;
                    } else {
                        imageCount = 0;
                        for (PdImage image : (Iterable<PdImage>) images) {
                            PdOpt imageOption = ProductScreenKt.optionForImage(product, image);
                            // An image counts when its option id, or null if optionForImage finds
                            // none, equals this group's option.id. For example, two red images and
                            // one blue image give red a count of 2.
                            if (z4.j_2.a(imageOption != null ? imageOption.id : null, option.id) && ++imageCount < 0) {
                                m4.m_2.j();
                                throw null;
                            }
                        }
                    }
                    F0.q_2 groupRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    a0.l0_2 groupRowPolicy = a0.k0_2.b(a0.k_2.a, verticalAlignment, composer, 48);
                    int groupKey = composer.P;
                    t0.e0_2 groupLocalMap = composer.m();
                    F0.q_2 groupModifier = F0.a_2.d(groupRowModifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 groupNodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(groupNodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(groupRowPolicy, composer, d1.j_2.f);
                    t0.d_2.W(groupLocalMap, composer, d1.j_2.e);
                    d1.h groupKeyUpdater = d1.j_2.g;
                    if (composer.O || !z4.j_2.a(composer.K(), groupKey)) {
                        C3.j_2.s(groupKey, composer, groupKey, groupKeyUpdater);
                    }
                    t0.d_2.W(groupModifier, composer, d1.j_2.d);
                    F0.q_2 swatchSize = androidx.compose.foundation.layout.c_2.m(modifier, 14);
                    h0.d_2 shape = h0.e_2.a;
                    F0.q_2 swatchClip = app.ui.components.H_2.a(swatchSize, shape);
                    // If parseColor yields null, the swatch uses AppColors.placeholder, so an
                    // option without a usable hex still draws a bordered circle.
                    M0.w_2 swatchColor = ProductScreenKt.parseColor(option.colorHex);
                    a0.p_2.a(n3.e3_2.a(androidx.compose.foundation.a_2.b(swatchClip, swatchColor != null ? swatchColor.a : AppColors.placeholder, M0.M_2.a), 1, AppColors.outline, shape), composer, 0);
                    F0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    r1.k_2 labelWeight = r1.k_2.Q;
                    long labelSize = app.ui.components.K2_2.c(15);
                    long labelColor = AppColors.textPrimary;
                    q0.E2_2.b(option.label, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // Exactly one case applies: a count label when images exist, otherwise a pick
                    // link if editable, otherwise nothing after the label.
                    if (imageCount > 0) {
                        composer.T(-2117700573);
                        // For example, an imageCount of 3 yields " · 3 rasm".
                        String countText = " · " + imageCount + " rasm";
                        long countSize = app.ui.components.K2_2.b(12.5d);
                        q0.E2_2.b(countText, null, AppColors.textMuted, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else if (editable) {
                        composer.T(-2117570807);
                        composer.T(762976644);
                        boolean variantsChanged = composer.h(groupVariants);
                        c.h imageLauncher = this.imageLauncher;
                        boolean pickChanged = variantsChanged | composer.h(imageLauncher);
                        Object pickCallback = composer.K();
                        // Rebuilt whenever this group's variant list or the launcher changes, so
                        // the picker always targets the current group's variants.
                        if (pickChanged || pickCallback == empty) {
                            pickCallback = new SellerActions(groupVariants, imageLauncher, this.imageTargetState, 20);
                            composer.d0(pickCallback);
                        }
                        y4.a_2 onPick = (y4.a_2) pickCallback;
                        composer.p(false);
                        F0.q_2 pickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onPick, 7);
                        long pickSize = app.ui.components.K2_2.b(12.5d);
                        q0.E2_2.b(" · 📷 rasm qo'shing", pickModifier, AppColors.accent, pickSize, null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        composer.p(false);
                    } else {
                        composer.T(-2117210432);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.T(2025226330);
                for (PdVariant variant : (List<PdVariant>) groupVariants) {
                    String rowLabel;
                    // Without an axis, the label comes from variantLabel. With an axis, it is
                    // built from the options of the non-color axes.
                    if (groupAxis == null) {
                        rowLabel = ProductScreenKt.variantLabel(product, variant);
                    } else {
                        List defaultItems = ProductScreenKt.defaultItems;
                        // Label from the options of every axis except the color one
                        ArrayList otherAxes = new ArrayList<>();
                        // Only axes whose kind is exactly "color" are dropped. With axes color and
                        // size, only size contributes to the label.
                        for (Object item : (Iterable) product.variantAxes) {
                            if (!z4.j_2.a(((PdAxis) item).kind, "color")) {
                                otherAxes.add(item);
                            }
                        }
                        ArrayList parts = new ArrayList<>();
                        for (PdAxis axis : (ArrayList<PdAxis>) otherAxes) {
                            // A variant with no option for an axis, or with an id that axis does
                            // not list, adds nothing to the label for that axis.
                            String optionId = (String) variant.options.get(axis.attributeId);
                            String part;
                            if (optionId != null) {
                                PdOpt match = null;
                                for (Object candidate : (Iterable) axis.options) {
                                    if (z4.j_2.a(((PdOpt) candidate).id, optionId)) {
                                        match = (PdOpt) candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    part = match.label;
                                } else {
                                    part = null;
                                }
                            } else {
                                part = null;
                            }
                            if (part != null) {
                                parts.add(part);
                            }
                        }
                        rowLabel = m4.l_2.C(parts, " · ", null, null, null, 62);
                        if (H4.k_2.D(rowLabel)) {
                            // The fixed label Asosiy replaces rowLabel when the check on it
                            // passes.
                            rowLabel = "Asosiy";
                        }
                    }
                    D0.z_2 edits = this.edits;
                    // edit comes from editFor even when edits has no entry for this variant;
                    // edited separately records whether an entry exists.
                    VariantEdit edit = ProductScreenContent.resolveVariant(edits, variant);
                    boolean edited = edits.containsKey(variant.id);
                    composer.T(762999322);
                    boolean editChanged = composer.f(edits) | composer.h(variant);
                    Object editCallback = composer.K();
                    // Rebuilt when the edits map or the variant changes, so the edit callback
                    // never writes into a stale map.
                    if (editChanged || editCallback == empty) {
                        editCallback = new ComposeLambda(variant, 13, edits);
                        composer.d0(editCallback);
                    }
                    y4.c_2 onEdit = (y4.c_2) editCallback;
                    composer.p(false);
                    composer.T(763004753);
                    boolean selectChanged = composer.g(editable) | composer.h(variant);
                    Object selectCallback = composer.K();
                    // Rebuilt when editable or the variant changes, so a row's selection callback
                    // always carries the current editing rights.
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new SelectionUpdate(editable, variant, editorState, 0);
                        composer.d0(selectCallback);
                    }
                    y4.a_2 onSelect = (y4.a_2) selectCallback;
                    composer.p(false);
                    composer.T(763007948);
                    ProgressController progressController = this.progressController;
                    boolean controllerChanged = composer.h(progressController);
                    String text = this.text;
                    boolean textChanged = controllerChanged | composer.f(text);
                    SellerOrderState orderState = this.orderState;
                    boolean actionChanged = textChanged | composer.h(orderState) | composer.h(variant);
                    Object actionCallback = composer.K();
                    // Rebuilt when the controller, text, orderState or variant changes. A change
                    // to taskState or taskResultState alone keeps the earlier task.
                    if (actionChanged || actionCallback == empty) {
                        OrderActionTask task = new OrderActionTask(progressController, variant, text, orderState, this.taskState, this.taskResultState);
                        composer.d0(task);
                        actionCallback = task;
                    }
                    y4.a_2 onAction = (y4.a_2) actionCallback;
                    composer.p(false);
                    // Flag 0 is passed, and the three callbacks hand off the edit, selection and
                    // action handling to VariantRow.
                    ProductScreenKt.VariantRow(rowLabel, variant, edit, edited, onEdit, onSelect, onAction, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            long hintSize = app.ui.components.K2_2.c(12);
            // The hint is shown after all groups whether or not the card is editable.
            q0.E2_2.b("Qatorni bossangiz — narxni o'zgartirasiz. Kelgan narx va foyda faqat sizga ko'rinadi.", null, AppColors.textMuted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return l4.y_2.a;
    }
}
