/*
 * Renders a seller's product detail screen as a three-argument callback whose behaviour depends on
 * the kind field, which the chosen constructor sets. In kind 1 the callback receives padding, lays
 * out a box and passes n3.n_2.g a fresh kind-0 instance built from the same captured fields, along
 * with the navigator. In kind 0 it receives a PdProduct. It derives the active variants, a stock
 * total, a price list, the color axis, the extra specs and the info rows. It then emits the image
 * pager, thumbnails, sections, banners, copy and delete buttons, and one bottom sheet chosen by
 * the value in the screen-state holder. The cache, state holders, progress controller, navigator
 * and product key are handed by reference to every nested content object, so all of them receive
 * the same instances.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.location2.AppColors;
import app.seller.common.PageCountLambda;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerContent;
import app.seller.ui.SellerOrderState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.seller.PdAxis;
import uz.hammasibor.seller.PdImage;
import uz.hammasibor.seller.PdInfo;
import uz.hammasibor.seller.PdOpt;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.PdSpec;
import uz.hammasibor.seller.PdVariant;

// kind 0 renders the product body, kind 1 wraps it into the screen scaffold content.
public final class ProductScreenContent implements y4.f_2 {
    /**
     * Only the constructors set this: 0 when the first parameter is the variant cache, 1 when it
     * is the navigator. f switches on it, and every value other than 0 takes the padding path.
     */
    public final int kind;
    /**
     * Map that resolveVariant reads with a variant id as the key. An entry found there replaces
     * the values derived from the PdVariant in the stock and price totals. The same instance is
     * also handed to the variants section and to the variant, fields, options and image sheets.
     */
    public final D0.z_2 $variantCache;
    public final P4.c_2 $onPick;
    public final c.h $photoLauncher;
    public final t0.U_2 $screenState;
    public final t0.U_2 $photoState;
    public final t0.U_2 $saveState;
    public final ProgressController $progress;
    /**
     * Passed unchanged to the stock summary, the variants section, the copy action and most
     * sheets. The copy lambda is rebuilt whenever the composer.f check on this key is true.
     */
    public final String $productKey;
    public final SellerOrderState $navigator$inlined;
    public final t0.U_2 $dirtyState;
    public final t0.U_2 $infoMessage;
    public final t0.U_2 $errorMessage;
    public final t0.U_2 $zoneState;
    public final t0.U_2 $extraState;
    public final h2.B_2 $favoritesRepo;
    /**
     * Captured by the delete lambda only when that lambda is first created. The lambda is rebuilt
     * only when K returns the empty marker, so it keeps the holder it first received.
     */
    public final t0.U_2 $onDelete;

    /**
     * Both constructors take the same sixteen types and differ only in where the SellerOrderState
     * argument sits. The call site therefore picks kind 0 or kind 1 by argument order alone.
     */
    public ProductScreenContent(
            D0.z_2 variantCache,
            P4.c_2 onPick,
            c.h photoLauncher,
            t0.U_2 screenState,
            t0.U_2 photoState,
            t0.U_2 saveState,
            ProgressController progress,
            String productKey,
            SellerOrderState navigator,
            t0.U_2 dirtyState,
            t0.U_2 infoMessage,
            t0.U_2 errorMessage,
            t0.U_2 zoneState,
            t0.U_2 extraState,
            h2.B_2 favoritesRepo,
            t0.U_2 onDelete) {
        this.kind = 0;
        this.$variantCache = variantCache;
        this.$onPick = onPick;
        this.$photoLauncher = photoLauncher;
        this.$screenState = screenState;
        this.$photoState = photoState;
        this.$saveState = saveState;
        this.$progress = progress;
        this.$productKey = productKey;
        this.$navigator$inlined = navigator;
        this.$dirtyState = dirtyState;
        this.$infoMessage = infoMessage;
        this.$errorMessage = errorMessage;
        this.$zoneState = zoneState;
        this.$extraState = extraState;
        this.$favoritesRepo = favoritesRepo;
        this.$onDelete = onDelete;
    }

    /**
     * The kind-1 branch of f calls the first constructor with these same fields to build the
     * kind-0 content. Any new field must be added to both constructors and forwarded in that call.
     */
    public ProductScreenContent(
            SellerOrderState navigator,
            D0.z_2 variantCache,
            P4.c_2 onPick,
            c.h photoLauncher,
            t0.U_2 screenState,
            t0.U_2 photoState,
            t0.U_2 saveState,
            ProgressController progress,
            String productKey,
            t0.U_2 dirtyState,
            t0.U_2 infoMessage,
            t0.U_2 errorMessage,
            t0.U_2 zoneState,
            t0.U_2 extraState,
            h2.B_2 favoritesRepo,
            t0.U_2 onDelete) {
        this.kind = 1;
        this.$navigator$inlined = navigator;
        this.$variantCache = variantCache;
        this.$onPick = onPick;
        this.$photoLauncher = photoLauncher;
        this.$screenState = screenState;
        this.$photoState = photoState;
        this.$saveState = saveState;
        this.$progress = progress;
        this.$productKey = productKey;
        this.$dirtyState = dirtyState;
        this.$infoMessage = infoMessage;
        this.$errorMessage = errorMessage;
        this.$zoneState = zoneState;
        this.$extraState = extraState;
        this.$favoritesRepo = favoritesRepo;
        this.$onDelete = onDelete;
    }

    // Returns the cached edit for the variant, or one built from the variant itself.
    public static final VariantEdit resolveVariant(D0.z_2 variantCache, PdVariant variant) {
        // A cache miss falls back to ProductScreenKt.toVariantState for the variant. Both the
        // stock total and the price list in f go through here, so a cached edit takes precedence
        // over the product's own stock and price.
        VariantEdit cached = (VariantEdit) variantCache.get(variant.id);
        return cached == null ? ProductScreenKt.toVariantState(variant) : cached;
    }

    /**
     * In case 0, o1 is the PdProduct and o2 the composer, and the int in o3 is unboxed but
     * otherwise unused. In every other case, o1 is padding and o3 carries change flags. Both paths
     * return Unit.INSTANCE. Case 0 can also end by throwing B3.q_2 when the sheet value is
     * unrecognised.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        F0.n_2 modifier = F0.n_2.K;
        switch (kind) {
            case 0:
                {
                    PdProduct product = (PdProduct) o1;
                    t0.o_2 composer = (t0.o_2) o2;
                    ((Number) o3).intValue();
                    // A null product fails here with the parameter name "p", before any product
                    // field is read.
                    Intrinsics.checkNotNullParameter(product, "p");
                    List variants = product.variants;
                    // The first filter keeps variants with isActive set, in product order. The
                    // sections, the price list and the variant sheet's sibling list all work from
                    // this list.
                    ArrayList activeVariants = new ArrayList<>();
                    for (Object item : (Iterable) variants) {
                        if (((PdVariant) item).isActive) {
                            activeVariants.add(item);
                        }
                    }
                    // The second filter drops hidden variants from the active ones. Only this
                    // narrower list feeds the stock total.
                    ArrayList countedVariants = new ArrayList<>();
                    for (Object item : activeVariants) {
                        if (!((PdVariant) item).paused) {
                            countedVariants.add(item);
                        }
                    }
                    Iterator iterator = countedVariants.iterator();
                    // Example: A is active and visible with stock 5, B is active and hidden with
                    // stock 3, and C is inactive with stock 2. stockSum ends at 5, because only A
                    // survives both filters.
                    int stockSum = 0;
                    D0.z_2 variantCache;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // variantCache is assigned on every pass, including the one that breaks.
                        // It is therefore set even when countedVariants is empty, and the price
                        // loop below can use it.
                        variantCache = $variantCache;
                        if (!hasNext) {
                            break;
                        }
                        stockSum += resolveVariant(variantCache, (PdVariant) iterator.next()).stock;
                    }
                    // This result only sizes the initial capacity of prices, and the list still
                    // grows if needed.
                    int capacity = m4.n_2.l(activeVariants, 10);
                    ArrayList prices = new ArrayList<>(capacity);
                    // There is one resolved price per active variant, hidden ones included, in
                    // product order. With the variants above and prices of 100 for A and 150 for
                    // B, prices becomes [100, 150] while stockSum counts only A.
                    for (PdVariant variant : (ArrayList<PdVariant>) activeVariants) {
                        prices.add(Long.valueOf(resolveVariant(variantCache, variant).price));
                    }
                    // The page-count lambda is kept between calls. It is rebuilt and handed to d0
                    // only when composer.h(product) is true or K returns the empty marker held in
                    // empty. The T and p(false) calls bracket this lookup.
                    composer.T(1955420105);
                    boolean productChanged = composer.h(product);
                    Object pageCountLambda = composer.K();
                    t0.O_2 empty = t0.l_2.a;
                    if (productChanged || pageCountLambda == empty) {
                        pageCountLambda = new PageCountLambda(7, product);
                        composer.d0(pageCountLambda);
                    }
                    y4.a_2 pageCount = (y4.a_2) pageCountLambda;
                    composer.p(false);
                    // The caption reads the image index from this pagerState, and the same
                    // instance goes to the pager and to the thumbnails lambda.
                    e0.d_2 pagerState = e0.I_2.b(pageCount, composer);
                    List axes = product.variantAxes;
                    // The loop finds the first axis whose type equals "color". If none matches,
                    // the loop breaks with axisCandidate null, so colorAxis can be null when it
                    // reaches the variants section. matchedVariant is cleared here and filled only
                    // by the variant-sheet search at the end.
                    Iterator axisIterator = ((Iterable) axes).iterator();
                    Object matchedVariant;
                    Object axisCandidate;
                    do {
                        boolean hasNext = axisIterator.hasNext();
                        matchedVariant = null;
                        if (!hasNext) {
                            axisCandidate = null;
                            break;
                        }
                        axisCandidate = axisIterator.next();
                    } while (!Intrinsics.areEqual(((PdAxis) axisCandidate).kind, "color"));
                    PdAxis colorAxis = (PdAxis) axisCandidate;
                    // Only the exact status "archived" turns editing off. A null status or any
                    // other value leaves editable true, because areEqual compares null without
                    // throwing.
                    boolean editable = !Intrinsics.areEqual(product.status, "archived");

                    // Scrollable main column
                    F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(n3.n3_2.c(androidx.compose.foundation.layout.c_2.c,
                            n3.n3_2.b(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
                    // The value 12 also sets the section column spacing, its horizontal modifier,
                    // the thumbnail row padding and the caption offset. Changing it changes all of
                    // these together.
                    float spacing = 12;
                    a0.h columnArrangement = a0.k_2.g(spacing);
                    F0.g_2 startAlignment = F0.b_2.W;
                    a0.v columnPolicy = a0.t_2.a(columnArrangement, startAlignment, composer, 6);
                    // Every layout block here runs the same order of calls. It reads composer.P as
                    // the hash, gets the locals and the materialized modifier, and calls X. It
                    // then calls l with the node factory when composer.O is true, or g0 otherwise.
                    // Next come W for the policy and the locals. The hash write happens only when
                    // O is true or K differs from the hash. W for the modifier comes last. The
                    // box, sections and button row repeat this with their own values.
                    int columnHash = composer.P;
                    t0.e0_2 columnLocals = composer.m();
                    F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 nodeFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    d1.h setPolicy = d1.j_2.f;
                    t0.d_2.W(columnPolicy, composer, setPolicy);
                    d1.h setLocals = d1.j_2.e;
                    t0.d_2.W(columnLocals, composer, setLocals);
                    d1.h setHash = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        C3.j_2.s(columnHash, composer, columnHash, setHash);
                    }
                    d1.h setModifier = d1.j_2.d;
                    t0.d_2.W(columnMaterialized, composer, setModifier);

                    // Image pager box
                    F0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 1.1F), M0.w_2.c, M0.M_2.a);
                    b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.K, false);
                    int boxHash = composer.P;
                    t0.e0_2 boxLocals = composer.m();
                    F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(boxPolicy, composer, setPolicy);
                    t0.d_2.W(boxLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        C3.j_2.s(boxHash, composer, boxHash, setHash);
                    }
                    t0.d_2.W(boxMaterialized, composer, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    List images = product.images;
                    // An empty image list shows placeholder text aligned inside the box instead of
                    // the pager. The caption below is skipped too, so pagerState.j() is never
                    // called for an empty list.
                    if (images.isEmpty()) {
                        composer.T(-1959571286);
                        q0.E2_2.b("Rasm yo'q", boxScope.a(modifier, F0.b_2.O), AppColors.muted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.T(-1959568106);
                        // The pager content is a PhotoPagerPage built around the product. It is
                        // paired with the same pagerState that the caption below reads.
                        app.ui.components.E4_2.a(0.0F, 0, 0, 3072, B0.h.b(-2093008467, new PhotoPagerPage(1, product), composer), null, null, null,
                                null, null, null, pagerState, null, composer, null, false, false);
                        composer.p(false);
                    }
                    composer.T(-1959564445);
                    // This check repeats the emptiness test so the caption gets its own T/p(false)
                    // group, whichever of the two branches above ran.
                    if (!((Collection) images).isEmpty()) {
                        // The current image is taken at the pager's index and may come back null,
                        // which the code handles. A null image means there is no option, so the
                        // label falls back and no color is passed.
                        PdImage currentImage = (PdImage) m4.l_2.y(pagerState.j(), images);
                        PdOpt option;
                        if (currentImage != null) {
                            option = ProductScreenKt.optionForImage(product, currentImage);
                        } else {
                            option = null;
                        }
                        String label;
                        // The fallback label "Umumiy" is used both when no option matches the
                        // image and when the matched option has a null label.
                        if (option == null || (label = option.label) == null) {
                            label = "Umumiy";
                        }
                        // Example: a label of "Umumiy", pager index 1 and three images give
                        // "Umumiy · 2/3". The color is parsed from the option's colorHex only when
                        // an option exists, and is null otherwise.
                        ProductScreenKt.PhotoCaption(label + " \u00b7 " + (pagerState.j() + 1) + "/" + images.size(),
                                option != null ? ProductScreenKt.parseColor(option.colorHex) : null,
                                androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, F0.b_2.Q), spacing), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);

                    // Thumbnails row
                    a0.g0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
                    float smallSpacing = 8;
                    a0.h rowArrangement = a0.k_2.g(smallSpacing);
                    composer.T(-1604061446);
                    // The thumbnails lambda is rebuilt when any of the checks on product,
                    // pagerState, onPick, editable or the launcher is true, or when K returns the
                    // empty marker. screenState, photoState and saveState are not checked, so a
                    // change to those alone keeps the lambda built earlier.
                    boolean thumbsChanged = composer.h(product) | composer.f(pagerState);
                    P4.c_2 scope = $onPick;
                    boolean thumbsChanged2 = thumbsChanged | composer.h(scope) | composer.g(editable);
                    c.h launcher = $photoLauncher;
                    boolean thumbsChanged3 = thumbsChanged2 | composer.h(launcher);
                    Object thumbnailsLambda = composer.K();
                    t0.U_2 screenState = $screenState;
                    t0.U_2 saveState = $saveState;
                    if (thumbsChanged3 || thumbnailsLambda == empty) {
                        t0.U_2 photoState = $photoState;
                        ProductPhotoRow thumbnailsContent = new ProductPhotoRow(product, editable, pagerState, scope, screenState, launcher, photoState, saveState);
                        composer.d0(thumbnailsContent);
                        thumbnailsLambda = thumbnailsContent;
                    }
                    y4.c_2 thumbnails = (y4.c_2) thumbnailsLambda;
                    composer.p(false);
                    // The row receives the padding and the 8-spaced arrangement computed above,
                    // and the thumbnails lambda as its content.
                    app.ui.components.T3_2.b(null, null, rowPadding, false, rowArrangement, null, null, false, thumbnails, composer, 24960, 235);

                    // Sections column
                    F0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                    a0.v sectionPolicy = a0.t_2.a(a0.k_2.g(spacing), startAlignment, composer, 6);
                    int sectionHash = composer.P;
                    t0.e0_2 sectionLocals = composer.m();
                    F0.q_2 sectionMaterialized = F0.a_2.d(sectionModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(sectionPolicy, composer, setPolicy);
                    t0.d_2.W(sectionLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), sectionHash)) {
                        C3.j_2.s(sectionHash, composer, sectionHash, setHash);
                    }
                    t0.d_2.W(sectionMaterialized, composer, setModifier);
                    // These fields are copied into locals once, so every section and sheet below
                    // receives the same instances.
                    String productKey = $productKey;
                    SellerOrderState navigator = $navigator$inlined;
                    ProgressController progress = $progress;
                    t0.U_2 dirtyState = $dirtyState;
                    t0.U_2 infoMessage = $infoMessage;
                    t0.U_2 errorMessage = $errorMessage;
                    // ProductCardContent is constructed anew on every call of f. It receives the
                    // prices list and stockSum derived above, together with the editable flag and
                    // the message holders.
                    n3.q_2.g(null, 0, 10,
                            B0.h.b(-1682257351, new ProductCardContent(prices, product, stockSum, progress, productKey, navigator, editable, dirtyState, infoMessage, errorMessage, screenState), composer),
                            composer, 3456, 3);
                    List options = ProductScreenKt.options;
                    // The error banner is emitted before the info banner. Each appears only when
                    // its holder's value is non-null, so both can show at once, and neither shows
                    // when both are null.
                    String errorText = (String) errorMessage.getValue();
                    composer.T(-1959385556);
                    if (errorText != null) {
                        ProductScreenKt.MessageBanner(errorText, AppColors.errorText, AppColors.errorBackground, composer, 0);
                    }
                    composer.p(false);
                    String infoText = (String) infoMessage.getValue();
                    composer.T(-1959383288);
                    if (infoText != null) {
                        ProductScreenKt.MessageBanner(infoText, AppColors.infoText, AppColors.infoBackground, composer, 0);
                    }
                    composer.p(false);
                    D0.z_2 cache = $variantCache;
                    // The variants section gets activeVariants, hidden ones included, and
                    // colorAxis, which may be null. It also gets the shared cache, so cached edits
                    // appear there as they do in the totals.
                    n3.q_2.g(null, 0, 8,
                            B0.h.b(-841071454,
                            new ProductVariantsCard(colorAxis, activeVariants, editable, product, screenState, launcher, saveState, cache, progress, productKey, navigator, infoMessage, errorMessage), composer), composer, 3456,
                            3);

                    // Specs not already shown as variant axes
                    Iterable specs = (Iterable) product.specs;
                    // Specs whose key matches any axis key are skipped via the labelled continue.
                    // Example: axes with keys color and size, and specs with keys size and
                    // material, leave only material. When axes is an empty Collection the inner
                    // walk is skipped and every spec is kept. A non-Collection iterable is always
                    // walked.
                    ArrayList extraSpecs = new ArrayList<>();
                    specLoop: for (Object item : specs) {
                        PdSpec spec = (PdSpec) item;
                        Iterable axisList = (Iterable) axes;
                        if (!(axisList instanceof Collection) || !((Collection) axisList).isEmpty()) {
                            for (PdAxis axis : (Iterable<PdAxis>) axisList) {
                                if (Intrinsics.areEqual(axis.attributeId, spec.attributeId)) {
                                    continue specLoop;
                                }
                            }
                        }
                        extraSpecs.add(item);
                    }
                    // The model row is dropped both when model is null and when H4.k_2.D(model) is
                    // true. Otherwise it becomes the pair of "Model" and the model.
                    String model = product.model;
                    Pair modelRow;
                    if (model != null) {
                        if (H4.k_2.D(model)) {
                            model = null;
                        }
                        if (model != null) {
                            modelRow = new Pair("Model", model);
                        } else {
                            modelRow = null;
                        }
                    } else {
                        modelRow = null;
                    }
                    PdInfo info = product.info;
                    String country = info.country;
                    // Country and manufacturer make a row for any non-null value. Unlike model,
                    // they get no second check.
                    Pair countryRow = country != null ? new Pair("Mamlakat", country) : null;
                    String manufacturer = info.manufacturer;
                    Pair manufacturerRow = manufacturer != null ? new Pair("Ishlab chiqaruvchi", manufacturer) : null;
                    Number warranty = info.warrantyMonths;
                    Pair warrantyRow;
                    // Example: 12 months gives the "Kafolat" row with the text from i0.U_2.e(12, "
                    // oy"). A value of 0 or -3 is cleared to null first, so no warranty row is
                    // made.
                    if (warranty != null) {
                        if (warranty.intValue() <= 0) {
                            warranty = null;
                        }
                        if (warranty != null) {
                            String warrantyText = i0.U_2.e(warranty.intValue(), " oy");
                            warrantyRow = new Pair("Kafolat", warrantyText);
                        } else {
                            warrantyRow = null;
                        }
                    } else {
                        warrantyRow = null;
                    }
                    String shelfLife = info.expiry;
                    // The array order fixes the row order: model, country, manufacturer, warranty,
                    // shelf life. Each absent row is a null entry in the array handed to m4.k_2.p.
                    ArrayList infoRows = m4.k_2.p(new Pair[]{modelRow, countryRow, manufacturerRow, warrantyRow,
                            shelfLife != null ? new Pair("Yaroqlilik muddati", shelfLife) : null});
                    t0.U_2 zoneState = $zoneState;
                    t0.U_2 extraState = $extraState;
                    // The specs section gets the axis-free specs, the info rows, the editable flag
                    // and the zone and extra holders.
                    n3.q_2.g(null, 0, 4, B0.h.b(392992833, new ProductDetailsContent(extraSpecs, product, editable, zoneState, infoRows, extraState, screenState), composer), composer,
                            3456, 3);

                    // Copy / delete buttons row
                    a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(smallSpacing), F0.b_2.T, composer, 6);
                    int rowHash = composer.P;
                    t0.e0_2 rowLocals = composer.m();
                    F0.q_2 rowMaterialized = F0.a_2.d(modifier, composer);
                    d1.k_2.g.getClass();
                    d1.i_2 rowFactory = d1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    t0.d_2.W(rowPolicy, composer, d1.j_2.f);
                    t0.d_2.W(rowLocals, composer, d1.j_2.e);
                    d1.h rowSetHash = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        C3.j_2.s(rowHash, composer, rowHash, rowSetHash);
                    }
                    t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
                    a0.n0 rowScope = a0.n0.a;
                    // Both buttons get a modifier from the same rowScope.b(modifier, 1.0F, true)
                    // call, so the row treats them alike.
                    F0.q_2 copyModifier = rowScope.b(modifier, 1.0F, true);
                    composer.T(2025350556);
                    // The copy lambda is rebuilt when the checks on progress, productKey or
                    // favoritesRepo are true, or when K returns the empty marker. The rebuilt
                    // lambda is then handed to d0.
                    boolean copyChanged = composer.h(progress) | composer.f(productKey);
                    h2.B_2 favoritesRepo = $favoritesRepo;
                    boolean copyChanged2 = copyChanged | composer.h(favoritesRepo);
                    Object copyLambda = composer.K();
                    if (copyChanged2 || copyLambda == empty) {
                        copyLambda = new app.seller.ui.SellerActions(progress, productKey, favoritesRepo, 19);
                        composer.d0(copyLambda);
                    }
                    y4.a_2 onCopy = (y4.a_2) copyLambda;
                    composer.p(false);
                    ProductScreenKt.ActionButton("\ud83d\udcc4 Nusxalash", copyModifier, false, onCopy, composer, 6, 4);
                    F0.q_2 deleteModifier = rowScope.b(modifier, 1.0F, true);
                    composer.T(2025363129);
                    Object deleteLambda = composer.K();
                    // With no change checks, the delete lambda is built once and then reused,
                    // along with the onDelete holder it captured.
                    if (deleteLambda == empty) {
                        t0.U_2 onDelete = this.$onDelete;
                        deleteLambda = new StateLambda(onDelete, 27);
                        composer.d0(deleteLambda);
                    }
                    y4.a_2 onDeleteClick = (y4.a_2) deleteLambda;
                    composer.p(false);
                    ProductScreenKt.ActionButton("\ud83d\uddd1 O'chirish", deleteModifier, true, onDeleteClick, composer, 3462, 0);
                    // The main column, the sections column and the button row are opened above
                    // with no matching p(true). This call, with three true flags, comes after the
                    // last button and before the sheet dispatch.
                    i0.U_2.s(composer, true, true, true);

                    // Bottom sheet for the current screen state
                    t0.U_2 sheetState = $screenState;
                    // The sheet value is read once, and exactly one branch below emits for it.
                    // Each branch keeps its T calls matched by p(false) calls before it returns or
                    // throws.
                    ScreenMarker sheet = (ScreenMarker) sheetState.getValue();
                    if (sheet instanceof VariantId) {
                        composer.T(501625950);
                        // The search runs over all product variants, not only active ones, and
                        // stops at the first id equal to the sheet's variantId. If nothing
                        // matches, matchedVariant stays null and no sheet is shown.
                        for (Object item : variants) {
                            if (Intrinsics.areEqual(((PdVariant) item).id, ((VariantId) sheet).id)) {
                                matchedVariant = item;
                                break;
                            }
                        }
                        PdVariant variant = (PdVariant) matchedVariant;
                        if (variant != null) {
                            composer.T(-1603677890);
                            Object dismissLambda = composer.K();
                            t0.U_2 state = $screenState;
                            if (dismissLambda == empty) {
                                dismissLambda = new StateLambda(state, 28);
                                composer.d0(dismissLambda);
                            }
                            y4.a_2 onDismiss = (y4.a_2) dismissLambda;
                            composer.p(false);
                            t0.U_2 saved = $saveState;
                            D0.z_2 editCache = $variantCache;
                            c.h picker = $photoLauncher;
                            ProgressController sheetProgress = $progress;
                            t0.U_2 info2 = $infoMessage;
                            t0.U_2 error2 = $errorMessage;
                            ProductScreenKt.ProductBottomSheet(onDismiss,
                                    B0.h.b(-1254710536,
                                    new ZoneSelectionContent(product, variant, activeVariants, editCache, picker, sheetProgress, productKey, navigator, state, saved, info2, error2), composer),
                                    composer, 0);
                        }
                        composer.p(false);
                        // The variant branch returns early. The other branches fall through to the
                        // single return after the chain.
                        return unit;
                    }
                    // The fields and options sheets both use ProductPanelContent with the same
                    // arguments except the last one, 1 here and 0 below. They also use different
                    // dismiss lambdas, StateLambda here and SheetDismissLambda below.
                    if (Intrinsics.areEqual(sheet, EditFieldsSheet.INSTANCE)) {
                        composer.T(1955874238);
                        composer.T(1955874207);
                        Object dismissLambda = composer.K();
                        if (dismissLambda == empty) {
                            dismissLambda = new StateLambda(sheetState, 29);
                            composer.d0(dismissLambda);
                        }
                        y4.a_2 onDismiss = (y4.a_2) dismissLambda;
                        composer.p(false);
                        t0.U_2 error2 = $errorMessage;
                        t0.U_2 state = $screenState;
                        ProgressController sheetProgress = $progress;
                        D0.z_2 editCache = $variantCache;
                        t0.U_2 info2 = $infoMessage;
                        ProductScreenKt.ProductBottomSheet(onDismiss, B0.h.b(-1933411781, new ProductPanelContent(product, sheetProgress, productKey, editCache, navigator, info2, error2, state, 1), composer), composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(sheet, PricingSheet.INSTANCE)) {
                        composer.T(1955883332);
                        composer.T(1955883295);
                        Object dismissLambda = composer.K();
                        if (dismissLambda == empty) {
                            dismissLambda = new SheetDismissLambda(sheetState, 0);
                            composer.d0(dismissLambda);
                        }
                        y4.a_2 onDismiss = (y4.a_2) dismissLambda;
                        composer.p(false);
                        t0.U_2 error2 = $errorMessage;
                        t0.U_2 state = $screenState;
                        ProgressController sheetProgress = $progress;
                        t0.U_2 info2 = $infoMessage;
                        // The pricing sheet receives no variant cache or photo launcher, only the
                        // product, progress, key, navigator and the message and screen holders.
                        ProductScreenKt.ProductBottomSheet(onDismiss, B0.h.b(556052220, new SellerComposeLambda(product, sheetProgress, productKey, navigator, info2, error2, state), composer), composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(sheet, PreviewSheet.INSTANCE)) {
                        composer.T(1955892474);
                        composer.T(1955892639);
                        Object dismissLambda = composer.K();
                        if (dismissLambda == empty) {
                            dismissLambda = new SheetDismissLambda(sheetState, 1);
                            composer.d0(dismissLambda);
                        }
                        y4.a_2 onDismiss = (y4.a_2) dismissLambda;
                        composer.p(false);
                        // The preview sheet content gets only the product.
                        ProductScreenKt.ProductBottomSheet(onDismiss, B0.h.b(-1249451075, new SellerContent(6, product), composer), composer, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(sheet, EditOptionsSheet.INSTANCE)) {
                        composer.T(1955895718);
                        composer.T(1955895647);
                        Object dismissLambda = composer.K();
                        if (dismissLambda == empty) {
                            dismissLambda = new SheetDismissLambda(sheetState, 2);
                            composer.d0(dismissLambda);
                        }
                        y4.a_2 onDismiss = (y4.a_2) dismissLambda;
                        composer.p(false);
                        t0.U_2 error2 = $errorMessage;
                        t0.U_2 state = $screenState;
                        ProgressController sheetProgress = $progress;
                        D0.z_2 editCache = $variantCache;
                        t0.U_2 info2 = $infoMessage;
                        ProductScreenKt.ProductBottomSheet(onDismiss, B0.h.b(1240012926, new ProductPanelContent(product, sheetProgress, productKey, editCache, navigator, info2, error2, state, 0), composer), composer, 0);
                        composer.p(false);
                    } else if (sheet instanceof PhotoIndex) {
                        composer.T(503604525);
                        // The image is looked up at the sheet's index, and the result may be null.
                        // A null image skips the sheet, but the closing p(false) still runs.
                        PdImage image = (PdImage) m4.l_2.y(((PhotoIndex) sheet).index, images);
                        if (image != null) {
                            composer.T(-1603614178);
                            Object dismissLambda = composer.K();
                            t0.U_2 state = $screenState;
                            if (dismissLambda == empty) {
                                dismissLambda = new SheetDismissLambda(state, 3);
                                composer.d0(dismissLambda);
                            }
                            y4.a_2 onDismiss = (y4.a_2) dismissLambda;
                            composer.p(false);
                            PhotoIndex imageSheet = (PhotoIndex) sheet;
                            ProgressController sheetProgress = $progress;
                            D0.z_2 editCache = $variantCache;
                            t0.U_2 info2 = $infoMessage;
                            t0.U_2 error2 = $errorMessage;
                            ProductScreenKt.ProductBottomSheet(onDismiss,
                                    B0.h.b(1143051933, new ProductPhotoSection(product, imageSheet, sheetProgress, productKey, editCache, navigator, image, info2, error2, state),
                                    composer), composer, 0);
                        }
                        composer.p(false);
                    } else {
                        // NoSheet emits an empty group. Any other value closes its group and then
                        // throws B3.q_2, so adding a sheet type without a branch here fails at
                        // runtime.
                        if (!Intrinsics.areEqual(sheet, NoSheet.INSTANCE)) {
                            composer.T(1955842945);
                            composer.p(false);
                            throw new B3.q_2();
                        }
                        composer.T(504669561);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    a0.f0_2 padding = (a0.f0_2) o1;
                    t0.o_2 composer = (t0.o_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // If bits 6 of changedFlags are clear, 4 or 2 is ORed in depending on
                    // composer.f(padding). Example: flags 18 already have bit 2 set, stay 18, and
                    // 18 & 0x13 equals 18, so with composer.B() true the body is skipped via
                    // composer.O(). Flags 0 with f false become 2, and 2 is not 18, so the body
                    // runs.
                    if ((0x13 & ((6 & changedFlags) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags)) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The box modifier is built from the incoming padding, and the nested
                        // content is placed inside this box.
                        F0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.K, false);
                        int boxHash = composer.P;
                        t0.e0_2 boxLocals = composer.m();
                        F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
                        d1.k_2.g.getClass();
                        d1.i_2 nodeFactory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(boxPolicy, composer, d1.j_2.f);
                        t0.d_2.W(boxLocals, composer, d1.j_2.e);
                        d1.h setHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            C3.j_2.s(boxHash, composer, boxHash, setHash);
                        }
                        t0.d_2.W(boxMaterialized, composer, d1.j_2.d);
                        // All captured fields are forwarded unchanged into a new kind-0 instance.
                        // The navigator is passed twice: as the first argument to n3.n_2.g and
                        // inside the new instance.
                        P4.c_2 scope = $onPick;
                        String productKey = $productKey;
                        SellerOrderState navigator;
                        SellerOrderState navigatorArg = navigator = $navigator$inlined;
                        t0.U_2 zoneState = $zoneState;
                        t0.U_2 extraState = $extraState;
                        D0.z_2 variantCache = $variantCache;
                        c.h launcher = $photoLauncher;
                        t0.U_2 screenState = $screenState;
                        t0.U_2 photoState = $photoState;
                        t0.U_2 saveState = $saveState;
                        ProgressController progress = $progress;
                        t0.U_2 dirtyState = $dirtyState;
                        t0.U_2 infoMessage = $infoMessage;
                        t0.U_2 errorMessage = $errorMessage;
                        h2.B_2 favoritesRepo = $favoritesRepo;
                        t0.U_2 onDelete = this.$onDelete;
                        n3.n_2.g(navigatorArg,
                                B0.h.b(-2076294609,
                                new ProductScreenContent(variantCache, scope, launcher, screenState, photoState, saveState, progress, productKey, navigator, dirtyState, infoMessage, errorMessage, zoneState, extraState, favoritesRepo, onDelete), composer),
                                composer, 48);
                        // This p(true) follows the box block opened above and runs only on the
                        // non-skipped path.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
