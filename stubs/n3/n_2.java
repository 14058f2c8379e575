// Stand-in for the app's ComponentsKt under an obfuscated name (showAsyncState, remoteImage, showStyledButton, showSurfaceCard); app.ui.components.ComponentsKt holds the behaviour.
package n3;

import app.ui.components.ComponentsKt;

public final class n_2 {
    private n_2() {
    }

    /** ComponentsKt.showAsyncState(state, content). */
    public static void g(app.seller.ui.SellerOrderState state, B0.c_2 content, t0.o_2 composer, int changed) {
        ComponentsKt.showAsyncState(state, content, composer, changed);
    }

    /** ComponentsKt.remoteImage(url, modifier, ...). */
    public static void i(String url, F0.q_2 modifier, boolean flag, t0.o_2 composer, int changed, int defaults) {
        ComponentsKt.remoteImage(url, modifier, flag, composer, changed, defaults);
    }

    /** ComponentsKt.showStyledButton(label, modifier, loading, enabled, icon, style, onClick). */
    public static void j(String label, F0.q_2 modifier, boolean loading, boolean enabled, S0.e_2 icon,
            app.location2.ButtonStyle style, y4.a_2 onClick, t0.o_2 composer, int changed, int defaults) {
        ComponentsKt.showStyledButton(label, modifier, loading, enabled, icon, style, onClick, composer, changed, defaults);
    }

    /** ComponentsKt.showSurfaceCard(modifier, content). */
    public static void k(F0.q_2 modifier, B0.c_2 content, t0.o_2 composer, int changed, int defaults) {
        ComponentsKt.showSurfaceCard(modifier, content, composer, changed, defaults);
    }
}
