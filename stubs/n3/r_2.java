// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.getFuture: hands a new future to the resolver, which completes it.
package n3;

public final class r_2 {
    private r_2() {
    }

    public static D1.l_2 a(H.g_2 resolver) {
        D1.l_2 future = new D1.l_2();
        resolver.a(future);
        return future;
    }
}
