/*
 * Packs the arguments of one seller-screen action into seven shared slots plus a kind number, and
 * performs that action when a() is called. Each typed constructor fixes the kind and chooses which
 * slot holds which argument. The same slot can therefore hold a dispatcher in one kind and a state
 * holder or list in another. a() casts the slots back according to kind, then either writes state
 * holders directly or builds a coroutine object and hands it to ProgressController.launchAction. Every
 * branch returns the same unit value, and the task keeps nothing between calls beyond what the
 * state holders store.
 */
package app.seller.ui;

import java.util.List;

/**
 * Click handler shared by several seller screens; {@code kind} selects which action runs.
 */
public final class OrderActionTask implements y4.a_2 {
    /**
     * Picks the branch of a(). Each typed constructor fixes it, but the general constructor stores
     * whatever the caller passes, so any value outside 0 to 9 runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of the slots below depends on kind, and a() casts them without checks. An
     * argument put in the wrong slot for its kind only fails, with ClassCastException, when a()
     * runs.
     */
    public final Object sink;
    public final Object param;
    public final Object third;
    public final t0.U_2 state;
    public final Object fourth;
    public final Object other;

    /**
     * Kind 0. It stores the dispatcher in sink, the value holder in state, the flag in fourth, the
     * label in param, the result holder in other and the field set in third.
     */
    public OrderActionTask(t0.U_2 valueState, ProgressController dispatcher, t0.U_2 flagState, String label, t0.U_2 resultState, D0.w_2 items) {
        this.kind = 0;
        this.state = valueState;
        this.sink = dispatcher;
        this.fourth = flagState;
        this.param = label;
        this.other = resultState;
        this.third = items;
    }

    /**
     * General form that copies each argument into the slot of the same name and takes kind from
     * the caller. It is the only constructor that can produce kind 1 or a kind that reaches the
     * default branch.
     */
    public OrderActionTask(Object sink, Object param, Object third, t0.U_2 state, t0.U_2 fourth, t0.U_2 other, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.param = param;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
        this.other = other;
    }

    /**
     * Kind 2. The payout goes into fourth, the loading holder into state, and the three order
     * states into other, param and third, in that order.
     */
    public OrderActionTask(ProgressController dispatcher, uz.hammasibor.seller.Payout payout, t0.U_2 loading, SellerOrderState first, SellerOrderState second, SellerOrderState thirdState) {
        this.kind = 2;
        this.sink = dispatcher;
        this.fourth = payout;
        this.state = loading;
        this.other = first;
        this.param = second;
        this.third = thirdState;
    }

    /**
     * Kind 3 holds no dispatcher. The completion callback goes into other, the message holder into
     * state and the pending holder into fourth, while the three order states fill sink, param and
     * third so a() can reload them directly.
     */
    public OrderActionTask(y4.a_2 onDone, t0.U_2 message, t0.U_2 pending, SellerOrderState first, SellerOrderState second, SellerOrderState thirdState) {
        this.kind = 3;
        this.other = onDone;
        this.state = message;
        this.fourth = pending;
        this.sink = first;
        this.param = second;
        this.third = thirdState;
    }

    /**
     * Kind 4. The order goes into other, because a() needs its delivery method before it decides
     * whether anything is dispatched.
     */
    public OrderActionTask(String orderId, ProgressController dispatcher, SellerOrderState orderState, t0.U_2 dialogState, t0.U_2 loading, uz.hammasibor.core.Order order) {
        this.kind = 4;
        this.other = order;
        this.state = dialogState;
        this.sink = dispatcher;
        this.param = orderId;
        this.third = orderState;
        this.fourth = loading;
    }

    /**
     * Kind 5. Unlike most kinds, sink holds the navigation controller rather than a dispatcher,
     * and state holds the current filter.
     */
    public OrderActionTask(t0.U_2 filterState, h2.B_2 navController, java.util.List steps, t0.U_2 stepState, t0.U_2 second, t0.U_2 thirdState) {
        this.kind = 5;
        this.state = filterState;
        this.sink = navController;
        this.param = steps;
        this.fourth = stepState;
        this.other = second;
        this.third = thirdState;
    }

    /**
     * Kind 6. The creation callback goes into sink and receives the VNew built in a(). The price,
     * cost and stock holders go into state, fourth and other.
     */
    public OrderActionTask(y4.c_2 onCreate, uz.hammasibor.seller.PdProduct product, t0.U_2 price, t0.U_2 cost, t0.U_2 stock, D0.z_2 selectedOptions) {
        this.kind = 6;
        this.sink = onCreate;
        this.param = product;
        this.state = price;
        this.fourth = cost;
        this.other = stock;
        this.third = selectedOptions;
    }

    /**
     * Kind 7. The product state goes into other and the map of variant edits into third. a() turns
     * both into a list of patches.
     */
    public OrderActionTask(SellerOrderState productState, D0.z_2 edits, ProgressController dispatcher, String productId, t0.U_2 loading, t0.U_2 saving) {
        this.kind = 7;
        this.other = productState;
        this.third = edits;
        this.sink = dispatcher;
        this.param = productId;
        this.state = loading;
        this.fourth = saving;
    }

    /**
     * Kind 8. The variant goes into other, the order state into third, and the loading and result
     * holders into state and fourth.
     */
    public OrderActionTask(ProgressController dispatcher, uz.hammasibor.seller.PdVariant variant, String label, SellerOrderState orderState, t0.U_2 loading, t0.U_2 result) {
        this.kind = 8;
        this.sink = dispatcher;
        this.other = variant;
        this.param = label;
        this.third = orderState;
        this.state = loading;
        this.fourth = result;
    }

    /**
     * Kind 9. The dispatcher goes into sink and the navigation controller into other. The dialog
     * holder sits in state so a() can close it.
     */
    public OrderActionTask(h2.B_2 navController, String label, ProgressController dispatcher, SellerOrderState orderState, t0.U_2 dialogState, t0.U_2 result) {
        this.kind = 9;
        this.sink = dispatcher;
        this.state = dialogState;
        this.param = label;
        this.other = navController;
        this.third = orderState;
        this.fourth = result;
    }

    @Override
    public final Object a() {
        // Each slot is read once into a local, so every branch casts from the same values. unit is
        // the result of every branch.
        t0.U_2 state = this.state;
        l4.y_2 unit = l4.y_2.a;
        Object third = this.third;
        Object other = this.other;
        Object param = this.param;
        Object sink = this.sink;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                java.util.List avatarColors = uz.hammasibor.core.ChatScreenKt.AvatarColors;
                java.lang.String value = (java.lang.String) state.getValue();
                t0.U_2 flag = (t0.U_2) fourth;
                java.lang.String label = (java.lang.String) param;
                t0.U_2 second = (t0.U_2) other;
                D0.w_2 fieldSet = (D0.w_2) third;
                // The flag is lowered before the null check, so it is reset even when no fetch
                // starts.
                flag.setValue(java.lang.Boolean.FALSE);
                // A null value skips the fetch entirely. In that case only the flag reset above
                // takes effect.
                if (value != null) {
                    uz.hammasibor.core.FetchTopicContinuation coroutine = new uz.hammasibor.core.FetchTopicContinuation(label, value, second, fieldSet);
                    ((ProgressController) sink).launchAction(coroutine);
                }
                return unit;
            }
            case 1: {
                y4.c_2 callback = (y4.c_2) param;
                uz.hammasibor.seller.PayDetails payDetails = (uz.hammasibor.seller.PayDetails) third;
                t0.U_2 loading = state;
                t0.U_2 error = (t0.U_2) fourth;
                t0.U_2 done = (t0.U_2) other;
                // The pay details and callback go to the coroutine together with the loading,
                // error and done holders. The last two arguments are passed as null and 0.
                app.seller.ui2.SellerActionCoroutine coroutine = new app.seller.ui2.SellerActionCoroutine(callback, payDetails, loading, error, done, null, 0);
                ((ProgressController) sink).launchAction(coroutine);
                return unit;
            }
            case 2: {
                uz.hammasibor.seller.Payout payout = (uz.hammasibor.seller.Payout) fourth;
                t0.U_2 loading = state;
                SellerOrderState first = (SellerOrderState) other;
                SellerOrderState second = (SellerOrderState) param;
                SellerOrderState thirdState = (SellerOrderState) third;
                app.seller.ui2.SellerActionCoroutine coroutine = new app.seller.ui2.SellerActionCoroutine(payout, loading, first, second, thirdState, null);
                ((ProgressController) sink).launchAction(coroutine);
                return unit;
            }
            case 3: {
                Object saleTypeLabels = app.seller.ui2.PayoutScreens.saleTypeLabels;
                // A fixed message is shown, the pending holder is cleared to null, and then the
                // completion callback runs. This all happens before any reload starts.
                state.setValue("So'rov yuborildi. ExampleShop o'tkazgach xabar va chek keladi.");
                ((t0.U_2) fourth).setValue(null);
                ((y4.a_2) other).a();
                SellerOrderState first = (SellerOrderState) sink;
                SellerOrderState second = (SellerOrderState) param;
                SellerOrderState thirdState = (SellerOrderState) third;
                // All three order states are reloaded after the callback, in the order they were
                // given.
                first.increment();
                second.increment();
                thirdState.increment();
                return unit;
            }
            case 4: {
                uz.hammasibor.core.Order order = (uz.hammasibor.core.Order) other;
                // For the delivery methods checked against "post" and "bts", the branch only sets
                // the dialog holder to TRUE and dispatches nothing. Every other method is marked
                // shipped at once.
                if (z4.j_2.a(order.deliveryMethod, "post") || z4.j_2.a(order.deliveryMethod, "bts")) {
                    List statuses = app.seller.ui2.OrderScreens.statuses;
                    state.setValue(java.lang.Boolean.TRUE);
                } else {
                    // A map is filled by the helper using the strings "shipped" and "status", then
                    // wrapped and passed to SellerStatusUpdater as the update, together with the
                    // order id and the states it writes back to.
                    java.util.LinkedHashMap map = new java.util.LinkedHashMap();
                    i0.U_2.d("shipped", "element", map, "status");
                    kotlinx.serialization.json.JsonObject shipped = new kotlinx.serialization.json.JsonObject(map);
                    java.lang.String orderId = (java.lang.String) param;
                    SellerOrderState thirdState = (SellerOrderState) third;
                    List statuses = app.seller.ui2.OrderScreens.statuses;
                    t0.U_2 fourthState = (t0.U_2) fourth;
                    app.seller.ui2.SellerStatusUpdater coroutine = new app.seller.ui2.SellerStatusUpdater(orderId, shipped, thirdState, fourthState, null, 0);
                    ((ProgressController) sink).launchAction(coroutine);
                }
                return unit;
            }
            case 5: {
                app.seller.ui2.FilterType value = (app.seller.ui2.FilterType) state.getValue();
                app.seller.ui2.FilterType none = app.seller.ui2.FilterType.None;
                // If a filter is open, it is reset to None first. Only when the filter is already
                // None does the press reach handleBackStep, so with a filter open it takes two
                // presses to step back.
                if (value != none) {
                    state.setValue(none);
                } else {
                    java.util.List list = (java.util.List) param;
                    t0.U_2 second = (t0.U_2) other;
                    t0.U_2 thirdState = (t0.U_2) third;
                    uz.hammasibor.seller.AddProductComponents.handleBackStep((h2.B_2) sink, list, (t0.U_2) fourth, second, thirdState);
                }
                return unit;
            }
            case 6: {
                // The holders must contain Number values, otherwise the casts here and below fail.
                // Price and cost are widened to long and stock is read as int.
                long price = ((java.lang.Number) state.getValue()).longValue();
                java.lang.Long costPrice;
                long cost = ((java.lang.Number) ((t0.U_2) fourth).getValue()).longValue();
                // A cost of zero or below is sent as null, meaning no cost price. For example, 0
                // gives null and 1500 gives 1500.
                if (cost <= 0) {
                    costPrice = null;
                } else {
                    costPrice = cost;
                }
                int stock = ((java.lang.Number) ((t0.U_2) other).getValue()).intValue();
                java.lang.Iterable iterable = (java.lang.Iterable) ((uz.hammasibor.seller.PdProduct) param).variantAxes;
                // The option list is presized from the axis collection before it is filled.
                int size = m4.n_2.l(iterable, 10);
                java.util.ArrayList opts = new java.util.ArrayList(size);
                java.util.Iterator iterator = iterable.iterator();
                // Builds one VOpt per variant axis, in axis order. Each option id comes from the
                // selected-options map, keyed by the axis attributeId.
                while (iterator.hasNext()) {
                    uz.hammasibor.seller.PdAxis axis = (uz.hammasibor.seller.PdAxis) iterator.next();
                    java.lang.String attributeId = axis.attributeId;
                    java.lang.Object val = ((D0.z_2) third).get(attributeId);
                    z4.j_2.c(val);
                    java.lang.String optionId = (java.lang.String) val;
                    opts.add(new uz.hammasibor.seller.VOpt(attributeId, optionId));
                }
                uz.hammasibor.seller.VNew newVariant = new uz.hammasibor.seller.VNew(price, costPrice, stock, opts);
                ((y4.c_2) sink).i(newVariant);
                return unit;
            }
            case 7: {
                SellerOrderState orderState = (SellerOrderState) other;
                // The product comes from the order state's value holder. While it is null the
                // branch does nothing: the edits stay in place and no save is dispatched.
                uz.hammasibor.seller.PdProduct product = (uz.hammasibor.seller.PdProduct) orderState.selection.getValue();
                if (product != null) {
                    D0.z_2 edits = (D0.z_2) third;
                    int size2 = edits.size();
                    java.util.ArrayList patches = new java.util.ArrayList(size2);
                    // Each entry pairs a variant id with its edit, and exactly one patch is
                    // produced per entry, even when none of its fields changed.
                    java.util.Iterator entryIterator = edits.L.iterator();
                    while (entryIterator.hasNext()) {
                        java.lang.Object entry = entryIterator.next();
                        java.util.Map.Entry mapEntry = (java.util.Map.Entry) entry;
                        java.lang.String vid = (java.lang.String) mapEntry.getKey();
                        app.seller.ui2.VariantEdit variantEdit = (app.seller.ui2.VariantEdit) mapEntry.getValue();
                        java.util.Iterator variantIterator = product.variants.iterator();
                        uz.hammasibor.seller.PdVariant variant = null;
                        boolean found = false;
                        // A linear search over the product's variants. If an edited id is missing,
                        // the NoSuchElementException below aborts the whole save before anything
                        // is dispatched.
                        while (variantIterator.hasNext()) {
                            java.lang.Object el = variantIterator.next();
                            if (z4.j_2.a(((uz.hammasibor.seller.PdVariant) el).id, vid)) {
                                variant = (uz.hammasibor.seller.PdVariant) el;
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        // Each field is sent only when it differs from the stored value, and is
                        // null otherwise. For example, a stored price of 100 with an edit of 100
                        // gives null, while an edit of 120 gives 120.
                        long price = variantEdit.price;
                        java.lang.Long priceChanged;
                        if (price != variant.price) {
                            priceChanged = price;
                        } else {
                            priceChanged = null;
                        }
                        long cost = variantEdit.cost;
                        Number costNumber = variant.costPrice;
                        // A missing stored cost counts as 0, so an edited cost of 0 on such a
                        // variant is not sent as a change.
                        if (costNumber == null) {
                            costNumber = 0L;
                        }
                        java.lang.Long costChanged;
                        if (!(costNumber instanceof java.lang.Long) || cost != costNumber.longValue()) {
                            costChanged = cost;
                        } else {
                            costChanged = null;
                        }
                        int stock = variantEdit.stock;
                        java.lang.Integer stockChanged;
                        if (stock != variant.stock) {
                            stockChanged = stock;
                        } else {
                            stockChanged = null;
                        }
                        java.lang.String sku = variant.sku;
                        // A missing stored SKU counts as the empty string, so an empty SKU edit on
                        // such a variant is not sent as a change. The barcode below follows the
                        // same rule.
                        if (sku == null) {
                            sku = "";
                        }
                        java.lang.String newSku = variantEdit.sku;
                        java.lang.String skuChanged;
                        if (!newSku.equals(sku)) {
                            skuChanged = newSku;
                        } else {
                            skuChanged = null;
                        }
                        java.lang.String barcode = variant.barcode;
                        if (barcode == null) {
                            barcode = "";
                        }
                        java.lang.String newBarcode = variantEdit.barcode;
                        java.lang.String barcodeChanged;
                        if (!newBarcode.equals(barcode)) {
                            barcodeChanged = newBarcode;
                        } else {
                            barcodeChanged = null;
                        }
                        patches.add(new uz.hammasibor.seller.VPatch(vid, priceChanged, costChanged, stockChanged, skuChanged, barcodeChanged));
                    }
                    java.lang.String statusText = (java.lang.String) param;
                    t0.U_2 isSaving = (t0.U_2) fourth;
                    // PatchSaver receives the edits and the order state alongside the patches,
                    // plus the loading and saving holders, so it can update them once the save
                    // runs.
                    app.seller.ui2.PatchSaver coroutine = new app.seller.ui2.PatchSaver(patches, statusText, edits, orderState, state, isSaving, null);
                    ((ProgressController) sink).launchAction(coroutine);
                }
                return unit;
            }
            case 8: {
                uz.hammasibor.seller.PdVariant variant = (uz.hammasibor.seller.PdVariant) other;
                java.lang.String label = (java.lang.String) param;
                SellerOrderState orderState = (SellerOrderState) third;
                t0.U_2 loading = state;
                t0.U_2 fourthState = (t0.U_2) fourth;
                app.seller.ui2.SellerActionCoroutine coroutine = new app.seller.ui2.SellerActionCoroutine(variant, label, orderState, loading, fourthState, null);
                ((ProgressController) sink).launchAction(coroutine);
                return unit;
            }
            case 9: {
                List stopReasons = app.seller.ui2.ProductScreenKt.stopReasons;
                // The dialog holder is set to FALSE before the coroutine is dispatched. The
                // coroutine also receives the navigation controller, and its last argument is
                // passed as 4.
                state.setValue(java.lang.Boolean.FALSE);
                java.lang.String label = (java.lang.String) param;
                SellerOrderState orderState = (SellerOrderState) third;
                t0.U_2 fourthState = (t0.U_2) fourth;
                h2.B_2 controller = (h2.B_2) other;
                seller.remote.SellerActionCoroutine coroutine = new seller.remote.SellerActionCoroutine(label, controller, orderState, fourthState);
                ((ProgressController) sink).launchAction(coroutine);
                return unit;
            }
            default: {
                Object movementTypeLabels = app.seller.ui2.InventoryScreensKt.movementTypeLabels;
                // Fallback for any other kind, used only through the general constructor. It
                // clears state and fourth to null, empties the collections in sink and param,
                // resets other to the empty string, and finally reloads the order state in third.
                state.setValue(null);
                ((t0.U_2) fourth).setValue(null);
                ((D0.z_2) sink).clear();
                ((D0.z_2) param).clear();
                ((t0.U_2) other).setValue("");
                ((SellerOrderState) third).increment();
                return unit;
            }
        }
    }
}
