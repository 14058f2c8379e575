// Stand-in for Firebase encoders' ObjectEncoder: a(value, context) encodes a value.
package F3;

public interface d_2 {
    void a(Object value, Object context);
}
