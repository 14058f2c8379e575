/*
 * The load of one badge count on the shop home: kind 0 counts pending platform promo offers and any
 * other kind unanswered reviews (PendingCountLoader in PendingCountLoader.kt); it gives null when
 * the seller lacks the permission in targets.
 */
package app.seller.ui2;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class PendingCountLoader implements y4.c_2 {
    public final List targets;
    public final int kind;

    public PendingCountLoader(List targets, Continuation continuation, int kind) {
        this.targets = targets;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        return PendingCountLoaderKt.PendingCountLoader(this.kind, this.targets, (Continuation) continuation);
    }
}
