/*
 * Holds one shared B0.c_2, built once when the class loads, around
 * ComposableLambdas3.CategoryPickerHeader with the key 1097976142.
 */
package app.seller.ui2;

public abstract class OrderComposables {
    public static final B0.c_2 composable;

    static {
        ComposableLambdas3 categoryPickerHeader = ComposableLambdas3.CategoryPickerHeader;

        composable = new B0.c_2(1097976142, categoryPickerHeader, false);
    }
}
