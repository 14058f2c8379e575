/*
 * Mutable slot through which a created map WebView is handed on to other code.
 */
package app.location2;

public final class MapViewHolder {
    public android.webkit.WebView webView;
    public MapViewHolder() {
        super();
    }
}
