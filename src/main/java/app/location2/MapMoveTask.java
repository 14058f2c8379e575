/*
 * Runnable that delivers one map position to the location callback, boxing both coordinates as
 * Double. MapBridge posts it to the WebView so the callback runs on that view's UI thread.
 */
package app.location2;

import functions.ComposeFunction2;

public final class MapMoveTask implements java.lang.Runnable {
    public final double $lat;
    public final double $lng;
    public final ComposeFunction2 $onLocationChanged;

    public MapMoveTask(ComposeFunction2 $onLocationChanged, double $lat, double $lng) {
        super();
        this.$onLocationChanged = $onLocationChanged;
        this.$lat = $lat;
        this.$lng = $lng;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.$onLocationChanged.invoke(Double.valueOf(this.$lat), Double.valueOf(this.$lng));
    }
}
