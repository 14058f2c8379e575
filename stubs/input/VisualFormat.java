// Stand-in for Compose UI's FocusRequester under another name (the phone field's restart block keeps one); K0.p_2 implements it.
package input;

public interface VisualFormat {
}
