/*
 * Creates three B0.c_2 wrappers once, in the static initializer, around the WarehouseButton
 * lambda, the ADD_PRODUCT form content and ScreenLambda.defaultPreview. Each wrapper gets its own
 * fixed int key and false as its third argument.
 */
package app.seller.ui2;

public abstract class ComposableSingletons2 {
    static {
        ComposableLambdas3 composableLambdas3 = ComposableLambdas3.WarehouseButton;
        lambdaOne = new B0.c_2(1328176412, composableLambdas3, false);
        ProductFormContent productFormContent = ProductFormContent.ADD_PRODUCT;
        lambdaTwo = new B0.c_2(1296040975, productFormContent, false);
        ScreenLambda screenLambda = ScreenLambda.defaultPreview;
        lambdaThree = new B0.c_2(1997975568, screenLambda, false);
    }

    public static final B0.c_2 lambdaOne;
    public static final B0.c_2 lambdaTwo;
    public static final B0.c_2 lambdaThree;
}
