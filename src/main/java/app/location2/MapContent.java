/*
 * Callbacks for the map picker and related screens, all in one class: classId selects the branch
 * and fixes how the four captured objects are cast. Case 0 is a view factory that builds a WebView
 * showing a Leaflet map with a fixed centre pin and hands it back through a MapViewHolder. The
 * page reports each finished move through MapBridge, which posts it to the UI thread. The other
 * branches update states, launch background blocks through a ProgressController, or fill a lazy grid's
 * interval list.
 */
package app.location2;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import functions.ClickCallback;
import functions.ComposeFunction2;
import functions.ValueCallback;

import grid.DefaultContentType;
import grid.DefaultSpan;
import grid.GridHeaderContent;
import grid.GridInterval;
import grid.LazyGridScopeReceiver;

import intervals.ContentTypeProvider;
import intervals.IntervalList;

import jvm.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import lambdas.ComposableLambda;

import lang.Unit;

import runtime.MutableState;

import screens.IndexKeyLambda;
import app.seller.ui.ProgressController;
import app.seller.ui.SellerOrderState;
import screens.ScopeLauncher;

import peltavo.GridComposables;
import peltavo.GridItemContent;
import peltavo.SpanLambdas;
import peltavo.UiGlobals;

import spans.SpanProvider;

import tasks.JsonSuspendBlock;
import tasks.TextSuspendBlock;

import text.HtmlTemplate;

import uz.hammasibor.seller.ReviewS;
import uz.hammasibor.seller.SpecV;
import uz.hammasibor.seller.TgChannel;

import java.util.LinkedHashMap;
import java.util.List;

// One class serves several callbacks; classId picks the case and the meaning of the four captured values.
public final class MapContent implements ValueCallback, y4.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MapContent(Object first, Object second, Object third, Object fourth, int classId) {
        super();
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    Context context = (Context) value;
                    WebView view = new WebView(context);
                    // JavaScript must be on, since the whole map, the pin animation and the bridge
                    // call run as page script.
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    // A plain WebViewClient keeps any navigation inside this view instead of
                    // handing it to another app.
                    view.setWebViewClient(new WebViewClient());
                    ComposeFunction2 onMoved = (ComposeFunction2) fourth;
                    // The page reports the map centre after each move through this bridge.
                    view.addJavascriptInterface(new MapBridge(view, onMoved), "HB");
                    Double latitude = (Double) first;
                    // Without a saved position the map opens at fixed fallback coordinates, and
                    // the same null check on latitude also picks the zoom.
                    double lat = latitude != null ? latitude.doubleValue() : 41.3111;
                    Double longitude = (Double) second;
                    // Zoom is 17 when latitude is known and 12 otherwise. For example, first =
                    // 40.5 and second = null give setView([40.5,69.2797],17), because only
                    // latitude decides the zoom. The page lifts the pin while the map moves and on
                    // moveend calls HB.moved with the new centre, so the bridge name must match
                    // the one registered above. setCenter is defined for moving the map later,
                    // with zoom 17 when none is given.
                    view.loadDataWithBaseURL("https://app.example/",
                            HtmlTemplate.trimIndent("\n<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1\">\n<link rel=\"stylesheet\" href=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.css\"/>\n<script src=\"https://unpkg.com/leaflet@1.9.4/dist/leaflet.js\"></script>\n<style>\nhtml,body,#m{margin:0;height:100%;background:#EEF2F6}\n.pin{position:absolute;left:50%;top:50%;width:44px;height:44px;margin:-50px 0 0 -22px;z-index:999;pointer-events:none;transition:transform .15s}\n.pin.up{transform:translateY(-8px)}\n.pin i{display:block;width:44px;height:44px;border-radius:50% 50% 50% 0;transform:rotate(-45deg);background:#2563EB;box-shadow:0 10px 20px -6px rgba(37,99,235,.7)}\n.pin i::after{content:\"\";position:absolute;left:14px;top:14px;width:16px;height:16px;border-radius:50%;background:#fff}\n.dot{position:absolute;left:50%;top:50%;width:14px;height:5px;margin:2px 0 0 -7px;border-radius:50%;background:rgba(15,23,42,.25);z-index:998}\n.leaflet-control-attribution{font-size:9px}\n</style></head><body><div id=\"m\"></div><div class=\"pin\" id=\"p\"><i></i></div><div class=\"dot\"></div>\n<script>\nvar map=L.map('m',{zoomControl:false,attributionControl:true}).setView(["
                            + lat + "," + (longitude != null ? longitude.doubleValue() : 69.2797) + "]," + (latitude != null ? 17 : 12)
                            + ");\nL.tileLayer('https://tile.openstreetmap.org/{z}/{x}/{y}.png',{maxZoom:19,attribution:'\u00a9 OpenStreetMap'}).addTo(map);\nvar p=document.getElementById('p');\nmap.on('movestart',function(){p.classList.add('up')});\nmap.on('moveend',function(){p.classList.remove('up');var c=map.getCenter();if(window.HB)HB.moved(c.lat,c.lng)});\nfunction setCenter(a,b,z){map.setView([a,b],z||17)}\n</script></body></html>\n"),
                            "text/html", "utf-8", null);
                    ((MapViewHolder) third).webView = view;
                    // The holder assignment above and this return give the same WebView both to
                    // the requesting caller and to whoever reads the holder.
                    return view;
                }
            case 1:
                {
                    // Case 1 stores the message in third and clears fourth before first runs and
                    // second reloads, so both states are already updated when the action and the
                    // reload run.
                    String message = (String) value;
                    Object globals = UiGlobals.INSTANCE;
                    ((MutableState) third).setValue(message);
                    ((MutableState) fourth).setValue(null);
                    ((ClickCallback) first).invoke();
                    ((SellerOrderState) second).increment();
                    return unit;
                }
            case 2:
                {
                    // Case 2 clears second before launching a TextSuspendBlock on first that
                    // carries the review, the reload trigger and the entered text.
                    String text = (String) value;
                    ((MutableState) second).setValue(null);
                    ReviewS review = (ReviewS) third;
                    SellerOrderState trigger = (SellerOrderState) fourth;
                    TextSuspendBlock block = new TextSuspendBlock(review, trigger, text, null, 6);
                    ((ProgressController) first).launchAction(block);
                    return unit;
                }
            case 3:
                {
                    String id = (String) value;
                    // The special id "__other" toggles the boolean in third and clears fourth
                    // instead of changing the selected option.
                    if (id.equals("__other")) {
                        MutableState otherSelected = (MutableState) third;
                        otherSelected.setValue(!(Boolean) otherSelected.getValue());
                        ((MutableState) fourth).setValue(null);
                    } else {
                        SpecV current = (SpecV) second;
                        // Tapping the already selected option clears it, while any other id
                        // selects it. For example, current option "a" with id "a" gives null, and
                        // id "b" gives "b". A null current always selects id, because id is never
                        // null here.
                        String selectedId = Intrinsics.areEqual(current != null ? current.option : null, id) ? null : id;
                        // Only the option is set on the new SpecV, which is passed to first as the
                        // updated value.
                        SpecV updated = new SpecV(14, selectedId, null, null);
                        ((ValueCallback) first).invoke(updated);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 fills a lazy grid with one header entry followed by one entry per
                    // list item.
                    LazyGridScopeReceiver scope = (LazyGridScopeReceiver) value;
                    SpanLambdas spanLambda = new SpanLambdas(15);
                    ComposableLambda headerContent = GridComposables.header;
                    SpanProvider span = new SpanProvider(8, spanLambda);
                    ContentTypeProvider contentType = new ContentTypeProvider(3, null);
                    GridHeaderContent header = new GridHeaderContent(4);
                    ComposableLambda headerLambda = new ComposableLambda(-34608120, header, true);
                    GridInterval headerInterval = new GridInterval(null, span, contentType, headerLambda);
                    IntervalList intervals = scope.intervals;
                    // The header is added first as a single entry with its own span provider, so
                    // it sits at index 0; hasCustomSpans is then set to true.
                    intervals.addInterval(1, headerInterval);
                    scope.hasCustomSpans = true;
                    List items = (List) first;
                    int size = items.size();
                    IndexKeyLambda keys = new IndexKeyLambda(1, items);
                    LinkedHashMap map = (LinkedHashMap) second;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState thirdState = (MutableState) third;
                    GridItemContent itemContent = new GridItemContent(items, map, thirdState, fourthState);
                    ComposableLambda itemLambda = new ComposableLambda(825477319, itemContent, true);
                    DefaultContentType itemContentType = DefaultContentType.INSTANCE;
                    DefaultSpan itemSpan = DefaultSpan.INSTANCE;
                    // Items take keys from IndexKeyLambda over the list and use the default span
                    // and content type. For example, 5 items give 6 grid entries: the header at 0
                    // and items at 1 to 5.
                    intervals.addInterval(size, new GridInterval(keys, itemSpan, itemContentType, itemLambda));
                    return unit;
                }
            default:
                {
                    // The default case launches a JsonSuspendBlock on second with the channel, the
                    // incoming JSON, the reload trigger and the state from fourth.
                    JsonObject json = (JsonObject) value;
                    TgChannel channel = (TgChannel) first;
                    SellerOrderState trigger = (SellerOrderState) third;
                    MutableState state = (MutableState) fourth;
                    JsonSuspendBlock block = new JsonSuspendBlock(channel, json, trigger, state, null, 7);
                    ((ProgressController) second).launchAction(block);
                    return unit;
                }
        }
    }
}
