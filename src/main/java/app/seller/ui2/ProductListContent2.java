/*
 * Holds one-argument callbacks for a seller product screen, chosen by mode. Modes 0 and 1 take a
 * VNew or a PdPatch and launch a SellerSaveAction through the ProgressController, together with
 * the name, the D0.z_2 contents, the SellerOrderState and the three state holders. Mode 2, built
 * by the second constructor, is a LazyColumn body. It emits an optional hint row, rows from
 * dataHolder.increment, a promo block and the variant rows, plus a fallback block when there are
 * no variants and loading has ended. Because data and contents change meaning by constructor, each
 * branch casts them to what its constructor stored.
 */
package app.seller.ui2;

import java.util.List;

import app.seller.items.VariantItemContent;
import app.seller.ui.ListGetLambda;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import uz.hammasibor.seller.PdPatch;
import uz.hammasibor.seller.VNew;

public final class ProductListContent2 implements y4.c_2 {
    public final int mode;
    public final SellerOrderState dataHolder;
    /**
     * Holds the String name in modes 0 and 1 and the List of variants in mode 2.
     */
    public final Object data;
    public final t0.U_2 errorState;
    public final ProgressController viewModel;
    public final t0.U_2 filterState;
    /**
     * Holds a D0.z_2 in modes 0 and 1 and the second SellerOrderState, bindings, in mode 2.
     */
    public final Object contents;
    public final t0.U_2 loadingState;

    public ProductListContent2(ProgressController viewModel, String name, D0.z_2 contents, SellerOrderState dataHolder,
            t0.U_2 errorState, t0.U_2 filterState, t0.U_2 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.data = name;
        this.contents = contents;
        this.dataHolder = dataHolder;
        this.errorState = errorState;
        this.filterState = filterState;
        this.loadingState = loadingState;
    }

    public ProductListContent2(SellerOrderState dataHolder, List variants, t0.U_2 errorState, ProgressController viewModel,
            t0.U_2 filterState, SellerOrderState bindings, t0.U_2 loadingState) {
        this.mode = 2;
        this.dataHolder = dataHolder;
        this.data = variants;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.contents = bindings;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object obj) {
        l4.y_2 unit;
        switch (mode) {
            case 0:
                {
                    VNew nv = (VNew) obj;
                    z4.j_2.f(nv, "nv");
                    ProgressController progressController = viewModel;
                    String str = (String) data;
                    D0.z_2 obj2 = (D0.z_2) contents;
                    SellerOrderState sellerOrderState = dataHolder;
                    t0.U_2 mutableState = errorState;
                    t0.U_2 mutableState2 = filterState;
                    t0.U_2 mutableState3 = loadingState;
                    // The two modes build the same action; they differ only in the payload type
                    // and the trailing number, 1 here and 3 for PdPatch.
                    progressController.launchAction(new SellerSaveAction(nv, str, obj2, sellerOrderState, mutableState, mutableState2, mutableState3, null, 1));
                    return l4.y_2.a;
                }
            case 1:
                {
                    PdPatch body = (PdPatch) obj;
                    z4.j_2.f(body, "body");
                    ProgressController progressController2 = viewModel;
                    String str2 = (String) data;
                    D0.z_2 obj3 = (D0.z_2) contents;
                    SellerOrderState sellerOrderState2 = dataHolder;
                    t0.U_2 mutableState4 = errorState;
                    t0.U_2 mutableState5 = filterState;
                    t0.U_2 mutableState6 = loadingState;
                    progressController2.launchAction(new SellerSaveAction(body, str2, obj3, sellerOrderState2, mutableState4, mutableState5, mutableState6, null, 3));
                    return l4.y_2.a;
                }
            default:
                {
                    b0.g_2 LazyColumn = (b0.g_2) obj;
                    z4.j_2.f(LazyColumn, "$this$LazyColumn");
                    List emptyList = SellerNavTabs.statusFilters;
                    // In mode 2 errorState holds a pair (kotlin.Pair or l4.i_2). When it is
                    // non-null, the first is cast to Boolean and the second to String to build the
                    // hint row, so any other content fails the cast. The same state is also handed
                    // to SuggestionRows and PromoItemContent.
                    kotlin.Pair pair = errorState.getValue() == null ? null : l4.i_2.pair(errorState.getValue());
                    if (pair != null) {
                        boolean fromBottom = ((Boolean) pair.getFirst()).booleanValue();
                        String hint = (String) pair.getSecond();
                        CategoryHintLambda hintContent = new CategoryHintLambda(hint, fromBottom);
                        B0.c_2 itemContent = new B0.c_2(212959851, hintContent, true);
                        b0.g_2.d(LazyColumn, itemContent);
                    }
                    Object obj4 = dataHolder.selection.getValue();
                    List promoList = (List) obj4;
                    // A null list from dataHolder.selection is replaced by m4.t_2.K, so size() and
                    // the mappers never get null.
                    if (promoList == null) {
                        promoList = m4.t_2.K;
                    }
                    FieldMappers fieldMappers = new FieldMappers(9);
                    // The count and both mappers take the same list object, so the item count and
                    // the item lookups come from one list.
                    int size = promoList.size();
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(6, promoList, fieldMappers);
                    ListGetLambda listGetLambda = new ListGetLambda(21, promoList);
                    ProgressController progressController3 = viewModel;
                    SellerOrderState sellerOrderState3 = dataHolder;
                    t0.U_2 mutableState7 = filterState;
                    t0.U_2 mutableState8 = errorState;
                    SuggestionRows rowContent = new SuggestionRows(promoList, progressController3, sellerOrderState3, mutableState7, mutableState8);
                    B0.c_2 composableLambda = new B0.c_2(-632812321, rowContent, true);
                    LazyColumn.e(size, indexedItemMapper, listGetLambda, composableLambda);
                    // Only the mode 2 constructor stores a SellerOrderState in contents, so this
                    // cast holds for that mode.
                    SellerOrderState sellerOrderState4 = (SellerOrderState) contents;
                    PromoItemContent promoContent = new PromoItemContent(sellerOrderState4, loadingState, errorState, 0);
                    b0.g_2.d(LazyColumn, new B0.c_2(-1945591180, promoContent, true));
                    FieldMappers fieldMappers2 = new FieldMappers(10);
                    List obj5 = (List) data;
                    int size2 = obj5.size();
                    IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(7, obj5, fieldMappers2);
                    ListGetLambda listGetLambda2 = new ListGetLambda(22, obj5);
                    // The variant rows get the bindings state, not dataHolder, together with the
                    // ProgressController.
                    VariantItemContent variantContent = new VariantItemContent(obj5, viewModel, sellerOrderState4, 1);
                    LazyColumn.e(size2, indexedItemMapper2, listGetLambda2, new B0.c_2(-632812321, variantContent, true));
                    // The fallback thirdBlock is added only when the variant list is empty and
                    // loadingState is false. For example, 0 variants while loading adds nothing,
                    // and 0 variants after loading adds the block. Both paths return l4.y_2.a.
                    if (!obj5.isEmpty() || ((Boolean) loadingState.getValue()).booleanValue()) {
                        unit = l4.y_2.a;
                    } else {
                        unit = l4.y_2.a;
                        b0.g_2.d(LazyColumn, FormComposables.thirdBlock);
                    }
                    return unit;
                }
        }
    }
}
