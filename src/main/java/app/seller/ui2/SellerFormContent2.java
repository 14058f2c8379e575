/*
 * Draws a card containing an optional error line, an optional hint line and one save button,
 * stacked in a padded, full-width cardBackground block. The region flag, BTS point, district mode,
 * district list and selected ids are read from shared t0.U_2 holders; they decide both the button
 * label and whether the button is enabled. The click goes to a cached SubmitAction2, which is
 * given those same holders plus the name, description, stateV, stateW, hint and error holders.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.location2.AppColors;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.ui.components.ComponentsKt;
import functions.ClickCallback;
import functions.ComposeFunction2;
import uz.hammasibor.core.ui.BtsPoint;

public final class SellerFormContent2 implements ComposeFunction2 {
    
    public  final SellerOrderState formState;
    public final t0.U_2       isLoading;
    
    public final ProgressController                state;
    public final ArrayList           zoneList;
    public final Integer                  zoneId;
    public final Integer                regionId;
    public final ClickCallback onSave;
    public final t0.U_2       errorTextState;
    public final t0.U_2         hintTextState;
    public final t0.U_2    regionSelectedState;
    public final t0.U_2     selectedBtsState;
    public final t0.U_2   districtModeState;
    public final t0.U_2       districtsState;
    public final t0.U_2 	selectedIdsState;
    
    public final t0.U_2 nameState;
    public final t0.U_2 descState;
    public final t0.U_2 	stateV;
    public final t0.U_2 stateW;

    public SellerFormContent2(SellerOrderState sellerOrderState, t0.U_2 loadingState, ProgressController progressController, ArrayList zones, Integer zoneIdValue, Integer regionIdValue, ClickCallback saveCallback, t0.U_2 errorText, t0.U_2 hintText, t0.U_2 regionSelected, t0.U_2 selectedBts, t0.U_2 districtMode, t0.U_2 districts, t0.U_2 selectedIds, t0.U_2 name, t0.U_2 desc, t0.U_2 valueV, t0.U_2 valueW) {
        formState = sellerOrderState;
        isLoading = loadingState;

        
        state = progressController;
        zoneList = zones;
        zoneId = zoneIdValue;
        regionId = regionIdValue;
        onSave = saveCallback;
        errorTextState = errorText;
        hintTextState = hintText;
        regionSelectedState = regionSelected;
        selectedBtsState = selectedBts;
        districtModeState = districtMode;
        districtsState = districts;
        selectedIdsState = selectedIds;
        nameState = name;
        descState = desc;
        stateV = valueV;
        stateW = valueW;
    }
    
    @Override
    public  Object invoke( Object composerArg, Object changedArg) {
        t0.o_2 com = (t0.o_2) composerArg;
        int number = ((Number) changedArg).intValue();
        
        t0.o_2 composer2 = com;
        if ((number & 3) == 2 && composer2.B()) {
            composer2.O();
        } else
        if (!((Boolean) isLoading.getValue()).booleanValue() && formState.selection.getValue() != null)  {
    
            F0.n_2 modifier = F0.n_2.K;
            F0.q_2 paddingeD = androidx.compose.foundation.layout.a_2.l(a0.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), AppColors.cardBackground, M0.M_2.a)), 14, 10);
            a0.v colMP = a0.t_2.a(a0.k_2.g(6), F0.b_2.W, composer2, 6);
            
            int compositeKeyHash = composer2.P;
            t0.e0_2 cc = composer2.m();
            F0.q_2 materializedMOD = F0.a_2.d(paddingeD, composer2);
            
            d1.k_2.g.getClass();
            d1.i_2 canada = d1.j_2.b;
            
            // Opens the block that the p(true) at the end of this branch closes, branching on
            // composer2.O between l(canada) and g0(). Every child must be emitted between these
            // two calls.
            composer2.X();
            if (composer2.O) {
                composer2.l(canada);
            } else {
                composer2.g0();
            }
            
            t0.d_2.W(colMP, composer2, d1.j_2.f);
            t0.d_2.W(cc, composer2, d1.j_2.e);
            d1.h apply = d1.j_2.g;
            // The compositeKeyHash is written again only when composer2.O is true or the value
            // read by K() no longer matches it.
            if (composer2.O || !z4.j_2.a(composer2.K(), compositeKeyHash)) {
                C3.j_2.s(compositeKeyHash, composer2, compositeKeyHash, apply);
            }
            t0.d_2.W(materializedMOD, composer2, d1.j_2.d);
            
            t0.U_2 errorState = errorTextState;
            String errorValue = (String) errorState.getValue();
            // Each T(...) key below is closed by the p(false) after its if-block, whether or not
            // text was drawn. This keeps the groups balanced when errorValue or hintValue is null.
            composer2.T(129907567);
            
            if (errorValue != null) {
                String errorText = errorValue;
                long colorRed = AppColors.error;
                
                t0.o_2 composer3 = composer2;
                String textValue = errorText;
                int textFlags = 196608;
                t0.o_2 composer4 = composer3;
                q0.E2_2.b(textValue, null, colorRed, 0, null, r1.k_2.P, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, textFlags, 0, 131034);
                composer2 = composer4;
            }
            composer2.p(false);
            
            t0.U_2 hintState = hintTextState;
            String hintValue = (String) hintState.getValue();
            composer2.T(129910351);
            
            if (hintValue != null) {
                String hintText = hintValue;
                long colorYellow = AppColors.secondaryText;
                
                t0.o_2 composer5 = composer2;
                q0.E2_2.b(hintText, null, colorYellow, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                composer2 = composer5;
            }
            composer2.p(false);
            
            t0.U_2 regionState = regionSelectedState;
            t0.U_2 btsState = selectedBtsState;
            t0.U_2 modeState = districtModeState;
            t0.U_2 districtListState = districtsState;
            
            // True when a region is chosen and a BTS point is set, or when district mode is on and
            // at least one district is listed. For example, region true with no point, but mode on
            // and two districts, still gives true.
            boolean bts = (((Boolean) regionState.getValue()).booleanValue() && ((BtsPoint) btsState.getValue()) != null) || (SellerCourierScreensKt.readBoolean(modeState) && !((List) districtListState.getValue()).isEmpty());
            
            boolean region = ((Boolean)regionState.getValue()).booleanValue();
            
            // The button label names what still has to be chosen before saving
            String label;
            
            // Traces: region false with mode off gives "Kamida bittasini tanlang"; region true
            // with no point and mode off gives "BTS punktini tanlang"; region true with no point,
            // mode on and a non-empty district list gives "Saqlash".
            if (!region && !SellerCourierScreensKt.readBoolean(modeState)) {
                label = "Kamida bittasini tanlang";
            } else if (region && ((BtsPoint) btsState.getValue()) == null) {
                label = (!SellerCourierScreensKt.readBoolean(modeState) || ((List) districtListState.getValue()).isEmpty()) ? "BTS punktini tanlang" : "Saqlash";
            } else {
                // Reached when region is false with mode on, or when region is true with a point
                // set. Within this branch "Tumanlarni tanlang" appears only for region false, mode
                // on and an empty district list. Region true with a point and an empty list still
                // shows "Saqlash".
                label = SellerCourierScreensKt.readBoolean(modeState) && ((List) districtListState.getValue()).isEmpty() ? (!region || ((BtsPoint) btsState.getValue()) == null) ? "Tumanlarni tanlang" : "Saqlash" : "Saqlash";
            }
            
            String buttonLabel = label;
            boolean loading = state.isLoading();
            
            // The button is disabled once selectedIds holds 7 or more entries, even when bts is
            // true. With 6 ids and a BTS point it is enabled.
            boolean btnenabled = bts && ((Set) selectedIdsState.getValue()).size() < 7;
            
            composer2.T(129930891);
            // SubmitAction2 is rebuilt only when h/f report a change for state, zoneList, zoneId,
            // regionId or onSave, or when the slot holds t0.l_2.a. The other holders are not
            // checked, but the action receives the holders themselves rather than their current
            // values.
            boolean changed = composer2.h(state);
            ArrayList list = zoneList;
            boolean changed2 = changed | composer2.h(list);
            Integer zoneIdValue = zoneId;
            boolean changed3 = changed2 | composer2.f(zoneIdValue);
            Integer regionIdValue = regionId;
            boolean changed4 = changed3 | composer2.f(regionIdValue);
            ClickCallback clickCallback = onSave;
            boolean changed5 = changed4 | composer2.f(clickCallback);
            
            Object nextSlotForCache = composer2.K();
            
            if (changed5 || nextSlotForCache == t0.l_2.a) {
                
               nextSlotForCache = new SubmitAction2(state, (y4.a_2) clickCallback, zoneIdValue, regionIdValue, regionState, btsState, modeState, districtListState, list, nameState, descState, stateV, stateW, selectedIdsState, hintState, errorState);
                
                
                composer2.d0(nextSlotForCache);
            }
            
            ClickCallback onSelect = (ClickCallback) nextSlotForCache;
            composer2.p(false);
            
            // The loading flag comes from state.isLoading(), which is separate from the isLoading
            // holder tested at the top.
            ComponentsKt.showStyledButton(buttonLabel, null, loading, btnenabled, null, null, onSelect, composer2, 0, 50);
            
            
            composer2.p(true);
        }
        return l4.y_2.a;
    }
}
