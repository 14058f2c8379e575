// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable body of 0 to 4 parameters, run in a group of its own key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda, y4.e_2<Composer, Integer, Object>, y4.f_2<Object, Composer, Integer, Object>,
        y4.g_2<Object, Object, Composer, Integer, Object> {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the body of the latest composition, which may capture newer values. */
    public void update(Object block) {
        // Swaps the body without invalidating anything; in Compose a new body for a tracked lambda
        // invalidates its callers' scopes.
        this.block = block;
    }

    /** The obfuscated names of invoke that Java callers use (y4.e_2, y4.f_2, y4.g_2). */
    @Override
    public Object h(Object c, Object changed) { return invoke((Composer) c, (Integer) changed); }

    @Override
    public Object f(Object p1, Object c, Object changed) { return invoke(p1, (Composer) c, (Integer) changed); }

    @Override
    public Object d(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, (Composer) c, (Integer) changed); }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Composer c, Integer changed) {
        // Passes changed on untouched and sets no restart scope; Compose adds this lambda's own
        // changed bits and lets the group restart alone.
        c.startRestartGroup(key);
        Object result = ((Function2<Composer, Integer, Object>) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Composer, Integer, Object>) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Composer, Integer, Object>) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function5<Object, Object, Object, Composer, Integer, Object>) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function6<Object, Object, Object, Object, Composer, Integer, Object>) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }
}
