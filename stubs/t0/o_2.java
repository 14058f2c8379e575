// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

public abstract class o_2 implements androidx.compose.runtime.Composer {
    /** Whether the current group is new in this pass (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    /** endRestartGroup: always null here, typed so that every restart-scope name accepts it. */
    @Override
    public abstract i0_2 endRestartGroup();

    public final boolean B() { return getSkipping(); }
    public final void O() { skipToGroupEnd(); }
    public final Composer V(int key) { return startRestartGroup(key); }
    public final i0_2 t() { return endRestartGroup(); }
    public final void T(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final void Q() { startDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final Object K() { return rememberedValue(); }
    public final void d0(Object value) { updateRememberedValue(value); }
    public final Object D() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final void X() { startReusableNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final void g0() { useNode(); }
    public final CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public final Object k(CompositionLocal<?> local) { return consume(local); }
}
