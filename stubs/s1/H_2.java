// Stand-in for Compose UI's VisualTransformation: how a field's text is shown (b is filter); fields here keep the raw value, so it is not applied.
package s1;

public interface H_2 {
    /** filter(text) */
    F_2 b(m1.f_2 text);
}
