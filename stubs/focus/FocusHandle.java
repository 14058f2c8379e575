// Stand-in for Compose's FocusRequester under another name: focus requests are accepted and change nothing, as nothing is focused off screen.
package focus;

public class FocusHandle extends K0.p_2 {
    public void requestFocus() {
    }

    public boolean freeFocus() {
        return true;
    }
}
