/*
 * J01 and J03 from the app's start: log in with phone and one-time code, a wrong code, resending
 * after the countdown; the session survives a restart, an expired access token is refreshed, and
 * logging out revokes the session and returns to the login screen.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.seller.ui.ApiRequestCoroutineKt;
import device.Device;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.Shadows;
import uz.hammasibor.core.ApiClient;

/**
 * Each test starts the app with launch() and drives it by visible labels, while the backend
 * console moves its clock and tokens; every assertion passes screen() or serverLog() as its
 * message, so a failure prints what was shown.
 */
public class LoginTest extends AppHarness {
    @Test
    public void logsInWithPhoneAndCode() {
        launch();
        assertTrue(screen(), screen().contains("Button \"Kod olish\" (disabled)"));
        type("1", "901234567");
        tap("Kod olish");
        assertTrue(screen(), screen().contains("Kodni kiriting"));
        // The sent code is kept so that a surely different one can be typed next: "111111" if it
        // is "000000", otherwise "000000".
        String first = lastCode();

        type("1", first.equals("000000") ? "111111" : "000000");
        assertTrue(screen(), screen().contains("Kod noto'g'ri"));
        assertFalse(screen(), screen().contains("Kodni qayta yuborish\"") || screen().contains("Button \"Kodni qayta yuborish"));

        // The main looper moves 61 seconds to end the app's countdown, and "clock +1m" moves the
        // backend clock too, so both sides allow the resend.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        console.exec("clock +1m");
        Device.settle();
        tap("Kodni qayta yuborish");
        assertNotEquals(first, lastCode());
        type("1", lastCode());
        assertTrue(screen(), screen().contains("Arizani to'ldiring"));
    }

    @Test
    public void staysSignedInRefreshesAndLogsOut() throws InterruptedException {
        launch();
        logIn("901112233");
        assertTrue(screen(), screen().contains("Arizani to'ldiring"));

        // The restart must reopen the same screen from the stored session, without a new login.
        restart();
        assertTrue(screen(), screen().contains("Arizani to'ldiring"));

        String before = ApiClient.loadTokens().accessToken;
        console.exec("tokens expire");
        // runBlocking calls the suspending apiRequest from Java with done as its continuation; the
        // authenticated GET meets the expired token, and the stored token must differ afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> ApiRequestCoroutineKt.apiRequest("/v1/support/tickets", null, "GET", true, done));
        assertNotEquals(before, ApiClient.loadTokens().accessToken);

        tap("Chiqish");
        assertTrue(screen(), screen().contains("Xush kelibsiz!"));
        assertTrue(serverLog(), serverLog().contains("session revoked"));
        // A restart after logout must still show the welcome screen, so the stored session is
        // gone.
        restart();
        assertTrue(screen(), screen().contains("Xush kelibsiz!"));
    }
}
