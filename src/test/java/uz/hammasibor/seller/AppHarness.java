/*
 * Test helper: the backend stand-in on this machine and the app started the way the launcher starts
 * it, with the screen as text, taps and typing as a person does them.
 */
package uz.hammasibor.seller;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import device.Device;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.Console;
import server.Server;

@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    protected static Server server;
    protected static Console console;
    private static final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    protected ActivityController<MainActivity> activity;

    @BeforeClass
    public static void startBackend() {
        server = new Server();
        server.setLog(new PrintStream(serverLog, true));
        String base = server.start(0);
        console = new Console(server);
        System.setProperty("seller.api", base);
        System.setProperty("seller.cdn", base);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The screen of one test does not stay behind for the next one. */
    @After
    public void closeActivity() {
        if (activity != null && !activity.get().isDestroyed()) {
            activity.pause().stop().destroy();
            // The screen's coroutines end (and leave the app's shared flows) before the next test.
            Device.settle();
        }
    }

    /** Starts MainActivity (again), as the launcher does, and waits until the app is idle. */
    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Device.settle();
    }

    /** A new process: the activity goes, App starts again from what it stored, the activity comes back. */
    protected void restart() {
        activity.pause().stop().destroy();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        launch();
    }

    protected String screen() {
        return ComposeView.current().screenText();
    }

    protected void tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), ComposeView.current().tap(text));
        Device.settle();
    }

    protected void type(String field, String text) {
        assertTrue("no field: " + field + "\n" + screen(), ComposeView.current().type(field, text));
        Device.settle();
    }

    protected String serverLog() {
        return serverLog.toString();
    }

    /** The last login code that the backend stand-in sent (its log stands in for the SMS). */
    protected String lastCode() {
        Matcher m = Pattern.compile("SMS to \\S+: (\\d+)").matcher(serverLog());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /** Logs in with the phone number (without +998) and the code that the backend sends. */
    protected void logIn(String phone) {
        type("1", phone);
        tap("Kod olish");
        long until = System.currentTimeMillis() + 5000;
        while (!serverLog().contains("SMS to +998" + phone) && System.currentTimeMillis() < until) {
            Device.settle();
        }
        type("1", lastCode());
    }
}
