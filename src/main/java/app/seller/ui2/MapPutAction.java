/*
 * Stores edited text for one warehouse item in a map keyed by its variantId. Kind 0 saves a
 * shortened copy of the input; any other kind saves it as typed.
 */
package app.seller.ui2;

import uz.hammasibor.seller.WhItem;

public final class MapPutAction implements y4.c_2 {
    public final int kind;
    public final D0.z_2 map;
    public final WhItem item;

    public MapPutAction(D0.z_2 map, WhItem item, int kind) {
        this.kind = kind;
        this.map = map;
        this.item = item;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        String it = (String) obj;
        switch (kind) {
            case 0: {
                z4.j_2.f(it, "it");
                // The key comes from the item captured at construction, so each instance only ever
                // writes one entry, and repeated edits target the same key.
                String key = this.item.variantId;
                // Only the first six characters are kept.
                String value = H4.k_2.a0(6, it);
                this.map.put(key, value);
                return l4.y_2.a;
            }
            default: {
                z4.j_2.f(it, "it");
                String key = this.item.variantId;
                this.map.put(key, it);
                return l4.y_2.a;
            }
        }
    }
}
