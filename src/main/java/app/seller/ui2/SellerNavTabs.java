/*
 * Composable seller screen built on q0.d2_2.a. It remembers a string state that starts as "" and
 * uses that string as the only key for a holder created by a remembered SellerFetchTask. It passes
 * nav, the state and the holder into three slot lambdas. At the end it registers NavRestartLambda,
 * so the same call can be repeated with the same nav and flags.
 */
package app.seller.ui2;

import app.seller.ui.SellerOrderState;
import app.ui.components.StateHolders;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SellerNavTabs {
    /**
     * Six status codes, the first of which is the empty string.
     */
    public static final List statusFilters = m4.m_2.e(new String[]{"", "active", "moderation", "draft", "rejected", "archived"});

    public static final void SellerNavTabs(h2.B_2 nav, t0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(1389774708);
        // If bits 1–2 of i are clear, 4 or 2 is added depending on composer.h(nav). For example, i
        // = 0 with h false gives 2, whose low bits allow a skip when composer.B() is true.
        if ((((i & 6) == 0 ? (composer.h(nav) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(1163611072);
            Object rememberedValue = composer.K();
            t0.O_2 empty = t0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = t0.d_2.O("", t0.O_2.P);
                composer.d0(rememberedValue);
            }
            Object[] keys = new Object[1];
            t0.U_2 mutableState = (t0.U_2) rememberedValue;
            composer.p(false);
            // The current string is the only key, so changing mutableState changes the key set
            // given to StateHolders.rememberHolder.
            keys[0] = (String) mutableState.getValue();
            composer.T(1163613246);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SellerFetchTask(mutableState, null, 1);
                composer.d0(rememberedValue2);
            }
            Function1 factory = (Function1) rememberedValue2;
            composer.p(false);
            SellerOrderState sellerOrderState = StateHolders.rememberHolder(keys, factory, composer);
            q0.d2_2.a(null, B0.h.b(-616131784, new SectionScreens(nav, 7), composer), null, null, B0.h.b(930429563, new SectionScreens(nav, 8), composer), 0, 0L, 0L, null, B0.h.b(-205042365, new ContentLayout(mutableState, sellerOrderState, nav, 2), composer), composer, 805330992, 493);
        }
        t0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavRestartLambda(nav, i, 4);
        }
    }
}
