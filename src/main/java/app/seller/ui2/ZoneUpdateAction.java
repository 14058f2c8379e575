/*
 * Click handler with two modes chosen by kind. Kind 0 treats target as a holder of a list of SZone
 * and writes back a list in which each zone matching arg's districtId is replaced by SZone.copy
 * carrying intArg. Any other kind treats arg as an AddDraft and target as a ValueCallback, removes
 * the advantage at position intArg, and passes the copied draft to the callback.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.List;

import functions.ClickCallback;
import functions.ValueCallback;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.SZone;

public final class ZoneUpdateAction implements ClickCallback, y4.a_2 {
    
    public final int kind;
   
    public final Object target;
    
    public final Object arg;
    public final int intArg;
    
    /**
     * The parameter order differs from the field order: newRate goes to intArg and zone goes to
     * arg.
     */
    public ZoneUpdateAction(int newRate, int kind, Object target, Object zone) {
        this.kind = kind;
        this.target = target;
        this.arg = zone;
        this.intArg = newRate;

    }
    
    @Override
    public Object invoke() {
        l4.y_2 unit = l4.y_2.a;
        Object targetObject = this.target;
        int intValue = this.intArg;
        Object argObject = this.arg;
        switch (kind) {
            case 0 -> {
                // Replaces the zone with the same district id by a copy carrying intArg
                List types = SellerCourierScreensKt.vehicleTypes;
                t0.U_2 mutableState = (t0.U_2) targetObject;
                Iterable iterable = (Iterable) (List) mutableState.getValue();
                // A new list is built and set, so the holder receives a different instance and
                // keeps the original order. Example: zones for districts 3 and 5 with arg district
                // 5 yield [zone 3, copy of zone 5]. If several zones share that district id, all
                // of them are replaced.
                ArrayList arrayList = new ArrayList(m4.n_2.l(iterable, 10));
                for (Object next : iterable) {
                    SZone sellerZone = (SZone) next;
                    if (sellerZone.districtId == ((SZone) argObject).districtId) {
                        sellerZone = SZone.copy(sellerZone, intValue, 0L, 11);
                    }
                    arrayList.add(sellerZone);
                }
                mutableState.setValue(arrayList);
                return unit;
            }
            default -> {
                // Drops the advantage at index intArg and hands the updated draft on
                Iterable iterable2 = ((AddDraft) argObject).advantages;
                ArrayList destination = new ArrayList();
                int index = 0;
                for (Object element : iterable2) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        m4.m_2.k();
                        throw null;
                    }
                    String text = (String) element;
                    // Removal goes by position, so equal texts elsewhere survive. An intArg
                    // outside the list, such as 5 for three advantages, leaves the list unchanged
                    // while a copied draft is still passed on.
                    if (index != intValue) {
                        destination.add(element);
                    }
                    index = nextIndex;
                }
                AddDraft draft = (AddDraft) argObject;
                AddDraft copyDraft = AddDraft.copy$default(draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null, destination, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1, 524285);
                ((ValueCallback) targetObject).invoke(copyDraft);
                return unit;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
