/*
 * Turns a notification intent's string extras into a map and pushes it into pendingIntents;
 * intentEvents refers to the same object. Null intents, intents without extras, and intents
 * without a type extra, or whose type fails the H4.k_2.D check, are ignored.
 */
package app.seller.ui;

import android.content.Intent;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class NotificationIntentHandler {
    public static final N4.X_2 pendingIntents = N4.M_2.b(null);
    public static final N4.X_2 intentEvents = pendingIntents;
    public static final N4.X_2 state = pendingIntents;

    public static void handleNotificationIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        BaseBundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        String string = extras.getString("type");
        if (string == null || H4.k_2.D(string)) {
            return;
        }
        Set<String> setKeySet = extras.keySet();
        z4.j_2.e(setKeySet, "keySet(...)");
        ArrayList arrayList = new ArrayList<>();
        // Extras whose value is not a string give null from getString and are left out of the map.
        for (String str : (Iterable<String>) setKeySet) {
            String string2 = extras.getString(str);
            l4.i_2 entry = string2 != null ? new l4.i_2(str, string2) : null;
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        Map mapH = m4.y_2.h(arrayList);
        N4.X_2 flow = pendingIntents;
        flow.getClass();
        flow.i(null, mapH);
        // Removing type means a repeated call on the same intent stops at the type check and does
        // not push the map again.
        intent.removeExtra("type");
    }
}
