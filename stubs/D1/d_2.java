// Stand-in for Guava's AbstractFuture.Listener node type (only named in merged helper signatures).
package D1;

public final class d_2 {
}
