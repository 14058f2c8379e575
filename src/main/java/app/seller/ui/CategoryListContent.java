/*
 * One class serves two callbacks, chosen by kind. Kind 0 fills a lazy column with one row per list
 * element, and any other kind maps an index to the id of the CategoryS at that position.
 */
package app.seller.ui;

import java.util.List;

import uz.hammasibor.seller.CategoryS;

import lazy.LazyListScope;

import app.seller.ui2.SortComparator;

import helpers.IndexedLambda;

import composable.ComposableLambda;

import functions.ValueCallback;

import intrinsics.Intrinsics;

import base.Unit;

public final class CategoryListContent implements ValueCallback {
    public final int kind;
    public final List categories;

    public CategoryListContent(int i, List list) {
        this.kind = i;
        this.categories = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List list = this.categories;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Rows come from ListItemRenderer kind 0, which casts each element to
                // NotificationItem, so for this kind the list must hold notifications.
                lazyListScope.items(list.size(), new IndexedLambda(new SortComparator(9), 19, list), new ListGetLambda(1, list), new ComposableLambda(-632812321, new ListItemRenderer(0, list), true));
                return Unit.INSTANCE;
            default:
                // obj must be a boxed Integer from 0 to size-1, or the cast or list.get throws.
                return ((CategoryS) list.get((Integer) obj)).id;
        }
    }
}
