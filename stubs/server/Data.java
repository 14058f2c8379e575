// Backend stand-in (the real backend cannot be had): the reference data that the real backend would hold, read from data.json beside this file.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Regions and districts, categories with their attributes and commission rules, BTS pickup points,
 * platform promo offers, payout banks and the settings numbers. data.json is looked up, in order:
 * the system property {@code server.data} (a file path); the classpath resource
 * {@code /server/data.json}; {@code stubs/server/data.json} under the working directory or under
 * any parent of the directory this class was loaded from (so it is found when stubs/ is compiled
 * as a Maven source root into target/classes).
 */
final class Data {
    final Map<String, Object> root;
    final List<Map<String, Object>> regions;
    final Map<Integer, Map<String, Object>> regionById = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> districtById = new LinkedHashMap<>();
    final Map<Integer, Integer> regionOfDistrict = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> attributes = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
    final List<Map<String, Object>> btsPoints;

    Data(String json) {
        root = J.parseObject(json);
        regions = J.maps(root, "regions");
        for (Map<String, Object> r : regions) {
            int rid = J.intv(r, "id");
            regionById.put(rid, r);
            for (Map<String, Object> d : J.maps(r, "districts")) {
                districtById.put(J.intv(d, "id"), d);
                regionOfDistrict.put(J.intv(d, "id"), rid);
            }
        }
        for (Map<String, Object> a : J.maps(root, "attributes")) attributes.put(J.str(a, "id"), a);
        for (Map<String, Object> c : J.maps(root, "categories")) categories.put(J.str(c, "id"), c);
        btsPoints = J.maps(root, "bts_points");
    }

    static Data load() {
        try {
            return new Data(read());
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot read data.json: " + e.getMessage(), e);
        }
    }

    private static String read() throws IOException {
        String prop = System.getProperty("server.data");
        if (prop != null && Files.isRegularFile(Paths.get(prop))) return Files.readString(Paths.get(prop), StandardCharsets.UTF_8);
        try (InputStream in = Data.class.getResourceAsStream("/server/data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<Path> starts = new ArrayList<>();
        starts.add(Paths.get("").toAbsolutePath());
        try {
            starts.add(Paths.get(Data.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (URISyntaxException | RuntimeException ignored) {
            // no code source: the working directory is the only start
        }
        for (Path start : starts) {
            for (Path p = start; p != null; p = p.getParent()) {
                Path f = p.resolve("stubs/server/data.json");
                if (Files.isRegularFile(f)) return Files.readString(f, StandardCharsets.UTF_8);
                Path g = p.resolve("server/data.json");
                if (Files.isRegularFile(g)) return Files.readString(g, StandardCharsets.UTF_8);
            }
        }
        throw new IOException("not found (set -Dserver.data=/path/to/data.json)");
    }

    // ---------------------------------------------------------------- settings

    Map<String, Object> section(String name) { return J.map(root, name); }

    long setting(String section, String key, long def) { return J.lng(section(section), key, def); }

    // ---------------------------------------------------------------- geo

    String districtName(Integer id) {
        Map<String, Object> d = id == null ? null : districtById.get(id);
        return d == null ? null : J.str(d, "name");
    }

    String regionName(Integer id) {
        Map<String, Object> r = id == null ? null : regionById.get(id);
        return r == null ? null : J.str(r, "name");
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0, dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return Math.round(2 * r * Math.asin(Math.sqrt(a)) * 10.0) / 10.0;
    }

    static boolean insideUzbekistan(Double lat, Double lon) {
        return lat != null && lon != null && lat >= 37 && lat <= 46 && lon >= 55 && lon <= 74;
    }

    Map<String, Object> bts(String code) {
        for (Map<String, Object> p : btsPoints) if (J.str(p, "code").equals(code)) return p;
        return null;
    }

    // ---------------------------------------------------------------- catalog

    Map<String, Object> category(String id) { return id == null ? null : categories.get(id); }

    String parentOf(String id) {
        Map<String, Object> c = category(id);
        return c == null ? null : J.str(c, "parent");
    }

    boolean isLeaf(String id) {
        for (Map<String, Object> c : categories.values()) if (id.equals(J.str(c, "parent"))) return false;
        return true;
    }

    /** "Elektronika › Smartfonlar". */
    String path(String id) {
        List<String> names = new ArrayList<>();
        for (String c = id; c != null; c = parentOf(c)) {
            Map<String, Object> cat = category(c);
            if (cat == null) break;
            names.add(0, J.str(cat, "name"));
        }
        return String.join(" › ", names);
    }

    /** A category value of its own or of its nearest ancestor. */
    Object inherited(String id, String key) {
        for (String c = id; c != null; c = parentOf(c)) {
            Map<String, Object> cat = category(c);
            if (cat == null) break;
            if (cat.get(key) != null) return cat.get(key);
        }
        return null;
    }

    double commissionPct(String categoryId) {
        Object v = inherited(categoryId, "commission_pct");
        return v instanceof Number ? ((Number) v).doubleValue() : J.dbl(section("commission"), "default_pct");
    }

    String commissionSource(String categoryId) {
        return category(categoryId) != null && category(categoryId).get("commission_pct") != null ? "category"
                : inherited(categoryId, "commission_pct") != null ? "parent" : "default";
    }

    int returnDays(String categoryId) {
        Object v = inherited(categoryId, "return_days");
        return v instanceof Number ? ((Number) v).intValue() : 10;
    }

    long defaultWeight(String categoryId) {
        Object v = inherited(categoryId, "weight_g");
        return v instanceof Number ? ((Number) v).longValue() : 500;
    }

    /** The category's attribute links: {id, variant, required}. */
    List<Map<String, Object>> categoryAttributes(String categoryId) {
        Map<String, Object> c = category(categoryId);
        return c == null ? new ArrayList<>() : J.maps(c, "attributes");
    }

    Map<String, Object> option(String attributeId, String optionId) {
        Map<String, Object> a = attributes.get(attributeId);
        if (a == null) return null;
        for (Map<String, Object> o : J.maps(a, "options")) if (J.str(o, "id").equals(optionId)) return o;
        return null;
    }

    List<String> brands() { return J.strings(section("brands"), "all"); }

    List<String> popularBrands() { return J.strings(section("brands"), "popular"); }
}
