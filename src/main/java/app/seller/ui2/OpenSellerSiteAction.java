/*
 * Opens one fixed web address by passing it with the stored context to SellerScreensKt.openUrl, then returns
 * l4.y_2.a.
 */
package app.seller.ui2;

import android.content.Context;

public final class OpenSellerSiteAction implements y4.a_2 {
    public final Context context;
    public final int mode;

    public OpenSellerSiteAction(Context context, int mode){
        this.mode=mode;
        this.context=context;
    }

    @Override
    public final Object a(){
        // Both branches make the same call, so mode does not change the outcome.
        switch (this.mode){
            case 0:{
                app.ui.components.SellerScreensKt.openUrl(context,"https://vendor-portal.example");
                return l4.y_2.a;
            }
            default:{
                app.ui.components.SellerScreensKt.openUrl(context,"https://vendor-portal.example");
                return l4.y_2.a;

            }
        }

    }
}
