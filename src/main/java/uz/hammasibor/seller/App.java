/*
 * Sets up the shared ApiClient when the seller application process starts, then publishes the
 * stored login state and creates the notification channel.
 */
package uz.hammasibor.seller;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.seller.ui.PushRegistrar;

import text.StringsKt;

import uz.hammasibor.core.ApiClient;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigns the static ApiClient settings before any request can run. Trailing slashes are
        // stripped from both hosts so that paths can be appended to them. The system properties
        // seller.api and seller.cdn point the app at another backend, such as one on this machine.
        ApiClient.baseUrl = StringsKt.trimEnd(System.getProperty("seller.api", "https://api.market.example"), '/');
        ApiClient.cdnUrl = StringsKt.trimEnd(System.getProperty("seller.cdn", "https://cdn.market.example"), '/');
        ApiClient.appName = "seller";
        ApiClient.prefs = getSharedPreferences("hb_session", 0);
        ApiClient.fallbackPrefs = getSharedPreferences("hb_support", 0);
        MutableStateFlow loggedInState = ApiClient.loggedInState;
        // A non-null result from loadTokens counts as logged in, and the flag is pushed into
        // loggedInState for observers.
        Boolean loggedIn = ApiClient.loadTokens() != null;
        loggedInState.setValue(loggedIn);
        PushRegistrar registrar = PushRegistrar.INSTANCE;
        // Creates the channel with id hb_default; the third argument is its importance level.
        getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel("hb_default", "Bildirishnomalar", 4));
    }
}
