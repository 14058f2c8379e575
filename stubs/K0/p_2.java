// Stand-in for Compose UI's FocusRequester: there is no keyboard focus here, so requesting focus does nothing.
package K0;

public class p_2 implements input.VisualFormat {
    public p_2() {
    }

    /** requestFocus() */
    public void b() {
    }
}
