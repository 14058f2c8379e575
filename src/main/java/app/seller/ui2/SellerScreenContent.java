/*
 * The address card under the map of the pickup location form. Its header tells where the address
 * stands: no point marked yet, the address found at the marked point, or a request to type it.
 * Below it come the region and district pickers and the street field, bound to the same states
 * that LocationPickHandler fills from the map, so a pick shows here on the next recomposition and
 * a hand edit is kept.
 */
package app.seller.ui2;

import java.util.List;

import app.seller.ui.FieldResetHandler;
import app.seller.ui.SellerOrderState;
import app.ui.components.AddressPickers;
import app.ui.components.FormFields;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

public final class SellerScreenContent implements Function3<Object, Object, Object, Object> {
    /** Its value is the list of regions with their districts. */
    public final SellerOrderState regions;
    public final MutableState detectedAddress;
    public final MutableState latitude;
    public final MutableState regionId;
    public final MutableState districtId;
    public final MutableState valid;
    public final MutableState address;

    public SellerScreenContent(SellerOrderState regions, MutableState detectedAddress, MutableState latitude, MutableState regionId,
            MutableState districtId, MutableState valid, MutableState address) {
        this.regions = regions;
        this.detectedAddress = detectedAddress;
        this.latitude = latitude;
        this.regionId = regionId;
        this.districtId = districtId;
        this.valid = valid;
        this.address = address;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return l4.y_2.a;
        }
        String detected = (String) this.detectedAddress.getValue();
        String status;
        if (this.latitude.getValue() == null) {
            status = "Xaritada do'kon joyini belgilang — manzil o'zi aniqlanadi.";
        } else if (detected != null) {
            status = detected;
        } else {
            status = "Manzilni quyida kiriting.";
        }
        FormFields.Header("Do'kon manzili", status, null, composer, 54, 4);
        List loaded = (List) this.regions.selection.getValue();
        // Until the regions load the pickers get an empty list.
        List regionList = loaded == null ? m4.t_2.K : loaded;
        t0.U_2 regionState = (t0.U_2) this.regionId;
        t0.U_2 districtState = (t0.U_2) this.districtId;
        t0.U_2 validState = (t0.U_2) this.valid;
        t0.U_2 addressState = (t0.U_2) this.address;
        t0.O_2 empty = t0.l_2.a;
        composer.T(-1296534187);
        // A new region clears the district and its valid flag (the looked-up district matched);
        // the district and the street are stored as they come.
        Object regionCallback = composer.K();
        if (regionCallback == empty) {
            regionCallback = new FieldResetHandler(regionState, districtState, validState, 4);
            composer.d0(regionCallback);
        }
        Object districtCallback = composer.K();
        if (districtCallback == empty) {
            districtCallback = new StateUpdater(districtState, 22);
            composer.d0(districtCallback);
        }
        Object addressCallback = composer.K();
        if (addressCallback == empty) {
            addressCallback = new StateUpdater(addressState, 23);
            composer.d0(addressCallback);
        }
        composer.p(false);
        AddressPickers.RegionPicker(regionList, (Integer) regionState.getValue(), (Integer) districtState.getValue(),
                (Function1) regionCallback, (Function1) districtCallback, (Boolean) validState.getValue(), composer, 27648);
        FormFields.TextInput((String) addressState.getValue(), (Function1) addressCallback, null, "Ko'cha, uy", null,
                "Ko'cha, uy raqami, mo'ljal", null, null, null, 0, 0, null, false, 2, false, false, false, null, null, composer,
                199728, 3456, 511956);
        return l4.y_2.a;
    }
}
