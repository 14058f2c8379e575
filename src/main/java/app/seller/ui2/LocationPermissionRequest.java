/*
 * Click handler that starts location detection. If LocationHelper reports that permission is
 * already held, it launches DetectLocationSuspendLambda in $scope right away; otherwise it asks
 * $permissionLauncher for fine and coarse location. Nothing more happens here after the request is
 * sent, and invoke returns at once. The values passed to DetectLocationSuspendLambda occupy the
 * same slots LocationGate uses.
 */
package app.seller.ui2;

import android.content.Context;

import c.ActivityResultLauncher;
import P4.CoroutineContextHolder;
import K4.CoroutineLauncher;
import app.location2.LocationHelper;
import app.location2.MapViewHolder;
import app.seller.ui.SellerOrderState;
import l4.Unit;
import t0.MutableState;
import y4.ClickCallback;

public final class LocationPermissionRequest implements ClickCallback, y4.a_2 {

    /**
     * The context is used both for the permission check and as the lambda's first argument.
     */
    public final Context $context;

    public final MutableState $loadingState;

    public final ActivityResultLauncher $permissionLauncher;

    public final MapViewHolder $repository;

    public final MutableState $priceState;

    public final MutableState $costState;

    public final MutableState $stockState;

    public final MutableState $skuState;

    public final MutableState $barcodeState;

    public final CoroutineContextHolder $scope;

    public final SellerOrderState $store;

    public final MutableState $regionState;

    public final MutableState $districtState;

    public final MutableState $streetState;

    public final MutableState $houseState;

    /**
     * Here the context comes first and the scope third, unlike LocationGate; every field keeps its
     * constructor value for the life of the instance.
     */
    public LocationPermissionRequest(
        final Context context,
        final ActivityResultLauncher activityResultLauncher,
        final CoroutineContextHolder coroutineContextHolder,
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
        this.$context = context;
        this.$permissionLauncher = activityResultLauncher;
        this.$scope = coroutineContextHolder;
        this.$repository = mapViewHolder;
        this.$priceState = mutableState;
        this.$costState = mutableState2;
        this.$stockState = mutableState3;
        this.$skuState = mutableState4;
        this.$barcodeState = mutableState5;
        this.$store = sellerOrderState;
        this.$loadingState = mutableState6;
        this.$regionState = mutableState7;
        this.$districtState = mutableState8;
        this.$streetState = mutableState9;
        this.$houseState = mutableState10;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        // The check runs on every click, so if permission was revoked since the last click, that
        // click takes the request path again.
        if (LocationHelper.hasLocationPermission(context)) {
            // The lambda is launched with the local context read above and the captured states in
            // LocationGate's positions; CoroutineLauncher.r gets the scope first, then nulls and
            // 3.
            CoroutineLauncher.r(this.$scope, null, null, new DetectLocationSuspendLambda(context, this.$repository, this.$priceState, this.$costState, this.$stockState, this.$skuState, this.$scope, this.$barcodeState, this.$store, this.$loadingState, this.$regionState, this.$districtState, this.$streetState, this.$houseState, null), 3);
        } else {
            // Both permissions are requested together in one call to a.
            String[] permissions = { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" };
            this.$permissionLauncher.a(permissions);
        }
        // Unit.a is returned on both paths; the click reports nothing back.
        return Unit.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
