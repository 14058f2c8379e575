/*
 * Holds seven static `B0.c_2` instances. Each pairs a fixed integer key with a shared member of
 * `ProductFormContent` or `SellerScreenContent4`, with `false` as the last argument. Being static
 * final, they are created once when the class is first initialized and shared by every user.
 */
package app.seller.ui2;

public abstract class ComposableLambdas2 {
    public static final B0.c_2 composableLambda1 = new B0.c_2(1848501991, ProductFormContent.MORE, false);
    public static final B0.c_2 composableLambda2 = new B0.c_2(-1875859484, SellerScreenContent4.UpdateDataButton, false);
    public static final B0.c_2 composableLambda3 = new B0.c_2(-630717925, SellerScreenContent4.LogoutButton, false);
    public static final B0.c_2 composableLambda4 = new B0.c_2(27047733, SellerScreenContent4.StatsContent, false);
    public static final B0.c_2 composableLambda5 = new B0.c_2(813030918, ProductFormContent.NO_RESPONSE, false);
    public static final B0.c_2 composableLambda6 = new B0.c_2(-1789500995, ProductFormContent.ALL, false);
    public static final B0.c_2 composableLambda7 = new B0.c_2(-1078258741, SellerScreenContent4.AnswerButton, false);
}
