/*
 * Replays ComponentsKt.showIcon for mode 0 or AddProductComponents.PhotoSection for any other
 * mode. Both get the stored text, data and enabled flag, with changed given its lowest bit.
 */
package app.location2;

import java.util.List;

import app.ui.components.ComponentsKt;

public final class ImageContentLambda implements y4.e_2 {
    public final int switching_field;
    public final String text;
    /**
     * Holds an F0.q_2 modifier for mode 0 and a List for other modes. A mismatch fails with
     * ClassCastException only when h runs.
     */
    public final Object data;
    public final boolean enabled;
    public final int changed, bitmask;

    /**
     * Parameters are renamed when stored: url becomes text, object becomes data, flags becomes
     * changed and count becomes bitmask. bitmask is forwarded unmodified as the last argument in
     * both branches.
     */
    public ImageContentLambda(String url, Object object, boolean enabled, int flags, int count, int switching_field) {
        this.switching_field = switching_field;
        this.text = url;
        this.data = object;
        this.enabled = enabled;
        this.changed = flags;
        this.bitmask = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (switching_field) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = t0.d_2.a0(changed | 1);
                ComponentsKt.showIcon(text, (F0.q_2) data, enabled, composer, updatedChanged, bitmask);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = t0.d_2.a0(changed | 1);
                uz.hammasibor.seller.AddProductComponents.PhotoSection(text, (List) data, enabled, composer, updatedChanged, bitmask);
                return l4.y_2.a;
            }
        }
    }
}
