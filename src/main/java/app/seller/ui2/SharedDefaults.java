/*
 * Builds one shared B0.c_2 from BottomBarLambdas.INSTANCE, once, when the class is first loaded,
 * and the "1 ta" badge that ends the logo section's header (logoContent).
 */
package app.seller.ui2;

public abstract class SharedDefaults {
    public static final B0.c_2 defaultStyle;

    public static final B0.c_2 logoContent = new B0.c_2(1394482790, ScreenLambda.singleItemPreview, false);

    static {
        BottomBarLambdas lambdas = BottomBarLambdas.INSTANCE;
        defaultStyle = new B0.c_2(-890966301, lambdas, false);
    }
}
