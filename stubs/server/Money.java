// Backend stand-in (the real backend cannot be had): money rules — balance and ledger, payouts with receipts, payout details and preferences, top-ups, paid banners with quotes.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import server.Store.Seller;
import server.Store.User;

final class Money {
    private final Store st;

    final List<Entry> ledger = new ArrayList<>();
    final Map<String, Payout> payouts = new LinkedHashMap<>();
    final Map<String, TopUp> topups = new LinkedHashMap<>();
    final Map<String, Banner> banners = new LinkedHashMap<>();

    Money(Store st) { this.st = st; }

    static final class Entry {
        long id, amount;
        String sellerId, kind, note, ref;
        boolean frozen;
        Instant createdAt, availableAt;
    }

    static final class Payout {
        String id, sellerId, status, note, destination;
        long amount;
        Instant createdAt, paidAt;
    }

    static final class TopUp {
        String id, sellerId, fileUrl, status, note;
        long amount;
        Instant createdAt;
    }

    static final class Banner {
        String id, sellerId, placement, categoryId, imageUrl, bgColor, title, text, button, linkKind, linkValue, status, reason, pausedBy;
        double focusX, focusY;
        LocalDate start, end;
        Integer days;
        long price, pricePerDay, refunded;
        boolean paid;
        Instant createdAt;
        long views, clicks;
    }

    long holdDays() { return st.data.setting("payments", "hold_days", 3); }

    long minPayout() { return st.data.setting("payments", "min_payout", 50000); }

    // ================================================================= ledger and balance

    Entry entry(Seller s, String kind, long amount, String note, Instant availableAt, boolean frozen, String ref) {
        Entry e = new Entry();
        e.id = st.nextSeq();
        e.sellerId = s.id;
        e.kind = kind;
        e.amount = amount;
        e.note = note;
        e.createdAt = st.now();
        e.availableAt = availableAt == null ? st.now() : availableAt;
        e.frozen = frozen;
        e.ref = ref;
        ledger.add(e);
        st.say("ledger " + s.code + ": " + kind + " " + (amount >= 0 ? "+" : "") + Store.money(amount) + " — " + note
                + (frozen ? " (frozen)" : e.availableAt.isAfter(st.now()) ? " (available from " + Store.day(e.availableAt) + ")" : ""));
        return e;
    }

    /** Frozen entries with this ref stop being frozen; with reverse, their amount is also given back. */
    void unfreeze(Seller s, String ref, boolean reverse) {
        for (Entry e : new ArrayList<>(ledger))
            if (e.sellerId.equals(s.id) && ref.equals(e.ref) && e.frozen) {
                e.frozen = false;
                if (reverse) entry(s, e.kind + "_release", -e.amount, "Qaytarildi: " + e.note, st.now(), false, ref);
            }
    }

    void release(Seller s, String ref) { unfreeze(s, ref, true); }

    long available(Seller s) {
        long a = 0;
        for (Entry e : ledger) if (e.sellerId.equals(s.id) && !e.availableAt.isAfter(st.now())) a += e.amount;
        return a;
    }

    private Payout openPayout(Seller s) {
        for (Payout p : payouts.values()) if (p.sellerId.equals(s.id) && "requested".equals(p.status)) return p;
        return null;
    }

    /** GET /v1/payments/seller/balance */
    Map<String, Object> balance(User u) {
        Seller s = st.shop(u);
        long available = available(s), pending = 0, frozen = 0;
        for (Entry e : ledger) {
            if (!e.sellerId.equals(s.id)) continue;
            if (e.availableAt.isAfter(st.now())) pending += e.amount;
            if (e.frozen && !"payout".equals(e.kind)) frozen -= e.amount; // held by a dispute; a payout's hold is the open payout
        }
        for (Orders.Order o : st.orders.orders.values())
            if (o.sellerId.equals(s.id) && List.of("new", "confirmed", "shipped").contains(o.status) && !Orders.sellerCollects(o))
                pending += o.productsTotal - o.discount - o.commission;
        Payout open = openPayout(s);
        long debt = available < 0 ? -available : 0;
        return J.obj("available", Math.max(0, available), "pending", pending, "frozen", frozen, "min_payout", minPayout(), "hold_days", holdDays(),
                "bonus", s.bonus, "withdrawable", open != null ? 0 : Math.max(0, available), "debt", debt,
                "debt_limit", st.data.setting("payments", "debt_limit", 500000), "prefs", prefs(s), "card", J.map(st.data.section("payments"), "topup_card"),
                "details", details(s), "open_payout", open == null ? null : payoutJson(open));
    }

    private Map<String, Object> prefs(Seller s) {
        return J.obj("timing", s.payTiming, "destination", s.payDestination, "instant_allowed", false,
                "timings", J.strings(st.data.section("payments"), "timings"),
                "destination_rule", "seller", "timing_custom", false);
    }

    private static String mask(String number) {
        return number == null || number.length() < 8 ? number : number.substring(0, 4) + " **** **** " + number.substring(number.length() - 4);
    }

    private Map<String, Object> card(Seller s) {
        if (s.payDetails == null) return null;
        return J.obj("number", mask(J.str(s.payDetails, "number")), "holder", J.str(s.payDetails, "owner"), "bank", J.str(s.payDetails, "bank"));
    }

    private Map<String, Object> details(Seller s) {
        if (s.payDetails == null && s.detailsRequest == null) return null;
        Map<String, Object> d = s.payDetails == null ? J.obj() : J.obj("type", "card", "number", mask(J.str(s.payDetails, "number")),
                "owner", J.str(s.payDetails, "owner"), "note", J.str(s.payDetails, "bank"));
        if (s.detailsRequest != null) {
            Map<String, Object> r = s.detailsRequest;
            d.put("request", J.obj("status", J.str(r, "status"), "note", J.str(r, "note"), "details",
                    J.obj("type", "card", "number", mask(J.str(r, "number")), "owner", J.str(r, "owner"), "note", J.str(r, "bank"))));
        }
        return d;
    }

    /** GET /v1/payments/seller/ledger?limit= */
    List<Object> ledgerList(User u, int limit) {
        Seller s = st.shop(u);
        List<Object> out = new ArrayList<>();
        for (int k = ledger.size() - 1; k >= 0 && out.size() < limit; k--) {
            Entry e = ledger.get(k);
            if (!e.sellerId.equals(s.id)) continue;
            out.add(J.obj("id", e.id, "kind", e.kind, "amount", e.amount, "note", e.note, "frozen", e.frozen, "created_at", Store.iso(e.createdAt),
                    "available_at", Store.iso(e.availableAt)));
        }
        return out;
    }

    // ================================================================= payouts

    Map<String, Object> payoutJson(Payout p) {
        return J.obj("id", p.id, "amount", p.amount, "status", p.status, "note", p.note, "created_at", Store.iso(p.createdAt),
                "receipt_url", "paid".equals(p.status) ? "/v1/payments/seller/payouts/" + p.id + "/receipt" : null, "destination", p.destination);
    }

    /** GET /v1/payments/seller/payouts */
    List<Object> payoutList(User u) {
        Seller s = st.shop(u);
        List<Object> out = new ArrayList<>();
        List<Payout> all = new ArrayList<>(payouts.values());
        java.util.Collections.reverse(all);
        for (Payout p : all) if (p.sellerId.equals(s.id)) out.add(payoutJson(p));
        return out;
    }

    /** POST /v1/payments/seller/payouts {amount} */
    Map<String, Object> requestPayout(User u, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        Long amount = J.lng(body, "amount");
        if (amount == null || amount <= 0) throw Store.bad("Summani kiriting");
        if (amount < minPayout()) throw Store.bad("Eng kam summa " + Store.money(minPayout()));
        if (openPayout(s) != null) throw Store.conflict("Oldingi ariza hali ko'rib chiqilmoqda");
        long available = available(s);
        if (amount > available) throw Store.bad("Balansda yetarli mablag' yo'q (mavjud: " + Store.money(Math.max(0, available)) + ")");
        if ("card".equals(s.payDestination) && s.payDetails == null) throw Store.bad("Avval karta ma'lumotlarini kiriting");
        Payout p = new Payout();
        p.id = st.nextId("po");
        p.sellerId = s.id;
        p.amount = amount;
        p.status = "requested";
        p.destination = s.payDestination;
        p.note = "card".equals(p.destination) ? "Karta: " + mask(J.str(s.payDetails, "number")) : "HB hamyoni";
        p.createdAt = st.now();
        payouts.put(p.id, p);
        entry(s, "payout", -amount, "Pul yechish " + p.id, st.now(), true, p.id);
        st.say("shop " + s.code + " asks payout " + p.id + " " + Store.money(amount) + " to " + p.destination + " — admin: pay payout " + p.id);
        return payoutJson(p);
    }

    /** POST /v1/payments/seller/payouts/{id}/cancel */
    Map<String, Object> cancelPayout(User u, String id) {
        Seller s = st.shop(u);
        Payout p = payouts.get(id);
        if (p == null || !p.sellerId.equals(s.id)) throw Store.notFound("Ariza topilmadi");
        if (!"requested".equals(p.status)) throw Store.conflict("Arizani endi bekor qilib bo'lmaydi");
        p.status = "cancelled";
        release(s, p.id);
        st.say("shop " + s.code + " cancelled payout " + p.id);
        return payoutJson(p);
    }

    /** GET /v1/payments/seller/payouts/{id}/receipt — a PNG. */
    byte[] receipt(User u, String id) {
        Seller s = st.shop(u);
        Payout p = payouts.get(id);
        if (p == null || !p.sellerId.equals(s.id) || !"paid".equals(p.status)) throw Store.notFound("Chek topilmadi");
        return receiptPng(p.amount);
    }

    Payout payoutByRef(Seller s, String ref) {
        for (Payout p : payouts.values())
            if ((s == null || p.sellerId.equals(s.id)) && (ref == null ? "requested".equals(p.status) : p.id.equals(ref))) return p;
        return null;
    }

    String payPayout(Payout p) {
        if (!"requested".equals(p.status)) return "payout " + p.id + " is " + p.status;
        Seller s = st.sellers.get(p.sellerId);
        p.status = "paid";
        p.paidAt = st.now();
        p.note = ("card".equals(p.destination) ? "Kartaga o'tkazildi" : "Hamyonga o'tkazildi") + " · chek #" + (100000 + st.randomInt(900000));
        unfreeze(s, p.id, false);
        st.notifyUser(s.ownerId, "payout", "Pul o'tkazildi", Store.money(p.amount), J.obj("payout_id", p.id));
        return "payout " + p.id + " " + Store.money(p.amount) + " paid (receipt ready)";
    }

    String rejectPayout(Payout p, String reason) {
        if (!"requested".equals(p.status)) return "payout " + p.id + " is " + p.status;
        Seller s = st.sellers.get(p.sellerId);
        p.status = "rejected";
        p.note = reason;
        release(s, p.id);
        st.notifyUser(s.ownerId, "payout", "Pul yechish rad etildi", reason, J.obj("payout_id", p.id));
        return "payout " + p.id + " rejected: " + reason;
    }

    /** PUT /v1/payments/seller/payout-details {method:"card", card_number, recipient, bank_name} */
    Map<String, Object> putDetails(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        String method = J.text(body, "method");
        if (method != null && !method.equals("card")) throw Store.bad("Faqat karta qo'llab-quvvatlanadi");
        String number = Store.digits(J.str(body, "card_number"));
        String owner = J.text(body, "recipient");
        String bank = J.text(body, "bank_name");
        if (number.length() != 16) throw Store.bad("Karta raqami 16 ta raqam bo'lsin");
        if (!number.startsWith("8600") && !number.startsWith("9860") && !number.startsWith("5614") && !number.startsWith("4") && !number.startsWith("5"))
            throw Store.bad("Karta turi qo'llab-quvvatlanmaydi (Uzcard, Humo, Visa, Mastercard)");
        if (owner == null || owner.length() < 3) throw Store.bad("Karta egasining ismini yozing");
        if (bank == null) throw Store.bad("Bankni tanlang");
        Map<String, Object> d = J.obj("number", number, "owner", owner, "bank", bank);
        if (s.payDetails == null) {
            s.payDetails = d;
            st.say("shop " + s.code + " card saved: " + mask(number) + " " + owner + ", " + bank);
        } else {
            d.put("status", "pending");
            s.detailsRequest = d;
            st.say("shop " + s.code + " asks to change card to " + mask(number) + " — admin: approve details / reject details <reason>");
        }
        return J.obj("details", details(s), "card", card(s));
    }

    String decideDetails(Seller s, boolean approve, String reason) {
        if (s.detailsRequest == null || !"pending".equals(J.str(s.detailsRequest, "status"))) return "shop " + s.code + " has no pending card change";
        if (approve) {
            s.payDetails = J.obj("number", J.str(s.detailsRequest, "number"), "owner", J.str(s.detailsRequest, "owner"), "bank", J.str(s.detailsRequest, "bank"));
            s.detailsRequest = null;
        } else {
            s.detailsRequest.put("status", "rejected");
            s.detailsRequest.put("note", reason);
        }
        st.notifyUser(s.ownerId, "finance", approve ? "Karta o'zgartirildi" : "Karta o'zgartirish rad etildi", approve ? null : reason, null);
        return "shop " + s.code + " card change " + (approve ? "approved" : "rejected: " + reason);
    }

    /** PUT /v1/payments/seller/payout-prefs {destination, timing?} */
    Map<String, Object> putPrefs(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        String dest = J.text(body, "destination");
        if (dest != null) {
            if (!dest.equals("wallet") && !dest.equals("card")) throw Store.bad("Yo'nalish noto'g'ri");
            if (dest.equals("card") && s.payDetails == null) throw Store.bad("Avval karta ma'lumotlarini kiriting");
            s.payDestination = dest;
        }
        String timing = J.text(body, "timing");
        if (timing != null) {
            if (!J.strings(st.data.section("payments"), "timings").contains(timing)) throw Store.bad("Muddat noto'g'ri");
            s.payTiming = timing;
        }
        st.say("shop " + s.code + " payouts go to " + s.payDestination + " (" + s.payTiming + ")");
        return prefs(s);
    }

    /** POST /v1/payments/seller/topup {amount, file_url} */
    Map<String, Object> topUp(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        Long amount = J.lng(body, "amount");
        String file = J.text(body, "file_url");
        if (amount == null || amount < 10000) throw Store.bad("Eng kam summa 10 000 so'm");
        if (amount > 100_000_000L) throw Store.bad("Summa juda katta");
        if (file == null) throw Store.bad("To'lov chekini yuklang");
        TopUp t = new TopUp();
        t.id = st.nextId("tu");
        t.sellerId = s.id;
        t.amount = amount;
        t.fileUrl = file;
        t.status = "pending";
        t.createdAt = st.now();
        topups.put(t.id, t);
        st.say("shop " + s.code + " top-up " + t.id + " " + Store.money(amount) + " with receipt " + file + " — admin: confirm topup " + t.id);
        return topUpJson(t);
    }

    Map<String, Object> topUpJson(TopUp t) {
        return J.obj("id", t.id, "amount", t.amount, "status", t.status, "file_url", t.fileUrl, "note", t.note, "created_at", Store.iso(t.createdAt));
    }

    /** GET /v1/payments/seller/topups */
    List<Object> topUpList(User u) {
        Seller s = st.shop(u);
        List<Object> out = new ArrayList<>();
        for (TopUp t : topups.values()) if (t.sellerId.equals(s.id)) out.add(0, topUpJson(t));
        return out;
    }

    TopUp topUpByRef(Seller s, String ref) {
        for (TopUp t : topups.values())
            if ((s == null || t.sellerId.equals(s.id)) && (ref == null ? "pending".equals(t.status) : t.id.equals(ref))) return t;
        return null;
    }

    String decideTopUp(TopUp t, boolean confirm, String reason) {
        if (!"pending".equals(t.status)) return "top-up " + t.id + " is " + t.status;
        Seller s = st.sellers.get(t.sellerId);
        t.status = confirm ? "confirmed" : "rejected";
        t.note = reason;
        if (confirm) entry(s, "topup", t.amount, "Balans to'ldirildi " + t.id, st.now(), false, t.id);
        st.notifyUser(s.ownerId, "finance", confirm ? "Balans to'ldirildi" : "To'lov tasdiqlanmadi", confirm ? Store.money(t.amount) : reason, null);
        return "top-up " + t.id + " " + t.status + (confirm ? " (+" + Store.money(t.amount) + ")" : ": " + reason);
    }

    /** GET /v1/payments/banks */
    List<Object> banks() { return new ArrayList<>(J.list(st.data.root, "banks")); }

    // ================================================================= banners

    private Map<String, Object> cfg() { return st.data.section("banners"); }

    /**
     * A banner's state: review (sent, waiting for the admin; paid ones are paid already), scheduled
     * (approved, starts later), active, paused, ended, rejected, cancelled.
     */
    private String status(Banner b) {
        if (List.of("active", "scheduled", "paused").contains(b.status) && b.end != null && st.today().isAfter(b.end)) return "ended";
        if ("scheduled".equals(b.status) && b.start != null && !st.today().isBefore(b.start)) return "active";
        return b.status;
    }

    /** The badge the app shows (review, active, paused, ended, rejected): an approved banner that starts later is active, a cancelled one ended. */
    private static String badge(String state) {
        return "scheduled".equals(state) ? "active" : "cancelled".equals(state) ? "ended" : state;
    }

    Map<String, Object> bannerJson(Banner b) {
        String state = status(b), status = badge(state);
        return J.obj("id", b.id, "placement", b.placement, "category_id", b.categoryId, "image_url", b.imageUrl, "focus_x", b.focusX, "focus_y", b.focusY,
                "bg_color", b.bgColor, "title", b.title, "text", b.text, "button", b.button, "link_kind", b.linkKind, "link_value", b.linkValue,
                "starts_at", b.start == null ? null : b.start.toString(), "ends_at", b.end == null ? null : b.end.toString(), "days", b.days,
                "price", b.price, "paid", b.paid, "refunded", b.refunded, "status", status, "state", state,
                "seller_state", "paused".equals(state) ? "paused" : List.of("active", "scheduled").contains(state) ? "on" : "off",
                "reason", b.reason, "paused_by", b.pausedBy, "created_at", Store.iso(b.createdAt), "ad", !"shop".equals(b.placement),
                "stats", J.obj("views", b.views, "clicks", b.clicks, "ctr", b.views == 0 ? 0.0 : Math.round(b.clicks * 1000.0 / b.views) / 10.0, "orders", 0L));
    }

    /** GET /v1/catalog/seller/banners — SellerBannersDto {banners, limits, categories, balance}. */
    Map<String, Object> bannerList(User u) {
        Seller s = st.shop(u);
        List<Object> list = new ArrayList<>();
        List<Banner> all = new ArrayList<>(banners.values());
        java.util.Collections.reverse(all);
        for (Banner b : all) if (b.sellerId.equals(s.id)) list.add(bannerJson(b));
        Map<String, Object> c = cfg();
        List<Object> cats = new ArrayList<>();
        List<String> ids = new ArrayList<>(s.categoryIds);
        if (ids.isEmpty()) for (Map<String, Object> x : st.data.categories.values()) if (J.str(x, "parent") == null) ids.add(J.str(x, "id"));
        for (String id : ids) cats.add(J.obj("id", id, "name", J.str(st.data.category(id), "name")));
        return J.obj("banners", list, "items", list, "limits", J.obj("shop_max", J.intv(c, "shop_max"), "home_price_per_day", J.lng(c, "home_price_per_day"),
                "category_price_per_day", J.lng(c, "category_price_per_day"), "min_days", J.intv(c, "min_days"), "max_days", J.intv(c, "max_days"),
                "slots", J.intv(J.map(c, "slots"), "home"), "default_days", J.intv(c, "default_days")),
                "categories", cats, "balance", Math.max(0, available(s)));
    }

    private long perDay(String placement) {
        return "home".equals(placement) ? J.lng(cfg(), "home_price_per_day", 0) : "category".equals(placement) ? J.lng(cfg(), "category_price_per_day", 0) : 0;
    }

    /** Days in [start, end] on which every paid slot of the placement (and category) is taken; the first free day after. */
    private LocalDate freeFrom(String placement, String categoryId, LocalDate start, LocalDate end) {
        int slots = J.intv(J.map(cfg(), "slots"), placement) == null ? 1 : J.intv(J.map(cfg(), "slots"), placement);
        LocalDate firstBusy = null, freeAfter = null;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
            int used = 0;
            LocalDate soonestEnd = null;
            for (Banner b : banners.values()) {
                String stt = status(b);
                if (!b.placement.equals(placement) || !List.of("review", "active", "scheduled", "paused").contains(stt)) continue;
                if ("category".equals(placement) && !String.valueOf(categoryId).equals(b.categoryId)) continue;
                if (d.isBefore(b.start) || d.isAfter(b.end)) continue;
                used++;
                if (soonestEnd == null || b.end.isBefore(soonestEnd)) soonestEnd = b.end;
            }
            if (used >= slots) {
                if (firstBusy == null) firstBusy = d;
                freeAfter = soonestEnd.plusDays(1);
            }
        }
        return firstBusy == null ? null : freeAfter;
    }

    private LocalDate parseStart(String start) {
        if (start == null || start.isBlank()) return st.today();
        try {
            LocalDate d = LocalDate.parse(start.substring(0, 10));
            if (d.isBefore(st.today())) throw Store.bad("Boshlanish sanasi o'tib ketgan");
            return d;
        } catch (java.time.format.DateTimeParseException | StringIndexOutOfBoundsException e) {
            throw Store.bad("Sana noto'g'ri");
        }
    }

    /** GET /v1/catalog/seller/banners/quote?placement=&days=&start=&category_id= */
    Map<String, Object> quote(User u, String placement, Integer days, String start, String categoryId) {
        Seller s = st.shop(u);
        if (placement == null || !List.of("home", "category", "shop").contains(placement)) throw Store.bad("Joylashuvni tanlang");
        if ("category".equals(placement) && (categoryId == null || st.data.category(categoryId) == null)) throw Store.bad("Kategoriyani tanlang");
        LocalDate from = parseStart(start);
        if ("shop".equals(placement))
            return J.obj("days", 0, "price_per_day", 0L, "total", 0L, "formula", "Do'kon sahifasida bepul", "start", from.toString(),
                    "free_from", null, "available", true, "balance", Math.max(0, available(s)));
        int min = J.intv(cfg(), "min_days"), max = J.intv(cfg(), "max_days");
        if (days == null || days < min || days > max) throw Store.bad("Muddat " + min + " dan " + max + " kungacha bo'lsin");
        long pd = perDay(placement), total = pd * days;
        LocalDate free = freeFrom(placement, categoryId, from, from.plusDays(days - 1));
        return J.obj("days", days, "price_per_day", pd, "total", total, "formula", days + " kun × " + Store.money(pd) + " = " + Store.money(total),
                "start", from.toString(), "free_from", free == null ? null : free.toString(), "available", free == null, "balance", Math.max(0, available(s)));
    }

    /** POST /v1/catalog/seller/banners {placement, category_id?, days?, start?, image_url|null, focus_x, focus_y, bg_color|null, title, text, button, link_kind, link_value|null} */
    Map<String, Object> createBanner(User u, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        String placement = J.text(body, "placement");
        if (placement == null || !List.of("home", "category", "shop").contains(placement)) throw Store.bad("Joylashuvni tanlang");
        String title = J.text(body, "title");
        if (title == null || title.length() > 40) throw Store.bad("Sarlavha 1–40 harf bo'lsin");
        String text = J.text(body, "text");
        if (text != null && text.length() > 90) throw Store.bad("Matn 90 harfgacha bo'lsin");
        String image = J.text(body, "image_url"), bg = J.text(body, "bg_color");
        if (image == null && bg == null) throw Store.bad("Rasm yuklang yoki fon rangini tanlang");
        if (bg != null && !bg.matches("#[0-9A-Fa-f]{6}")) throw Store.bad("Rang noto'g'ri");
        String linkKind = J.text(body, "link_kind") == null ? "shop" : J.text(body, "link_kind");
        String linkValue = J.text(body, "link_value");
        if (!List.of("shop", "product", "category", "url", "none", "promo").contains(linkKind)) throw Store.bad("Havola turi noto'g'ri");
        if (List.of("product", "category", "url", "promo").contains(linkKind) && linkValue == null) throw Store.bad("Havolani tanlang");
        if ("product".equals(linkKind)) {
            Catalog.Product p = st.catalog.products.get(linkValue);
            if (p == null || !p.sellerId.equals(s.id) || !"active".equals(p.status)) throw Store.bad("Havoladagi mahsulot sotuvda emas");
        }
        if ("url".equals(linkKind) && !linkValue.startsWith("https://")) throw Store.bad("Havola https:// bilan boshlansin");
        Banner b = new Banner();
        b.id = st.nextId("b");
        b.sellerId = s.id;
        b.placement = placement;
        b.categoryId = "category".equals(placement) ? J.text(body, "category_id") : null;
        b.imageUrl = image;
        b.bgColor = bg;
        b.focusX = J.dbl(body, "focus_x") == null ? 0.5 : J.dbl(body, "focus_x");
        b.focusY = J.dbl(body, "focus_y") == null ? 0.5 : J.dbl(body, "focus_y");
        b.title = title;
        b.text = text;
        b.button = J.text(body, "button");
        b.linkKind = linkKind;
        b.linkValue = linkValue;
        b.createdAt = st.now();
        if ("shop".equals(placement)) {
            int active = 0;
            for (Banner x : banners.values()) if (x.sellerId.equals(s.id) && "shop".equals(x.placement) && List.of("review", "active", "paused").contains(status(x))) active++;
            if (active >= J.intv(cfg(), "shop_max")) throw Store.conflict("Do'kon sahifasida ko'pi bilan " + J.intv(cfg(), "shop_max") + " ta banner");
            b.start = st.today();
            b.end = st.today().plusYears(1);
        } else {
            Map<String, Object> q = quote(u, placement, J.intv(body, "days"), J.str(body, "start"), b.categoryId);
            if (!J.bool(q, "available", false)) throw Store.conflict("Bu sanalarda joy yo'q. " + J.str(q, "free_from") + " dan bo'sh");
            long total = J.lng(q, "total", 0);
            if (available(s) < total) throw Store.bad("Balansda mablag' yetarli emas: kerak " + Store.money(total) + ", bor " + Store.money(Math.max(0, available(s))));
            b.days = J.intv(q, "days");
            b.start = LocalDate.parse(J.str(q, "start"));
            b.end = b.start.plusDays(b.days - 1);
            b.pricePerDay = J.lng(q, "price_per_day", 0);
            b.price = total;
            b.paid = true;
            entry(s, "banner", -total, "Banner " + b.id + " (" + placement + ", " + b.days + " kun)", st.now(), false, b.id);
        }
        // Every banner is checked before it shows; a paid one is paid when it is sent.
        b.status = "review";
        banners.put(b.id, b);
        st.say("shop " + s.code + " banner " + b.id + " «" + title + "» on " + placement + " " + b.start + "…" + b.end + " — review; admin: approve banner " + b.id + " / reject banner " + b.id + " <reason>");
        return bannerJson(b);
    }

    /** POST /v1/catalog/seller/banners/{id}/{resume|pause|cancel|delete} */
    Map<String, Object> bannerAction(User u, String id, String action) {
        Seller s = st.shop(u);
        Banner b = banners.get(id);
        if (b == null || !b.sellerId.equals(s.id)) throw Store.notFound("Banner topilmadi");
        String now = status(b);
        switch (action) {
            case "pause":
                if (!List.of("active", "scheduled").contains(now)) throw Store.conflict("Faqat faol bannerni to'xtatish mumkin");
                b.status = "paused";
                b.pausedBy = "seller";
                break;
            case "resume":
                if (!"paused".equals(now)) throw Store.conflict("Banner to'xtatilmagan");
                b.status = b.start.isAfter(st.today()) ? "scheduled" : "active";
                b.pausedBy = null;
                break;
            case "cancel": {
                // Only while it is checked: the money comes back in full. Once out, it can only be paused.
                if (!"review".equals(now)) throw Store.conflict("Bu bannerni bekor qilib bo'lmaydi");
                b.status = "cancelled";
                if (b.paid && b.price > b.refunded) {
                    long back = b.price - b.refunded;
                    b.refunded = b.price;
                    entry(s, "banner_refund", back, "Banner " + b.id + " bekor qilindi", st.now(), false, b.id);
                }
                break;
            }
            case "delete":
                if (b.paid && List.of("review", "scheduled", "active", "paused").contains(now)) throw Store.conflict("To'langan bannerni avval bekor qiling yoki tugashini kuting");
                banners.remove(b.id);
                st.say("shop " + s.code + " deleted banner " + b.id);
                return J.obj("deleted", true);
            default:
                throw Store.notFound("Noma'lum amal");
        }
        st.say("shop " + s.code + " banner " + b.id + ": " + now + " → " + status(b));
        return bannerJson(b);
    }

    String approveBanner(Banner b) {
        Seller s = st.sellers.get(b.sellerId);
        if (!"review".equals(status(b))) return "banner " + b.id + " is " + status(b);
        b.status = b.start.isAfter(st.today()) ? "scheduled" : "active";
        st.notifyUser(s.ownerId, "seller_banner", "Banner tasdiqlandi", "«" + b.title + "» " + b.start + " dan chiqadi", J.obj("banner_id", b.id));
        return "banner " + b.id + " approved: " + status(b);
    }

    String rejectBanner(Banner b, String reason) {
        Seller s = st.sellers.get(b.sellerId);
        if (!List.of("review", "active", "scheduled", "paused").contains(status(b))) return "banner " + b.id + " is " + status(b);
        b.status = "rejected";
        b.reason = reason;
        if (b.paid && b.price > b.refunded) {
            long back = b.price - b.refunded;
            b.refunded = b.price;
            entry(s, "banner_refund", back, "Banner " + b.id + " rad etildi", st.now(), false, b.id);
        }
        st.notifyUser(s.ownerId, "seller_banner", "Banner rad etildi", reason, J.obj("banner_id", b.id));
        return "banner " + b.id + " rejected: " + reason;
    }

    /** Console: a buyer sees a banner that is showing now, and may tap it. */
    String seeBanner(Banner b, boolean click) {
        if (!"active".equals(status(b)) || st.today().isBefore(b.start)) return "banner " + b.id + " is not showing (" + status(b) + ")";
        b.views++;
        if (click) b.clicks++;
        return "banner " + b.id + ": " + b.views + " view(s), " + b.clicks + " click(s)";
    }

    /** GET /v1/catalog/banners?placement=&seller_id=&category_id= — ShopFeed; each fetch counts a view. */
    Map<String, Object> feed(String placement, String sellerId, String categoryId) {
        List<Object> items = new ArrayList<>();
        for (Banner b : banners.values()) {
            if (placement != null && !placement.equals(b.placement)) continue;
            if (sellerId != null && !sellerId.equals(b.sellerId)) continue;
            if (categoryId != null && !categoryId.equals(b.categoryId)) continue;
            if (!"active".equals(status(b)) || st.today().isBefore(b.start)) continue;
            b.views++;
            items.add(J.obj("id", b.id, "image_url", b.imageUrl, "focus_x", b.focusX, "focus_y", b.focusY, "bg_color", b.bgColor, "title", b.title,
                    "text", b.text, "button", b.button, "link_kind", b.linkKind, "link_value", b.linkValue, "seller_id", b.sellerId));
        }
        return J.obj("items", items);
    }

    // ================================================================= a small PNG for payout receipts

    static byte[] receiptPng(long amount) {
        int w = 240, h = 320;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        String digits = Long.toString(amount);
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int r = 255, g = 255, b = 255;
                if (y < 48) { r = 46; g = 125; b = 50; }
                else if (y > 120 && y < 200) {
                    int col = (x - 20) / 10;
                    if (x >= 20 && col < digits.length() && (x - 20) % 10 < 7) {
                        int level = (digits.charAt(col) - '0') * 8;
                        if (y > 200 - level - 10) { r = 30; g = 30; b = 30; }
                    }
                } else if (y > 240 && y < 244 && x > 20 && x < w - 20) { r = 180; g = 180; b = 180; }
                raw.write(r);
                raw.write(g);
                raw.write(b);
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) z.write(buf, 0, d.deflate(buf));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
