// Backend stand-in (the real backend cannot be had): delivery rules — the shop's delivery settings, its own couriers, BTS pickup points, regions and districts.
package server;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import server.Store.Seller;
import server.Store.User;

final class Delivery {
    private final Store st;

    /** Courier accounts (people who installed the courier app), by phone. */
    final Map<String, Courier> accounts = new LinkedHashMap<>();

    Delivery(Store st) { this.st = st; }

    static final class Courier {
        String id, phone, fullName, vehicle, status = "active";
        boolean online = true;
        long cashHeld;
    }

    static final class Invite {
        String phone, fullName, vehicle;
    }

    static final class Join {
        String id, phone, fullName, vehicle;
    }

    // ================================================================= geo

    /** GET /v1/geo/regions — regions with their districts (under "districts", and the same list under "children"). */
    List<Object> regions() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : st.data.regions) {
            List<Object> ds = new ArrayList<>();
            for (Map<String, Object> d : J.maps(r, "districts"))
                ds.add(J.obj("id", J.intv(d, "id"), "name", J.str(d, "name"), "region_id", J.intv(r, "id"), "lat", J.dbl(d, "lat"), "lon", J.dbl(d, "lon")));
            out.add(J.obj("id", J.intv(r, "id"), "name", J.str(r, "name"), "lat", J.dbl(r, "lat"), "lon", J.dbl(r, "lon"), "districts", ds, "children", ds));
        }
        return out;
    }

    /** GET /v1/geo/districts/near?lat=&lon= | district_id=&limit= — NearD list by distance. */
    List<Object> nearDistricts(Double lat, Double lon, Integer districtId, int limit) {
        if ((lat == null || lon == null) && districtId != null) {
            Map<String, Object> d = st.data.districtById.get(districtId);
            if (d == null) throw Store.notFound("Tuman topilmadi");
            lat = J.dbl(d, "lat");
            lon = J.dbl(d, "lon");
        }
        if (lat == null || lon == null) throw Store.bad("Joylashuv kerak");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Integer, Map<String, Object>> e : st.data.districtById.entrySet()) {
            Map<String, Object> d = e.getValue();
            out.add(J.obj("district_id", e.getKey(), "region_id", st.data.regionOfDistrict.get(e.getKey()), "district", J.str(d, "name"),
                    "km", Data.km(lat, lon, J.dbl(d, "lat"), J.dbl(d, "lon"))));
        }
        out.sort(Comparator.comparingDouble(m -> J.dbl(m, "km")));
        return new ArrayList<>(out.subList(0, Math.min(limit, out.size())));
    }

    // ================================================================= BTS points

    Map<String, Object> btsJson(Map<String, Object> p, Double km) {
        return J.obj("code", J.str(p, "code"), "name", J.str(p, "name"), "region_id", J.intv(p, "region_id"), "district_id", J.intv(p, "district_id"),
                "district", J.str(p, "district"), "address", J.str(p, "address"), "landmark", J.str(p, "landmark"), "hours", J.str(p, "hours"),
                "lat", J.dbl(p, "lat"), "lon", J.dbl(p, "lon"), "km", km, "active", J.bool(p, "active", true));
    }

    /** GET /v1/delivery/public/bts?q=&lat=&lon=&district_id=&limit= */
    List<Object> btsSearch(String q, Double lat, Double lon, Integer districtId, int limit) {
        if ((lat == null || lon == null) && districtId != null && st.data.districtById.containsKey(districtId)) {
            lat = J.dbl(st.data.districtById.get(districtId), "lat");
            lon = J.dbl(st.data.districtById.get(districtId), "lon");
        }
        List<String> words = Catalog.words(q);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> p : st.data.btsPoints) {
            if (!J.bool(p, "active", true)) continue;
            String hay = (J.str(p, "name") + " " + J.str(p, "address") + " " + J.str(p, "landmark") + " " + J.str(p, "district") + " "
                    + st.data.regionName(J.intv(p, "region_id")) + " " + J.str(p, "code")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) if (!hay.contains(w)) all = false;
            if (!all) continue;
            hits.add(btsJson(p, lat == null || lon == null ? null : Data.km(lat, lon, J.dbl(p, "lat"), J.dbl(p, "lon"))));
        }
        if (lat != null && lon != null) hits.sort(Comparator.comparingDouble(m -> J.dbl(m, "km")));
        return new ArrayList<>(hits.subList(0, Math.min(limit, hits.size())));
    }

    /** GET /v1/delivery/public/eta?from_region=&to_region= — from the caller's pickup region to Tashkent by default. */
    Map<String, Object> eta(User u, Integer from, Integer to) {
        if (from == null && u != null && st.sellerOf(u) != null) from = st.sellerOf(u).pickupRegionId;
        if (from == null) from = 1;
        if (to == null) to = 1;
        long[] e = st.orders.eta(from, to);
        return J.obj("min_days", e[0], "max_days", e[1], "label", e[0] + "–" + e[1] + " kun");
    }

    // ================================================================= the shop's settings

    /** GET /v1/delivery/seller/settings — SdView. */
    Map<String, Object> settings(User u) {
        Seller s = st.shop(u);
        List<Object> zones = new ArrayList<>();
        for (Map<String, Object> z : s.zones) zones.add(new LinkedHashMap<>(z));
        Map<String, Object> point = s.btsCode == null ? null : st.data.bts(s.btsCode);
        List<Integer> closed = new ArrayList<>();
        if (point != null) for (Object o : J.list(point, "closed_days")) closed.add(((Number) o).intValue());
        int today = st.today().getDayOfWeek().getValue();
        boolean ready = s.btsCode != null || (s.ownCourier && !s.zones.isEmpty());
        return J.obj("settings", J.obj("bts_code", s.btsCode, "bts_payer", J.str(st.data.section("delivery"), "payer"), "own_courier", s.ownCourier,
                "courier_zones", zones, "work_from", s.workFrom, "dispatch_hour", s.dispatchHour, "always_open", s.alwaysOpen,
                "days_off", new ArrayList<>(s.daysOff), "region_id", s.deliveryRegionId, "district_id", s.deliveryDistrictId, "same_day_until", s.sameDayUntil),
                "ready", ready, "status", ready, "point", point == null ? null : btsJson(point, null), "point_closed", closed.contains(today),
                "point_closed_days", closed, "payer", J.str(st.data.section("delivery"), "payer"), "couriers", s.couriers.size());
    }

    /** PUT /v1/delivery/seller/settings {bts_code|null, own_courier, courier_zones:[{district_id, region_id?, days, price}], work_from, dispatch_hour, always_open, same_day_until, days_off[], region_id?, district_id?} */
    Map<String, Object> putSettings(User u, Map<String, Object> body) {
        Seller s = st.shop(u);
        String bts = J.text(body, "bts_code");
        if (bts != null) {
            Map<String, Object> p = st.data.bts(bts);
            if (p == null || !J.bool(p, "active", true)) throw Store.bad("BTS punkti topilmadi");
        }
        boolean own = J.bool(body, "own_courier", false);
        List<Map<String, Object>> zones = new ArrayList<>();
        for (Map<String, Object> z : J.maps(body, "courier_zones")) {
            Integer d = J.intv(z, "district_id");
            if (d == null || !st.data.districtById.containsKey(d)) throw Store.bad("Tuman topilmadi: " + d);
            Integer days = J.intv(z, "days");
            Long price = J.lng(z, "price");
            if (days == null || days < 0 || days > 14) throw Store.bad("Yetkazish muddati 0–14 kun bo'lsin");
            if (price == null || price < 0) throw Store.bad("Yetkazish narxi manfiy bo'lmaydi");
            for (Map<String, Object> o : zones) if (d.equals(J.intv(o, "district_id"))) throw Store.bad("Tuman ikki marta tanlangan: " + st.data.districtName(d));
            zones.add(J.obj("district_id", d, "region_id", st.data.regionOfDistrict.get(d), "days", days, "price", price, "district", st.data.districtName(d)));
        }
        if (own && zones.isEmpty()) throw Store.bad("Kuryer uchun kamida bitta tumanni tanlang");
        boolean always = J.bool(body, "always_open", false);
        int from = J.intv(body, "work_from") == null ? s.workFrom : J.intv(body, "work_from");
        int dispatch = J.intv(body, "dispatch_hour") == null ? s.dispatchHour : J.intv(body, "dispatch_hour");
        int sameDay = J.intv(body, "same_day_until") == null ? s.sameDayUntil : J.intv(body, "same_day_until");
        if (from < 0 || from > 23 || dispatch < 1 || dispatch > 24) throw Store.bad("Soat noto'g'ri");
        if (!always && from >= dispatch) throw Store.bad("Ish boshlanishi jo'natish soatidan oldin bo'lsin");
        if (sameDay < 0 || sameDay > 24) throw Store.bad("Bugun jo'natish soati noto'g'ri");
        List<Integer> off = new ArrayList<>();
        for (Object o : J.list(body, "days_off")) {
            int d = ((Number) o).intValue();
            if (d < 1 || d > 7) throw Store.bad("Dam olish kuni 1–7 bo'lsin");
            if (!off.contains(d)) off.add(d);
        }
        if (off.size() == 7) throw Store.bad("Kamida bitta ish kuni qolsin");
        Integer region = J.intv(body, "region_id"), district = J.intv(body, "district_id");
        if (district != null && !st.data.districtById.containsKey(district)) throw Store.bad("Tuman topilmadi");
        s.btsCode = bts;
        s.ownCourier = own;
        s.zones.clear();
        s.zones.addAll(zones);
        s.alwaysOpen = always;
        s.workFrom = from;
        s.dispatchHour = dispatch;
        s.sameDayUntil = sameDay;
        s.daysOff.clear();
        s.daysOff.addAll(off);
        if (region != null) s.deliveryRegionId = region;
        if (district != null) s.deliveryDistrictId = district;
        List<String> offNames = new ArrayList<>();
        for (int d : off) offNames.add(DayOfWeek.of(d).toString().substring(0, 3).toLowerCase(Locale.ROOT));
        st.say("shop " + s.code + " delivery: BTS " + (bts == null ? "off" : "№" + bts + " " + J.str(st.data.bts(bts), "name"))
                + ", own couriers " + (own ? zones.size() + " district(s)" : "off") + ", hours " + (always ? "24/7" : from + "–" + dispatch)
                + ", same day until " + sameDay + (off.isEmpty() ? "" : ", days off " + offNames));
        return settings(u);
    }

    // ================================================================= couriers

    private Map<String, Object> courierJson(Courier c) {
        return J.obj("id", c.id, "full_name", c.fullName, "phone", c.phone, "vehicle", c.vehicle, "status", c.status, "online", c.online,
                "active_count", st.orders.activeFor(c.phone), "cash_held", c.cashHeld);
    }

    /** GET /v1/delivery/seller/couriers — SCouriers. */
    Map<String, Object> couriers(User u) {
        Seller s = st.shop(u);
        List<Object> cs = new ArrayList<>(), inv = new ArrayList<>(), req = new ArrayList<>();
        for (Courier c : s.couriers) cs.add(courierJson(c));
        for (Invite i : s.invites) inv.add(J.obj("phone", i.phone, "full_name", i.fullName, "vehicle", i.vehicle));
        for (Join j : s.joins) req.add(J.obj("id", j.id, "full_name", j.fullName, "name", j.fullName, "phone", j.phone, "vehicle", j.vehicle));
        return J.obj("couriers", cs, "invites", inv, "requests", req);
    }

    static final List<String> VEHICLES = List.of("car", "moto", "bike", "foot", "truck");

    /** POST /v1/delivery/seller/couriers {phone, full_name, vehicle} — linked at once when the courier already has the app, else an invite. */
    Map<String, Object> addCourier(User u, Map<String, Object> body) {
        Seller s = st.approvedShop(u);
        String phone = Store.normalizePhone(J.str(body, "phone"));
        String name = J.text(body, "full_name");
        String vehicle = J.text(body, "vehicle") == null ? "car" : J.text(body, "vehicle");
        if (phone == null) throw Store.bad("Telefon raqam noto'g'ri");
        if (name == null || name.length() < 2) throw Store.bad("Kuryerning ismini yozing");
        if (!VEHICLES.contains(vehicle)) throw Store.bad("Transport turi noto'g'ri");
        for (Courier c : s.couriers) if (c.phone.equals(phone)) throw Store.conflict("Bu kuryer allaqachon qo'shilgan");
        for (Invite i : s.invites) if (i.phone.equals(phone)) throw Store.conflict("Bu raqamga taklif yuborilgan");
        Courier acc = accounts.get(phone);
        if (acc != null) {
            Courier c = link(s, phone, name, vehicle);
            s.joins.removeIf(j -> j.phone.equals(phone));
            st.say("shop " + s.code + " added courier " + c.fullName + " " + phone + " (already has the courier app — linked)");
            return J.obj("linked", true, "courier", courierJson(c));
        }
        Invite i = new Invite();
        i.phone = phone;
        i.fullName = name;
        i.vehicle = vehicle;
        s.invites.add(i);
        st.say("shop " + s.code + " invited courier " + name + " " + phone + " — courier: courier join " + phone + " " + name);
        return J.obj("linked", false, "invite", J.obj("phone", phone, "full_name", name, "vehicle", vehicle));
    }

    private Courier link(Seller s, String phone, String name, String vehicle) {
        Courier c = new Courier();
        c.id = st.nextId("cr");
        c.phone = phone;
        c.fullName = name;
        c.vehicle = vehicle;
        s.couriers.add(c);
        return c;
    }

    /** DELETE /v1/delivery/seller/couriers/{phoneDigits} — removes a courier or an invite. */
    Map<String, Object> removeCourier(User u, String digits) {
        Seller s = st.shop(u);
        String phone = Store.normalizePhone(digits);
        for (Courier c : s.couriers)
            if (c.phone.equals(phone)) {
                if (st.orders.activeFor(c.phone) > 0) throw Store.conflict("Kuryerda yopilmagan buyurtma bor");
                if (c.cashHeld > 0) throw Store.conflict("Kuryerdagi naqd pulni avval qabul qiling: " + Store.money(c.cashHeld));
                s.couriers.remove(c);
                st.say("shop " + s.code + " removed courier " + c.fullName + " " + phone);
                return J.obj("ok", true);
            }
        if (s.invites.removeIf(i -> i.phone.equals(phone))) {
            st.say("shop " + s.code + " withdrew the invite to " + phone);
            return J.obj("ok", true);
        }
        throw Store.notFound("Kuryer topilmadi");
    }

    /** POST /v1/delivery/seller/couriers/{phoneDigits}/handover — the shop takes the cash the courier collected. */
    Map<String, Object> handover(User u, String digits) {
        Seller s = st.shop(u);
        String phone = Store.normalizePhone(digits);
        for (Courier c : s.couriers)
            if (c.phone.equals(phone)) {
                if (c.cashHeld == 0) throw Store.conflict("Kuryerda naqd pul yo'q");
                st.say("shop " + s.code + " received " + Store.money(c.cashHeld) + " cash from courier " + c.fullName);
                long got = c.cashHeld;
                c.cashHeld = 0;
                return J.obj("ok", true, "received", got);
            }
        throw Store.notFound("Kuryer topilmadi");
    }

    /** POST /v1/delivery/seller/courier-requests/{id}/accept | reject */
    Map<String, Object> answerJoin(User u, String id, boolean accept) {
        Seller s = st.approvedShop(u);
        Join j = null;
        for (Join x : s.joins) if (x.id.equals(id)) j = x;
        if (j == null) throw Store.notFound("So'rov topilmadi");
        s.joins.remove(j);
        if (accept) {
            for (Courier c : s.couriers) if (c.phone.equals(j.phone)) return J.obj("ok", true, "courier", courierJson(c));
            Courier c = link(s, j.phone, j.fullName, j.vehicle);
            st.say("shop " + s.code + " accepted courier " + c.fullName + " " + c.phone);
            return J.obj("ok", true, "courier", courierJson(c));
        }
        st.say("shop " + s.code + " declined courier request from " + j.fullName + " " + j.phone);
        return J.obj("ok", true);
    }

    /** Console: a courier signs up in the courier app; an invite becomes a courier, otherwise a join request goes to the shop. */
    String courierJoins(Seller s, String phone, String name, String vehicle) {
        String p = Store.normalizePhone(phone);
        if (p == null) return "bad phone " + phone;
        if (vehicle == null || !VEHICLES.contains(vehicle)) vehicle = "car";
        Courier acc = accounts.get(p);
        if (acc == null) {
            acc = new Courier();
            acc.phone = p;
            acc.fullName = name;
            acc.vehicle = vehicle;
            accounts.put(p, acc);
            st.person(p, name);
        }
        for (Seller x : st.sellers.values()) {
            Invite inv = null;
            for (Invite i : x.invites) if (i.phone.equals(p)) inv = i;
            if (inv != null) {
                x.invites.remove(inv);
                link(x, p, inv.fullName == null ? name : inv.fullName, inv.vehicle == null ? vehicle : inv.vehicle);
                st.notifyUser(x.ownerId, "delivery_settings", "Kuryer qo'shildi", (inv.fullName == null ? name : inv.fullName) + " ilovaga kirdi", J.obj("phone", p));
                return "courier " + p + " signed up and joined shop " + x.code + " (invited)";
            }
        }
        if (s == null) return "courier " + p + " signed up (no shop chosen to ask)";
        for (Courier c : s.couriers) if (c.phone.equals(p)) return "courier " + p + " already works for shop " + s.code;
        for (Join j : s.joins) if (j.phone.equals(p)) return "courier " + p + " already asked shop " + s.code;
        Join j = new Join();
        j.id = st.nextId("cj");
        j.phone = p;
        j.fullName = name;
        j.vehicle = vehicle;
        s.joins.add(j);
        st.notifyUser(s.ownerId, "delivery_settings", "Kuryer ishga so'rayapti", name + " " + p, J.obj("request_id", j.id));
        return "courier " + name + " " + p + " asks to join shop " + s.code + " (request " + j.id + ")";
    }
}
