/*
 * The "Davom etish" (continue) button content of the onboarding steps, built once when the class
 * loads around ComposableLambdas3.ContinueButton.
 */
package app.seller.ui2;

public abstract class SellerComposables {
    public static final B0.c_2 buttonContent = new B0.c_2(-400528227, ComposableLambdas3.ContinueButton, false);
}
