/*
 * Copies the settings of the view model's current SdView into eleven state holders, running at
 * most one load while isLoading stays true. h builds a fresh copy through k, which hands every
 * captured holder to a new instance with the given continuation, and then runs that copy's m with
 * l4.y_2.a.
 */
package app.seller.ui2;

import java.util.List;
import java.util.Set;

import app.seller.ui.SellerOrderState;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.seller.SdSettings;
import uz.hammasibor.seller.SdView;

public final class SdSettingsLoader extends r4.i_2 implements y4.e_2<Object, Object, Object> {
    public final SellerOrderState $viewModel;
    public final t0.U_2 $isLoading;
    public final t0.U_2 $selectedPoint;
    public final t0.U_2 $isPointValid;
    public final t0.U_2 $isMultiple;
    public final t0.U_2 $showPrices;
    public final t0.U_2 $minValue;
    public final t0.U_2 $maxValue;
    public final t0.U_2 $isActive;
    public final t0.U_2 $maxCount;
    public final t0.U_2 $options;

    public SdSettingsLoader(SellerOrderState sellerOrderState, t0.U_2 isLoading, t0.U_2 selectedPoint, t0.U_2 isValid, t0.U_2 isMultiple, t0.U_2 showPrices, t0.U_2 minValue, t0.U_2 maxValue, t0.U_2 isActive, t0.U_2 maxCount, t0.U_2 options, p4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sellerOrderState;
        this.$isLoading = isLoading;
        this.$selectedPoint = selectedPoint;
        this.$isPointValid = isValid;
        this.$isMultiple = isMultiple;
        this.$showPrices = showPrices;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$isActive = isActive;
        this.$maxCount = maxCount;
        this.$options = options;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SdSettingsLoader loader = (SdSettingsLoader) k((K4.x_2) obj, (p4.d_2) obj2);
        l4.y_2 unit = l4.y_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final p4.d_2 k(Object obj, p4.d_2 continuation) {
        return new SdSettingsLoader(this.$viewModel, this.$isLoading, this.$selectedPoint, this.$isPointValid, this.$isMultiple, this.$showPrices, this.$minValue, this.$maxValue, this.$isActive, this.$maxCount, this.$options, continuation);
    }

    @Override
    public final Object m(Object result) {
        l4.a_2.e(result);
        SdView currentValue = (SdView) this.$viewModel.selection.getValue();
        l4.y_2 unit = l4.y_2.a;
        // No SdView yet means no holder is touched, not even isLoading.
        if (currentValue == null) {
            return unit;
        }
        List vehicleTypes = SellerCourierScreensKt.vehicleTypes;
        // Once isLoading is true, every later run returns at once. This code sets it to true and
        // never back, so the copy below happens at most once unless something else clears it.
        if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
            return unit;
        }
        this.$isLoading.setValue(Boolean.valueOf(true));
        BtsPoint value = currentValue.point;
        // A point is kept only when it is present and not closed; a closed point leaves
        // selectedPoint null.
        BtsPoint point = value != null && !currentValue.pointClosed ? value : null;
        this.$selectedPoint.setValue(point);
        BtsPoint selectedPoint = (BtsPoint) this.$selectedPoint.getValue();
        SdSettings settings = currentValue.settings;
        // Example: ownCourier true with a closed point gives selectedPoint null and isPointValid
        // false, while ownCourier false gives true whatever the point.
        Boolean pointValid = selectedPoint != null || !settings.ownCourier;
        this.$isPointValid.setValue(pointValid);
        Boolean bool = settings.ownCourier;
        // The remaining holders mirror settings one to one: ownCourier to isMultiple, courierZones
        // to showPrices, workFrom to minValue, dispatchHour to maxValue, alwaysOpen to isActive
        // and sameDayUntil to maxCount.
        this.$isMultiple.setValue(bool);
        this.$showPrices.setValue(settings.courierZones);
        Integer workFrom = settings.workFrom;
        this.$minValue.setValue(workFrom);
        Integer dispatchHour = settings.dispatchHour;
        this.$maxValue.setValue(dispatchHour);
        Boolean bool3 = settings.alwaysOpen;
        this.$isActive.setValue(bool3);
        Integer sameDayUntil = settings.sameDayUntil;
        this.$maxCount.setValue(sameDayUntil);
        // daysOff is converted by m4.l_2.V into a Set, so a day listed twice is stored once.
        Set value2 = m4.l_2.V((Iterable) settings.daysOff);
        this.$options.setValue(value2);
        return unit;
    }
}
