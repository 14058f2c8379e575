// Stand-in for AndroidX's NotificationCompat builder and big-text style, handing on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class BigTextStyle {
        public CharSequence mBigText;
    }

    public static final class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;
        public final Notification mNotification = new Notification();
        public CharSequence mContentTitle;
        public CharSequence mContentText;
        public PendingIntent mContentIntent;
        private final Context context;
        private final String channelId;
        private BigTextStyle style;
        private boolean autoCancel;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            mNotification.when = System.currentTimeMillis();
        }

        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
                return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return cs;
        }

        public Builder setStyle(BigTextStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Kept only for build, whereas AndroidX sets FLAG_AUTO_CANCEL on mNotification.flags at
         * once.
         */
        public Builder setAutoCancel(boolean autoCancel) {
            this.autoCancel = autoCancel;
            return this;
        }

        /**
         * Hands on only icon, time, title, text, intent, auto-cancel and big text, while AndroidX
         * also carries flags, priority, actions and extras.
         */
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(mNotification.icon)
                    .setWhen(mNotification.when)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setContentIntent(mContentIntent)
                    .setAutoCancel(autoCancel);
            if (style != null) {
                builder.setStyle(new Notification.BigTextStyle().bigText(style.mBigText));
            }
            return builder.build();
        }
    }
}
