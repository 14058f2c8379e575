/*
 * Keeps fifteen shared B0.c_2 instances. Each is built from a fixed int, a content object from
 * SellerScreenContent4 or ProductFormContent, and false, so callers reuse one instance instead of making
 * a new one each time.
 */
package app.seller.ui2;

public abstract class PromoComposables {
    /**
     * As static final fields, these are created once when the class is initialized and shared by
     * every caller. The number in each name does not follow declaration order, so look them up by
     * name.
     */
    public static final B0.c_2 promoLambda1 = new B0.c_2(1351613647, SellerScreenContent4.CancelButton, false);
    public static final B0.c_2 promoLambda10 = new B0.c_2(-1338501334, ProductFormContent.HOME_PAGE, false);
    public static final B0.c_2 promoLambda11 = new B0.c_2(1808117126, ProductFormContent.CATEGORY_PAGE, false);
    public static final B0.c_2 promoLambda12 = new B0.c_2(-1325610288, SellerScreenContent4.MinusButton, false);
    public static final B0.c_2 promoLambda13 = new B0.c_2(14694073, SellerScreenContent4.PlusButton, false);
    public static final B0.c_2 promoLambda14 = new B0.c_2(-664550056, ProductFormContent.FROM_TODAY, false);
    public static final B0.c_2 promoLambda15 = new B0.c_2(-2022580415, ProductFormContent.FROM_TOMORROW, false);
    public static final B0.c_2 promoLambda2 = new B0.c_2(-730031994, SellerScreenContent4.StopButton, false);
    public static final B0.c_2 promoLambda3 = new B0.c_2(-845739769, SellerScreenContent4.ReenableButton, false);
    public static final B0.c_2 promoLambda4 = new B0.c_2(848332179, SellerScreenContent4.DeleteButton, false);
    public static final B0.c_2 promoLambda5 = new B0.c_2(-2080545345, SellerScreenContent4.OtherPhotoButton, false);
    public static final B0.c_2 promoLambda6 = new B0.c_2(-1522323866, ProductFormContent.TITLE_FIELD, false);
    public static final B0.c_2 promoLambda7 = new B0.c_2(2140966863, ProductFormContent.SHORT_TEXT_FIELD, false);
    public static final B0.c_2 promoLambda8 = new B0.c_2(-1669363602, ProductFormContent.BUTTON_TEXT, false);
    public static final B0.c_2 promoLambda9 = new B0.c_2(-1671274111, ProductFormContent.SHOP_PAGE, false);
}
