/*
 * Re-invokes one of two composables with stored arguments: kind 0 calls
 * AddProductComponents.PhotoItem, and any other kind calls HtmlTemplate.channelRow. The generic
 * Object and Function fields are cast for the chosen kind only when invoke runs.
 */
package app.seller.ui2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdates;
import runtime.ComposerImpl;
import channels.HtmlTemplate;
import ui.Modifier;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.TgChannel;

public final class ChannelContent implements Function2 {
    public final int kind;
    /**
     * Must be a List for kind 0 and a TgChannel otherwise. extra likewise must be a Modifier or a
     * Function0, and a mismatch throws ClassCastException at invoke, not at construction.
     */
    public final Object data;
    public final int index;
    public final boolean enabled;
    public final Object extra;
    public final Function1 onClick;
    public final Function onEdit;
    public final Function trailing;
    public final int changed;

    public ChannelContent(Object obj, int i, boolean z, Object obj2, Function1 valueCallback, Function slot, Function slot2, int i2, int i3) {
        this.kind = i3;
        this.data = obj;
        this.index = i;
        this.enabled = z;
        this.extra = obj2;
        this.onClick = valueCallback;
        this.onEdit = slot;
        this.trailing = slot2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl value = (ComposerImpl) obj;
        // The flags are adjusted once before the switch, so both calls receive the same value.
        int iUpdateChangedFlags = ComposeUpdates.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AddProductComponents.PhotoItem((List) this.data, this.index, this.enabled, (Modifier) this.extra, this.onClick, (Function1) this.onEdit, (Function2) this.trailing, value, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Here extra, onEdit and trailing are cast to Function0 kinds, whereas kind 0
                // needs onEdit and trailing to be a Function1 and a Function2.
                HtmlTemplate.channelRow((TgChannel) this.data, this.index, this.enabled, (y4.a_2) this.extra, (y4.c_2) this.onClick, (y4.a_2) this.onEdit, (y4.a_2) this.trailing, value, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
