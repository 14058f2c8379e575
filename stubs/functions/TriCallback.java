// Stand-in for Kotlin's Function3 under another name: invoke(p1, p2, p3).
package functions;

public interface TriCallback {
    Object invoke(Object p1, Object p2, Object p3);
}
