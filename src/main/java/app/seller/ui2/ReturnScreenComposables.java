/*
 * Holds two shared B0.c_2 values, built once when the class initialises. Each pairs a fixed
 * integer key and false with a BottomBarLambdas constant: RECEIVED for receivedContent, DISPUTED
 * for disputedContent. Two more hold the badges that end the seller documents' section headers:
 * documentSectionIcon ("Himoyalangan", the passport or ID card section) and trailingBadge
 * ("avtomatik", the data read from the document).
 */
package app.seller.ui2;

public abstract class ReturnScreenComposables {
    public static final B0.c_2 receivedContent;

    public static final B0.c_2 disputedContent;

    public static final B0.c_2 documentSectionIcon = new B0.c_2(-1208530741, ScreenLambda.protectedPreview, false);

    public static final B0.c_2 trailingBadge = new B0.c_2(1842016263, ScreenLambda.autoPreview, false);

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
