/*
 * Shared composable lambdas of several seller lists and menus, each built once when the class loads
 * around a fixed content piece: the category picker's section headers, its "not found" line and its
 * closing spacer; the "other" header and closing spacer of the listing category list; the labels
 * and icons of the edit and delete items in a row's dropdown menu; the delete and make-main items of
 * a photo's menu; and the label of the shop card's storefront button.
 */
package app.seller.ui2;

public abstract class ScreenLambdas {
    // Category picker: the "Taklif" header above suggestions, "Barcha toifalar" after them,
    // "Topilmadi" when a search finds nothing, and the spacer that ends the list.
    public static final B0.c_2 listLambda = new B0.c_2(-1266004245, SellerScreenContent4.OffersHeader, false);
    public static final B0.c_2 headerLambda = new B0.c_2(1433578130, SellerScreenContent4.AllCategoriesHeader, false);
    public static final B0.c_2 footerLambda = new B0.c_2(-1010442547, SellerScreenContent4.NotFoundItem, false);
    public static final B0.c_2 dividerLambda = new B0.c_2(664911532, SellerScreenContent4.SpacerItemB, false);
    // Listing category list: the "Boshqa" header before the own-production item, and its end spacer.
    public static final B0.c_2 badgeLambda = new B0.c_2(-1734212375, SellerScreenContent4.OtherHeader, false);
    public static final B0.c_2 labelLambda = new B0.c_2(-1190585398, SellerScreenContent4.SpacerItemC, false);
    // A row's dropdown menu: the edit item's label and icon, then the delete item's.
    public static final composable.ComposableLambda rowLambda = new composable.ComposableLambda(1869471007, new LabelContents("Tahrirlash"), false);
    public static final B0.c_2 chipLambda = new B0.c_2(-1946336670, new LabelContents("\u270f\ufe0f"), false);
    public static final composable.ComposableLambda sheetLambda = new composable.ComposableLambda(-1502093602, ProductFormContent.DELETE, false);
    public static final B0.c_2 fieldLambda = new B0.c_2(1130618207, new LabelContents("\ud83d\uddd1"), false);
    // A photo's menu: "O'chirish" and "Asosiy qilish".
    public static final B0.c_2 buttonLambda = new B0.c_2(-1811227213, ProductFormContent.DELETE, false);
    public static final B0.c_2 iconLambda = new B0.c_2(-1418567436, ProductFormContent.SET_MAIN, false);
    // The shop card on the "more" screen: opens the storefront.
    public static final B0.c_2 buttonContent = new B0.c_2(1672315181, new LabelContents("Do'kon sahifasini ko'rish"), false);
}
