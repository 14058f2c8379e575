/*
 * Button contents of the dialog shown when the chosen BTS point cannot take parcels: both buttons
 * drop the point and open the point picker again, one offered as the main choice and one as the
 * way out. Built once when the class loads.
 */
package app.seller.ui2;

public abstract class DialogComposables {
    public static final B0.c_2 confirmButtonContent = new B0.c_2(-1960236035, new LabelContents("Boshqa punkt tanlash"), false);
    public static final B0.c_2 dismissButtonContent = new B0.c_2(1297845980, new LabelContents("Yopish"), false);
}
