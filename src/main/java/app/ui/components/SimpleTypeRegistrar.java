/*
 * Provides a singleton F3.d_2 whose static initializer passes NestedType.class with
 * ArityFunction(1) and one extra level, 2, through i0.U_2 calls when the class loads.
 */
package app.ui.components;

public final class SimpleTypeRegistrar implements F3.d_2 {
    public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();

    static {
        Class<NestedType> cls = NestedType.class;
        i0.U_2.r(i0.U_2.l(
                NestedType.class,
                i0.U_2.n(i0.U_2.l(cls, new ArityFunction(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            F3.e_2 context = (F3.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
