// Stand-in for Firebase's RemoteMessage: the raw bundle, its data map, and the notification part once parsed.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public Notification notification;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data payload: the string entries that are not Firebase's own keys. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public static final class Notification {
        public final String title;
        public final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString("gcm.n.title");
            this.body = params.getString("gcm.n.body");
        }
    }
}
