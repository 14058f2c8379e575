/*
 * One-argument functions of the seller screens in one class; kind selects the function. Most are
 * the keys of lazy list rows, so a row keeps its state when the list around it changes: a
 * conversation (8), a support message (12), a support ticket (13, 14), a support item (15, 16) or a
 * review (25) is keyed by its id. Kind 22 names a day of the week (1 = dushanba) for the closed
 * days note, and kind 1 keys a value by itself, so a flow passes on only values that differ from
 * the one before.
 */
package K4;

import java.util.Map;

import app.seller.ui2.SellerCourierScreensKt;

import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupMsg;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.seller.ReviewS;

public final class r_2 implements y4.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 8:
                return ((Conversation) item).conversationId;
            case 12:
                return Long.valueOf(((SupMsg) item).id);
            case 13:
            case 14:
                return ((SupTicket) item).id;
            case 15:
            case 16:
                return ((SupItem) item).id;
            case 22:
                {
                    // e.g. 1 gives "dushanba"; a day without a name shows its number.
                    Object name = ((Map) SellerCourierScreensKt.getDayNames()).get(item);
                    return name != null ? name : String.valueOf(item);
                }
            case 25:
                return ((ReviewS) item).id;
            default:
                return item;
        }
    }
}
