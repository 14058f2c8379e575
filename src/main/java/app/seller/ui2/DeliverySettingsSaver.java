/*
 * The save action of the delivery settings screen, run by ProgressController.launchAction:
 * saveDeliverySettings (DeliverySettingsSaver.kt) sends the BTS point, the own-courier zones,
 * working hours, the same-day cutoff and the days off in one PUT and calls onDone.
 */
package app.seller.ui2;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the delivery settings form's inputs so that each call of i hands them on in one fixed
 * order.
 */
public final class DeliverySettingsSaver implements y4.c_2 {
    public final Function0 onDone;
    /**
     * regionId and districtId are boxed, so either may be null, and they are passed on exactly as
     * given.
     */
    public final Integer regionId;
    public final Integer districtId;
    /**
     * Each t0.U_2 field keeps the state holder itself, not a copy of its value, and passes it on
     * unchanged.
     */
    public final t0.U_2 useBtsPoint;
    public final t0.U_2 btsPoint;
    public final t0.U_2 ownCourier;
    public final t0.U_2 zones;
    /**
     * This is the caller's list itself, kept by reference and shared with the caller.
     */
    public final ArrayList regions;
    public final t0.U_2 workFromHour;
    public final t0.U_2 dispatchHour;
    public final t0.U_2 alwaysOpen;
    public final t0.U_2 sameDayUntil;
    public final t0.U_2 daysOff;
    public final t0.U_2 loading;
    public final t0.U_2 message;

    public DeliverySettingsSaver(Function0 onDone, Integer regionId, Integer districtId, t0.U_2 useBtsPoint, t0.U_2 btsPoint, t0.U_2 ownCourier, t0.U_2 zones, ArrayList regions, t0.U_2 workFromHour, t0.U_2 dispatchHour, t0.U_2 alwaysOpen, t0.U_2 sameDayUntil, t0.U_2 daysOff, t0.U_2 loading, t0.U_2 message, Continuation continuation) {
        this.onDone = onDone;
        this.regionId = regionId;
        this.districtId = districtId;
        this.useBtsPoint = useBtsPoint;
        this.btsPoint = btsPoint;
        this.ownCourier = ownCourier;
        this.zones = zones;
        this.regions = regions;
        this.workFromHour = workFromHour;
        this.dispatchHour = dispatchHour;
        this.alwaysOpen = alwaysOpen;
        this.sameDayUntil = sameDayUntil;
        this.daysOff = daysOff;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Object i(Object continuation) {
        // The arguments go in the same order as the fields were stored. Eleven of them share the
        // type t0.U_2, so two swapped holders would still compile but would send one setting's
        // value in place of another's.
        return DeliverySettingsSaverKt.saveDeliverySettings(this.onDone, this.regionId, this.districtId, this.useBtsPoint, this.btsPoint,
                this.ownCourier, this.zones, this.regions, this.workFromHour, this.dispatchHour, this.alwaysOpen, this.sameDayUntil,
                this.daysOff, this.loading, this.message, (Continuation) continuation);
    }
}
