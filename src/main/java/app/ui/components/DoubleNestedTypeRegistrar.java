/*
 * Provides a singleton F3.d_2 whose static initializer passes NestedType.class, wrapped with
 * ArityFunction(1) and then the values 2 and 3, through nested i0.U_2 calls when the class loads.
 */
package app.ui.components;

public final class DoubleNestedTypeRegistrar implements F3.d_2 {
    public static final DoubleNestedTypeRegistrar INSTANCE = new DoubleNestedTypeRegistrar();

    static {
        Class<NestedType> cls = NestedType.class;
        Class<NestedType> cls2 = cls;
        i0.U_2.r(i0.U_2.l(
                cls,
                i0.U_2.n(i0.U_2.l(cls2, i0.U_2.n(i0.U_2.l(cls, new ArityFunction(1)), 2)), 3)));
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
