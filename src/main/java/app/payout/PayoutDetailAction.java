/*
 * Small actions of the seller screens in one class; kind selects the action and fixes what the two
 * captured values are. Most write a screen state (select a region, photo, variant, order, month,
 * pickup point or channel; remove a zone; fill the link of a promo form) or hand a value to a
 * callback; some open something outside the app with the Context (an image, a phone call, a
 * Telegram channel); the rest reload a list, add an advantage line to a product draft, copy the
 * first sale price to every row of a warehouse receipt, or go back. Every kind returns the unit
 * value.
 */
package app.payout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.seller.ui.SellerOrderState;
import app.seller.ui2.PromoForm;
import app.ui.components.SellerScreensKt;

import kotlin.jvm.functions.Function1;

import uz.hammasibor.core.ApiClient;
import uz.hammasibor.core.ChatOrder;
import uz.hammasibor.core.CourierInfo;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.PMonth;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PdVariant;
import uz.hammasibor.seller.ProductBrief;
import uz.hammasibor.seller.SZone;
import uz.hammasibor.seller.TgChannel;
import uz.hammasibor.seller.WhItem;

public final class PayoutDetailAction implements y4.a_2 {
    /**
     * The action: 2 open image, 3 select order, 5 select pickup point, 6 pick point, 7 banner
     * created, 8 promo link product, 9 remove zone, 10 select region, 12 open receipt, 13 call
     * courier, 14 call buyer, 16 pick suggestion, 17 select photo, 18 add advantage, 19 pick
     * variant, 20 select variant, 21 back from profit, 23 select month, 25 open channel, 26 pick
     * channel, 27 fill prices.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PayoutDetailAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 2:
                // A tapped chat image opens full size, at its CDN address.
                SellerScreensKt.openUrl((Context) first, ApiClient.resolveCdnUrl((String) second));
                break;
            case 3:
                ((MutableState) second).setValue(((ChatOrder) first).orderId);
                break;
            case 5:
                ((MutableState) second).setValue(first);
                break;
            case 6:
                ((Function1) first).invoke(second);
                break;
            case 7:
                // After a banner was created the form closes and the banner list reloads.
                ((MutableState) second).setValue(Boolean.FALSE);
                ((SellerOrderState) first).increment();
                break;
            case 8:
                {
                    // Only the link value changes (mask 0xff keeps the other eight fields).
                    MutableState form = (MutableState) second;
                    form.setValue(PromoForm.copy((PromoForm) form.getValue(), null, 0.0d, 0.0d, null, null, null, null, null,
                            ((ProductBrief) first).id, 255));
                }
                break;
            case 9:
                {
                    MutableState zones = (MutableState) first;
                    ArrayList rest = new ArrayList((List) zones.getValue());
                    rest.remove((SZone) second);
                    zones.setValue(rest);
                }
                break;
            case 10:
                ((MutableState) second).setValue(Integer.valueOf(((GeoRegion) first).id));
                break;
            case 12:
                // The payments screen shows the receipt dialog for a "receipt:<payout id>" key.
                ((MutableState) second).setValue("receipt:" + ((uz.hammasibor.seller.Payout) first).id);
                break;
            case 13:
                dial((Context) first, ((CourierInfo) second).phone);
                break;
            case 14:
                dial((Context) first, ((Order) second).recipientPhone);
                break;
            case 16:
            case 19:
                ((Function1) first).invoke(second);
                break;
            case 17:
                ((MutableState) second).setValue(((PPhoto) first).photoId);
                break;
            case 18:
                {
                    // A new empty line goes at the end of the advantages; the draft goes to onChange.
                    AddDraft draft = (AddDraft) second;
                    ArrayList advantages = new ArrayList(draft.advantages);
                    advantages.add("");
                    ((Function1) first).invoke(AddDraft.copy$default(draft, null, null, null, null, null, null, null, null, 0L, 0, null, null, null,
                            null, null, null, null, false, false, 0L, null, false, false, null, null, null, null, null, null, null, null,
                            advantages, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -1,
                            524285));
                }
                break;
            case 20:
                ((MutableState) second).setValue(((PdVariant) first).id);
                break;
            case 21:
                {
                    // Back first leaves a chosen month, then the screen.
                    MutableState month = (MutableState) second;
                    if (month.getValue() != null) {
                        month.setValue(null);
                    } else {
                        ((h2.B_2) first).m();
                    }
                }
                break;
            case 23:
                ((MutableState) second).setValue(((PMonth) first).month);
                break;
            case 25:
                {
                    TgChannel channel = (TgChannel) first;
                    String link = channel.link != null ? channel.link
                            : channel.username != null ? "https://t.me/" + channel.username : null;
                    if (link != null) {
                        SellerScreensKt.openUrl((Context) second, link);
                    }
                }
                break;
            case 26:
                ((MutableState) second).setValue(first);
                break;
            default:
                {
                    // The first row's price goes to every row; with no price there nothing changes.
                    Map prices = (Map) first;
                    List rows = (List) second;
                    if (!rows.isEmpty()) {
                        Object price = prices.get(((WhItem) rows.get(0)).variantId);
                        if (price != null && ((String) price).length() > 0) {
                            for (Object row : rows) {
                                prices.put(((WhItem) row).variantId, price);
                            }
                        }
                    }
                }
                break;
        }
        return l4.y_2.a;
    }

    /** Opens the phone's dialer with the number, e.g. "+998901234567"; no number opens nothing. */
    private static void dial(Context context, String phone) {
        if (phone == null || phone.length() == 0) {
            return;
        }
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)).addFlags(268435456));
    }
}
