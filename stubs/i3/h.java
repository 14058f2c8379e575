// Stand-in for CameraX's CameraXExecutors: b() is directExecutor().
package i3;

public final class h {
    private static final B.a_2 DIRECT = new B.a_2();

    private h() {
    }

    public static B.a_2 b() {
        return DIRECT;
    }
}
