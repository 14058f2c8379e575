/*
 * Handles a tap on a photo choice: it clears a flag held in a t0.U_2 state and then hands the
 * photo's id to the onSelect callback.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.PPhoto;

public final class PhotoSelectAction implements y4.a_2 {
    public final int kind;
    public final y4.c_2 onSelect;
    public final PPhoto photo;
    public final t0.U_2 state;

    public PhotoSelectAction(y4.c_2 onSelect, PPhoto photo, t0.U_2 state, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.photo = photo;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Both kind values take this same path. The flag is cleared before onSelect runs,
                // so the callback sees it already false.
                AddProductComponents.setFlag(this.state, false);
                String id = this.photo.photoId;
                this.onSelect.i(id);
                return l4.y_2.a;
            }
            default: {
                AddProductComponents.setFlag(this.state, false);
                String id = this.photo.photoId;
                this.onSelect.i(id);
                return l4.y_2.a;
            }
        }
    }
}
