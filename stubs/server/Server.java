// Backend stand-in (the real backend cannot be had): a small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver) that routes the app's calls to the in-memory store.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import server.Store.ApiError;
import server.Store.User;

/**
 * {@code new Server().start(0)} gives the base URL ("http://127.0.0.1:PORT"); the app's baseUrl and
 * cdnUrl both point at it (uploaded media come back as "/media/..." paths that resolveCdnUrl joins to
 * the CDN origin). Every request runs inside {@code synchronized (store)}; the chat long poll waits on
 * that monitor, so other requests go on meanwhile. Errors answer {"error":{"code","message"}} with
 * 400, 401 (expired token: code "token_expired"), 403, 404, 409, 413 or 429.
 */
public final class Server {
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    private String baseUrl;
    /** When true every request is logged; failures are always logged. */
    volatile boolean logRequests = false;

    public Server() { this(Data.load()); }

    Server(Data data) {
        this.store = new Store(data);
        routes();
    }

    Store store() { return store; }

    /** Where the server's log lines (SMS codes, state changes) go; System.out by default. */
    public void setLog(PrintStream out) {
        synchronized (store) { store.log = out; }
    }

    /** Receives the pushes the real backend would send through FCM (to devices registered with a non-empty token). */
    public interface PushListener {
        /** Called on a server thread while the store is locked: hand the message on, do not call the server back from here. */
        void push(String token, String title, String body, Map<String, String> data);
    }

    public void setPushListener(PushListener listener) {
        synchronized (store) { store.pushListener = listener; }
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL. */
    public synchronized String start(int port) {
        if (http != null) return baseUrl;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot listen on 127.0.0.1:" + port + ": " + e.getMessage(), e);
        }
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        synchronized (store) { store.say("backend stand-in listening on " + baseUrl); }
        return baseUrl;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        pool.shutdownNow();
        http = null;
        synchronized (store) { store.say("backend stand-in stopped"); }
    }

    public String baseUrl() { return baseUrl; }

    // ================================================================= requests

    static final class Req {
        final String method, path;
        final Map<String, String> query;
        final Map<String, String> params = new LinkedHashMap<>();
        final HttpExchange ex;
        final byte[] body;
        private final Store store;
        private Map<String, Object> json;

        Req(Store store, HttpExchange ex, byte[] body) {
            this.store = store;
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase();
            this.path = ex.getRequestURI().getRawPath();
            this.query = parseQuery(ex.getRequestURI().getRawQuery());
            this.body = body;
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        User user() { return store.authenticate(header("Authorization")); }

        User userOrNull() { return store.userOrNull(header("Authorization")); }

        String p(String name) { return params.get(name); }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() || v.equals("null") ? null : v;
        }

        Integer qi(String name) {
            String v = q(name);
            if (v == null) return null;
            try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { throw Store.bad(name + " noto'g'ri"); }
        }

        Double qd(String name) {
            String v = q(name);
            if (v == null) return null;
            try { return Double.parseDouble(v.trim()); } catch (NumberFormatException e) { throw Store.bad(name + " noto'g'ri"); }
        }

        int limit(int def) {
            Integer l = qi("limit");
            return l == null || l <= 0 ? def : Math.min(l, 5000);
        }

        Map<String, Object> json() {
            if (json == null) {
                try {
                    json = J.parseObject(new String(body, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw Store.bad("JSON noto'g'ri: " + e.getMessage());
                }
            }
            return json;
        }

        static Map<String, String> parseQuery(String raw) {
            Map<String, String> m = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) return m;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
            return m;
        }
    }

    /** A raw (non-JSON) answer. */
    static final class Raw {
        final byte[] bytes;
        final String type;

        Raw(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Function<Req, Object> handler;

        Route(String method, String template, Function<Req, Object> handler) {
            this.method = method;
            this.parts = template.substring(1).split("/");
            this.handler = handler;
        }

        boolean matches(String[] segs, Map<String, String> params) {
            if (segs.length != parts.length) return false;
            Map<String, String> found = new LinkedHashMap<>();
            for (int k = 0; k < parts.length; k++) {
                if (parts[k].startsWith("{")) {
                    if (segs[k].isEmpty()) return false;
                    found.put(parts[k].substring(1, parts[k].length() - 1), URLDecoder.decode(segs[k], StandardCharsets.UTF_8));
                } else if (!parts[k].equals(segs[k])) return false;
            }
            params.putAll(found);
            return true;
        }
    }

    private void on(String method, String template, Function<Req, Object> handler) {
        routes.add(new Route(method, template, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        Req req = null;
        try (InputStream in = ex.getRequestBody()) {
            req = new Req(store, ex, in.readAllBytes());
            Object result;
            synchronized (store) {
                result = dispatch(req);
            }
            if (result instanceof Raw) {
                out = ((Raw) result).bytes;
                type = ((Raw) result).type;
            } else out = J.write(result).getBytes(StandardCharsets.UTF_8);
        } catch (ApiError e) {
            status = e.status;
            out = J.write(J.obj("error", J.obj("code", e.code, "message", e.getMessage()))).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            out = J.write(J.obj("error", J.obj("code", "internal", "message", "Server xatosi: " + e))).getBytes(StandardCharsets.UTF_8);
            synchronized (store) {
                store.say("500 on " + (req == null ? "?" : req.method + " " + req.path) + ": " + e);
                e.printStackTrace(store.log);
            }
        }
        if (req != null && (logRequests || status >= 400)) {
            String q = ex.getRequestURI().getRawQuery();
            String msg = status >= 400 ? " " + new String(out, StandardCharsets.UTF_8) : "";
            synchronized (store) { store.say("http " + req.method + " " + req.path + (q == null ? "" : "?" + q) + " -> " + status + msg); }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(status, -1);
        } else {
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private Object dispatch(Req req) {
        if (req.path.startsWith("/media/") && ("GET".equals(req.method) || "HEAD".equals(req.method))) {
            Store.Media m = store.mediaAt(req.path);
            if (m == null) throw Store.notFound("Fayl topilmadi");
            return new Raw(m.bytes, m.type);
        }
        String[] segs = req.path.length() <= 1 ? new String[]{""} : req.path.substring(1).split("/", -1);
        boolean pathKnown = false;
        for (Route r : routes) {
            Map<String, String> params = new LinkedHashMap<>();
            if (!r.matches(segs, params)) continue;
            pathKnown = true;
            if (!r.method.equals(req.method)) continue;
            req.params.putAll(params);
            return r.handler.apply(req);
        }
        if (pathKnown) throw new ApiError(405, "method_not_allowed", req.method + " bu manzil uchun emas");
        throw Store.notFound("Topilmadi: " + req.method + " " + req.path);
    }

    // ================================================================= multipart

    private Map<String, Object> upload(Req r) {
        User u = r.user();
        String ct = r.header("Content-Type");
        if (ct == null || !ct.startsWith("multipart/form-data")) throw Store.bad("multipart/form-data kerak");
        String boundary = null;
        for (String part : ct.split(";")) {
            part = part.trim();
            if (part.startsWith("boundary=")) boundary = part.substring(9).replace("\"", "");
        }
        if (boundary == null) throw Store.bad("boundary yo'q");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = r.body;
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            start += 2;
            int headerEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(b, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(b, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headerEnd + 4);
            if (next < 0) break;
            String name = null, filename = null, type = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) type = line.substring(13).trim();
            }
            if ("file".equals(name)) {
                byte[] data = java.util.Arrays.copyOfRange(b, headerEnd + 4, next);
                return store.upload(u, r.q("kind"), filename, type, data);
            }
            pos = next + 2;
        }
        throw Store.bad("«file» qismi topilmadi");
    }

    private static String attr(String line, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(line);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ================================================================= the route table (inventory/api.md, in its order)

    private void routes() {
        Store s = store;
        Catalog cat = s.catalog;
        Orders ord = s.orders;
        Money money = s.money;
        Delivery del = s.delivery;
        Talk talk = s.talk;

        // --- auth, users, the shop and its application
        on("POST", "/v1/auth/otp/request", r -> s.otpRequest(r.json()));
        on("POST", "/v1/auth/otp/verify", r -> s.otpVerify(r.json()));
        on("POST", "/v1/auth/refresh", r -> s.refresh(r.json()));
        on("POST", "/v1/auth/logout", r -> s.logout(r.json()));
        on("GET", "/v1/users/me", r -> s.me(r.user()));
        on("PATCH", "/v1/users/me", r -> s.updateMe(r.user(), r.json()));
        on("GET", "/v1/sellers/me", r -> s.mySeller(r.user()));
        on("PATCH", "/v1/sellers/me", r -> s.patchSeller(r.user(), r.json()));
        on("POST", "/v1/sellers/apply", r -> s.apply(r.user(), r.json()));
        on("POST", "/v1/sellers/me/resubmit", r -> s.resubmit(r.user(), r.json()));
        on("PUT", "/v1/sellers/me/documents/{type}", r -> s.putDocument(r.user(), r.p("type"), r.json()));
        on("PUT", "/v1/sellers/me/pickup", r -> s.putPickup(r.user(), r.json()));
        on("GET", "/v1/sellers/draft", r -> s.getDraft(r.user()));
        on("PUT", "/v1/sellers/draft", r -> s.putDraft(r.user(), r.json()));
        on("DELETE", "/v1/sellers/draft", r -> s.deleteDraft(r.user()));
        on("GET", "/v1/sellers/{id}", r -> s.publicSeller(r.p("id")));

        // --- media
        on("POST", "/v1/media/upload", this::upload);

        // --- push and notifications
        on("POST", "/v1/notifications/devices", r -> s.registerDevice(r.user(), r.json()));
        on("POST", "/v1/notifications/devices/remove", r -> s.removeDevice(r.user(), r.json()));
        on("GET", "/v1/notifications", r -> s.notificationList(r.user(), r.q("app"), r.limit(50)));
        on("POST", "/v1/notifications/read", r -> s.markNotificationsRead(r.user(), r.q("app")));
        on("GET", "/v1/notifications/unread-count", r -> J.obj("count", s.unreadNotifications(r.user())));

        // --- chat
        on("GET", "/v1/chat/conversations", r -> talk.conversations(r.user(), r.limit(100)));
        on("GET", "/v1/chat/conversations/{id}", r -> talk.conversation(r.user(), r.p("id")));
        on("GET", "/v1/chat/conversations/{id}/messages", r -> talk.messages(r.user(), r.p("id"), r.limit(100), r.qi("before") == null ? null : (long) r.qi("before")));
        on("POST", "/v1/chat/conversations/{id}/messages", r -> talk.send(r.user(), r.p("id"), r.json()));
        on("POST", "/v1/chat/conversations/{id}/read", r -> talk.read(r.user(), r.p("id"), r.json()));
        on("POST", "/v1/chat/conversations/{id}/typing", r -> talk.typing(r.user(), r.p("id")));
        on("POST", "/v1/chat/conversations/{id}/topic", r -> talk.topic(r.user(), r.p("id"), r.json()));
        on("GET", "/v1/chat/conversations/{id}/orders", r -> talk.convOrders(r.user(), r.p("id")));
        on("GET", "/v1/chat/settings", r -> talk.rules());
        on("GET", "/v1/chat/seller-prefs", r -> talk.prefs(r.user()));
        on("PUT", "/v1/chat/seller-prefs", r -> talk.putPrefs(r.user(), r.json()));
        on("GET", "/v1/chat/updates", r -> {
            Integer timeout = r.qi("timeout");
            String after = r.q("after");
            Long a;
            try { a = after == null ? null : Long.parseLong(after); } catch (NumberFormatException e) { throw Store.bad("after noto'g'ri"); }
            return talk.updates(r.user(), a, timeout == null ? 25 : timeout);
        });
        on("PATCH", "/v1/chat/messages/{id}", r -> talk.edit(r.user(), id(r.p("id")), r.json()));
        on("DELETE", "/v1/chat/messages/{id}", r -> talk.remove(r.user(), id(r.p("id"))));

        // --- catalog, public
        on("GET", "/v1/catalog/categories", r -> cat.categories());
        on("GET", "/v1/catalog/brands", r -> cat.brands(r.limit(5000)));
        on("GET", "/v1/catalog/categories/{id}/info", r -> cat.categoryInfo(r.p("id")));
        on("GET", "/v1/catalog/categories/{id}/attributes", r -> cat.categoryAttributes(r.p("id")));
        on("GET", "/v1/catalog/suggest-category", r -> cat.suggest(r.q("q"), r.limit(3)));
        on("GET", "/v1/catalog/banners", r -> money.feed(r.q("placement"), r.q("seller_id"), r.q("category_id")));

        // --- catalog, the shop's side: categories, commissions, products, variants, photos, warehouse, banners
        on("GET", "/v1/catalog/seller/categories", r -> cat.sellerCategories(r.user()));
        on("PUT", "/v1/catalog/seller/categories", r -> cat.putSellerCategories(r.user(), r.json()));
        on("GET", "/v1/catalog/seller/commissions", r -> cat.commissions(r.user()));
        on("GET", "/v1/catalog/seller/products", r -> cat.productList(r.user(), r.q("status"), r.limit(100)));
        on("POST", "/v1/catalog/seller/products", r -> cat.createProduct(r.user(), r.json()));
        on("GET", "/v1/catalog/seller/products/draft", r -> cat.productDraft(r.user()));
        on("PUT", "/v1/catalog/seller/products/draft", r -> cat.putProductDraft(r.user(), r.json()));
        on("DELETE", "/v1/catalog/seller/products/draft", r -> cat.deleteProductDraft(r.user()));
        on("GET", "/v1/catalog/seller/products/{id}", r -> cat.productView(r.user(), r.p("id")));
        on("PATCH", "/v1/catalog/seller/products/{id}", r -> cat.patchProduct(r.user(), r.p("id"), r.json()));
        on("POST", "/v1/catalog/seller/products/{id}/delete", r -> cat.delete(r.user(), r.p("id")));
        on("POST", "/v1/catalog/seller/products/{id}/submit", r -> cat.submit(r.user(), r.p("id")));
        on("POST", "/v1/catalog/seller/products/{id}/hide", r -> cat.hide(r.user(), r.p("id"), r.json()));
        on("GET", "/v1/catalog/seller/products/{id}/price-history", r -> cat.priceHistory(r.user(), r.p("id")));
        on("POST", "/v1/catalog/seller/attributes/{id}/options", r -> cat.addOption(r.user(), r.p("id"), r.json()));
        on("GET", "/v1/catalog/seller/warehouse", r -> cat.warehouse(r.user(), r.q("filter")));
        on("POST", "/v1/catalog/seller/warehouse/receipt", r -> cat.receipt(r.user(), r.json()));
        on("GET", "/v1/catalog/seller/warehouse/{id}/history", r -> cat.history(r.user(), r.p("id")));
        on("PUT", "/v1/catalog/seller/warehouse/{id}", r -> cat.putStock(r.user(), r.p("id"), r.json()));
        on("GET", "/v1/catalog/seller/banners", r -> money.bannerList(r.user()));
        on("POST", "/v1/catalog/seller/banners", r -> money.createBanner(r.user(), r.json()));
        on("GET", "/v1/catalog/seller/banners/quote", r -> money.quote(r.user(), r.q("placement"), r.qi("days"), r.q("start"), r.q("category_id")));
        on("POST", "/v1/catalog/seller/banners/{id}/{action}", r -> money.bannerAction(r.user(), r.p("id"), r.p("action")));

        // --- AI
        on("GET", "/v1/ai/seller/me", r -> cat.aiMe(r.user()));
        on("POST", "/v1/ai/seller/product-draft", r -> cat.aiDraft(r.user(), r.json()));
        on("POST", "/v1/ai/seller/gemini/request", r -> cat.geminiRequest(r.user()));
        on("POST", "/v1/ai/seller/text", r -> cat.aiText(r.user(), r.json()));

        // --- orders, stats, profit, promos
        on("GET", "/v1/orders/seller", r -> ord.list(r.user(), r.q("status"), r.limit(100)));
        on("GET", "/v1/orders/seller/stats", r -> ord.stats(r.user(), r.qi("days") == null ? 30 : r.qi("days")));
        on("GET", "/v1/orders/seller/profit", r -> ord.profit(r.user(), r.qi("days"), r.q("month")));
        on("GET", "/v1/orders/seller/promos", r -> ord.promoList(r.user()));
        on("POST", "/v1/orders/seller/promos", r -> ord.createPromo(r.user(), r.json()));
        on("PUT", "/v1/orders/seller/promos/{id}", r -> ord.putPromo(r.user(), r.p("id"), r.json()));
        on("GET", "/v1/orders/seller/promo-offers", r -> ord.offerList(r.user()));
        on("POST", "/v1/orders/seller/promo-offers/{id}", r -> ord.answerOffer(r.user(), r.p("id"), r.json()));
        on("GET", "/v1/orders/seller/{id}", r -> ord.get(r.user(), r.p("id")));
        on("POST", "/v1/orders/seller/{id}/status", r -> ord.setStatus(r.user(), r.p("id"), r.json()));

        // --- returns and reviews
        on("GET", "/v1/returns/seller", r -> ord.returnList(r.user(), r.q("status"), r.limit(100)));
        on("GET", "/v1/returns/seller/{id}", r -> ord.getReturn(r.user(), r.p("id")));
        on("POST", "/v1/returns/seller/{id}/status", r -> ord.setReturnStatus(r.user(), r.p("id"), r.json()));
        on("GET", "/v1/reviews/seller-panel", r -> ord.reviewList(r.user(), "true".equals(r.q("unanswered")), r.limit(100)));
        on("POST", "/v1/reviews/seller-panel/{id}/reply", r -> ord.reply(r.user(), r.p("id"), r.json()));

        // --- delivery, couriers, geo
        on("GET", "/v1/delivery/seller/settings", r -> del.settings(r.user()));
        on("PUT", "/v1/delivery/seller/settings", r -> del.putSettings(r.user(), r.json()));
        on("GET", "/v1/delivery/public/eta", r -> del.eta(r.userOrNull(), r.qi("from_region"), r.qi("to_region")));
        on("GET", "/v1/delivery/public/bts", r -> del.btsSearch(r.q("q"), r.qd("lat"), r.qd("lon"), r.qi("district_id"), r.limit(20)));
        on("GET", "/v1/delivery/orders/{id}", r -> ord.tracking(r.user(), r.p("id")));
        on("GET", "/v1/delivery/seller/couriers", r -> del.couriers(r.user()));
        on("POST", "/v1/delivery/seller/couriers", r -> del.addCourier(r.user(), r.json()));
        on("DELETE", "/v1/delivery/seller/couriers/{phone}", r -> del.removeCourier(r.user(), r.p("phone")));
        on("POST", "/v1/delivery/seller/couriers/{phone}/handover", r -> del.handover(r.user(), r.p("phone")));
        on("POST", "/v1/delivery/seller/courier-requests/{id}/accept", r -> del.answerJoin(r.user(), r.p("id"), true));
        on("POST", "/v1/delivery/seller/courier-requests/{id}/reject", r -> del.answerJoin(r.user(), r.p("id"), false));
        on("GET", "/v1/geo/regions", r -> del.regions());
        on("GET", "/v1/geo/districts/near", r -> del.nearDistricts(r.qd("lat"), r.qd("lon"), r.qi("district_id"), r.limit(5)));

        // --- payments
        on("GET", "/v1/payments/seller/balance", r -> money.balance(r.user()));
        on("GET", "/v1/payments/banks", r -> money.banks());
        on("GET", "/v1/payments/seller/ledger", r -> money.ledgerList(r.user(), r.limit(100)));
        on("GET", "/v1/payments/seller/payouts", r -> money.payoutList(r.user()));
        on("POST", "/v1/payments/seller/payouts", r -> money.requestPayout(r.user(), r.json()));
        on("POST", "/v1/payments/seller/payouts/{id}/cancel", r -> money.cancelPayout(r.user(), r.p("id")));
        on("GET", "/v1/payments/seller/payouts/{id}/receipt", r -> new Raw(money.receipt(r.user(), r.p("id")), "image/png"));
        on("PUT", "/v1/payments/seller/payout-details", r -> money.putDetails(r.user(), r.json()));
        on("PUT", "/v1/payments/seller/payout-prefs", r -> money.putPrefs(r.user(), r.json()));
        on("POST", "/v1/payments/seller/topup", r -> money.topUp(r.user(), r.json()));
        on("GET", "/v1/payments/seller/topups", r -> money.topUpList(r.user()));

        // --- telegram
        on("GET", "/v1/telegram/bots", r -> talk.bots());
        on("GET", "/v1/telegram/seller/channels", r -> talk.channels(r.user()));
        on("POST", "/v1/telegram/seller/channels", r -> talk.addChannel(r.user(), r.json()));
        on("PATCH", "/v1/telegram/seller/channels/{id}", r -> talk.patchChannel(r.user(), r.p("id"), r.json()));
        on("DELETE", "/v1/telegram/seller/channels/{id}", r -> talk.deleteChannel(r.user(), r.p("id")));
        on("POST", "/v1/telegram/seller/channels/{id}/post", r -> talk.postNow(r.user(), r.p("id")));

        // --- support (a valid Bearer token or the x-support-token of a guest ticket)
        on("GET", "/v1/support/context", r -> talk.context(r.userOrNull()));
        on("GET", "/v1/support/tickets", r -> talk.ticketList(r.userOrNull(), r.header("x-support-token")));
        on("POST", "/v1/support/tickets", r -> talk.createTicket(supportUser(r), r.json()));
        on("GET", "/v1/support/tickets/{id}", r -> talk.getTicket(r.userOrNull(), r.header("x-support-token"), r.p("id")));
        on("POST", "/v1/support/tickets/{id}/messages", r -> talk.ticketMessage(r.userOrNull(), r.header("x-support-token"), r.p("id"), r.json()));
        on("POST", "/v1/support/tickets/{id}/voice", r -> talk.ticketVoice(r.userOrNull(), r.header("x-support-token"), r.p("id"), r.json()));
        on("POST", "/v1/support/tickets/{id}/escalate", r -> talk.escalate(r.userOrNull(), r.header("x-support-token"), r.p("id")));
    }

    /** A ticket from the login screen is a guest ticket even if an old token is still stored. */
    private static User supportUser(Req r) {
        return "login".equals(J.str(r.json(), "screen")) ? null : r.userOrNull();
    }

    private static long id(String s) {
        try { return Long.parseLong(s); } catch (NumberFormatException e) { throw Store.notFound("Xabar topilmadi"); }
    }
}
