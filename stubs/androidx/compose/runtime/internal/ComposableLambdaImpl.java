// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable body of 0 to 4 parameters, run in a group of its own key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the body of the latest composition, which may capture newer values. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Composer c, Integer changed) {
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
