/*
 * Builds one shared B0.c_2 from BottomBarLambdas.INSTANCE, once, when the class is first loaded.
 */
package app.seller.ui2;

public abstract class SharedDefaults {
    public static final B0.c_2 defaultStyle;

    static {
        BottomBarLambdas lambdas = BottomBarLambdas.INSTANCE;
        defaultStyle = new B0.c_2(-890966301, lambdas, false);
    }
}
