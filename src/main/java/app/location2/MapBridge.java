/*
 * Object exposed to the map page's JavaScript. Each reported centre is packed into a MapMoveTask
 * and posted to the WebView, so the location callback runs on the view's thread rather than the
 * bridge's.
 */
package app.location2;

import android.webkit.JavascriptInterface;

import functions.ComposeFunction2;

public final class MapBridge {
    public final android.webkit.WebView $webView;
    public final ComposeFunction2 $onLocationChanged;
    public MapBridge(android.webkit.WebView $webView, ComposeFunction2 $onLocationChanged) {
        super();
        this.$webView = $webView;
        this.$onLocationChanged = $onLocationChanged;
    }

    // Called from the page's JavaScript; the update is handed to the UI thread.
    @JavascriptInterface
    public final void moved(double lat, double lng) {
        MapMoveTask task = new MapMoveTask($onLocationChanged, lat, lng);
        $webView.post(task);
    }
}
