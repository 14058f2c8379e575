/*
 * Actions on a buyer's review, chosen by kind. Kind 4 is the reply button: it puts the review into
 * the screen's state, which opens the reply input for it.
 */
package app.reviews;

import kotlin.Unit;
import runtime.MutableValue;
import uz.hammasibor.seller.ReviewS;

public final class ReviewAction implements functions.ClickCallback, y4.a_2 {

    public final ReviewS review;
    public final int kind;
    public final MutableValue state;

    public ReviewAction(ReviewS review, int kind, MutableValue state) {
        this.review = review;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        state.setValue(review);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
