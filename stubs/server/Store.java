// Backend stand-in (the real backend cannot be had): the in-memory data with its rules — sessions, users, shops and their onboarding, notifications, media.
package server;

import java.io.PrintStream;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All state of the stand-in lives here and is guarded by this object's monitor: the server runs
 * every request, and the console every command, inside {@code synchronized (store)}. The domain
 * parts (catalog, orders, money, delivery, chat) are separate classes that share this state.
 */
final class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Tashkent");

    final Data data;
    final Catalog catalog;
    final Orders orders;
    final Money money;
    final Delivery delivery;
    final Talk talk;
    PrintStream log = System.out;
    Server.PushListener pushListener;

    private final SecureRandom random = new SecureRandom();
    private long seq = 0;
    /** Shifts the server clock (console "clock +N"), so holds, expiries and periods can be tried. */
    long clockShiftSeconds = 0;
    long accessTtlSeconds;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Otp> otps = new LinkedHashMap<>();
    final Map<String, Session> sessionsByAccess = new LinkedHashMap<>();
    final Map<String, Session> sessionsByRefresh = new LinkedHashMap<>();
    final Map<String, Seller> sellers = new LinkedHashMap<>();
    final List<Notification> notifications = new ArrayList<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<String, Media> media = new LinkedHashMap<>();

    Store(Data data) {
        this.data = data;
        this.accessTtlSeconds = J.lng(data.root, "token_ttl_seconds", 3600);
        this.catalog = new Catalog(this);
        this.orders = new Orders(this);
        this.money = new Money(this);
        this.delivery = new Delivery(this);
        this.talk = new Talk(this);
    }

    // ================================================================= entities

    static final class User {
        String id, phone, fullName, gender, avatarUrl;
        Integer birthYear;
        Instant createdAt;
    }

    static final class Otp {
        String phone, code, app;
        Instant expires, resendAt;
        int attempts;
    }

    static final class Session {
        String access, refresh, userId;
        Instant accessExpires;
        boolean revoked;
    }

    static final class Doc {
        String type, title, hint, id, fileUrl, status, comment;
        boolean required;
        /** The selfie's face check was not sure: a moderator compares the faces by hand. */
        Boolean manual;
        Instant uploadedAt;
    }

    static final class Seller {
        String id, code, ownerId, name, status, rejectReason, shopType, legalType, legalName, inn, phone, description, logoUrl;
        String pickupAddress;
        Integer pickupRegionId, pickupDistrictId;
        Double pickupLat, pickupLon;
        /** How alike the selfie and the ID card's photo side are, 0–100; null until both are uploaded. */
        Integer faceMatch;
        Instant createdAt, submittedAt, decidedAt;
        final Map<String, Doc> docs = new LinkedHashMap<>();
        final List<String> categoryIds = new ArrayList<>();
        Map<String, Object> draft = new LinkedHashMap<>();
        Map<String, Object> productDraft = new LinkedHashMap<>();
        // chat preferences
        final List<String> quickReplies = new ArrayList<>();
        boolean awayOn;
        String awayText = "";
        // delivery settings
        String btsCode;
        boolean ownCourier;
        final List<Map<String, Object>> zones = new ArrayList<>();
        int workFrom = 9, dispatchHour = 18, sameDayUntil = 14;
        boolean alwaysOpen;
        final List<Integer> daysOff = new ArrayList<>();
        Integer deliveryRegionId, deliveryDistrictId;
        final List<Delivery.Courier> couriers = new ArrayList<>();
        final List<Delivery.Invite> invites = new ArrayList<>();
        final List<Delivery.Join> joins = new ArrayList<>();
        // money
        String payTiming = "manual", payDestination = "wallet";
        Map<String, Object> payDetails;
        Map<String, Object> detailsRequest;
        long bonus;
        // AI
        String aiDay;
        int aiUsed;
        String geminiStatus = "none";
        // telegram
        boolean tgLinked, tgEnabled = true;
        final List<Talk.TgChannel> channels = new ArrayList<>();
        final List<Talk.TgDetected> detected = new ArrayList<>();
    }

    static final class Notification {
        long id;
        String userId, app, event, title, body;
        Map<String, Object> data;
        Instant createdAt;
        boolean read;
    }

    static final class Device {
        String token, userId, platform, app;
    }

    static final class Media {
        String id, kind, name, type, path;
        byte[] bytes;
    }

    /** An error answer: {"error":{"code":..., "message":...}} with the HTTP status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError bad(String message) { return new ApiError(400, "bad_request", message); }
    static ApiError unauthorized(String message) { return new ApiError(401, "unauthorized", message); }
    static ApiError forbidden(String message) { return new ApiError(403, "forbidden", message); }
    static ApiError notFound(String message) { return new ApiError(404, "not_found", message); }
    static ApiError conflict(String message) { return new ApiError(409, "conflict", message); }
    static ApiError tooMany(String message) { return new ApiError(429, "too_many_requests", message); }

    // ================================================================= small helpers

    Instant now() { return Instant.now().plusSeconds(clockShiftSeconds).truncatedTo(ChronoUnit.SECONDS); }

    LocalDate today() { return LocalDate.ofInstant(now(), ZONE); }

    static String iso(Instant t) { return t == null ? null : t.toString(); }

    static LocalDate day(Instant t) { return LocalDate.ofInstant(t, ZONE); }

    long nextSeq() { return ++seq; }

    String nextId(String prefix) { return prefix + (++seq); }

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    int randomInt(int bound) { return random.nextInt(bound); }

    void say(String line) {
        log.println("[server] " + line);
        log.flush();
    }

    static String money(long amount) {
        String s = Long.toString(Math.abs(amount));
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < s.length(); k++) {
            if (k > 0 && (s.length() - k) % 3 == 0) b.append(' ');
            b.append(s.charAt(k));
        }
        return (amount < 0 ? "-" : "") + b + " so'm";
    }

    /** "+998901234567" from "+998 90 123-45-67", "901234567" or "998901234567"; null when not a UZ mobile. */
    static String normalizePhone(String raw) {
        if (raw == null) return null;
        String d = raw.replaceAll("[^0-9]", "");
        if (d.length() == 9) d = "998" + d;
        if (d.length() != 12 || !d.startsWith("998")) return null;
        return "+" + d;
    }

    static String digits(String phone) { return phone == null ? "" : phone.replaceAll("[^0-9]", ""); }

    // ================================================================= auth

    /** POST /v1/auth/otp/request */
    Map<String, Object> otpRequest(Map<String, Object> body) {
        String phone = normalizePhone(J.str(body, "phone"));
        if (phone == null) throw bad("Telefon raqam noto'g'ri. +998 dan keyin 9 ta raqam yozing");
        long expiresIn = data.setting("otp", "expires_in", 300), resendIn = data.setting("otp", "resend_in", 60);
        Otp old = otps.get(phone);
        if (old != null && now().isBefore(old.resendAt)) {
            long wait = old.resendAt.getEpochSecond() - now().getEpochSecond();
            throw tooMany("Kodni qayta so'rash uchun " + wait + " soniya kuting");
        }
        Otp o = new Otp();
        o.phone = phone;
        o.app = J.str(body, "app");
        o.code = String.format("%06d", randomInt(1_000_000));
        o.expires = now().plusSeconds(expiresIn);
        o.resendAt = now().plusSeconds(resendIn);
        otps.put(phone, o);
        // The code is not delivered anywhere: it is only printed to the log stream through say,
        // while the answer still reports channel "sms", so whoever tests reads the code from the
        // server console.
        say("SMS to " + phone + ": " + o.code + "  (kod " + expiresIn + " s amal qiladi, qayta so'rash " + resendIn + " s dan keyin)");
        return J.obj("channel", "sms", "expires_in", expiresIn, "resend_in", resendIn);
    }

    /** POST /v1/auth/otp/verify */
    Map<String, Object> otpVerify(Map<String, Object> body) {
        String phone = normalizePhone(J.str(body, "phone"));
        String code = J.text(body, "code");
        if (phone == null) throw bad("Telefon raqam noto'g'ri");
        if (code == null) throw bad("Kodni kiriting");
        Otp o = otps.get(phone);
        if (o == null) throw bad("Avval kod so'rang");
        if (now().isAfter(o.expires)) {
            otps.remove(phone);
            throw bad("Kod muddati tugagan. Yangi kod so'rang");
        }
        int max = (int) data.setting("otp", "max_attempts", 5);
        if (o.attempts >= max) throw tooMany("Urinishlar ko'p bo'ldi. Yangi kod so'rang");
        if (!o.code.equals(code)) {
            o.attempts++;
            say("login " + phone + ": wrong code (" + o.attempts + "/" + max + ")");
            throw bad("Kod noto'g'ri");
        }
        otps.remove(phone);
        User u = userByPhone(phone);
        if (u == null) {
            u = new User();
            u.id = nextId("u");
            u.phone = phone;
            u.createdAt = now();
            users.put(u.id, u);
            say("new user " + u.id + " " + phone);
        }
        Session s = newSession(u.id);
        say("login " + phone + " (user " + u.id + ")");
        return tokens(s);
    }

    private Session newSession(String userId) {
        Session s = new Session();
        s.userId = userId;
        s.access = "at_" + token(16);
        s.refresh = "rt_" + token(20);
        s.accessExpires = now().plusSeconds(accessTtlSeconds);
        sessionsByAccess.put(s.access, s);
        sessionsByRefresh.put(s.refresh, s);
        return s;
    }

    private static Map<String, Object> tokens(Session s) {
        return J.obj("access_token", s.access, "refresh_token", s.refresh);
    }

    /** POST /v1/auth/refresh — rotates both tokens; the old pair stops working. */
    Map<String, Object> refresh(Map<String, Object> body) {
        String rt = J.text(body, "refresh_token");
        Session old = rt == null ? null : sessionsByRefresh.get(rt);
        if (old == null || old.revoked) throw unauthorized("Sessiya tugagan. Qaytadan kiring");
        revoke(old);
        Session s = newSession(old.userId);
        say("tokens refreshed for " + users.get(s.userId).phone);
        return tokens(s);
    }

    /** POST /v1/auth/logout */
    Map<String, Object> logout(Map<String, Object> body) {
        String rt = J.text(body, "refresh_token");
        Session s = rt == null ? null : sessionsByRefresh.get(rt);
        if (s != null && !s.revoked) {
            // The refresh token dies now; the access token, a signed token on the real backend,
            // lives out its short life (the app still unregisters its push token with it).
            sessionsByRefresh.remove(s.refresh);
            say("logout " + users.get(s.userId).phone + " (session revoked)");
        }
        return J.obj("ok", true);
    }

    private void revoke(Session s) {
        s.revoked = true;
        sessionsByAccess.remove(s.access);
        sessionsByRefresh.remove(s.refresh);
    }

    /** The user of a Bearer token; a missing, unknown or expired token is a 401. */
    User authenticate(String authorization) {
        User u = userOrNull(authorization);
        if (u == null) {
            Session s = session(authorization);
            if (s != null && now().isAfter(s.accessExpires)) throw new ApiError(401, "token_expired", "Sessiya muddati tugadi");
            throw unauthorized("Qaytadan kiring");
        }
        return u;
    }

    /** The user of a valid Bearer token, or null (for endpoints that also serve guests). */
    User userOrNull(String authorization) {
        Session s = session(authorization);
        if (s == null || s.revoked || now().isAfter(s.accessExpires)) return null;
        return users.get(s.userId);
    }

    private Session session(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        return sessionsByAccess.get(authorization.substring(7).trim());
    }

    /** Console: every access token expires now (refresh tokens stay valid). */
    int expireTokens() {
        int n = 0;
        for (Session s : sessionsByAccess.values()) {
            if (now().isBefore(s.accessExpires)) n++;
            s.accessExpires = now().minusSeconds(1);
        }
        return n;
    }

    User userByPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    /** A user for a console actor (buyer, courier), made when first named. */
    User person(String phone, String name) {
        User u = userByPhone(phone);
        if (u == null) {
            u = new User();
            u.id = nextId("u");
            u.phone = phone;
            u.fullName = name;
            u.createdAt = now();
            users.put(u.id, u);
        } else if (name != null && u.fullName == null) u.fullName = name;
        return u;
    }

    // ================================================================= users

    /** GET /v1/users/me */
    Map<String, Object> me(User u) {
        return J.obj("id", u.id, "phone", u.phone, "full_name", u.fullName, "role", "buyer",
                "gender", u.gender, "birth_year", u.birthYear, "avatar_url", u.avatarUrl);
    }

    /** PATCH /v1/users/me {full_name?, gender?, birth_year?, avatar_url?} */
    Map<String, Object> updateMe(User u, Map<String, Object> body) {
        if (body.containsKey("full_name")) {
            String name = J.text(body, "full_name");
            if (name == null || name.length() < 2) throw bad("Ismni kiriting");
            u.fullName = name;
        }
        if (body.containsKey("gender")) {
            String g = J.text(body, "gender");
            if (g != null && !g.equals("male") && !g.equals("female")) throw bad("Jins noto'g'ri");
            u.gender = g;
        }
        if (body.containsKey("birth_year")) {
            Integer y = J.intv(body, "birth_year");
            if (y != null && (y < 1920 || y > today().getYear() - 14)) throw bad("Tug'ilgan yil noto'g'ri");
            u.birthYear = y;
        }
        if (body.containsKey("avatar_url")) u.avatarUrl = J.text(body, "avatar_url");
        say("profile of " + u.phone + " updated: " + (u.fullName == null ? "" : u.fullName));
        return me(u);
    }

    // ================================================================= shops: onboarding

    Seller sellerOf(User u) {
        for (Seller s : sellers.values()) if (s.ownerId.equals(u.id)) return s;
        return null;
    }

    /** The caller's shop; 404 while the user has none. */
    Seller shop(User u) {
        Seller s = sellerOf(u);
        if (s == null) throw notFound("Do'kon topilmadi");
        return s;
    }

    /** The caller's shop, which must be approved for selling actions. */
    Seller approvedShop(User u) {
        Seller s = shop(u);
        if (!"approved".equals(s.status)) throw forbidden("Do'kon hali tasdiqlanmagan");
        return s;
    }

    Seller sellerByRef(String ref) {
        if (ref == null) return null;
        for (Seller s : sellers.values()) {
            if (s.id.equalsIgnoreCase(ref) || s.code.equalsIgnoreCase(ref)) return s;
            User o = users.get(s.ownerId);
            if (o != null && digits(o.phone).endsWith(digits(ref)) && digits(ref).length() >= 9) return s;
        }
        return null;
    }

    /** GET /v1/sellers/me */
    Map<String, Object> mySeller(User u) {
        Seller s = shop(u);
        List<Object> docs = new ArrayList<>();
        int missing = 0;
        for (Doc d : s.docs.values()) {
            docs.add(docJson(d));
            if (d.required && (d.fileUrl == null || "rejected".equals(d.status))) missing++;
        }
        return J.obj("seller", sellerInfo(s), "my_role", "owner",
                "my_permissions", J.arr("orders", "chat", "products", "finance", "promotions", "settings", "staff"),
                "documents", docs, "missing_required", missing);
    }

    Map<String, Object> sellerInfo(Seller s) {
        Map<String, Object> kyc = J.obj();
        Doc selfie = s.docs.get("selfie");
        if (selfie != null) kyc.put("selfie", selfie.status == null ? "missing" : selfie.status);
        if (s.faceMatch != null) kyc.put("face_match", s.faceMatch);
        return J.obj("id", s.id, "name", s.name, "code", s.code, "status", s.status, "reject_reason", s.rejectReason,
                "pickup_address", s.pickupAddress, "pickup_region_id", s.pickupRegionId, "pickup_district_id", s.pickupDistrictId,
                "pickup_lat", s.pickupLat, "pickup_lon", s.pickupLon, "shop_type", s.shopType, "logo_url", s.logoUrl,
                "kyc", kyc, "legal_type", s.legalType, "legal_name", s.legalName, "inn", s.inn, "phone", s.phone,
                "description", s.description, "created_at", iso(s.createdAt));
    }

    static Map<String, Object> docJson(Doc d) {
        return J.obj("type", d.type, "title", d.title, "required", d.required, "hint", d.hint, "document_id", d.id,
                "file_url", d.fileUrl, "status", d.fileUrl == null ? null : d.status, "comment", d.comment, "meta",
                d.manual == null ? J.obj("uploaded_at", iso(d.uploadedAt)) : J.obj("uploaded_at", iso(d.uploadedAt), "manual", d.manual));
    }

    /** POST /v1/sellers/apply */
    Map<String, Object> apply(User u, Map<String, Object> body) {
        if (sellerOf(u) != null) throw conflict("Sizda do'kon allaqachon bor");
        Seller s = new Seller();
        s.id = nextId("s");
        s.code = "HB" + (1000 + sellers.size() + 1);
        s.ownerId = u.id;
        s.createdAt = now();
        readApplication(s, body);
        s.status = "pending";
        s.submittedAt = now();
        sellers.put(s.id, s);
        s.draft.clear();
        say("shop application " + s.code + " «" + s.name + "» from " + u.phone + " (" + s.legalType + ", " + s.shopType + ") — pending; admin: approve seller / reject seller <reason>");
        return mySeller(u);
    }

    /** POST /v1/sellers/me/resubmit */
    Map<String, Object> resubmit(User u, Map<String, Object> body) {
        Seller s = shop(u);
        if ("approved".equals(s.status)) throw conflict("Do'kon allaqachon tasdiqlangan");
        readApplication(s, body);
        s.status = "pending";
        s.rejectReason = null;
        s.submittedAt = now();
        say("shop " + s.code + " resubmitted — pending");
        return mySeller(u);
    }

    private void readApplication(Seller s, Map<String, Object> body) {
        String name = J.text(body, "name");
        String shopType = J.text(body, "shop_type");
        String legal = J.text(body, "legal_type");
        String legalName = J.text(body, "legal_name");
        String inn = J.text(body, "inn");
        String phone = normalizePhone(J.str(body, "phone"));
        String description = J.text(body, "description");
        if (name == null || name.length() < 3) throw bad("Do'kon nomi kamida 3 ta harf bo'lsin");
        if (name.length() > 60) throw bad("Do'kon nomi juda uzun");
        for (Seller o : sellers.values())
            if (o != s && o.name.equalsIgnoreCase(name)) throw conflict("Bu nom band. Boshqa nom tanlang");
        if (shopType == null) shopType = "online";
        if (!shopType.equals("online") && !shopType.equals("physical")) throw bad("Do'kon turi noto'g'ri");
        if (legal == null || !J.map(data.root, "documents").containsKey(legal)) throw bad("Yuridik shaklni tanlang");
        if (!legal.equals("individual")) {
            if (inn == null || !inn.matches("\\d{9}")) throw bad("STIR (INN) 9 ta raqamdan iborat bo'lsin");
        } else if (inn != null && !inn.matches("\\d{9}|\\d{14}")) throw bad("STIR 9 ta yoki JShShIR 14 ta raqam bo'lsin");
        if (legal.equals("mchj") && legalName == null) throw bad("Korxona nomini yozing");
        if (phone == null) throw bad("Telefon raqam noto'g'ri");
        if (description != null && description.length() > 1000) throw bad("Tavsif juda uzun");
        s.name = name;
        s.shopType = shopType;
        s.legalType = legal;
        s.legalName = legal.equals("individual") ? null : legalName;
        s.inn = inn;
        s.phone = phone;
        s.description = description;
        // the document list follows the legal type; uploaded files of kept types stay
        Map<String, Doc> old = new LinkedHashMap<>(s.docs);
        s.docs.clear();
        for (Object o : (List<?>) J.map(data.root, "documents").get(legal)) {
            List<?> t = (List<?>) o;
            Doc d = old.get((String) t.get(0));
            if (d == null) {
                d = new Doc();
                d.type = (String) t.get(0);
            }
            d.title = (String) t.get(1);
            d.hint = (String) t.get(2);
            d.required = (Boolean) t.get(3);
            s.docs.put(d.type, d);
        }
    }

    /** PATCH /v1/sellers/me {logo_url?, name?, description?} */
    Map<String, Object> patchSeller(User u, Map<String, Object> body) {
        Seller s = shop(u);
        if (body.containsKey("logo_url")) {
            s.logoUrl = J.text(body, "logo_url");
            say("shop " + s.code + " logo " + (s.logoUrl == null ? "removed" : "set to " + s.logoUrl));
        }
        if (body.containsKey("name")) {
            String name = J.text(body, "name");
            if (name == null || name.length() < 3) throw bad("Do'kon nomi kamida 3 ta harf bo'lsin");
            s.name = name;
            say("shop " + s.code + " renamed to «" + name + "»");
        }
        if (body.containsKey("description")) s.description = J.text(body, "description");
        return mySeller(u);
    }

    /** PUT /v1/sellers/me/documents/{type} {file_url} */
    Map<String, Object> putDocument(User u, String type, Map<String, Object> body) {
        Seller s = shop(u);
        Doc d = s.docs.get(type);
        if (d == null) throw notFound("Bunday hujjat turi yo'q: " + type);
        String url = J.text(body, "file_url");
        if (url == null) throw bad("Fayl yuklanmadi");
        if ("approved".equals(d.status) && url.equals(d.fileUrl)) return docJson(d);
        d.id = nextId("d");
        d.fileUrl = url;
        d.status = "pending";
        d.comment = null;
        d.uploadedAt = now();
        say("shop " + s.code + " uploaded document " + type + " — pending; admin: approve doc " + type + " / reject doc " + type + " <reason>");
        if (type.equals("selfie") || type.equals("id_front")) checkFace(s);
        return docJson(d);
    }

    /**
     * The face check (the stand-in for the face-matching service): compares the selfie with the ID
     * card's photo side once both are uploaded. Below 70 the check is not sure and the selfie goes
     * to a moderator (meta.manual).
     */
    void checkFace(Seller s) {
        Doc front = s.docs.get("id_front"), selfie = s.docs.get("selfie");
        if (front == null || selfie == null || front.fileUrl == null || selfie.fileUrl == null) return;
        int[] a = thumbnail(front.fileUrl), b = thumbnail(selfie.fileUrl);
        if (a == null || b == null) return;
        long diff = 0;
        for (int k = 0; k < a.length; k++) diff += Math.abs(a[k] - b[k]);
        // The score is not a face comparison but the mean grey-level difference of two 8×8
        // thumbnails scaled to 0–100: identical pictures give 100, an all-black picture against an
        // all-white one gives 100 - 255·64·100/(255·64) = 0, and any score under 70 sends the
        // selfie to a moderator.
        s.faceMatch = (int) Math.round(100 - diff * 100.0 / (255.0 * a.length));
        selfie.manual = s.faceMatch < 70;
        say("shop " + s.code + " face check: " + s.faceMatch + "%" + (selfie.manual ? " — a moderator compares the faces" : ""));
    }

    /** The uploaded picture at url as 8×8 grey levels, or null when it is not a picture stored here. */
    private int[] thumbnail(String url) {
        int at = url.indexOf("/media/");
        Media m = at < 0 ? null : media.get(url.substring(at));
        if (m == null) return null;
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(m.bytes));
            if (img == null) return null;
            int[] out = new int[64];
            for (int y = 0; y < 8; y++)
                for (int x = 0; x < 8; x++) {
                    int rgb = img.getRGB(x * img.getWidth() / 8, y * img.getHeight() / 8);
                    out[y * 8 + x] = (((rgb >> 16) & 255) + ((rgb >> 8) & 255) + (rgb & 255)) / 3;
                }
            return out;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** PUT /v1/sellers/me/pickup {region_id, district_id, address_line, lat?, lon?} */
    Map<String, Object> putPickup(User u, Map<String, Object> body) {
        Seller s = shop(u);
        Integer region = J.intv(body, "region_id"), district = J.intv(body, "district_id");
        String line = J.text(body, "address_line");
        if (region == null || !data.regionById.containsKey(region)) throw bad("Viloyatni tanlang");
        if (district == null || !region.equals(data.regionOfDistrict.get(district))) throw bad("Tumanni tanlang");
        if (line == null || line.length() < 5) throw bad("Manzilni to'liq yozing (ko'cha, uy)");
        Double lat = J.dbl(body, "lat"), lon = J.dbl(body, "lon");
        if ((lat != null || lon != null) && !Data.insideUzbekistan(lat, lon)) throw bad("Nuqta O'zbekiston hududida emas");
        s.pickupRegionId = region;
        s.pickupDistrictId = district;
        // The address line as typed: the region and district travel as their ids, and the form edits the line alone.
        s.pickupAddress = line;
        s.pickupLat = lat;
        s.pickupLon = lon;
        if (s.deliveryRegionId == null) {
            s.deliveryRegionId = region;
            s.deliveryDistrictId = district;
        }
        say("shop " + s.code + " pickup address: " + data.regionName(region) + ", " + data.districtName(district) + ", " + line + (lat == null ? "" : " (" + lat + ", " + lon + ")"));
        return sellerInfo(s);
    }

    /** GET/PUT/DELETE /v1/sellers/draft — a free JSON object kept for the user (before and after the shop exists). */
    final Map<String, Map<String, Object>> onboardingDrafts = new LinkedHashMap<>();

    Map<String, Object> getDraft(User u) {
        return onboardingDrafts.getOrDefault(u.id, J.obj());
    }

    Map<String, Object> putDraft(User u, Map<String, Object> body) {
        onboardingDrafts.put(u.id, body);
        return J.obj("ok", true);
    }

    Map<String, Object> deleteDraft(User u) {
        onboardingDrafts.remove(u.id);
        return J.obj("ok", true);
    }

    /** GET /v1/sellers/{id} — the public face of a shop. */
    Map<String, Object> publicSeller(String id) {
        Seller s = sellers.get(id);
        if (s == null) s = sellerByRef(id);
        if (s == null) throw notFound("Do'kon topilmadi");
        double[] r = orders.rating(s.id, null);
        return J.obj("id", s.id, "name", s.name, "code", s.code, "logo_url", s.logoUrl, "description", s.description,
                "rating_avg", r[0], "rating_count", (int) r[1], "products_count", catalog.activeCount(s.id),
                "created_at", iso(s.createdAt));
    }

    // ----------------------------------------------------------------- admin decisions (console)

    String approveSeller(Seller s) {
        if ("approved".equals(s.status)) return "shop " + s.code + " is already approved";
        s.status = "approved";
        s.rejectReason = null;
        s.decidedAt = now();
        for (Doc d : s.docs.values()) if ("pending".equals(d.status)) d.status = "approved";
        notifyUser(s.ownerId, "seller_status", "Do'koningiz tasdiqlandi", "«" + s.name + "» endi sotuvga tayyor", J.obj("status", "approved"));
        return "shop " + s.code + " «" + s.name + "» approved";
    }

    String rejectSeller(Seller s, String reason) {
        if (reason == null || reason.isBlank()) return "reason needed: reject seller <reason>";
        s.status = "rejected";
        s.rejectReason = reason;
        s.decidedAt = now();
        notifyUser(s.ownerId, "seller_status", "Ariza rad etildi", reason, J.obj("status", "rejected"));
        return "shop " + s.code + " rejected: " + reason;
    }

    String decideDoc(Seller s, String type, boolean approve, String reason) {
        Doc d = s.docs.get(type);
        if (d == null) return "no document " + type + " (types: " + String.join(", ", s.docs.keySet()) + ")";
        if (d.fileUrl == null) return "document " + type + " is not uploaded yet";
        if (!approve && (reason == null || reason.isBlank())) return "reason needed: reject doc " + type + " <reason>";
        d.status = approve ? "approved" : "rejected";
        d.comment = approve ? null : reason;
        notifyUser(s.ownerId, "seller_status", approve ? "Hujjat tasdiqlandi" : "Hujjat rad etildi",
                d.title + (approve ? "" : ": " + reason), J.obj("document", type, "status", d.status));
        return "shop " + s.code + " document " + type + " " + d.status + (approve ? "" : ": " + reason);
    }

    // ================================================================= notifications and devices

    void notifyUser(String userId, String type, String title, String body, Map<String, Object> extra) {
        Notification n = new Notification();
        n.id = nextSeq();
        n.userId = userId;
        n.app = "seller";
        n.event = type;
        n.title = title;
        n.body = body;
        Map<String, Object> d = J.obj("type", type);
        if (extra != null) for (Map.Entry<String, Object> e : extra.entrySet()) d.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
        n.data = d;
        n.createdAt = now();
        notifications.add(n);
        User u = users.get(userId);
        StringBuilder pushed = new StringBuilder();
        Map<String, String> strings = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : d.entrySet()) if (e.getValue() != null) strings.put(e.getKey(), e.getValue().toString());
        for (Device dev : devices.values())
            if (dev.userId.equals(userId) && !dev.token.isEmpty()) {
                pushed.append(' ').append(dev.token);
                if (pushListener != null) pushListener.push(dev.token, title, body, strings);
            }
        say("notify " + (u == null ? userId : u.phone) + ": " + title + (body == null ? "" : " — " + body) + " " + J.write(d)
                + (pushed.length() > 0 ? "  (push to" + pushed + ")" : ""));
    }

    /** GET /v1/notifications?app=&limit= */
    List<Object> notificationList(User u, String app, int limit) {
        List<Object> out = new ArrayList<>();
        for (int k = notifications.size() - 1; k >= 0 && out.size() < limit; k--) {
            Notification n = notifications.get(k);
            if (!n.userId.equals(u.id) || (app != null && !app.equals(n.app))) continue;
            out.add(J.obj("id", n.id, "event", n.event, "title", n.title, "body", n.body == null ? "" : n.body, "data", n.data,
                    "created_at", iso(n.createdAt), "read", n.read));
        }
        return out;
    }

    /** POST /v1/notifications/read?app= */
    Map<String, Object> markNotificationsRead(User u, String app) {
        int n = 0;
        for (Notification x : notifications)
            if (x.userId.equals(u.id) && !x.read && (app == null || app.equals(x.app))) {
                x.read = true;
                n++;
            }
        return J.obj("ok", true, "marked", n);
    }

    int unreadNotifications(User u) {
        int n = 0;
        for (Notification x : notifications) if (x.userId.equals(u.id) && !x.read) n++;
        return n;
    }

    /** POST /v1/notifications/devices {token, platform, app} */
    Map<String, Object> registerDevice(User u, Map<String, Object> body) {
        String token = J.str(body, "token");
        if (token == null) throw bad("token kerak");
        Device d = new Device();
        d.token = token;
        d.userId = u.id;
        d.platform = J.str(body, "platform");
        d.app = J.str(body, "app");
        devices.put(u.id + "|" + token, d);
        say("device registered for " + u.phone + ": " + (token.isEmpty() ? "(no token yet)" : token) + " " + d.platform + "/" + d.app);
        return J.obj("ok", true);
    }

    /** POST /v1/notifications/devices/remove {token} */
    Map<String, Object> removeDevice(User u, Map<String, Object> body) {
        String token = J.str(body, "token");
        boolean removed = devices.remove(u.id + "|" + token) != null;
        if (removed) say("device removed for " + u.phone + ": " + token);
        return J.obj("ok", true, "removed", removed);
    }

    // ================================================================= media

    static final Map<String, Long> UPLOAD_CAPS = Map.of("file", 15L << 20, "video", 50L << 20, "voice", 10L << 20);

    Map<String, Object> upload(User u, String kind, String name, String type, byte[] bytes) {
        if (kind == null || !List.of("chat", "file", "video", "voice", "product", "document", "banner", "logo", "avatar", "support").contains(kind))
            throw bad("Noma'lum fayl turi: " + kind);
        if (bytes == null || bytes.length == 0) throw bad("Fayl bo'sh");
        long cap = UPLOAD_CAPS.getOrDefault(kind, 10L << 20);
        if (bytes.length > cap) throw new ApiError(413, "too_large", "Fayl juda katta (eng ko'pi " + (cap >> 20) + " MB)");
        if (List.of("product", "banner", "logo", "avatar").contains(kind) && type != null && !type.startsWith("image/"))
            throw bad("Faqat rasm yuklash mumkin");
        return J.obj("url", putMedia(kind, name, type, bytes, u == null ? "guest" : u.phone));
    }

    String putMedia(String kind, String name, String type, byte[] bytes, String who) {
        Media m = new Media();
        m.id = token(6);
        m.kind = kind;
        m.name = name == null || name.isBlank() ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_");
        m.type = type == null ? "application/octet-stream" : type;
        m.bytes = bytes;
        m.path = "/media/" + kind + "/" + m.id + "/" + m.name;
        media.put(m.path, m);
        say("upload " + kind + " " + m.name + " " + bytes.length + " bytes from " + who + " -> " + m.path);
        return m.path;
    }

    Media mediaAt(String path) { return media.get(path); }

    // ================================================================= views for the console

    Collection<Seller> allSellers() { return sellers.values(); }
}
