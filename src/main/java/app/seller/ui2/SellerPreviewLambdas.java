/*
 * Holds two shared B0.c_2 wrappers, built once at class load around ScreenLambda values.
 */
package app.seller.ui2;

public abstract class SellerPreviewLambdas {
    public static final B0.c_2 addIncomePreview = new B0.c_2(-865417231, ScreenLambda.addIncomePreview, false);
    public static final B0.c_2 fallbackPreview = new B0.c_2(-616138830, ScreenLambda.fallbackPreview, false);
}
