/*
 * The fixed content of the product page's leave-without-saving button, made once.
 */
package app.seller.ui2;

public abstract class ButtonContents {
    public static final B0.c_2 content = new B0.c_2(1062297411, new LabelContents("Saqlamasdan chiqish"), false);
}
