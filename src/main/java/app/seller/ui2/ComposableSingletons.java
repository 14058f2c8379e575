/*
 * Creates seven composable lambdas once, when the class is first loaded, each with its own fixed
 * key and body from the screen classes, so every use shares one instance instead of creating a new
 * lambda.
 */
package app.seller.ui2;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    /** The activity's content: the app theme around the root screen. */
    public static final ComposableLambda content;

    static {
        // The third argument is false for all seven lambdas, and the keys must stay distinct from
        // one another.
        lambda1 = new ComposableLambda(709092120, ProductFormContent.SELLER_APP, false);
        lambda2 = new ComposableLambda(388603988, ProductFormContent.MAIN_SCAFFOLD, false);
        lambda3 = new ComposableLambda(-2056092054, SellerScreenContent4.EmptySellerItemA, false);
        lambda4 = new ComposableLambda(-1618082551, SellerScreenContent4.EmptySellerItemB, false);
        lambda5 = new ComposableLambda(1903296749, SellerScreenContent4.BooleanSpacerA, false);
        lambda6 = new ComposableLambda(-1515651541, SellerScreenContent4.BooleanSpacerB, false);
        lambda7 = new ComposableLambda(995682228, RouteScreen.INSTANCE, false);
        content = lambda2;
    }
}
