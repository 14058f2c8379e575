/*
 * Receives push messages and token changes from Firebase Cloud Messaging. Every incoming message
 * first hands its data map to PushRegistrar.tokenEvents. Only messages that carry a notification
 * part are then shown, as a system notification. Tapping it opens the app's launch activity with
 * the data entries attached as extras. Messages without a notification part stop after the
 * publish. A new registration token is passed to a ConversationRefreshJob started on a coroutine,
 * so onNewToken returns without waiting for it.
 */
package uz.hammasibor.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.seller.ui.ConversationRefreshJob;
import app.seller.ui.PushRegistrar;

import scheduler.CoroutineContexts;
import scheduler.DispatcherContext;

public final class HbMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        PushRegistrar pushRegistrar = PushRegistrar.INSTANCE;
        Map<String, String> datas = remoteMessage.getData();
        Intrinsics.checkNotNullExpressionValue(datas, "getData(...)");
        // The data is published before the notification check, so data-only messages still reach
        // subscribers of the channel.
        pushRegistrar.getTokenEvents().tryEmit(datas);
        // The notification part may not be parsed yet. When the raw bundle holds notification
        // keys, it is built from them and stored back on the message.
        if (remoteMessage.notification == null && NotificationParams.isNotification(remoteMessage.bundle)) {
            remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(remoteMessage.bundle));
        }
        RemoteMessage.Notification notification = remoteMessage.notification;
        if (notification == null) {
            return;
        }
        String str = notification.title;
        // A missing title falls back to a fixed app title and a missing body to empty text, so the
        // notification always has both.
        if (str == null) {
            str = "Marketly";
        }
        String str2 = notification.body;
        if (str2 == null) {
            str2 = "";
        }
        Map<String, String> entries = remoteMessage.getData();
        Intrinsics.checkNotNullExpressionValue(entries, "getData(...)");
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel("hb_default", "Bildirishnomalar", 4));
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            launchIntent.addFlags(603979776);
            // Every data entry becomes a string extra, so the opened activity sees the same key
            // and value pairs that were published above.
            Set<Map.Entry<String, String>> set = entries.entrySet();
            Iterator<Map.Entry<String, String>> it = set.iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                launchIntent.putExtra(entry.getKey(), entry.getValue());
            }
        } else {
            launchIntent = null;
        }
        // The request code is the clock in milliseconds modulo 1,000,000. For example, 5,123,456
        // gives 123,456, so successive messages usually get distinct pending intents.
        PendingIntent pendingIntentActivity = PendingIntent.getActivity(this, (int) (System.currentTimeMillis() % 1000000), launchIntent, 67108864 | 134217728);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "hb_default");
        Notification notification2 = notificationBuilder.mNotification;
        notification2.icon = android.R.drawable.ic_dialog_info;
        notificationBuilder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength(str);
        notificationBuilder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(str2);
        // The big-text style repeats the body so the expanded notification shows it in full rather
        // than as one cut line.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.mBigText = NotificationCompat.Builder.limitCharSequenceLength(str2);
        notificationBuilder.setStyle(bigTextStyle);
        // Auto-cancel removes the notification once the user taps it.
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.mContentIntent = pendingIntentActivity;
        Notification notificationBuild = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        // The notification id is the clock modulo 100,000, so 5,123,456 ms gives 23,456. Ids
        // repeat every 100,000 ms, and a later post with the same id replaces the earlier one.
        try {
            ((NotificationManager) getSystemService(NotificationManager.class)).notify((int) (System.currentTimeMillis() % 100000), notificationBuild);
        } catch (SecurityException unused) {
            // Posting may be refused without the notification permission; the message is then dropped.
        }
    }

    @Override
    public final void onNewToken(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        DispatcherContext dispatcherContext = CoroutineDispatchers.main;
        // The token is handed to ConversationRefreshJob, which runs on a scope built from
        // CoroutineContexts.defaultContext. The call returns at once.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(CoroutineContexts.defaultContext), null, null, new ConversationRefreshJob(str), 3);
    }
}
