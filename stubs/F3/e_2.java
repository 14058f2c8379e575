// Stand-in for Firebase encoders' ObjectEncoderContext.
package F3;

public interface e_2 {
}
