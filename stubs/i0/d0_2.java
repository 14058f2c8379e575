// Stand-in for a Compose text-input session node that a cancelled request tells the selection (e and f); no input method runs here, so both are no-ops.
package i0;

public final class d0_2 {
    public void e(Object selection) {
    }

    public void f(Object selection) {
    }
}
