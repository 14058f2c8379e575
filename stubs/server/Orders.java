// Backend stand-in (the real backend cannot be had): order rules — buyers' orders and their statuses, returns, reviews, sales stats and profit, promo codes and platform promo offers.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import server.Catalog.Product;
import server.Catalog.Variant;
import server.Store.Seller;
import server.Store.User;

final class Orders {
    private final Store st;

    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Ret> returns = new LinkedHashMap<>();
    final Map<String, Review> reviews = new LinkedHashMap<>();
    final Map<String, List<Map<String, Object>>> promos = new LinkedHashMap<>();
    final Map<String, Offer> offers = new LinkedHashMap<>();
    private long orderNumber = 100000, returnNumber = 5000;

    Orders(Store st) { this.st = st; }

    static final class Order {
        String id, sellerId, buyerId, buyerName, buyerPhone, status, payState, paymentMethod, deliveryType, trackingCarrier, trackingNumber;
        String note, cancelReason, promoCode, address, fromBts, toBts, courierPhone, courierName, trackStatus, failReason;
        long number, productsTotal, deliveryFee, discount, total, commission;
        Integer regionId, districtId;
        Instant createdAt, deliveredAt;
        Map<String, Object> acceptance;
        boolean credited;
        final List<Item> items = new ArrayList<>();
        final List<Map<String, Object>> events = new ArrayList<>();
        final List<Map<String, Object>> trackEvents = new ArrayList<>();
    }

    static final class Item {
        String variantId, productId, title, variantLabel, imageUrl, categoryId;
        long price, total;
        int qty, returned;
        Long unitCost;
        double commissionPct;
    }

    static final class Ret {
        String id, orderId, sellerId, buyerId, status, reason, comment, refundMethod, sellerNote, adminNote;
        long number, refundAmount;
        Long refundedAmount;
        Instant createdAt, disputedAt;
        boolean restocked;
        final List<String> photos = new ArrayList<>();
        final List<Map<String, Object>> items = new ArrayList<>();
        final List<Map<String, Object>> events = new ArrayList<>();
    }

    static final class Review {
        String id, sellerId, productId, orderId, buyerId, author, text, pros, cons, reply;
        int rating;
        Instant createdAt, repliedAt;
    }

    static final class Offer {
        String id, sellerId, key, code, title, emoji, color, kind, categoryId, status, reason;
        long value, minOrder;
        Long maxDiscount;
        Instant startsAt, endsAt;
    }

    static final Map<String, String> STATUS_LABELS = Map.ofEntries(Map.entry("new", "Yangi"), Map.entry("confirmed", "Tasdiqlangan"),
            Map.entry("shipped", "Yo'lda"), Map.entry("delivered", "Yetkazildi"), Map.entry("cancelled", "Bekor qilingan"),
            Map.entry("requested", "So'ralgan"), Map.entry("approved", "Tasdiqlangan"), Map.entry("rejected", "Rad etilgan"),
            Map.entry("received", "Qabul qilindi"), Map.entry("refunded", "Qaytarilgan"), Map.entry("disputed", "Shikoyat"));

    // ================================================================= orders: buyer side (console)

    Order byNumber(String ref) {
        if (ref == null) return null;
        String r = ref.replace("#", "").replace("№", "");
        for (Order o : orders.values()) if (o.id.equals(r) || Long.toString(o.number).equals(r)) return o;
        return null;
    }

    /** A buyer places an order: options variant=, pay=cash|card|click|payme|wallet, delivery=bts|seller_courier|courier|post|seller, promo=, district=, address=, note=. */
    String place(User buyer, Product p, int qty, Map<String, String> opt) {
        Seller s = st.sellers.get(p.sellerId);
        if (!"approved".equals(s.status)) return "shop " + s.code + " is not approved yet";
        if (!"active".equals(p.status) || p.hidden) return "product " + p.id + " is " + p.status + (p.hidden ? " (hidden)" : "") + " — not for sale";
        if (qty <= 0) return "quantity must be positive";
        Variant v = null;
        String vref = opt.get("variant");
        for (Variant x : p.variants) {
            String label = st.catalog.variantLabel(x) == null ? "" : st.catalog.variantLabel(x).toLowerCase(Locale.ROOT);
            if (vref != null ? x.id.equals(vref) || label.equalsIgnoreCase(vref) || List.of(label.split(" / ")).contains(vref.toLowerCase(Locale.ROOT))
                    : x.active && !x.paused && x.stock >= qty) { v = x; break; }
        }
        if (v == null && vref != null)
            for (Variant x : p.variants)
                if (st.catalog.variantLabel(x) != null && st.catalog.variantLabel(x).toLowerCase(Locale.ROOT).contains(vref.toLowerCase(Locale.ROOT))) { v = x; break; }
        if (v == null && vref != null) return "no variant " + vref + " of «" + p.title + "»";
        if (v == null) v = p.variants.get(0);
        if (!v.active || v.paused) return "variant " + v.id + " is paused";
        if (v.stock < qty) return "not enough stock: " + v.id + " has " + v.stock;
        String pay = opt.getOrDefault("pay", "card");
        if (!List.of("cash", "card", "click", "payme", "wallet", "card_transfer").contains(pay)) return "pay= one of cash, card, click, payme, wallet";
        Integer district = 102;
        if (opt.containsKey("district")) {
            district = null;
            for (Map.Entry<Integer, Map<String, Object>> e : st.data.districtById.entrySet())
                if (e.getKey().toString().equals(opt.get("district")) || J.str(e.getValue(), "name").toLowerCase(Locale.ROOT).startsWith(opt.get("district").toLowerCase(Locale.ROOT)))
                    district = e.getKey();
            if (district == null) return "unknown district " + opt.get("district");
        }
        Integer region = st.data.regionOfDistrict.get(district);
        String delivery = opt.get("delivery");
        if (delivery == null) delivery = s.btsCode != null ? "bts" : zonePrice(s, district) != null ? "seller_courier" : "seller";
        long fee;
        switch (delivery) {
            case "bts":
                if (s.btsCode == null) return "shop has no BTS point in its delivery settings";
                fee = J.lng(J.map(st.data.section("delivery"), "fees"), "bts", 25000);
                break;
            case "seller_courier":
                if (!s.ownCourier || zonePrice(s, district) == null) return "shop's own couriers do not serve district " + st.data.districtName(district);
                fee = zonePrice(s, district);
                break;
            case "courier": case "post": case "seller":
                fee = J.lng(J.map(st.data.section("delivery"), "fees"), delivery, 0);
                break;
            default:
                return "delivery= one of bts, seller_courier, courier, post, seller";
        }
        Order o = new Order();
        o.id = st.nextId("o");
        o.number = ++orderNumber;
        o.sellerId = s.id;
        o.buyerId = buyer.id;
        o.buyerName = buyer.fullName == null ? "Mijoz" : buyer.fullName;
        o.buyerPhone = buyer.phone;
        o.status = "new";
        o.paymentMethod = pay;
        o.payState = pay.equals("cash") ? "unpaid" : "paid";
        o.deliveryType = delivery;
        o.districtId = district;
        o.regionId = region;
        o.address = opt.getOrDefault("address", "Amir Temur ko'chasi 1-uy");
        o.note = opt.get("note");
        o.fromBts = delivery.equals("bts") ? s.btsCode : null;
        if (delivery.equals("bts")) o.toBts = nearestBts(district);
        o.createdAt = st.now();
        Item it = new Item();
        it.variantId = v.id;
        it.productId = p.id;
        it.title = p.title;
        it.variantLabel = st.catalog.variantLabel(v);
        it.imageUrl = st.catalog.imageOf(p, v);
        it.categoryId = p.categoryId;
        it.price = v.price;
        it.qty = qty;
        it.total = v.price * qty;
        it.unitCost = v.costPrice;
        it.commissionPct = st.catalog.commissionFor(p.categoryId);
        o.items.add(it);
        o.productsTotal = it.total;
        String promo = opt.get("promo");
        if (promo != null) {
            String err = applyPromo(o, buyer, promo.toUpperCase(Locale.ROOT));
            if (err != null) return err;
        }
        o.deliveryFee = fee;
        o.total = o.productsTotal - o.discount + o.deliveryFee;
        double base = 0;
        for (Item i : o.items) base += i.total * i.commissionPct / 100.0;
        o.commission = Math.round(base * (o.productsTotal == 0 ? 0 : (double) (o.productsTotal - o.discount) / o.productsTotal));
        orders.put(o.id, o);
        event(o, "new", "buyer", null);
        st.catalog.moveStock(v, -qty, "sale", "Buyurtma №" + o.number);
        st.notifyUser(s.ownerId, "seller_order", "Yangi buyurtma №" + o.number, p.title + " × " + qty + " — " + Store.money(o.total), J.obj("order_id", o.id));
        return "order №" + o.number + " (" + o.id + ") placed by " + buyer.phone + ": " + p.title + (it.variantLabel == null ? "" : " [" + it.variantLabel + "]")
                + " × " + qty + ", " + delivery + ", " + pay + ", total " + Store.money(o.total) + (o.discount > 0 ? " (discount " + Store.money(o.discount) + ")" : "");
    }

    Long zonePrice(Seller s, Integer district) {
        if (!s.ownCourier) return null;
        for (Map<String, Object> z : s.zones) if (district.equals(J.intv(z, "district_id"))) return J.lng(z, "price", 0);
        return null;
    }

    private String nearestBts(Integer district) {
        Map<String, Object> d = st.data.districtById.get(district);
        String best = null;
        double bestKm = Double.MAX_VALUE;
        for (Map<String, Object> p : st.data.btsPoints) {
            if (!J.bool(p, "active", true)) continue;
            double km = Data.km(J.dbl(d, "lat"), J.dbl(d, "lon"), J.dbl(p, "lat"), J.dbl(p, "lon"));
            if (km < bestKm) { bestKm = km; best = J.str(p, "code"); }
        }
        return best;
    }

    private String applyPromo(Order o, User buyer, String code) {
        for (Map<String, Object> pr : promos.getOrDefault(o.sellerId, List.of())) {
            if (!code.equals(J.str(pr, "code"))) continue;
            if (!J.bool(pr, "is_active", true)) return "promo " + code + " is switched off";
            String ends = J.str(pr, "ends_at");
            if (ends != null && !ends.isBlank() && st.today().isAfter(LocalDate.parse(ends.substring(0, 10)))) return "promo " + code + " has ended";
            if (o.productsTotal < J.lng(pr, "min_order", 0)) return "promo " + code + " needs an order of at least " + Store.money(J.lng(pr, "min_order", 0));
            long limit = J.lng(pr, "usage_limit", 0);
            if (limit > 0 && J.lng(pr, "used_count", 0) >= limit) return "promo " + code + " is used up";
            if ("new".equals(J.str(pr, "audience")))
                for (Order x : orders.values()) if (x.sellerId.equals(o.sellerId) && x.buyerId.equals(buyer.id)) return "promo " + code + " is for first orders only";
            o.discount = discount(J.str(pr, "kind"), J.lng(pr, "value", 0), J.lng(pr, "max_discount"), o.productsTotal);
            o.promoCode = code;
            pr.put("used_count", J.lng(pr, "used_count", 0) + 1);
            pr.put("discount_total", J.lng(pr, "discount_total", 0) + o.discount);
            pr.put("revenue", J.lng(pr, "revenue", 0) + o.productsTotal - o.discount);
            return null;
        }
        for (Offer of : offers.values()) {
            if (!of.sellerId.equals(o.sellerId) || !of.code.equals(code)) continue;
            if (!"accepted".equals(of.status)) return "offer " + code + " was not accepted by the shop";
            if (st.now().isAfter(of.endsAt)) return "offer " + code + " has ended";
            long base = 0;
            for (Item i : o.items) if (of.categoryId == null || of.categoryId.equals(i.categoryId) || of.categoryId.equals(st.data.parentOf(i.categoryId))) base += i.total;
            if (base == 0) return "offer " + code + " does not cover these products";
            if (o.productsTotal < of.minOrder) return "offer " + code + " needs an order of at least " + Store.money(of.minOrder);
            o.discount = discount(of.kind, of.value, of.maxDiscount, base);
            o.promoCode = code;
            return null;
        }
        return "unknown promo code " + code;
    }

    static long discount(String kind, long value, Long max, long base) {
        long d = "percent".equals(kind) ? base * value / 100 : value;
        if (max != null && max > 0) d = Math.min(d, max);
        return Math.max(0, Math.min(d, base));
    }

    private void event(Order o, String status, String actor, String note) {
        o.events.add(J.obj("status", status, "actor_role", actor, "note", note, "created_at", Store.iso(st.now())));
    }

    private void track(Order o, String status, String note) {
        o.trackStatus = status;
        o.trackEvents.add(J.obj("status", status, "note", note, "at", Store.iso(st.now())));
    }

    // ================================================================= orders: views

    Map<String, Object> orderJson(Order o) {
        Seller s = st.sellers.get(o.sellerId);
        List<Object> items = new ArrayList<>();
        for (Item i : o.items)
            items.add(J.obj("variant_id", i.variantId, "product_id", i.productId, "title", i.title, "variant_label", i.variantLabel,
                    "image_url", i.imageUrl, "price", i.price, "qty", i.qty, "total", i.total));
        boolean bts = "bts".equals(o.deliveryType), post = "post".equals(o.deliveryType);
        Map<String, Object> from = null, toPoint = null;
        if (o.fromBts != null) from = J.obj("code", o.fromBts, "name", J.str(st.data.bts(o.fromBts), "name"));
        if (o.toBts != null) toPoint = J.obj("code", o.toBts, "name", J.str(st.data.bts(o.toBts), "name"), "address", J.str(st.data.bts(o.toBts), "address"));
        long[] eta = eta(s.pickupRegionId, o.regionId);
        String etaLabel = eta[0] + "–" + eta[1] + " kun";
        String city = st.data.districtName(o.districtId);
        Map<String, Object> detail = J.obj("to", J.obj("address", (toPoint != null ? J.str(toPoint, "name") + ", " + J.str(toPoint, "address") : o.address),
                "city", city, "region", st.data.regionName(o.regionId), "district_id", o.districtId, "point", toPoint),
                "from", from, "payer", J.str(st.data.section("delivery"), "payer"), "eta", J.obj("min_days", eta[0], "max_days", eta[1], "label", etaLabel),
                "label", etaLabel);
        String moneyState = "cancelled".equals(o.status) ? "cancelled" : refundedAll(o) ? "refunded" : o.credited ? "available" : "pending";
        String moneyLabel = Map.of("cancelled", "Bekor qilindi", "refunded", "Qaytarildi", "available", "Balansingizda", "pending", "Yetkazilgach hisobingizga tushadi").get(moneyState);
        if ("available".equals(moneyState) && o.deliveredAt.plusSeconds(st.money.holdDays() * 86400L).isAfter(st.now()))
            moneyLabel = Store.day(o.deliveredAt.plusSeconds(st.money.holdDays() * 86400L)) + " dan balansda";
        double pct = o.productsTotal == 0 ? 0 : Math.round(o.commission * 1000.0 / Math.max(1, o.productsTotal - o.discount)) / 10.0;
        Map<String, Object> money = J.obj("state", moneyState, "label", moneyLabel, "gets", o.productsTotal - o.discount - o.commission,
                "commission", o.commission, "commission_label", "Komissiya " + pct + "%");
        return J.obj("id", o.id, "number", o.number, "status", o.status, "status_label", STATUS_LABELS.get(o.status), "state", o.payState,
                "payment_method", o.paymentMethod, "delivery_type", o.deliveryType, "delivery_method", o.deliveryType, "carrier", o.deliveryType,
                "tracking_carrier", o.trackingCarrier, "tracking_number", o.trackingNumber, "acceptance", o.acceptance, "note", o.note,
                "cancel_reason", o.cancelReason, "created_at", Store.iso(o.createdAt), "delivered_at", Store.iso(o.deliveredAt),
                "items", items, "products_total", o.productsTotal, "delivery_fee", o.deliveryFee, "discount", o.discount, "total", o.total,
                "promo_code", o.promoCode, "money", money, "seller_payout", money,
                "recipient_name", o.buyerName, "recipient_phone", o.buyerPhone, "buyer", J.obj("id", o.buyerId, "name", o.buyerName, "phone", o.buyerPhone),
                "destination_city", bts || post ? city : null, "delivery_point", toPoint == null ? null : "BTS №" + o.toBts + ", " + J.str(toPoint, "address"),
                "address", o.address, "delivery_detail", detail, "events", new ArrayList<>(o.events), "buyer_name", o.buyerName,
                "delivery_address", bts ? null : J.obj("region", st.data.regionName(o.regionId), "district", city, "address_line", o.address,
                        "lat", J.dbl(st.data.districtById.get(o.districtId), "lat"), "lon", J.dbl(st.data.districtById.get(o.districtId), "lon")),
                "courier", o.courierPhone == null ? null : J.obj("full_name", o.courierName, "phone", o.courierPhone),
                "tracking_status", o.trackStatus, "conversation_id", st.talk.conversationIdFor(o.sellerId, o.buyerId));
    }

    private boolean refundedAll(Order o) {
        for (Item i : o.items) if (i.returned < i.qty) return false;
        return !o.items.isEmpty();
    }

    long[] eta(Integer fromRegion, Integer toRegion) {
        List<Object> same = J.list(st.data.section("delivery"), "eta_same_region"), other = J.list(st.data.section("delivery"), "eta_other_region");
        List<Object> r = fromRegion != null && fromRegion.equals(toRegion) ? same : other;
        return new long[]{((Number) r.get(0)).longValue(), ((Number) r.get(1)).longValue()};
    }

    Order order(Seller s, String id) {
        Order o = orders.get(id);
        if (o == null) o = byNumber(id);
        if (o == null || !o.sellerId.equals(s.id)) throw Store.notFound("Buyurtma topilmadi");
        return o;
    }

    /** GET /v1/orders/seller?status=&limit= — newest first; status may be a comma list or "active". */
    List<Object> list(User u, String status, int limit) {
        Seller s = st.shop(u);
        Set<String> want = new LinkedHashSet<>();
        if (status != null && !status.isBlank()) for (String x : status.split(",")) want.add(x.trim());
        if (want.remove("active")) want.addAll(List.of("new", "confirmed", "shipped"));
        List<Object> out = new ArrayList<>();
        List<Order> all = new ArrayList<>(orders.values());
        java.util.Collections.reverse(all);
        for (Order o : all) {
            if (!o.sellerId.equals(s.id) || (!want.isEmpty() && !want.contains(o.status))) continue;
            if (out.size() >= limit) break;
            out.add(orderJson(o));
        }
        return out;
    }

    Map<String, Object> get(User u, String id) { return orderJson(order(st.shop(u), id)); }

    int ordersCount(String productId) {
        int n = 0;
        for (Order o : orders.values()) for (Item i : o.items) if (i.productId.equals(productId) && !"cancelled".equals(o.status)) n++;
        return n;
    }

    boolean openOrdersWith(String variantId) {
        for (Order o : orders.values())
            if (List.of("new", "confirmed", "shipped").contains(o.status)) for (Item i : o.items) if (i.variantId.equals(variantId)) return true;
        return false;
    }

    /** POST /v1/orders/seller/{id}/status {status, reason?, note?, carrier?, tracking_number?} */
    Map<String, Object> setStatus(User u, String id, Map<String, Object> body) {
        Seller s = st.shop(u);
        Order o = order(s, id);
        String to = J.text(body, "status");
        if (to == null) throw Store.bad("Holat ko'rsatilmagan");
        String from = o.status;
        switch (to) {
            case "confirmed":
                if (!"new".equals(from)) throw Store.conflict("Faqat yangi buyurtmani tasdiqlash mumkin");
                o.status = "confirmed";
                if ("seller_courier".equals(o.deliveryType)) assignCourier(s, o);
                if ("courier".equals(o.deliveryType)) {
                    o.courierName = "Kuryer Aziz";
                    o.courierPhone = "+998907771122";
                    track(o, "assigned", "Kuryer tayinlandi");
                }
                break;
            case "shipped": {
                if (!"confirmed".equals(from)) throw Store.conflict("Avval buyurtmani tasdiqlang");
                String number = J.text(body, "tracking_number");
                if (("bts".equals(o.deliveryType) || "post".equals(o.deliveryType)) && number == null) throw Store.bad("Yuk xati raqamini kiriting");
                if (number != null && !number.matches("[A-Za-z0-9-]{4,30}")) throw Store.bad("Yuk xati raqami noto'g'ri");
                o.trackingNumber = number;
                o.trackingCarrier = J.text(body, "carrier") != null ? J.text(body, "carrier") : number == null ? null : o.deliveryType;
                o.status = "shipped";
                track(o, "in_transit", number == null ? "Jo'natildi" : "Yuk xati " + number);
                break;
            }
            case "delivered":
                if (!"shipped".equals(from)) throw Store.conflict("Buyurtma hali jo'natilmagan");
                if (List.of("bts", "post", "courier").contains(o.deliveryType)) throw Store.conflict("Yetkazilganini tashuvchi tasdiqlaydi");
                delivered(o, "seller");
                return orderJson(o);
            case "cancelled": {
                String reason = J.text(body, "reason");
                if (reason == null || reason.length() < 3) throw Store.bad("Bekor qilish sababini yozing");
                boolean failedCourier = "shipped".equals(from) && "seller_courier".equals(o.deliveryType) && "failed".equals(o.trackStatus);
                if (!List.of("new", "confirmed").contains(from) && !failedCourier) throw Store.conflict("Bu holatdagi buyurtmani bekor qilib bo'lmaydi");
                cancel(o, "seller", reason);
                return orderJson(o);
            }
            default:
                throw Store.bad("Noma'lum holat: " + to);
        }
        event(o, o.status, "seller", J.text(body, "note"));
        st.say("order №" + o.number + ": " + from + " → " + o.status + (o.trackingNumber == null ? "" : " (tracking " + o.trackingNumber + ")"));
        return orderJson(o);
    }

    private void assignCourier(Seller s, Order o) {
        Delivery.Courier best = null;
        for (Delivery.Courier c : s.couriers) if (best == null || activeFor(c.phone) < activeFor(best.phone)) best = c;
        if (best == null) {
            track(o, "waiting_courier", "Kuryer qo'shilmagan");
            return;
        }
        o.courierName = best.fullName;
        o.courierPhone = best.phone;
        track(o, "assigned", best.fullName + " ga berildi");
        st.say("order №" + o.number + " assigned to courier " + best.fullName + " " + best.phone);
    }

    int activeFor(String courierPhone) {
        int n = 0;
        for (Order o : orders.values()) if (courierPhone.equals(o.courierPhone) && List.of("confirmed", "shipped").contains(o.status)) n++;
        return n;
    }

    void cancel(Order o, String actor, String reason) {
        String from = o.status;
        o.status = "cancelled";
        o.cancelReason = reason;
        for (Item i : o.items) {
            Variant v = st.catalog.variants.get(i.variantId);
            if (v != null) st.catalog.moveStock(v, i.qty, "cancel", "Bekor: №" + o.number);
        }
        if (o.trackStatus != null) track(o, "cancelled", reason);
        event(o, "cancelled", actor, reason);
        if (!actor.equals("seller")) {
            Seller s = st.sellers.get(o.sellerId);
            st.notifyUser(s.ownerId, "seller_order", "Buyurtma №" + o.number + " bekor qilindi", reason, J.obj("order_id", o.id));
        }
        st.say("order №" + o.number + ": " + from + " → cancelled by " + actor + " (" + reason + ")");
    }

    void delivered(Order o, String actor) {
        String from = o.status;
        o.status = "delivered";
        o.deliveredAt = st.now();
        o.payState = "paid";
        track(o, "delivered", "Topshirildi");
        event(o, "delivered", actor, null);
        Seller s = st.sellers.get(o.sellerId);
        long gets = o.productsTotal - o.discount;
        Instant release = st.now().plusSeconds(st.money.holdDays() * 86400L);
        // cash that the shop's own courier (or the shop itself) collected never passes through the platform:
        // only the commission is booked, as a debt the shop settles from later sales
        if (!sellerCollects(o)) st.money.entry(s, "sale", gets, "Buyurtma №" + o.number, release, false, o.id);
        if (o.commission > 0) st.money.entry(s, "commission", -o.commission, "Komissiya, №" + o.number, release, false, o.id);
        o.credited = true;
        if ("cash".equals(o.paymentMethod) && o.courierPhone != null)
            for (Delivery.Courier c : s.couriers) if (c.phone.equals(o.courierPhone)) c.cashHeld += o.total;
        st.notifyUser(s.ownerId, "seller_order", "Buyurtma №" + o.number + " yetkazildi", Store.money(gets - o.commission) + " " + st.money.holdDays() + " kundan keyin balansga o'tadi", J.obj("order_id", o.id));
        st.say("order №" + o.number + ": " + from + " → delivered by " + actor);
    }

    /** True when the buyer pays cash into the shop's own hands (its courier or its own delivery). */
    static boolean sellerCollects(Order o) {
        return "cash".equals(o.paymentMethod) && List.of("seller_courier", "seller").contains(o.deliveryType);
    }

    /** Money about an order is booked no earlier than the order's sale leaves its hold. */
    private Instant bookingTime(Order o) {
        Instant at = st.now();
        for (Money.Entry e : st.money.ledger) if (o.id.equals(e.ref) && e.availableAt.isAfter(at)) at = e.availableAt;
        return at;
    }

    // ----------------------------------------------------------------- carriers and buyers (console)

    String handover(Order o) {
        if ("bts".equals(o.deliveryType) || "post".equals(o.deliveryType)) {
            if (!"shipped".equals(o.status)) return "order №" + o.number + " is " + o.status + "; the seller marks it shipped first";
            o.acceptance = J.obj("at", Store.iso(st.now()), "point", o.fromBts);
            track(o, "accepted", "BTS posilkani qabul qildi");
            return "order №" + o.number + ": carrier accepted the parcel";
        }
        if (!"confirmed".equals(o.status)) return "order №" + o.number + " is " + o.status + "; the courier picks up confirmed orders";
        o.status = "shipped";
        track(o, "picked_up", "Kuryer olib ketdi");
        event(o, "shipped", "courier", null);
        return "order №" + o.number + ": confirmed → shipped (courier picked it up)";
    }

    String deliver(Order o) {
        if (!"shipped".equals(o.status)) return "order №" + o.number + " is " + o.status + ", not shipped";
        delivered(o, List.of("bts", "post").contains(o.deliveryType) ? "carrier" : "courier");
        return "order №" + o.number + " delivered";
    }

    String fail(Order o, String reason) {
        if (!"shipped".equals(o.status) && !"confirmed".equals(o.status)) return "order №" + o.number + " is " + o.status;
        o.failReason = reason;
        track(o, "failed", reason);
        Seller s = st.sellers.get(o.sellerId);
        st.notifyUser(s.ownerId, "seller_order", "Buyurtma №" + o.number + " yetkazilmadi", reason, J.obj("order_id", o.id));
        return "order №" + o.number + ": delivery failed (" + reason + ")";
    }

    /** GET /v1/delivery/orders/{orderId} — Tracking. */
    Map<String, Object> tracking(User u, String id) {
        Order o = order(st.shop(u), id);
        return J.obj("order_id", o.id, "status", o.trackStatus == null ? ("new".equals(o.status) ? "new" : "created") : o.trackStatus,
                "carrier", o.trackingCarrier == null ? o.deliveryType : o.trackingCarrier, "tracking_number", o.trackingNumber,
                "courier", o.courierPhone == null ? null : J.obj("full_name", o.courierName, "phone", o.courierPhone, "vehicle", "car", "lat", null, "lon", null),
                "fail_reason", o.failReason, "events", new ArrayList<>(o.trackEvents), "acceptance", o.acceptance);
    }

    // ================================================================= returns

    Map<String, Object> returnJson(Ret r) {
        Order o = orders.get(r.orderId);
        return J.obj("id", r.id, "number", r.number, "order_id", r.orderId, "order_number", o.number, "status", r.status,
                "status_label", STATUS_LABELS.get(r.status), "reason", r.reason, "comment", r.comment, "photos", new ArrayList<>(r.photos),
                "refund_amount", r.refundAmount, "refunded_amount", r.refundedAmount, "payment_method", o.paymentMethod,
                "refund_method", r.refundMethod, "seller_note", r.sellerNote, "admin_note", r.adminNote, "disputed_at", Store.iso(r.disputedAt),
                "created_at", Store.iso(r.createdAt), "items", new ArrayList<>(r.items), "events", new ArrayList<>(r.events),
                "buyer", J.obj("name", o.buyerName, "phone", o.buyerPhone));
    }

    Ret ret(Seller s, String id) {
        Ret r = returns.get(id);
        if (r == null) for (Ret x : returns.values()) if (Long.toString(x.number).equals(id.replace("#", ""))) r = x;
        if (r == null || (s != null && !r.sellerId.equals(s.id))) throw Store.notFound("Qaytarish topilmadi");
        return r;
    }

    /** GET /v1/returns/seller?status=&limit= */
    List<Object> returnList(User u, String status, int limit) {
        Seller s = st.shop(u);
        List<Object> out = new ArrayList<>();
        List<Ret> all = new ArrayList<>(returns.values());
        java.util.Collections.reverse(all);
        for (Ret r : all) {
            if (!r.sellerId.equals(s.id) || (status != null && !status.isBlank() && !List.of(status.split(",")).contains(r.status))) continue;
            if (out.size() >= limit) break;
            out.add(returnJson(r));
        }
        return out;
    }

    Map<String, Object> getReturn(User u, String id) { return returnJson(ret(st.shop(u), id)); }

    /** A buyer asks for a return of a delivered order (console). */
    String askReturn(User buyer, Order o, String reason, String comment) {
        if (!o.buyerId.equals(buyer.id)) return "order №" + o.number + " belongs to another buyer";
        if (!"delivered".equals(o.status)) return "order №" + o.number + " is " + o.status + "; only delivered orders can be returned";
        for (Ret r : returns.values()) if (r.orderId.equals(o.id) && !List.of("rejected", "refunded").contains(r.status)) return "order №" + o.number + " already has return #" + r.number;
        for (Item i : o.items) {
            int days = st.data.returnDays(i.categoryId);
            if (days == 0) return "«" + i.title + "»: this category cannot be returned";
            if (st.now().isAfter(o.deliveredAt.plusSeconds(days * 86400L))) return "return period (" + days + " days) is over";
        }
        if (!List.of("defect", "wrong_item", "not_as_described", "size", "changed_mind", "other", "not_received").contains(reason))
            return "reason: defect, wrong_item, not_as_described, size, changed_mind, other or not_received";
        Ret r = new Ret();
        r.id = st.nextId("r");
        r.number = ++returnNumber;
        r.orderId = o.id;
        r.sellerId = o.sellerId;
        r.buyerId = buyer.id;
        r.reason = reason;
        r.comment = comment;
        r.status = "requested";
        r.refundMethod = sellerCollects(o) ? "cash" : "cash".equals(o.paymentMethod) ? "wallet" : o.paymentMethod;
        r.createdAt = st.now();
        long refund = 0;
        for (Item i : o.items) {
            int qty = i.qty - i.returned;
            if (qty <= 0) continue;
            long part = Math.round(i.total * (double) qty / i.qty * (o.productsTotal == 0 ? 1 : (double) (o.productsTotal - o.discount) / o.productsTotal));
            r.items.add(J.obj("title", i.title, "qty", qty, "refund", part, "variant_id", i.variantId));
            refund += part;
        }
        r.refundAmount = refund;
        returns.put(r.id, r);
        retEvent(r, "requested", "buyer", comment);
        Seller s = st.sellers.get(o.sellerId);
        st.notifyUser(s.ownerId, "seller_return", "Qaytarish so'rovi #" + r.number, "Buyurtma №" + o.number + ": " + reason, J.obj("return_id", r.id));
        return "return #" + r.number + " (" + r.id + ") requested for order №" + o.number + ": " + reason + ", refund " + Store.money(refund);
    }

    private void retEvent(Ret r, String status, String actor, String note) {
        r.events.add(J.obj("status", status, "actor_role", actor, "note", note, "created_at", Store.iso(st.now())));
    }

    /** POST /v1/returns/seller/{id}/status {status: approved|rejected|received|refunded, note?, restock?} */
    Map<String, Object> setReturnStatus(User u, String id, Map<String, Object> body) {
        Seller s = st.shop(u);
        Ret r = ret(s, id);
        String to = J.text(body, "status");
        String from = r.status;
        String note = J.text(body, "note");
        if (to == null) throw Store.bad("Holat ko'rsatilmagan");
        switch (to) {
            case "approved":
                if (!"requested".equals(from)) throw Store.conflict("Faqat yangi so'rovni qabul qilish mumkin");
                r.status = "approved";
                r.sellerNote = note;
                break;
            case "rejected":
                if (!"requested".equals(from)) throw Store.conflict("Faqat yangi so'rovni rad etish mumkin");
                if (note == null || note.length() < 3) throw Store.bad("Rad etish sababini yozing");
                r.status = "rejected";
                r.sellerNote = note;
                break;
            case "received":
                if (!"approved".equals(from)) throw Store.conflict("Avval qaytarishni qabul qiling");
                r.status = "received";
                r.restocked = J.bool(body, "restock", false);
                if (r.restocked) for (Map<String, Object> it : r.items) {
                    Variant v = st.catalog.variants.get(J.str(it, "variant_id"));
                    if (v != null) st.catalog.moveStock(v, J.intv(it, "qty"), "return", "Qaytarish #" + r.number);
                }
                break;
            case "refunded":
                if (!"received".equals(from)) throw Store.conflict("Avval tovarni qabul qiling");
                if (!"cash".equals(r.refundMethod)) throw Store.conflict("Pulni mijozga Marketly qaytaradi");
                refund(r, "seller");
                return returnJson(r);
            default:
                throw Store.bad("Noma'lum holat: " + to);
        }
        retEvent(r, r.status, "seller", note);
        st.say("return #" + r.number + ": " + from + " → " + r.status + (r.restocked && "received".equals(r.status) ? " (restocked)" : "") + (note == null ? "" : " — " + note));
        return returnJson(r);
    }

    void refund(Ret r, String actor) {
        Order o = orders.get(r.orderId);
        Seller s = st.sellers.get(r.sellerId);
        r.status = "refunded";
        r.refundedAmount = r.refundAmount;
        long commissionBack = o.productsTotal - o.discount == 0 ? 0 : Math.round(o.commission * (double) r.refundAmount / (o.productsTotal - o.discount));
        for (Map<String, Object> it : r.items)
            for (Item i : o.items) if (i.variantId.equals(J.str(it, "variant_id"))) i.returned += J.intv(it, "qty");
        Instant at = bookingTime(o);
        if ("cash".equals(r.refundMethod)) {
            // the shop gave the cash back itself; the platform returns its commission on it
            if (commissionBack > 0) st.money.entry(s, "commission_return", commissionBack, "Qaytarish #" + r.number + " (naqd)", at, false, r.id);
        } else {
            st.money.entry(s, "refund", -(r.refundAmount - commissionBack), "Qaytarish #" + r.number, at, false, r.id);
        }
        retEvent(r, "refunded", actor, null);
        st.notifyUser(s.ownerId, "seller_return", "Qaytarish #" + r.number + " yakunlandi", Store.money(r.refundAmount) + " mijozga qaytarildi", J.obj("return_id", r.id));
        st.say("return #" + r.number + ": refunded " + Store.money(r.refundAmount) + " by " + actor);
    }

    String dispute(User buyer, Ret r, String text) {
        if (!r.buyerId.equals(buyer.id)) return "return #" + r.number + " belongs to another buyer";
        if (!"rejected".equals(r.status)) return "return #" + r.number + " is " + r.status + "; only a rejected return can be disputed";
        if (r.disputedAt != null) return "return #" + r.number + " was already decided on a dispute";
        r.status = "disputed";
        r.disputedAt = st.now();
        r.comment = text == null ? r.comment : text;
        retEvent(r, "disputed", "buyer", text);
        Seller s = st.sellers.get(r.sellerId);
        st.money.entry(s, "dispute", -r.refundAmount, "Shikoyat #" + r.number + " — muzlatildi", st.now(), true, r.id);
        st.notifyUser(s.ownerId, "seller_return", "Shikoyat #" + r.number, "Mijoz rad etishga rozi emas — pul muzlatildi", J.obj("return_id", r.id));
        return "return #" + r.number + ": rejected → disputed (" + Store.money(r.refundAmount) + " frozen); admin: resolve " + r.number + " buyer|seller";
    }

    String resolve(Ret r, boolean forBuyer, String note) {
        if (!"disputed".equals(r.status)) return "return #" + r.number + " is " + r.status + ", not disputed";
        Seller s = st.sellers.get(r.sellerId);
        st.money.release(s, r.id);
        r.adminNote = note;
        r.status = forBuyer ? "approved" : "rejected";
        retEvent(r, r.status, "admin", note);
        st.notifyUser(s.ownerId, "seller_return", "Shikoyat #" + r.number + " bo'yicha qaror", forBuyer ? "Mijoz foydasiga: tovarni qabul qiling" : "Sizning foydangizga", J.obj("return_id", r.id));
        return "return #" + r.number + ": disputed → " + r.status + " (frozen money released)";
    }

    String platformRefund(Ret r) {
        if (!"received".equals(r.status)) return "return #" + r.number + " is " + r.status + "; the seller receives the goods first";
        if ("cash".equals(r.refundMethod)) return "return #" + r.number + " is refunded in cash by the seller";
        refund(r, "admin");
        return "return #" + r.number + " refunded by the platform";
    }

    // ================================================================= reviews

    String review(User buyer, Product p, int rating, String text) {
        if (rating < 1 || rating > 5) return "rating must be 1..5";
        String orderId = null;
        for (Order o : orders.values())
            if (o.buyerId.equals(buyer.id) && "delivered".equals(o.status)) for (Item i : o.items) if (i.productId.equals(p.id)) orderId = o.id;
        if (orderId == null) return "buyer " + buyer.phone + " has no delivered order of «" + p.title + "»";
        for (Review r : reviews.values()) if (r.buyerId.equals(buyer.id) && r.productId.equals(p.id)) return "buyer already reviewed «" + p.title + "»";
        Review r = new Review();
        r.id = st.nextId("rv");
        r.sellerId = p.sellerId;
        r.productId = p.id;
        r.orderId = orderId;
        r.buyerId = buyer.id;
        r.author = buyer.fullName == null ? "Mijoz" : buyer.fullName;
        r.rating = rating;
        r.text = text;
        r.createdAt = st.now();
        reviews.put(r.id, r);
        Seller s = st.sellers.get(p.sellerId);
        st.notifyUser(s.ownerId, "seller_review", "Yangi sharh: " + "★".repeat(rating), "«" + p.title + "»" + (text == null ? "" : ": " + text), J.obj("review_id", r.id, "product_id", p.id));
        return "review " + r.id + " on «" + p.title + "»: " + rating + "★ " + (text == null ? "" : text);
    }

    Map<String, Object> reviewJson(Review r) {
        return J.obj("id", r.id, "author_name", r.author, "rating", r.rating, "text", r.text, "pros", r.pros, "cons", r.cons,
                "reply_text", r.reply, "created_at", Store.iso(r.createdAt), "product_id", r.productId,
                "product_title", st.catalog.products.containsKey(r.productId) ? st.catalog.products.get(r.productId).title : null);
    }

    /** GET /v1/reviews/seller-panel?limit=&unanswered= */
    List<Object> reviewList(User u, boolean unanswered, int limit) {
        Seller s = st.shop(u);
        List<Object> out = new ArrayList<>();
        List<Review> all = new ArrayList<>(reviews.values());
        java.util.Collections.reverse(all);
        for (Review r : all) {
            if (!r.sellerId.equals(s.id) || (unanswered && r.reply != null)) continue;
            if (out.size() >= limit) break;
            out.add(reviewJson(r));
        }
        return out;
    }

    /** POST /v1/reviews/seller-panel/{id}/reply {text} */
    Map<String, Object> reply(User u, String id, Map<String, Object> body) {
        Seller s = st.shop(u);
        Review r = reviews.get(id);
        if (r == null || !r.sellerId.equals(s.id)) throw Store.notFound("Sharh topilmadi");
        String text = J.text(body, "text");
        if (text == null || text.length() < 2) throw Store.bad("Javob matnini yozing");
        if (text.length() > 1000) throw Store.bad("Javob juda uzun");
        r.reply = text;
        r.repliedAt = st.now();
        st.say("shop " + s.code + " replied to review " + r.id + ": " + text);
        return reviewJson(r);
    }

    /** {average, count} of a shop's reviews, or of one product's when productId is given. */
    double[] rating(String sellerId, String productId) {
        double sum = 0;
        int n = 0;
        for (Review r : reviews.values())
            if (r.sellerId.equals(sellerId) && (productId == null || productId.equals(r.productId))) {
                sum += r.rating;
                n++;
            }
        return new double[]{n == 0 ? 0 : Math.round(sum / n * 10) / 10.0, n};
    }

    // ================================================================= stats and profit

    /** GET /v1/orders/seller/stats?days= */
    Map<String, Object> stats(User u, int days) {
        Seller s = st.shop(u);
        Instant since = st.now().minusSeconds(days * 86400L);
        int count = 0, delivered = 0, progress = 0, cancelled = 0;
        long revenue = 0, commission = 0;
        Set<String> buyers = new LinkedHashSet<>();
        Map<String, long[]> top = new LinkedHashMap<>();
        Map<String, String> titles = new LinkedHashMap<>();
        for (Order o : orders.values()) {
            if (!o.sellerId.equals(s.id) || o.createdAt.isBefore(since)) continue;
            count++;
            buyers.add(o.buyerId);
            switch (o.status) {
                case "delivered":
                    delivered++;
                    revenue += o.productsTotal - o.discount;
                    commission += o.commission;
                    break;
                case "cancelled": cancelled++; break;
                default: progress++;
            }
            if ("cancelled".equals(o.status)) continue;
            for (Item i : o.items) {
                long[] t = top.computeIfAbsent(i.productId, k -> new long[2]);
                t[0] += i.qty;
                t[1] += i.total;
                titles.put(i.productId, i.title);
            }
        }
        List<Map<String, Object>> tops = new ArrayList<>();
        for (Map.Entry<String, long[]> e : top.entrySet())
            tops.add(J.obj("product_id", e.getKey(), "title", titles.get(e.getKey()), "qty", e.getValue()[0], "revenue", e.getValue()[1]));
        tops.sort(Comparator.comparingLong((Map<String, Object> m) -> J.lng(m, "qty", 0)).reversed());
        return J.obj("days", days, "totals", J.obj("orders", count, "delivered", delivered, "in_progress", progress, "cancelled", cancelled,
                "revenue", revenue, "avg_check", delivered == 0 ? 0 : revenue / delivered, "commission", commission, "buyers", buyers.size()),
                "top_products", new ArrayList<>(tops.subList(0, Math.min(10, tops.size()))));
    }

    /** GET /v1/orders/seller/profit?days=N | month=YYYY-MM — from delivered orders and the unit cost at the time of sale. */
    Map<String, Object> profit(User u, Integer days, String month) {
        Seller s = st.shop(u);
        LocalDate from, to = st.today();
        if (month != null && !month.isBlank()) {
            YearMonth ym;
            try { ym = YearMonth.parse(month); } catch (RuntimeException e) { throw Store.bad("Oy noto'g'ri (YYYY-MM)"); }
            from = ym.atDay(1);
            to = ym.atEndOfMonth();
            days = ym.lengthOfMonth();
        } else {
            if (days == null || days <= 0) days = 30;
            if (days > 366) throw Store.bad("Davr juda katta");
            from = to.minusDays(days - 1);
        }
        Agg total = new Agg();
        Map<String, Agg> byProduct = new LinkedHashMap<>();
        Map<String, Map<String, Agg>> byVariant = new LinkedHashMap<>();
        Map<LocalDate, Agg> byDay = new LinkedHashMap<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) byDay.put(d, new Agg());
        Map<YearMonth, Agg> byMonth = new LinkedHashMap<>();
        YearMonth last = YearMonth.from(to);
        for (int k = 5; k >= 0; k--) byMonth.put(last.minusMonths(k), new Agg());
        Set<String> unknown = new LinkedHashSet<>();
        Map<String, String> titles = new LinkedHashMap<>(), images = new LinkedHashMap<>();
        for (Order o : orders.values()) {
            if (!o.sellerId.equals(s.id) || !"delivered".equals(o.status)) continue;
            LocalDate d = Store.day(o.deliveredAt);
            double share = o.productsTotal == 0 ? 0 : (double) (o.productsTotal - o.discount) / o.productsTotal;
            for (Item i : o.items) {
                Agg a = new Agg();
                a.sold = i.qty;
                a.returned = i.returned;
                long keptQty = i.qty - i.returned;
                a.revenue = Math.round(i.total * share * keptQty / i.qty);
                a.discount = i.total - Math.round(i.total * share);
                a.commission = Math.round(a.revenue * i.commissionPct / 100.0);
                // Without a unit cost the profit is not known: what the commission leaves is counted
                // as unknown, so cost, commission, unknown and profit add up to the revenue.
                if (i.unitCost != null) a.cost = i.unitCost * keptQty;
                else a.unknownRevenue = a.revenue - a.commission;
                a.profit = i.unitCost == null ? 0 : a.revenue - a.commission - a.cost;
                YearMonth ym = YearMonth.from(d);
                if (byMonth.containsKey(ym)) byMonth.get(ym).add(a);
                if (d.isBefore(from) || d.isAfter(to)) continue;
                if (i.unitCost == null) unknown.add(i.productId);
                total.add(a);
                byDay.get(d).add(a);
                byProduct.computeIfAbsent(i.productId, k -> new Agg()).add(a);
                titles.put(i.productId, i.title);
                images.put(i.productId, i.imageUrl);
                Agg va = byVariant.computeIfAbsent(i.productId, k -> new LinkedHashMap<>()).computeIfAbsent(i.variantLabel == null ? "Asosiy" : i.variantLabel, k -> new Agg());
                va.add(a);
                va.costPrice = i.unitCost;
            }
        }
        List<Object> products = new ArrayList<>();
        for (Map.Entry<String, Agg> e : byProduct.entrySet()) {
            Agg a = e.getValue();
            List<Object> vs = new ArrayList<>();
            for (Map.Entry<String, Agg> ve : byVariant.get(e.getKey()).entrySet())
                vs.add(J.obj("name", ve.getKey(), "sold", ve.getValue().sold, "revenue", ve.getValue().revenue, "profit", ve.getValue().profit, "cost_price", ve.getValue().costPrice));
            Map<String, Object> m = a.json();
            m.put("product_id", e.getKey());
            m.put("title", titles.get(e.getKey()));
            m.put("image_url", images.get(e.getKey()));
            m.put("cost_known", !unknown.contains(e.getKey()));
            m.put("variants", vs);
            products.add(m);
        }
        List<Object> daily = new ArrayList<>();
        for (Map.Entry<LocalDate, Agg> e : byDay.entrySet())
            daily.add(J.obj("date", e.getKey().toString(), "revenue", e.getValue().revenue, "profit", e.getValue().profit, "sold", e.getValue().sold));
        List<Object> months = new ArrayList<>();
        for (Map.Entry<YearMonth, Agg> e : byMonth.entrySet())
            months.add(J.obj("month", e.getKey().toString(), "sold", e.getValue().sold, "revenue", e.getValue().revenue, "profit", e.getValue().profit));
        return J.obj("days", days, "from", from.toString(), "to", to.toString(), "months", months, "totals", total.json(),
                "unknown_cost_products", unknown.size(), "products", products, "daily", daily);
    }

    private static final class Agg {
        long sold, returned, revenue, commission, discount, cost, profit, unknownRevenue;
        Long costPrice;

        void add(Agg a) {
            sold += a.sold;
            returned += a.returned;
            revenue += a.revenue;
            commission += a.commission;
            discount += a.discount;
            cost += a.cost;
            profit += a.profit;
            unknownRevenue += a.unknownRevenue;
        }

        Map<String, Object> json() {
            long kept = sold - returned;
            return J.obj("sold", sold, "returned", returned, "revenue", revenue, "commission", commission, "discount", discount,
                    "cost", cost, "profit", profit, "margin_pct", revenue == 0 ? 0.0 : Math.round(profit * 1000.0 / revenue) / 10.0,
                    "unknown_cost_revenue", unknownRevenue, "avg_price", kept <= 0 ? 0 : revenue / kept);
        }
    }

    // ================================================================= promo codes

    /** GET /v1/orders/seller/promos */
    List<Object> promoList(User u) {
        Seller s = st.shop(u);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : promos.getOrDefault(s.id, List.of())) out.add(promoView(p));
        java.util.Collections.reverse(out);
        return out;
    }

    private Map<String, Object> promoView(Map<String, Object> p) {
        Map<String, Object> m = new LinkedHashMap<>(p);
        String ends = J.str(p, "ends_at");
        boolean expired = ends != null && !ends.isBlank() && st.today().isAfter(LocalDate.parse(ends.substring(0, 10)));
        m.put("status", expired ? "expired" : J.bool(p, "is_active", true) ? "active" : "paused");
        return m;
    }

    /** POST /v1/orders/seller/promos {code, kind, value, min_order, ends_at?, title, emoji, color, audience, visibility} */
    Map<String, Object> createPromo(User u, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        Map<String, Object> p = J.obj("id", st.nextId("pr"));
        readPromo(s, p, body);
        p.put("is_active", true);
        p.put("used_count", 0L);
        p.put("usage_limit", J.lng(body, "usage_limit", 0));
        p.put("discount_total", 0L);
        p.put("revenue", 0L);
        p.put("created_at", Store.iso(st.now()));
        promos.computeIfAbsent(s.id, k -> new ArrayList<>()).add(p);
        st.say("shop " + s.code + " created promo " + J.str(p, "code") + ": " + J.str(p, "kind") + " " + J.lng(p, "value") + ", min order " + Store.money(J.lng(p, "min_order", 0)));
        return promoView(p);
    }

    private void readPromo(Seller s, Map<String, Object> p, Map<String, Object> body) {
        String code = J.text(body, "code");
        code = code == null ? null : code.toUpperCase(Locale.ROOT);
        if (code == null || !code.matches("[A-Z0-9]{3,20}")) throw Store.bad("Promokod 3–20 ta lotin harf yoki raqam bo'lsin");
        for (Map<String, Object> o : promos.getOrDefault(s.id, List.of()))
            if (o != p && code.equals(J.str(o, "code"))) throw Store.conflict("Bunday promokod bor");
        for (Offer of : offers.values()) if (of.sellerId.equals(s.id) && of.code.equals(code)) throw Store.conflict("Bu kod platforma aksiyasida band");
        String kind = J.text(body, "kind");
        if (!"percent".equals(kind) && !"fixed".equals(kind)) throw Store.bad("Chegirma turini tanlang");
        long value = J.lng(body, "value", 0), min = J.lng(body, "min_order", 0);
        if (kind.equals("percent") && (value < 1 || value > 90)) throw Store.bad("Foiz 1 dan 90 gacha bo'lsin");
        if (kind.equals("fixed") && value < 1000) throw Store.bad("Chegirma kamida 1 000 so'm bo'lsin");
        if (min < 0) throw Store.bad("Minimal summa manfiy bo'lmaydi");
        if (kind.equals("fixed") && min > 0 && value >= min) throw Store.bad("Chegirma minimal buyurtmadan kichik bo'lsin");
        String ends = J.text(body, "ends_at");
        if (ends != null) {
            try {
                if (LocalDate.parse(ends.substring(0, 10)).isBefore(st.today())) throw Store.bad("Tugash sanasi o'tib ketgan");
            } catch (java.time.format.DateTimeParseException | StringIndexOutOfBoundsException e) {
                throw Store.bad("Sana noto'g'ri");
            }
        }
        String audience = J.text(body, "audience") == null ? "all" : J.text(body, "audience");
        String visibility = J.text(body, "visibility") == null ? "public" : J.text(body, "visibility");
        p.put("code", code);
        p.put("kind", kind);
        p.put("value", value);
        p.put("min_order", min);
        p.put("max_discount", J.lng(body, "max_discount", 0));
        p.put("ends_at", ends);
        p.put("title", J.text(body, "title") == null ? "" : J.text(body, "title"));
        p.put("description", J.text(body, "description") == null ? "" : J.text(body, "description"));
        p.put("emoji", J.str(body, "emoji") == null ? "" : J.str(body, "emoji"));
        p.put("color", J.str(body, "color") == null ? "" : J.str(body, "color"));
        p.put("image_url", J.str(body, "image_url") == null ? "" : J.str(body, "image_url"));
        p.put("audience", audience);
        p.put("visibility", visibility);
    }

    /** PUT /v1/orders/seller/promos/{id} — the whole promo object back, e.g. with is_active flipped. */
    Map<String, Object> putPromo(User u, String id, Map<String, Object> body) {
        Seller s = st.shop(u);
        Map<String, Object> p = null;
        for (Map<String, Object> x : promos.getOrDefault(s.id, List.of())) if (id.equals(J.str(x, "id"))) p = x;
        if (p == null) throw Store.notFound("Promokod topilmadi");
        boolean was = J.bool(p, "is_active", true);
        Map<String, Object> merged = new LinkedHashMap<>(p);
        merged.putAll(body);
        readPromo(s, p, merged);
        if (body.containsKey("is_active")) p.put("is_active", J.bool(body, "is_active", true));
        if (body.containsKey("usage_limit")) p.put("usage_limit", J.lng(body, "usage_limit", 0));
        st.say("shop " + s.code + " promo " + J.str(p, "code") + (was != J.bool(p, "is_active", true) ? (J.bool(p, "is_active", true) ? " switched on" : " switched off") : " updated"));
        return promoView(p);
    }

    // ================================================================= platform promo offers

    String addOffer(Seller s, String key) {
        Map<String, Object> t = null;
        for (Map<String, Object> x : J.maps(st.data.root, "platform_offers")) if (key == null || J.str(x, "key").equals(key)) { t = x; break; }
        if (t == null) {
            List<String> keys = new ArrayList<>();
            for (Map<String, Object> x : J.maps(st.data.root, "platform_offers")) keys.add(J.str(x, "key"));
            return "unknown offer " + key + " (templates: " + keys + ")";
        }
        for (Offer o : offers.values()) if (o.sellerId.equals(s.id) && o.key.equals(J.str(t, "key")) && st.now().isBefore(o.endsAt)) return "shop " + s.code + " already has offer " + o.code;
        Offer o = new Offer();
        o.id = st.nextId("of");
        o.sellerId = s.id;
        o.key = J.str(t, "key");
        o.code = J.str(t, "code");
        o.title = J.str(t, "title");
        o.emoji = J.str(t, "emoji");
        o.color = J.str(t, "color");
        o.kind = J.str(t, "kind");
        o.value = J.lng(t, "value", 0);
        o.maxDiscount = J.lng(t, "max_discount");
        o.minOrder = J.lng(t, "min_order", 0);
        o.categoryId = J.str(t, "category");
        o.startsAt = st.now();
        o.endsAt = st.now().plusSeconds(J.lng(t, "days", 7) * 86400L);
        o.status = "pending";
        offers.put(o.id, o);
        st.notifyUser(s.ownerId, "promo_offer", "Yangi aksiya taklifi: " + o.title, o.code + " — qatnashasizmi?", J.obj("offer_id", o.id));
        return "offer " + o.code + " (" + o.id + ") sent to shop " + s.code;
    }

    Map<String, Object> offerJson(Offer o) {
        long order = Math.max(o.minOrder, 250000);
        long d = discount(o.kind, o.value, o.maxDiscount, order);
        return J.obj("id", o.id, "code", o.code, "title", o.title, "emoji", o.emoji, "image_url", null, "color", o.color, "kind", o.kind,
                "value", o.value, "max_discount", o.maxDiscount, "min_order", o.minOrder, "starts_at", Store.iso(o.startsAt), "ends_at", Store.iso(o.endsAt),
                "category_name", o.categoryId == null ? null : J.str(st.data.category(o.categoryId), "name"),
                "status", st.now().isAfter(o.endsAt) ? "expired" : o.status, "reason", o.reason,
                "example", J.obj("order", order, "discount", d, "left", order - d));
    }

    /** GET /v1/orders/seller/promo-offers */
    List<Object> offerList(User u) {
        Seller s = st.shop(u);
        List<Object> out = new ArrayList<>();
        List<Offer> all = new ArrayList<>(offers.values());
        java.util.Collections.reverse(all);
        for (Offer o : all) if (o.sellerId.equals(s.id)) out.add(offerJson(o));
        return out;
    }

    /** POST /v1/orders/seller/promo-offers/{id} {accept, reason?} */
    Map<String, Object> answerOffer(User u, String id, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        Offer o = offers.get(id);
        if (o == null || !o.sellerId.equals(s.id)) throw Store.notFound("Taklif topilmadi");
        if (st.now().isAfter(o.endsAt)) throw Store.conflict("Aksiya muddati tugagan");
        Boolean accept = J.bool(body, "accept");
        if (accept == null) throw Store.bad("Javobni tanlang");
        // While the offer runs the shop may change its answer: join after declining, or leave.
        if ((accept ? "accepted" : "declined").equals(o.status)) throw Store.conflict("Taklifga allaqachon javob berilgan");
        o.status = accept ? "accepted" : "declined";
        o.reason = J.text(body, "reason");
        st.say("shop " + s.code + (accept ? " accepted" : " declined") + " offer " + o.code + (o.reason == null ? "" : " — " + o.reason));
        return offerJson(o);
    }
}
