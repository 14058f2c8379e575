// Stand-in for Firebase's NotificationParams: the notification keys of a message bundle ("gcm.n.e" = "1" marks one; "gcm.n.title", "gcm.n.body").
package com.google.firebase.messaging;

import android.os.Bundle;

public final class NotificationParams {
    private final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = new Bundle(data);
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** The value of a notification key, under its "gcm.n." or older "gcm.notification." prefix. */
    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }
}
