/*
 * Holds the arguments for one of three composable calls and replays that call when invoked. Which
 * constructor was used fixes kind at 0, 1 or 2. Each constructor puts its own argument types into
 * the shared payload and onSecondary fields, so h must cast them back in the same pairing. Every
 * branch passes flags with bit 1 set through t0.d_2.a0 and returns l4.y_2.a.
 */
package app.seller.ui;

import uz.hammasibor.seller.TgChannelsData;

public final class ActionLambda2 implements y4.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final y4.a_2 onAction;
    public final Object onSecondary;
    public final int flags;

    /**
     * For kind 0, payload holds the y4.c_2 callback and onSecondary holds the second y4.a_2,
     * matching the argument order TicketListContent expects.
     */
    public ActionLambda2(boolean enabled, y4.a_2 onAction, y4.c_2 onValue, y4.a_2 onSecondary, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.payload = onValue;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    public ActionLambda2(String payload, boolean enabled, y4.a_2 onAction, y4.a_2 onSecondary, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    /**
     * Kind 2 swaps the slots: the channel data goes into onSecondary and the y4.c_2 callback into
     * payload, and h reorders them for render.
     */
    public ActionLambda2(TgChannelsData onValue, boolean enabled, y4.a_2 onAction, y4.c_2 onData, int flags) {
        this.kind = 2;
        this.onSecondary = onValue;
        this.enabled = enabled;
        this.onAction = onAction;
        this.payload = onData;
        this.flags = flags;
    }

    /**
     * The changed argument is never read. The branch and its arguments depend only on kind and the
     * stored fields.
     */
    @Override public final Object h(Object c, Object changedObj) {
        switch (kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) c;
                int changedFlags = t0.d_2.a0(flags | 1);
                uz.hammasibor.core.SupportUiKt.TicketListContent(this.enabled, this.onAction, (y4.c_2) this.payload, (y4.a_2) this.onSecondary, composer, changedFlags);
                return l4.y_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) c;
                int changedFlags = t0.d_2.a0(flags | 1);
                uz.hammasibor.seller.AddProductComponents.VideoUploadSection((String) this.payload, this.enabled, this.onAction, (y4.a_2) this.onSecondary, composer, changedFlags);
                return l4.y_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) c;
                int changedFlags = t0.d_2.a0(flags | 1);
                channels.HtmlTemplate.addChannelDialog((TgChannelsData) this.onSecondary, this.enabled, this.onAction, (y4.c_2) this.payload, composer, changedFlags);
                return l4.y_2.a;
            }
        }
    }
}
