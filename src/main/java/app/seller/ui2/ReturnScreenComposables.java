/*
 * Holds two shared B0.c_2 values, built once when the class initialises. Each pairs a fixed
 * integer key and false with a BottomBarLambdas constant: RECEIVED for receivedContent, DISPUTED
 * for disputedContent.
 */
package app.seller.ui2;

public abstract class ReturnScreenComposables {
    public static final B0.c_2 receivedContent;

    public static final B0.c_2 disputedContent;

    static {
        final
        BottomBarLambdas bottomBarLambdas = BottomBarLambdas.RECEIVED;
        receivedContent = new B0.c_2(
                1507176088,
                bottomBarLambdas,
                false);
        final
        BottomBarLambdas bottomBarLambdas2 = BottomBarLambdas.DISPUTED;
        disputedContent = new B0.c_2(
                1750712951,
                bottomBarLambdas2,
                false);
    }
}
