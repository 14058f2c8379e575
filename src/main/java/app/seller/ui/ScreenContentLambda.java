/*
 * One-argument callback whose behaviour is picked by kind, and each branch uses the three captured
 * objects differently. Kind 0 fills a lazy list from a SellerOrderState's items, kind 1 registers
 * every seller route on a navigation builder, kind 2 turns typed text into a tag list, and kind 3
 * records or clears an edit of a product variant. Any other kind handles a finished promo code.
 * Every branch returns l4.y_2.a, and the captured objects must match the casts of the chosen
 * branch, since a wrong type fails only when i runs.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.seller.ui2.ComposableRoutes;
import app.seller.ui2.ComposableSingletons;
import app.seller.ui2.ProductScreenKt;
import app.seller.ui2.PromoScreens;
import app.seller.ui2.ScreenRouter;
import app.seller.ui2.SellerScreenContent2;
import app.seller.ui2.NoSheet;
import app.seller.ui2.VariantEdit;

import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.PdVariant;

public final class ScreenContentLambda implements y4.c_2 {
    /**
     * Kinds 0, 1, 2 and 3 have their own cases; any other value takes the promo-code branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }

    @Override
    public final Object i(Object input) {
        l4.y_2 unit = l4.y_2.a;
        Object arg0Value = this.arg0;
        Object arg2Value = this.arg2;
        Object arg1Value = this.arg1;
        switch (this.kind) {
            case 0:
                {
                    b0.g_2 scope = (b0.g_2) input;
                    z4.j_2.f(scope, "$this$LazyColumn");
                    // Kind 0 expects arg0 to be a SellerOrderState, arg1 a y4.c_2 handed to each
                    // ticket row, and arg2 a y4.a_2 used by the trailing block.
                    t0.b0_2 state = ((SellerOrderState) arg0Value).selection;
                    List value = (List) state.getValue();
                    // A null list is replaced by m4.t_2.K, so the size and item lookups below
                    // always have a list to work on.
                    if (value == null) {
                        value = m4.t_2.K;
                    }
                    K4.r_2 comparator = new K4.r_2(13);
                    int size = value.size();
                    i0.N_2 keyFactory = new i0.N_2(comparator, 21, value);
                    ListGetLambda contentType = new ListGetLambda(3, value);
                    TicketItemContent itemContent = new TicketItemContent(0, value, (y4.c_2) arg1Value);
                    // The count, key factory, content type and item content all capture the same
                    // local list, so they index into one snapshot even if the state changes
                    // afterwards.
                    scope.e(size, keyFactory, contentType, new B0.c_2(-632812321, itemContent, true));
                    List current = (List) state.getValue();
                    // The state is read again rather than reusing value, which separates null from
                    // empty. A null state adds no empty slot, while a loaded list with no elements
                    // does.
                    if (current != null && current.isEmpty()) {
                        b0.g_2.d(scope, TicketComposableSlots.noRequestsText);
                    }
                    // The kind-0 ComposableBlockLambda is always appended after the rows and any
                    // empty slot, with arg2 as its click callback.
                    ComposableBlockLambda lambda = new ComposableBlockLambda((y4.a_2) arg2Value, 0);
                    b0.g_2.d(scope, new B0.c_2(-1913682515, lambda, true));
                    return unit;
                }
            case 1:
                {
                    // Registers the seller navigation routes.
                    h2.z_2 builder = (h2.z_2) input;
                    z4.j_2.f(builder, "$this$NavHost");
                    h2.B_2 navController;
                    // Every route is built from the same navController taken from arg0. The
                    // ScreenRouter instances below each get a distinct int, covering 0 to 19
                    // exactly once, and each content block has its own constant key.
                    ScreenRouter route0 = new ScreenRouter(navController = (h2.B_2) arg0Value, 8);
                    // Patterns such as order/{id} and chat/{id}/{title} carry placeholders in
                    // braces, while plain names such as orders carry none.
                    o3.c0_2.a(builder, "orders", new B0.c_2(2045677247, route0, true));
                    ScreenRouter route1 = new ScreenRouter(navController, 12);
                    o3.c0_2.a(builder, "order/{id}", new B0.c_2(630021416, route1, true));
                    ScreenRouter route2 = new ScreenRouter(navController, 13);
                    o3.c0_2.a(builder, "returns", new B0.c_2(-1641446329, route2, true));
                    ScreenRouter route3 = new ScreenRouter(navController, 14);
                    o3.c0_2.a(builder, "return/{id}", new B0.c_2(382053222, route3, true));
                    ScreenRouter route4 = new ScreenRouter(navController, 15);
                    o3.c0_2.a(builder, "support", new B0.c_2(-1889414523, route4, true));
                    ScreenRouter route5 = new ScreenRouter(navController, 16);
                    o3.c0_2.a(builder, "chats", new B0.c_2(134085028, route5, true));
                    ScreenRouter route6 = new ScreenRouter(navController, 17);
                    o3.c0_2.a(builder, "chat/{id}/{title}", new B0.c_2(-2137382717, route6, true));
                    ScreenRouter route7 = new ScreenRouter(navController, 18);
                    o3.c0_2.a(builder, "products", new B0.c_2(-113883166, route7, true));
                    ScreenRouter route8 = new ScreenRouter(navController, 19);
                    o3.c0_2.a(builder, "product/{id}", new B0.c_2(1909616385, route8, true));
                    MySeller seller;
                    // arg1 is cast to MySeller here and reused by every later route that needs it:
                    // product-new, more, delivery, register, storefront and banners.
                    SellerScreenContent2 route9 = new SellerScreenContent2(navController, seller = (MySeller) arg1Value, 0);
                    o3.c0_2.a(builder, "product-new", new B0.c_2(-361851360, route9, true));
                    // finance is the only route given a prebuilt block, so it captures neither
                    // navController nor seller.
                    o3.c0_2.a(builder, "finance", ComposableSingletons.lambda7);
                    ScreenRouter route10 = new ScreenRouter(navController, 0);
                    o3.c0_2.a(builder, "reviews", new B0.c_2(-1275785517, route10, true));
                    ScreenRouter route11 = new ScreenRouter(navController, 1);
                    o3.c0_2.a(builder, "stats", new B0.c_2(747714034, route11, true));
                    ScreenRouter route12 = new ScreenRouter(navController, 2);
                    o3.c0_2.a(builder, "profit", new B0.c_2(-1523753711, route12, true));
                    ScreenRouter route13 = new ScreenRouter(navController, 3);
                    o3.c0_2.a(builder, "warehouse", new B0.c_2(499745840, route13, true));
                    ScreenRouter route14 = new ScreenRouter(navController, 4);
                    o3.c0_2.a(builder, "receipt", new B0.c_2(-1771721905, route14, true));
                    ScreenRouter route15 = new ScreenRouter(navController, 5);
                    o3.c0_2.a(builder, "stock/{id}", new B0.c_2(251777646, route15, true));
                    ScreenRouter route16 = new ScreenRouter(navController, 6);
                    o3.c0_2.a(builder, "notifications", new B0.c_2(-2019690099, route16, true));
                    y4.a_2 onDone;
                    // arg2 becomes onDone and is handed only to the more, register and storefront
                    // routes.
                    ComposableRoutes route17 = new ComposableRoutes(navController, seller, onDone = (y4.a_2) arg2Value);
                    o3.c0_2.a(builder, "more", new B0.c_2(3809452, route17, true));
                    ScreenRouter route18 = new ScreenRouter(navController, 7);
                    o3.c0_2.a(builder, "sell-categories", new B0.c_2(2027309003, route18, true));
                    ScreenRouter route19 = new ScreenRouter(navController, 9);
                    o3.c0_2.a(builder, "commission", new B0.c_2(-700341131, route19, true));
                    SellerScreenContent2 route20 = new SellerScreenContent2(navController, seller, 1);
                    o3.c0_2.a(builder, "delivery", new B0.c_2(1323158420, route20, true));
                    // register and storefront use a ComposableRoutes constructor that takes seller
                    // first and an int last, unlike the more route above.
                    ComposableRoutes route21 = new ComposableRoutes(seller, onDone, navController, 1);
                    o3.c0_2.a(builder, "register", new B0.c_2(-948309325, route21, true));
                    ComposableRoutes route22 = new ComposableRoutes(seller, onDone, navController, 2);
                    o3.c0_2.a(builder, "storefront", new B0.c_2(1075190226, route22, true));
                    // banners uses the two-argument SellerScreenContent2 with seller before
                    // navController. product-new and delivery instead pass navController first and
                    // an int last.
                    SellerScreenContent2 route23 = new SellerScreenContent2(seller, navController);
                    o3.c0_2.a(builder, "banners", new B0.c_2(-1196277519, route23, true));
                    ScreenRouter route24 = new ScreenRouter(navController, 10);
                    o3.c0_2.a(builder, "promos", new B0.c_2(827222032, route24, true));
                    ScreenRouter route25 = new ScreenRouter(navController, 11);
                    o3.c0_2.a(builder, "telegram-channels", new B0.c_2(-1444245713, route25, true));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 expects arg0 to be the current tag list, arg1 the y4.c_2 that
                    // receives a new list, and arg2 the t0.U_2 holding the field text.
                    String text = (String) input;
                    z4.j_2.f(text, "v");
                    // Text containing a comma or a newline is added to the list and the field is cleared.
                    boolean hasSeparator = H4.r_2.i(text, ",", false);
                    t0.U_2 field = (t0.U_2) arg2Value;
                    if (!hasSeparator && !H4.r_2.i(text, "\n", false)) {
                        field.setValue(text);
                    } else {
                        // The tag is derived from text by H4.k_2.d0 with both separator
                        // characters, then c0, then a0 with 60. An empty result adds nothing but
                        // still clears the field.
                        String tag = H4.k_2.a0(60, H4.k_2.c0(H4.k_2.d0(text, ',', '\n')).toString());
                        if (tag.length() > 0) {
                            List tags = (List) arg0Value;
                            // A tag already in the list is skipped. The field is still cleared
                            // below, so entering an existing tag just empties the input.
                            if (!tags.contains(tag)) {
                                // The list built by m4.l_2.K from the old tags plus the new one is
                                // passed to the arg1 callback rather than stored here.
                                ArrayList newTags = m4.l_2.K((Collection) tags, tag);
                                ((y4.c_2) arg1Value).i(newTags);
                            }
                        }
                        // Clearing happens whenever a comma or newline was seen, whether the tag
                        // was added, duplicated or empty.
                        field.setValue("");
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 expects arg0 to be the PdVariant being edited, arg1 a D0.z_2 keyed by
                    // variant id, and arg2 a t0.U_2.
                    VariantEdit edit = (VariantEdit) input;
                    z4.j_2.f(edit, "e");
                    PdVariant variant = (PdVariant) arg0Value;
                    boolean equals = edit.equals(ProductScreenKt.toVariantState(variant));
                    D0.z_2 fields = (D0.z_2) arg1Value;
                    String id = variant.id;
                    // An edit equal to the variant's own state from ProductScreenKt.toVariantState
                    // removes that id's entry, so only edits that differ stay stored. Any other
                    // edit replaces the entry for the id.
                    if (equals) {
                        fields.remove(id);
                    } else {
                        fields.put(id, edit);
                    }
                    // arg2 is set to NoSheet.INSTANCE after either outcome.
                    NoSheet done = NoSheet.INSTANCE;
                    ((t0.U_2) arg2Value).setValue(done);
                    return unit;
                }
            default:
                {
                    // Any other kind expects arg0 to be a SellerOrderState and arg1 and arg2 to
                    // be t0.U_2 holders.
                    String code = (String) input;
                    z4.j_2.f(code, "code");
                    List empty = PromoScreens.PROMO_PRESETS;
                    // The order is fixed: arg1 is set to false first, then arg2 gets an l4.i_2 of
                    // true and the code with the fixed suffix appended, and only then is arg0
                    // refreshed. For example, code ABC gives the message "ABC yaratildi".
                    Boolean falseValue = Boolean.FALSE;
                    ((t0.U_2) arg1Value).setValue(falseValue);
                    Boolean trueValue = Boolean.TRUE;
                    String message = code.concat(" yaratildi");
                    l4.i_2 result = new l4.i_2(trueValue, message);
                    ((t0.U_2) arg2Value).setValue(result);
                    ((SellerOrderState) arg0Value).increment();
                    return unit;
                }
        }
    }
}
