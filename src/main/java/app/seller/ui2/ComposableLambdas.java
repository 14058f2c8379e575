/*
 * Holds four shared ComposableLambda instances, each wrapping one content function from
 * ProductFormContent or SellerScreenContent4 under a fixed key, built once when the class loads.
 */
package app.seller.ui2;

import composables.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda sheetLambda = new ComposableLambda(341295243, ProductFormContent.MONEY, false);
    public static final ComposableLambda headerLambda = new ComposableLambda(377158341, SellerScreenContent4.WalletHistoryItem, false);
    public static final ComposableLambda rowLambda = new ComposableLambda(-523461331, SellerScreenContent4.NoActivityText, false);
    public static final ComposableLambda footerLambda = new ComposableLambda(135461028, SellerScreenContent4.SpacerItem, false);
}
