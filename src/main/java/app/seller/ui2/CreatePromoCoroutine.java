/*
 * The save action of the promo code form, run by ProgressController.launchAction: createPromo
 * (CreatePromoCoroutine.kt) posts the code with its kind, value, minimum order, end date, title,
 * emoji, colour, audience and visibility, then hands the code to onCreated.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CreatePromoCoroutine implements y4.c_2 {
    public final y4.c_2 onCreated;
    public final String endsAt;
    public final t0.U_2 code;
    public final t0.U_2 promoKind;
    public final t0.U_2 value;
    public final t0.U_2 minOrder;
    public final t0.U_2 title;
    public final t0.U_2 emoji;
    public final t0.U_2 color;
    public final t0.U_2 audience;
    public final t0.U_2 visibility;

    public CreatePromoCoroutine(y4.c_2 onCreated, String endsAt, t0.U_2 code, t0.U_2 promoKind, t0.U_2 value, t0.U_2 minOrder, t0.U_2 title, t0.U_2 emoji, t0.U_2 color, t0.U_2 audience, t0.U_2 visibility, Continuation continuation) {
        this.onCreated = onCreated;
        this.endsAt = endsAt;
        this.code = code;
        this.promoKind = promoKind;
        this.value = value;
        this.minOrder = minOrder;
        this.title = title;
        this.emoji = emoji;
        this.color = color;
        this.audience = audience;
        this.visibility = visibility;
    }

    @Override
    public final Object i(Object continuation) {
        return CreatePromoCoroutineKt.createPromo((Function1) this.onCreated, this.endsAt, this.code, this.promoKind, this.value, this.minOrder,
                this.title, this.emoji, this.color, this.audience, this.visibility, (Continuation) continuation);
    }
}
