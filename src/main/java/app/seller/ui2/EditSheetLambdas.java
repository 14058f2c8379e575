/*
 * The fixed contents of the product edit sheet's buttons, made once: the text button that drops
 * the typed changes.
 */
package app.seller.ui2;

public abstract class EditSheetLambdas {
    public static final B0.c_2 textButtonContent = new B0.c_2(-1240861511, new LabelContents("Bekor qilish"), false);
}
