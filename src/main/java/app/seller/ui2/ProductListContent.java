/*
 * Lays out a seller list screen in two stages, and the constructor that was called decides which
 * stage an instance runs. The default branch places a box inside the given padding and passes
 * `$state` to `showAsyncState`. As the content for that call it passes a new instance with
 * `classId` 0, built with `$state` and `$otherState` swapped. That stage-0 instance receives the
 * loaded list and builds a list with padding and spacing of 12. Its item builder is a
 * `ProductListContent2`, which is kept in the composer and rebuilt only when its inputs change.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import app.ui.components.ComponentsKt;

public final class ProductListContent implements y4.f_2 {
    /**
     * Set only by the constructor used: 0 for the (`state`, `onAction`, `otherState`) order and 1
     * for (`state`, `otherState`, `onAction`). Any value other than 0 runs the default branch.
     */
    public final int classId;
    public final SellerOrderState $otherState;
    public final ProgressController $onAction;
    public final SellerOrderState $state;
    public final t0.U_2 $textState;
    public final t0.U_2 $pageState;
    public final t0.U_2 $sortState;

    public ProductListContent(SellerOrderState state,
                              ProgressController onAction, SellerOrderState otherState, t0.U_2 textState, t0.U_2 pageState, t0.U_2 sortState) {
        this.classId = 0;
        this.$state = state;
        this.$onAction = onAction;
        this.$otherState = otherState;
        this.$textState = textState;
        this.$pageState = pageState;
        this.$sortState = sortState;
    }

    public ProductListContent(SellerOrderState state,
                              SellerOrderState otherState, ProgressController onAction, t0.U_2 textState, t0.U_2 pageState, t0.U_2 sortState) {
        this.classId = 1;
        this.$state = state;
        this.$otherState = otherState;
        this.$onAction = onAction;
        this.$textState = textState;
        this.$pageState = pageState;
        this.$sortState = sortState;
    }

    @Override // y4.f_2
    public final Object f(Object content, Object composer, Object changedFlags) {
        switch (this.classId) {
            default:
                a0.f0_2 pad = (a0.f0_2) content;
                t0.o_2 $composer = (t0.o_2) composer;
                int $changed = ((Number) changedFlags).intValue();
                z4.j_2.f(pad, "pad");
                // If bits of value 6 are clear, a 4 or a 2 is ORed in from `$composer.f(pad)`. The
                // result is masked with `0x13` and compared to 18 (bits 16 and 2 set, bit 1
                // clear). Example: `$changed` 0 with `f` false gives 2, and 2 is not 18, so the
                // box is always built; only `$changed` with bit 16 set and `B()` true takes the
                // `O()` path.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.B()) {
                    $composer.O();
                    break;
                } else {
                    // Box filling the scaffold padding that hosts the async state content
                    F0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(F0.n_2.K, pad);
                    b1.H_2 measurePolicy = a0.p_2.e(F0.b_2.K, false);
                    int compositeKeyHash = $composer.P;
                    t0.e0_2 localMap = $composer.m();
                    F0.q_2 boxModifier = F0.a_2.d(paddedModifier, $composer);
                    d1.i_2 nodeConstructor = d1.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.g0();
                    }
                    t0.d_2.W(measurePolicy, $composer, d1.j_2.f);
                    t0.d_2.W(localMap, $composer, d1.j_2.e);
                    d1.h setCompositeKeyHash = d1.j_2.g;
                    // The key hash is written when `$composer.O` is set or when `K()` differs from
                    // `compositeKeyHash`, so an unchanged hash is not written again.
                    if ($composer.O || !z4.j_2.a($composer.K(), compositeKeyHash)) {
                        C3.j_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.W(boxModifier, $composer, d1.j_2.d);
                    // The nested instance is built with the first constructor, so it gets
                    // `classId` 0 and sees the outer `$otherState` as its `$state`.
                    // `showAsyncState` itself gets the outer `$state`, with 48 as its flags.
                    ComponentsKt.showAsyncState(this.$state, B0.h.b(-847251064, new ProductListContent(this.$otherState, this.$onAction, this.$state, this.$textState, this.$pageState, this.$sortState), $composer), $composer, 48);
                    $composer.p(true);
                }
                return l4.y_2.a;

            case 0:

                List list = (List) content;
                t0.o_2 $composer2 = (t0.o_2) composer;
                int $changed2 = ((Number) changedFlags).intValue();
                z4.j_2.f(list, "list");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // All four sides are 12, the same value as the arrangement spacing on the next
                // line.
                a0.g0_2 paddingValuesImpl = new a0.g0_2(12, 12, 12, 12);
                a0.h spacedAligned = a0.k_2.g(12);
                $composer2.T(2027207084);
                // The non-short-circuit `|` makes every `h(...)` call run. The cached builder is
                // replaced when state, `onAction`, `otherState` or the list changed, or when `K()`
                // returns `t0.l_2.a`. The text, page and sort states are not part of this check.
                boolean changed = $composer2.h(this.$state)
                        | $composer2.h(this.$onAction) | $composer2.h(this.$otherState) | $composer2.h(list);
                SellerOrderState sellerOrderState = this.$state;

                Object value = $composer2.K();
                if (changed || value == t0.l_2.a) {
                    ProgressController progressController = this.$onAction;
                    value = new ProductListContent2(sellerOrderState, list, this.$textState, progressController, this.$pageState, this.$otherState, this.$sortState);
                    $composer2.d0(value);
                }
                $composer2.p(false);
                app.ui.components.T3_2.a(fillElement, null, paddingValuesImpl, false, spacedAligned, null, null, false, (y4.c_2) value, $composer2, 24966, 234);
                break;
        }

        return l4.y_2.a;
    }
}
