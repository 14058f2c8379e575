// Stand-in for Compose UI's VisualTransformation under another name; see s1.H_2.
package input;

public interface VisualFormat extends s1.H_2 {
}
