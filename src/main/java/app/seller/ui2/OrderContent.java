/*
 * Button contents of the courier delivery card, each built once when the class loads: "Kuryerga
 * qo'ng'iroq" for calling the courier and "Xarita" for opening the delivery point on the map.
 */
package app.seller.ui2;

public abstract class OrderContent {
    public static final B0.c_2 courierButtonContent = new B0.c_2(-1512367826, SellerScreenContent4.CallCourierButton, false);
    public static final B0.c_2 mapButtonContent = new B0.c_2(1955031919, SellerScreenContent4.MapButton, false);
}
