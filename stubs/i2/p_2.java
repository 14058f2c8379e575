// Stand-in for Navigation Compose's NavControllerSaver save lambda: the stand-in controller keeps no saved state, so it saves nothing.
package i2;

public final class p_2 implements y4.e_2 {
    public static final p_2 L = new p_2();

    @Override
    public Object h(Object saverScope, Object navController) {
        return null;
    }
}
