// Stand-in for Guava's AbstractFuture.Waiter node type (only named in merged helper signatures).
package D1;

public final class g_2 {
}
