/*
 * One-argument callback that serves four screens, chosen by variant: 0 fills a support-ticket
 * LazyColumn, 2 fills a searchable option picker, and 1 and 3 take a picked image Uri and hand an
 * upload task to K4.A_2.r. The three constructors store their arguments into the same six generic
 * slots in different orders, each matching the casts its own branch performs. The type held in a
 * slot therefore depends on which constructor built the object.
 */
package app.seller.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.location2.ImageUploadTask;
import app.seller.ui2.OptionListItem;
import app.seller.ui2.ProductionSourceItem;
import app.seller.ui2.QueryMatchComparator;
import app.seller.ui2.ScreenLambdas;
import app.seller.ui2.UploadLogoCoroutine;

import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.CatInfo;

public final class TicketScreenContent implements y4.c_2 {
    public final int variant;
    public final Object target;
    public final t0.U_2 state;
    public final Object related;
    public final Object environment;
    public final Object extra;
    public final Object handler;

    /**
     * Fixes variant 3, the logo branch: target holds the P4.c_2 scope and handler holds the fourth
     * state holder, unlike the generic constructor, where handler holds a function.
     */
    public TicketScreenContent(P4.c_2 scope, t0.U_2 mutableState, t0.U_2 mutableState2, Context context, t0.U_2 mutableState3, t0.U_2 mutableState4) {
        this.variant = 3;
        this.target = scope;
        this.state = mutableState;
        this.related = mutableState2;
        this.environment = context;
        this.extra = mutableState3;
        this.handler = mutableState4;
    }

    /**
     * Generic constructor for variants 0 and 1: obj becomes target and obj2 environment, which are
     * the ticket ArrayList and the SupCtx for variant 0, and the K4.x_2 scope and the Context for
     * variant 1.
     */
    public TicketScreenContent(Object obj, Object obj2, l4.e_2 function, t0.U_2 mutableState, t0.U_2 mutableState2, t0.U_2 mutableState3, int i5) {
        this.variant = i5;
        this.target = obj;
        this.environment = obj2;
        this.handler = function;
        this.state = mutableState;
        this.related = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Fixes variant 2: target holds the list shown when the query is empty, environment the list
     * searched otherwise, related the CatInfo for the header, and extra the current selection.
     */
    public TicketScreenContent(List list, List list2, t0.U_2 mutableState, CatInfo info, String str, y4.c_2 valueCallback) {
        this.variant = 2;
        this.target = list;
        this.environment = list2;
        this.state = mutableState;
        this.related = info;
        this.extra = str;
        this.handler = valueCallback;
    }

    @Override
    public final Object i(Object obj) {
        l4.y_2 unit = l4.y_2.a;
        List list = null;
        Object target = this.target;
        Object environment = this.environment;
        Object related = this.related;
        Object handler = this.handler;
        Object extra = this.extra;
        switch (this.variant) {
            case 0: {
                b0.g_2 listScope = (b0.g_2) obj;
                z4.j_2.f(listScope, "$this$LazyColumn");
                b0.g_2.d(listScope, TicketComposableSlots.spacerMediumB);
                SupCtx supCtx = (SupCtx) environment;
                SellerScreens2 sectionHeaderContent = new SellerScreens2(3, supCtx);
                b0.g_2.d(listScope, new B0.c_2(919838848, sectionHeaderContent, true));
                // The ticket ArrayList and 2 go to m4.l_2.N, and the key factory, the row count
                // and the rows all come from that one result.
                List tickets = m4.l_2.N((ArrayList) target, 2);
                K4.r_2 ticketKey = new K4.r_2(14);
                int size = tickets.size();
                i0.N_2 keyFactory = new i0.N_2(ticketKey, 23, tickets);
                ListGetLambda listGetLambda = new ListGetLambda(5, tickets);
                y4.c_2 valueCallback = (y4.c_2) handler;
                // Variant 1 selects TicketItemContent's second branch, so ticket clicks build
                // TicketClickAction variant 1.
                TicketItemContent ticketItemContent = new TicketItemContent(1, tickets, valueCallback);
                listScope.e(size, keyFactory, listGetLambda, new B0.c_2(-632812321, ticketItemContent, true));
                List statuses = SupportUiKt.ticketStatuses;
                t0.U_2 topicState = this.state;
                SupTopic supTopic = (SupTopic) topicState.getValue();
                List items = m4.t_2.K;
                t0.U_2 itemState = (t0.U_2) related;
                // With no topic chosen, the context's items are listed; m4.t_2.K is used when
                // supCtx or its items are null, so the count and the rows come from the same list.
                if (supTopic == null) {
                    if (supCtx != null) {
                        list = supCtx.items;
                    }
                    if (list != null) {
                        items = list;
                    }
                    K4.r_2 itemKey = new K4.r_2(15);
                    int size2 = items.size();
                    i0.N_2 keyFactory2 = new i0.N_2(itemKey, 24, items);
                    ListGetLambda listGetLambda2 = new ListGetLambda(6, items);
                    CategoryListContent2 confirmActionHandler = new CategoryListContent2(items, supCtx, itemState, topicState, 0);
                    listScope.e(size2, keyFactory2, listGetLambda2, new B0.c_2(-632812321, confirmActionHandler, true));
                    SellerScreenLambda3 sellerScreenLambda3 = new SellerScreenLambda3(supCtx, 0, topicState);
                    b0.g_2.d(listScope, new B0.c_2(825827236, sellerScreenLambda3, true));
                } else {
                    HomeScreen homeScreen = new HomeScreen(topicState, itemState, 1);
                    b0.g_2.d(listScope, new B0.c_2(-2062686675, homeScreen, true));
                    SupTopic supTopic2 = (SupTopic) topicState.getValue();
                    z4.j_2.c(supTopic2);
                    // The order picker appears only when the topic has order set, no item is in
                    // itemState yet, and the items list is not empty.
                    if (supTopic2.order && (SupItem) itemState.getValue() == null) {
                        List ctxItems;
                        if (supCtx != null) {
                            ctxItems = supCtx.items;
                        } else {
                            ctxItems = null;
                        }
                        // A null context or null items are judged by the m4.t_2.K list's emptiness
                        // instead.
                        if (!((Collection) (ctxItems == null ? items : ctxItems)).isEmpty()) {
                            b0.g_2.d(listScope, TicketComposableSlots.whichOrderText);
                            if (supCtx != null) {
                                list = supCtx.items;
                            }
                            if (list != null) {
                                items = list;
                            }
                            K4.r_2 orderKey = new K4.r_2(16);
                            int size3 = items.size();
                            i0.N_2 keyFactory3 = new i0.N_2(orderKey, 22, items);
                            ListGetLambda listGetLambda3 = new ListGetLambda(4, items);
                            SellerListContent sellerListContent = new SellerListContent(items, itemState, 0);
                            listScope.e(size3, keyFactory3, listGetLambda3, new B0.c_2(-632812321, sellerListContent, true));
                        }
                    }
                    b0.g_2.d(listScope, TicketComposableSlots.describeProblemText);
                    HomeScreen homeScreen2 = new HomeScreen(topicState, itemState, 0);
                    b0.g_2.d(listScope, new B0.c_2(1097564005, homeScreen2, true));
                }
                // extra holds an optional string; a non-null value adds a ChatPlaceholderContent
                // row, and null adds nothing.
                String str = (String) ((t0.U_2) extra).getValue();
                if (str != null) {
                    ChatPlaceholderContent chatPlaceholderContent = new ChatPlaceholderContent(2, str);
                    b0.g_2.d(listScope, new B0.c_2(318702953, chatPlaceholderContent, true));
                }
                // The footer is added on every path, after all conditional rows.
                b0.g_2.d(listScope, TicketComposableSlots.spacerLargeB);
                return unit;
            }
            case 1: {
                // Variant 1 puts the Uri, the Context, the y4.e_2 callback and all three state
                // holders into an ImageUploadTask and passes it to K4.A_2.r with target as a
                // K4.x_2.
                Uri uri = (Uri) obj;
                z4.j_2.f(uri, "uri");
                t0.U_2 relatedState = (t0.U_2) related;
                t0.U_2 extraState = (t0.U_2) extra;
                Context context = (Context) environment;
                y4.e_2 onUploaded = (y4.e_2) handler;
                ImageUploadTask imageUploadTask = new ImageUploadTask(uri, context, onUploaded, this.state, relatedState, extraState, null);
                K4.A_2.r((K4.x_2) target, null, null, imageUploadTask, 3);
                return unit;
            }
            case 2: {
                b0.g_2 listScope2 = (b0.g_2) obj;
                z4.j_2.f(listScope2, "$this$LazyColumn");
                t0.L0_2 queryState = this.state;
                // The query goes through H4.k_2.c0 and is lower-cased with Locale.ROOT, as are the
                // candidates below, so matching does not vary with the device language.
                String lowerCase = H4.k_2.c0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                z4.j_2.e(lowerCase, "toLowerCase(...)");
                String selected = (String) extra;
                y4.c_2 valueCallback2 = (y4.c_2) handler;
                // Each entry of environment is cast to String, so that list must hold only
                // strings; an entry is kept when H4.k_2.u accepts its lower-cased form with the
                // query.
                if (lowerCase.length() != 0) {
                    Iterable iterable = (List) environment;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object candidate : iterable) {
                        String lowerCase2 = ((String) candidate).toLowerCase(Locale.ROOT);
                        z4.j_2.e(lowerCase2, "toLowerCase(...)");
                        if (H4.k_2.u(lowerCase2, lowerCase, false)) {
                            arrayList.add(candidate);
                        }
                    }
                    // Kept entries are sorted with a QueryMatchComparator built on the query, then
                    // passed with 40 to m4.l_2.N; the null argument gives these rows no key
                    // factory, unlike the ticket lists.
                    List matches = m4.l_2.N((Iterable) m4.l_2.M(arrayList, new QueryMatchComparator(0, lowerCase)), 40);
                    int size4 = matches.size();
                    ListGetLambda listGetLambda4 = new ListGetLambda(15, matches);
                    OptionListItem optionListItem = new OptionListItem(matches, selected, valueCallback2, 1);
                    listScope2.e(size4, null, listGetLambda4, new B0.c_2(-632812321, optionListItem, true));
                    // When nothing matches, a SellerScreenLambda3 variant 6 row gets the callback
                    // and the query state.
                    if (matches.isEmpty()) {
                        SellerScreenLambda3 sellerScreenLambda32 = new SellerScreenLambda3(valueCallback2, 6, queryState);
                        b0.g_2.d(listScope2, new B0.c_2(1281531674, sellerScreenLambda32, true));
                    }
                    // ProductionSourceItem is added whether or not there were matches, as variant
                    // 1 here and variant 0 for an empty query.
                    ProductionSourceItem productionSourceItem = new ProductionSourceItem(1, selected, valueCallback2);
                    b0.g_2.d(listScope2, new B0.c_2(-1384964801, productionSourceItem, true));
                } else {
                    List categories = (List) target;
                    // An empty list skips both the CatInfo header and the rows, but the badge row
                    // and ProductionSourceItem still follow.
                    if (!((Collection) categories).isEmpty()) {
                        CatInfo info = (CatInfo) related;
                        SellerScreens2 sectionHeaderContent2 = new SellerScreens2(6, info);
                        b0.g_2.d(listScope2, new B0.c_2(-1402417007, sectionHeaderContent2, true));
                        OptionListItem optionListItem2 = new OptionListItem(categories, selected, valueCallback2, 0);
                        listScope2.e(categories.size(), null, new ListGetLambda(14, categories), new B0.c_2(-632812321, optionListItem2, true));
                    }
                    b0.g_2.d(listScope2, ScreenLambdas.badgeLambda);
                    ProductionSourceItem productionSourceItem2 = new ProductionSourceItem(0, selected, valueCallback2);
                    b0.g_2.d(listScope2, new B0.c_2(330496365, productionSourceItem2, true));
                }
                // labelLambda ends the list on both query paths.
                b0.g_2.d(listScope2, ScreenLambdas.labelLambda);
                return unit;
            }
            default: {
                // Reached for variant 3 and any variant outside 0 to 2; target must then be a
                // P4.c_2, which only the first constructor guarantees.
                Uri uri2 = (Uri) obj;
                z4.j_2.f(uri2, "uri");
                t0.U_2 extraState2 = (t0.U_2) extra;
                t0.U_2 handlerState = (t0.U_2) handler;
                t0.U_2 relatedState2 = (t0.U_2) related;
                Context context2 = (Context) environment;
                // The Uri comes after the Context here, the reverse of the ImageUploadTask call,
                // and all four state holders are passed along.
                UploadLogoCoroutine uploadLogoCoroutine = new UploadLogoCoroutine(context2, uri2, null, this.state, relatedState2, extraState2, handlerState);
                K4.A_2.r((P4.c_2) target, null, null, uploadLogoCoroutine, 3);
                return unit;
            }
        }
    }
}
