// Stand-in for kotlinx.coroutines' SafeCollector: O is the collecting coroutine's context.
package O4;

public final class w_2 {
    public final p4.i_2 O;

    public w_2(p4.i_2 collectContext) {
        this.O = collectContext;
    }
}
