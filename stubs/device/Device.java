// Device stand-in: starts the backend stand-in and the app under Robolectric, prints the screen and reads typed commands.
package device;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.ComposeView;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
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
 * a number), back, push TYPE [key=value ...] (title= and body= are the notification's), notifications,
 * open [N] (tap the system notification N, the latest by default), close (the app's activity goes
 * away), location LAT LON, map LAT LON, pick N MB (the size of the next file a picker hands back),
 * screen, quit; any other line goes to the backend stand-in's console (help lists its commands).
 * The backend's pushes for this install's token arrive as Firebase delivers them. The phone's clock
 * runs on between commands; what the app opens in other apps is printed as "> opened: ACTION DATA".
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
        receivePushes(server);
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
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long last = System.currentTimeMillis();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The phone's clock has run on while the person read the screen.
            long now = System.currentTimeMillis();
            looper.idleFor(Duration.ofMillis(now - last));
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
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
                        c.h.pickNext(Long.parseLong(rest.replaceAll("(?i)\\s*mb$", "")) * 1024 * 1024);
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
                    case "notifications":
                        System.out.println(notificationList());
                        break;
                    case "open":
                        activity = openNotification(activity, rest.isEmpty() ? null : Integer.valueOf(rest));
                        break;
                    case "close":
                        if (!activity.get().isDestroyed()) {
                            activity.pause().stop().destroy();
                        }
                        break;
                    case "location":
                        location(rest);
                        break;
                    case "map":
                        say(moveMap(rest) ? null : "no map on the screen");
                        break;
                    case "screen":
                        break;
                    default:
                        console.exec(line);
                }
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                say("cannot read \"" + line + "\": " + e.getMessage());
            }
            settle();
            printOpened();
            print();
            last = System.currentTimeMillis();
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

    /** What the app has opened in other apps since the last look, one a line: the action and its data, or the shared text. */
    private static void printOpened() {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
            if (i.getComponent() != null && i.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                continue;
            }
            Intent shown = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : i;
            System.out.println("> opened: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getCharSequenceExtra(Intent.EXTRA_TEXT)));
        }
    }

    /** Delivers a message to the messaging service the way Firebase would: push TYPE key=value ... */
    private static void push(String args) {
        String[] parts = args.split("\\s+");
        Map<String, String> data = new LinkedHashMap<>();
        data.put("type", parts[0]);
        for (String p : Arrays.copyOfRange(parts, 1, parts.length)) {
            int eq = p.indexOf('=');
            if (eq > 0) {
                data.put(p.substring(0, eq), p.substring(eq + 1).replace('_', ' '));
            }
        }
        deliver(data.remove("title"), data.remove("body"), data);
    }

    /** One message with a notification part (title, body) and its data, handed to the messaging service. */
    public static void deliver(String title, String body, Map<String, String> data) {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        if (title != null) {
            bundle.putString("gcm.n.title", title);
        }
        if (body != null) {
            bundle.putString("gcm.n.body", body);
        }
        data.forEach(bundle::putString);
        ServiceController<HbMessagingService> service = Robolectric.buildService(HbMessagingService.class).create();
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtras(bundle);
        service.get().onMessageReceived(new com.google.firebase.messaging.RemoteMessage(intent.getExtras()));
        service.destroy();
    }

    /** The backend's pushes to this install's token reach the messaging service on the main thread. */
    public static void receivePushes(Server backend) {
        backend.setPushListener((token, title, body, data) -> {
            if (token.equals(FirebaseMessaging.getInstance().getToken().getResult())) {
                new Handler(Looper.getMainLooper()).post(() -> deliver(title, body, new LinkedHashMap<>(data)));
            }
        });
    }

    /** The system notifications that are shown, one a line, the oldest first: number, title and text. */
    public static String notificationList() {
        List<Notification> shown = shownNotifications();
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < shown.size(); k++) {
            Notification n = shown.get(k);
            b.append(k + 1).append(". ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" — ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return b.length() == 0 ? "no notifications" : b.toString().trim();
    }

    /**
     * Taps a shown notification (1-based; the latest when null): it goes away, and its intent
     * reaches the running activity, or starts the activity when the app is closed. Gives the
     * activity that shows now.
     */
    public static ActivityController<MainActivity> openNotification(ActivityController<MainActivity> activity, Integer number) {
        NotificationManager manager = notificationManager();
        List<Notification> shown = shownNotifications();
        if (shown.isEmpty()) {
            say("no notification to open");
            return activity;
        }
        Notification n = shown.get(number == null ? shown.size() - 1 : number - 1);
        for (StatusBarNotification active : manager.getActiveNotifications()) {
            if (active.getNotification() == n && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                manager.cancel(active.getTag(), active.getId());
            }
        }
        Intent intent = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        if (activity != null && !activity.get().isDestroyed()) {
            activity.newIntent(intent);
            return activity;
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static List<Notification> shownNotifications() {
        List<Notification> shown = new ArrayList<>(Shadows.shadowOf(notificationManager()).getAllNotifications());
        shown.sort(Comparator.comparingLong(n -> n.when));
        return shown;
    }

    private static NotificationManager notificationManager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** Sets the device's position for the GPS and network providers: location LAT LON. */
    public static void location(String args) {
        String[] ll = args.split("\\s+");
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(Double.parseDouble(ll[0]));
            l.setLongitude(Double.parseDouble(ll[1]));
            l.setTime(System.currentTimeMillis());
            l.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(provider, true);
            org.robolectric.Shadows.shadowOf(lm).simulateLocation(l);
        }
    }

    /**
     * Moves the map on the screen so that its centre (the pin) is at LAT LON: the map page's
     * JavaScript bridge ("HB") reports the move, as the page does when the person drags the map.
     */
    public static boolean moveMap(String args) {
        String[] ll = args.trim().split("\\s+");
        android.webkit.WebView web = findWebView(view().getRoot());
        Object bridge = web == null ? null : org.robolectric.Shadows.shadowOf(web).getJavascriptInterface("HB");
        if (bridge == null) {
            return false;
        }
        try {
            bridge.getClass().getMethod("moved", double.class, double.class)
                    .invoke(bridge, Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static android.webkit.WebView findWebView(androidx.compose.ui.node.LayoutNode node) {
        if (node.get("view") instanceof android.webkit.WebView) {
            return (android.webkit.WebView) node.get("view");
        }
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            android.webkit.WebView found = findWebView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A coroutine worker (Dispatchers.IO / Default) is running app code (or waits inside it), not parked waiting for work. */
    private static boolean workerRunning() {
        int inHttp = 0;
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (!e.getKey().getName().startsWith("DefaultDispatcher-worker")) {
                continue;
            }
            boolean parked = false;
            boolean http = false;
            for (StackTraceElement f : e.getValue()) {
                parked |= f.getClassName().endsWith("CoroutineScheduler$Worker") && f.getMethodName().contains("park");
                http |= f.getClassName().startsWith("okhttp3.");
            }
            if (!parked && !http) {
                return true;
            }
            inHttp += !parked && http ? 1 : 0;
        }
        // Workers inside HTTP calls are busy too, except the ones that wait in the chat's long poll.
        return inHttp > ApiClient.INSTANCE.getHttp().dispatcher().runningCallsCount() - activeCalls();
    }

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

    /**
     * Runs the main Looper until the app is idle: no task due on it, no recomposition pending and
     * no request in flight and no coroutine worker running, for a moment; the Looper's clock follows the real time that passes.
     */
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
                    || activeCalls() > 0 || workerRunning();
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
