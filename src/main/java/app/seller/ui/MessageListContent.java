/*
 * Builds the contents of a lazy column for a message list. The contents are a header, one row per
 * element of items, an optional placeholder, an optional loading item and a footer, in that order.
 * Most state holders are only captured and handed on to child lambdas. isLoading is the one state
 * this builder reads, and it decides which of the two optional items appear.
 */
package app.seller.ui;

import java.util.List;

import snapshots.FieldSet;

import runtime.MutableState;

import functions.ValueCallback;

import composable.ComposableLambda;

import lazy.LazyListScope;

import app.seller.ui2.SortComparator;

import helpers.IndexedLambda;

import uz.hammasibor.core.ChatScreenKt;

import intrinsics.Intrinsics;

import base.Unit;

public final class MessageListContent implements ValueCallback {
    public final long amount;
    public final MutableState filterState;
    public final ProgressController dispatcher;
    public final FieldSet items;
    public final MutableState scrollState;
    public final MutableState searchQuery;
    public final MutableState sortState;
    public final MutableState isLoading;
    public final String subtitle;
    public final String title;

    /**
     * The first four MutableState arguments map to scrollState, isLoading, filterState and
     * sortState in that order, and the last one maps to searchQuery, so field order does not match
     * parameter order.
     */
    public MessageListContent(FieldSet fieldSet, String str, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ProgressController actionDispatcher, String str2, MutableState mutableState5) {
        this.items = fieldSet;
        this.title = str;
        this.amount = j;
        this.scrollState = mutableState;
        this.isLoading = mutableState2;
        this.filterState = mutableState3;
        this.sortState = mutableState4;
        this.dispatcher = actionDispatcher;
        this.subtitle = str2;
        this.searchQuery = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.addItem(lazyListScope, ChatComposableSlots.spacerSmall);
        SortComparator sortComparator = new SortComparator(7);
        FieldSet fieldSet = this.items;
        // Each row gets a MessageItemContent built from items (passed twice), title, amount and
        // scrollState; the two lambdas before it index into the same FieldSet.
        lazyListScope.items(fieldSet.size(), new IndexedLambda(sortComparator, 17, fieldSet), new ListGetLambda(0, fieldSet), new ComposableLambda(-632812321, new MessageItemContent(fieldSet, (D0.w_2) fieldSet, this.title, this.amount, (t0.U_2) this.scrollState), true));
        // Example: an empty set while not loading yields header, placeholder and footer. An empty
        // set while loading drops the placeholder and shows the loading item instead.
        if (fieldSet.isEmpty()) {
            list = ChatScreenKt.AvatarColors;
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                LazyListScope.addItem(lazyListScope, new ComposableLambda(311982902, new ChatPlaceholderContent(0, this.title), true));
            }
        }
        list = ChatScreenKt.AvatarColors;
        // This check is independent of the empty test. With three items and isLoading true, the
        // order is header, three rows, loading item, footer.
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            LazyListScope.addItem(lazyListScope, new ComposableLambda(-1112263329, new SellerSheetLambda(this.title, (t0.U_2) this.filterState, (t0.U_2) this.sortState, this.dispatcher, this.subtitle, (D0.w_2) fieldSet, (t0.U_2) this.isLoading, (t0.U_2) this.searchQuery), true));
        }
        LazyListScope.addItem(lazyListScope, ChatComposableSlots.spacerLarge);
        return Unit.INSTANCE;
    }
}
