/*
 * A click handler with three behaviors chosen by mode. Modes 0 and 1 start a PromoOfferResponder for a
 * promo offer through the progress controller, and both build the job with identical arguments.
 * Mode 2 selects a support item, then picks a topic for it from the support context. The fields
 * are shared: target holds the order state in modes 0 and 1 and the topic state in mode 2.
 */
package app.seller.ui2;

import java.util.Iterator;
import java.util.List;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportUiKt;
import uz.hammasibor.seller.PromoOffer;

public final class SupportItemAction implements y4.a_2 {
    public final int mode;
    public final Object target;
    public final t0.U_2 selectedTopic;
    public final Object context;
    public final Object item;

    /**
     * The mode is expected to be 0 or 1; any other value would take the support-topic branch of
     * invoke, whose casts expect the other constructor's types.
     */
    public SupportItemAction(PromoOffer promoOffer, ProgressController progressController, SellerOrderState sellerOrderState, t0.U_2 selectedTopic, int i) {
        this.mode = i;
        this.item = promoOffer;
        this.context = progressController;
        this.target = sellerOrderState;
        this.selectedTopic = selectedTopic;
    }

    /**
     * Always mode 2. A null supCtx is accepted and results in a null topic.
     */
    public SupportItemAction(SupItem supItem, SupCtx supCtx, t0.U_2 selectedTopic, t0.U_2 topicState) {
        this.mode = 2;
        this.item = supItem;
        this.context = supCtx;
        this.selectedTopic = selectedTopic;
        this.target = topicState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object targetRef = this.target;
        Object contextRef = this.context;
        Object itemRef = this.item;
        SupTopic topic = null;
        switch (this.mode) {
            case 0:
                SellerOrderState orderState = (SellerOrderState) targetRef;
                List presets = PromoScreens.PROMO_PRESETS;
                ((ProgressController) contextRef).launchAction(new PromoOfferResponder((PromoOffer) itemRef, true, orderState, null, this.selectedTopic, null));
                return unit;
            case 1:
                SellerOrderState offerState = (SellerOrderState) targetRef;
                List offerPresets = PromoScreens.PROMO_PRESETS;
                ((ProgressController) contextRef).launchAction(new PromoOfferResponder((PromoOffer) itemRef, true, offerState, null, this.selectedTopic, null));
                return unit;
            default:
                List statuses = SupportUiKt.ticketStatuses;
                // The item is stored first, so it is set even when no topic is found.
                this.selectedTopic.setValue((SupItem) itemRef);
                SupCtx ctx = (SupCtx) contextRef;
                if (ctx != null) {
                    List topics = ctx.topics;
                    if (topics != null) {
                        // First topic marked with the flag, if any
                        Iterator it = topics.iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!((SupTopic) next).order);
                        SupTopic found = (SupTopic) next;
                        // A flagged topic wins, and the method returns without trying the
                        // fallback.
                        if (found != null) {
                            topic = found;
                            ((t0.U_2) targetRef).setValue(topic);
                            return unit;
                        }
                    }
                }
                // The fallback is the first topic in the list, or null when the context or its
                // list is null or the list is empty. For example, topics [A, B] with no flag give
                // A.
                if (ctx != null) {
                    List allTopics = ctx.topics;
                    if (allTopics != null) {
                        topic = (SupTopic) CollectionsKt.firstOrNull(allTopics);
                    }
                }
                ((t0.U_2) targetRef).setValue(topic);
                return unit;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
