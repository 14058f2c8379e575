// Device stand-in: starts the backend stand-in and the app under Robolectric, prints the screen and reads typed commands.
package device;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import server.Console;
import server.Server;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.core.HbMessagingService;
import uz.hammasibor.seller.MainActivity;

/**
 * The README's start command runs main: the app runs as on a phone, its backend is the stand-in on
 * this machine. Commands: tap TEXT, hold TEXT (a long press), type FIELD TEXT (FIELD is a label or
 * a number), back, push TYPE [key=value ...], location LAT LON, pick N MB (the size of the next file
 * a picker hands back), screen, quit; any other line goes to the backend stand-in's console (help
 * lists its commands).
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    private static Server server;
    private static Console console;

    public static void main(String[] args) throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            System.setProperty("device.port", String.valueOf(s.getLocalPort()));
        }
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void startBackend() {
        server = new Server();
        String base = server.start(Integer.getInteger("device.port", 0));
        console = new Console(server);
        System.setProperty("seller.api", base);
        System.setProperty("seller.cdn", base);
    }

    @Test
    public void session() throws IOException {
        playsMedia();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    activity.pause().stop().destroy();
                    server.stop();
                    return;
                case "tap":
                    say(view().tap(rest) ? null : "nothing to tap: " + rest);
                    break;
                case "hold":
                    say(view().longPress(rest) ? null : "nothing to hold: " + rest);
                    break;
                case "pick":
                    c.h.pickNext(Long.parseLong(rest.replaceAll("(?i)mb$", "")) * 1024 * 1024);
                    say("the next picked file has " + rest);
                    break;
                case "type": {
                    String[] ft = rest.split("\\s+", 2);
                    say(view().type(ft[0], ft.length > 1 ? ft[1] : "") ? null : "no field: " + ft[0]);
                    break;
                }
                case "back":
                    activity.get().onBackPressed();
                    break;
                case "push":
                    push(rest);
                    break;
                case "location":
                    location(rest);
                    break;
                case "screen":
                    break;
                default:
                    console.exec(line);
            }
            settle();
            print();
        }
    }

    private static ComposeView view() {
        return ComposeView.current();
    }

    private static void say(String message) {
        if (message != null) {
            System.out.println("! " + message);
        }
    }

    private static void print() {
        ComposeView v = view();
        System.out.println("----- screen -----");
        System.out.print(v == null ? "(nothing shown)\n" : v.screenText());
        System.out.println("------------------");
        System.out.flush();
    }

    /** Delivers a message to the messaging service the way Firebase would: push TYPE key=value ... */
    private static void push(String args) {
        String[] parts = args.split("\\s+");
        Bundle data = new Bundle();
        data.putString("type", parts[0]);
        for (String p : Arrays.copyOfRange(parts, 1, parts.length)) {
            int eq = p.indexOf('=');
            if (eq > 0) {
                data.putString(p.substring(0, eq), p.substring(eq + 1).replace('_', ' '));
            }
        }
        ServiceController<HbMessagingService> service = Robolectric.buildService(HbMessagingService.class).create();
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(data);
        service.get().onMessageReceived(new com.google.firebase.messaging.RemoteMessage(intent.getExtras()));
        service.destroy();
    }

    /** Sets the device's position for the GPS and network providers: location LAT LON. */
    private static void location(String args) {
        String[] ll = args.split("\\s+");
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(Double.parseDouble(ll[0]));
            l.setLongitude(Double.parseDouble(ll[1]));
            l.setTime(System.currentTimeMillis());
            org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(provider, true);
            org.robolectric.Shadows.shadowOf(lm).simulateLocation(l);
        }
    }

    /**
     * Runs the main Looper until the app is idle: no task due on it, no recomposition pending and
     * no request in flight, for a moment; the Looper's clock follows the real time that passes.
     */
    /** The phone's media player (Robolectric's) plays whatever sound it is given: three seconds, ready a tenth of a second after it is asked. */
    public static void playsMedia() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 100));
    }

    /** Requests in flight, less the chat's long poll, which waits on the server until something happens. */
    private static int activeCalls() {
        int n = 0;
        for (okhttp3.Call call : ApiClient.INSTANCE.getHttp().dispatcher().runningCalls()) {
            if (!call.request().url().encodedPath().endsWith("/v1/chat/updates")) {
                n++;
            }
        }
        return n;
    }

    public static void settle() {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 8000;
        long last = System.currentTimeMillis();
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            long now = System.currentTimeMillis();
            looper.idleFor(Duration.ofMillis(now - last));
            last = now;
            boolean busy = !looper.isIdle() || Recomposer.hasPendingWork()
                    || activeCalls() > 0;
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
