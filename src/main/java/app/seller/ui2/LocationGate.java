/*
 * Handles the result of a location permission request. It receives a map of grant results. If any
 * entry is true, it launches a DetectLocationSuspendLambda in the captured scope and passes it all
 * fourteen captured values. Otherwise it writes a message into $errorMessage that asks the user to
 * pick the address by hand. Every field is final and set only in the constructor, and invoke only
 * reads them, so one instance can be invoked any number of times with the same captures.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.Map;

import app.location2.MapViewHolder;
import app.seller.ui.SellerOrderState;
import P4.CoroutineContextHolder;
import K4.CoroutineLauncher;
import l4.Unit;
import t0.MutableState;
import y4.ValueCallback;
import z4.Intrinsics;

public final class LocationGate implements ValueCallback {

    /**
     * The captured context and state holders are forwarded by position into the detection lambda;
     * their names do not decide what the lambda does with each slot.
     */
    public final Context $context;

    public final MutableState $errorMessage;

    public final MutableState $loadingState;

    public final MapViewHolder $repository;

    public final MutableState $draftState;

    public final CoroutineContextHolder $scope;

    public final SellerOrderState $store;

    public final MutableState $latitudeState;

    public final MutableState $longitudeState;

    public final MutableState $regionState;

    public final MutableState $districtState;

    public final MutableState $streetState;

    public final MutableState $houseState;

    public final MutableState $mapState;

    /**
     * The constructor parameter order differs from the order invoke forwards the values in. A
     * value added here must also be placed at the matching position in the
     * DetectLocationSuspendLambda call.
     */
    public LocationGate(
        final CoroutineContextHolder coroutineContextHolder,
        final Context context,
        final MapViewHolder mapViewHolder,
        final MutableState mutableState,
        final MutableState mutableState2,
        final MutableState mutableState3,
        final MutableState mutableState4,
        final MutableState mutableState5,
        final SellerOrderState sellerOrderState,
        final MutableState mutableState6,
        final MutableState mutableState7,
        final MutableState mutableState8,
        final MutableState mutableState9,
        final MutableState mutableState10
    ) {
        this.$scope = coroutineContextHolder;
        this.$context = context;
        this.$repository = mapViewHolder;
        this.$draftState = mutableState;
        this.$errorMessage = mutableState2;
        this.$latitudeState = mutableState3;
        this.$longitudeState = mutableState4;
        this.$mapState = mutableState5;
        this.$store = sellerOrderState;
        this.$loadingState = mutableState6;
        this.$regionState = mutableState7;
        this.$districtState = mutableState8;
        this.$streetState = mutableState9;
        this.$houseState = mutableState10;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to Map without a check, so a non-Map value throws
        // ClassCastException before any state is touched.
        Map map = (Map) o;
        Intrinsics.f(map, "r");
        // Location detection starts as soon as any of the requested permissions was granted
        boolean granted = false;
        // An empty map leaves granted false, so it is treated as a refusal and takes the error
        // branch.
        for (Object result : map.values()) {
            if ((Boolean) result) {
                granted = true;
                break;
            }
        }
        if (!granted) {
            // Only the error message changes on refusal; the loading, coordinate and address
            // states keep whatever they held.
            this.$errorMessage.setValue("Joylashuvga ruxsat berilmadi — manzilni qo'lda tanlang.");
        } else {
            // The scope goes first and the new lambda fourth, with nulls and 3 filling the other
            // slots. The lambda gets its values in the same positions LocationPermissionRequest
            // uses, so both entry points start the same detection.
            CoroutineLauncher.r(this.$scope, null, null, new DetectLocationSuspendLambda(
                this.$context, this.$repository, this.$draftState, this.$errorMessage, this.$latitudeState,
                this.$longitudeState, this.$scope, this.$mapState, this.$store, this.$loadingState,
                this.$regionState, this.$districtState, this.$streetState, this.$houseState, null
            ), 3);
        }
        // Unit.a is returned on both branches; the caller gets no indication of which one ran.
        return Unit.a;
    }
}
