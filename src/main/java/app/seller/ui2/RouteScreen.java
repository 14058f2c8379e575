/*
 * Navigation-destination content that uses its scope and entry only for argument checks and always
 * draws the payout scaffold. It holds no state, so the single INSTANCE can serve every call.
 */
package app.seller.ui2;

import app.shared.ArgChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteScreen implements Function4 {
    public static final RouteScreen INSTANCE = new RouteScreen();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changed) {
        T.l_2 scope = (T.l_2) scopeArg;
        h2.h entry = (h2.h) entryArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        ArgChecks.checkComposableArgs((Number) changed, scope, "$this$composable", entry, "it");
        PayoutScreens.PayoutScaffold(0, composer);
        return Unit.INSTANCE;
    }
}
