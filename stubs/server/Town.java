// Stand-in for the app's API server, which can't be had here. This part keeps the transit state:
// the network seeded from town.json, vehicles whose places along their route shapes are computed
// from the clock, departures and trips derived from that motion, alerts, map layers and hazards.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.LongSupplier;
import java.util.zip.CRC32;

import static server.ApiServer.*;

final class Town {
    static final double M_PER_DEG_LAT = 111194.92664455873;
    static final double HAZARD_RANGE_M = 300;
    static final Set<String> HAZARD_KINDS = Set.of("delay", "accident", "road_blocked", "breakdown", "crowded", "other");
    static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("Europe/Sofia"));

    /** Who asks: the social account (if the token is valid), the device, and the last known fix. */
    record Who(Long userId, String device, String nick, boolean trusted, Double lat, Double lon) {
        String key() { return userId != null ? "u" + userId : device != null ? "d" + device : null; }
    }

    record Stop(String id, String code, Map<String, String> name, double lat, double lon, String zone, Integer bearing) { }

    static final class Line {
        String id, type, category, color, textColor, routeName;
        double speed;
        final Shape[] dir = new Shape[2];
        final List<Bus> buses = new ArrayList<>();
        final long[] blockStart = new long[2];
        long cycle;
    }

    static final class Bus {
        String id, label;
        boolean lowFloor;
        int baseDelay, index;
        Line line;
        long offset;
    }

    /** Where a bus is: direction, metres along that direction's shape, and which trip (block). */
    record Pos(int dir, double s, boolean moving, int lastStop, long blockNo, long blockStartAbs) { }

    static final class Hazard {
        long id, created, lastConfirmed, expires;
        String kind, line = "", note = "", scope = "map", vehicleId = "", nick, reporterDevice;
        double lat, lon;
        boolean permanent, trusted;
        Long reporterUser;
        final Map<String, String> votes = new LinkedHashMap<>();

        int count(String v) { return (int) votes.values().stream().filter(v::equals).count(); }
    }

    /**
     * A route polyline, rounded to 1e-5 degrees and projected exactly as the app's RouteShape does,
     * so the distances sent in vehicle motion (s0, s1, st) line up with what the app decodes.
     */
    static final class Shape {
        final String id, encoded;
        final double[] lat, lon, x, y, cum, stopS;
        final List<String> stopIds = new ArrayList<>();
        final double length;

        Shape(String id, List<JsonElement> route, Map<String, Stop> stops) {
            this.id = id;
            List<long[]> pts = new ArrayList<>();
            List<Integer> stopIdx = new ArrayList<>();
            for (JsonElement e : route) {
                double la, lo;
                if (e.isJsonPrimitive()) {
                    Stop st = stops.get(e.getAsString());
                    if (st == null) throw new IllegalStateException("unknown stop " + e);
                    la = st.lat();
                    lo = st.lon();
                } else {
                    la = e.getAsJsonArray().get(0).getAsDouble();
                    lo = e.getAsJsonArray().get(1).getAsDouble();
                }
                long[] p = {Math.round(la * 1e5), Math.round(lo * 1e5)};
                if (pts.isEmpty() || !Arrays.equals(pts.get(pts.size() - 1), p)) pts.add(p);
                if (e.isJsonPrimitive()) {
                    stopIdx.add(pts.size() - 1);
                    stopIds.add(e.getAsString());
                }
            }
            int n = pts.size();
            lat = new double[n];
            lon = new double[n];
            StringBuilder enc = new StringBuilder();
            long pLat = 0, pLon = 0;
            double latSum = 0;
            for (int i = 0; i < n; i++) {
                lat[i] = pts.get(i)[0] / 100000.0d;
                lon[i] = pts.get(i)[1] / 100000.0d;
                latSum += lat[i];
                encode(pts.get(i)[0] - pLat, enc);
                encode(pts.get(i)[1] - pLon, enc);
                pLat = pts.get(i)[0];
                pLon = pts.get(i)[1];
            }
            encoded = enc.toString();
            double mPerLon = M_PER_DEG_LAT * Math.cos(Math.toRadians(latSum / n));
            x = new double[n];
            y = new double[n];
            cum = new double[n];
            for (int i = 0; i < n; i++) {
                x[i] = lon[i] * mPerLon;
                y[i] = lat[i] * M_PER_DEG_LAT;
                if (i > 0) cum[i] = cum[i - 1] + Math.hypot(x[i] - x[i - 1], y[i] - y[i - 1]);
            }
            length = cum[n - 1];
            stopS = stopIdx.stream().mapToDouble(i -> cum[i]).toArray();
        }

        /** Polyline encoding: zig-zag signed deltas in 5-bit groups offset by 63. */
        private static void encode(long v, StringBuilder sb) {
            v = v < 0 ? ~(v << 1) : v << 1;
            while (v >= 0x20) {
                sb.append((char) ((0x20 | (v & 0x1f)) + 63));
                v >>= 5;
            }
            sb.append((char) (v + 63));
        }

        void pointAt(double s, double[] out) {
            double cs = Math.max(0, Math.min(s, length));
            int i = 0;
            while (i < cum.length - 2 && cum[i + 1] <= cs) i++;
            double span = cum[i + 1] - cum[i], t = span > 0 ? (cs - cum[i]) / span : 0;
            out[0] = lat[i] + (lat[i + 1] - lat[i]) * t;
            out[1] = lon[i] + (lon[i + 1] - lon[i]) * t;
        }

        int bearingAt(double s) {
            double cs = Math.max(0, Math.min(s, length));
            int i = 0;
            while (i < cum.length - 2 && cum[i + 1] <= cs) i++;
            return Math.floorMod((int) Math.round(Math.toDegrees(Math.atan2(x[i + 1] - x[i], y[i + 1] - y[i]))), 360);
        }
    }

    LongSupplier clock = System::currentTimeMillis;
    final JsonObject seed;
    final String repo, version;
    final int playbackDelay;
    final double dwell, layover;
    final Map<String, Stop> stops = new LinkedHashMap<>();
    final Map<String, Line> lines = new LinkedHashMap<>();
    final Map<String, Shape> shapes = new LinkedHashMap<>();
    final Map<String, Bus> buses = new LinkedHashMap<>();
    final Map<String, List<String>> stopLines = new LinkedHashMap<>();
    final double minLat, maxLat, minLon, maxLon;
    final Map<Long, Hazard> hazards = new LinkedHashMap<>();
    private final Map<String, Deque<Long>> reportTimes = new HashMap<>(), voteTimes = new HashMap<>();
    private long nextHazardId = 1;

    Town(JsonObject seed) {
        this.seed = seed;
        repo = str(seed, "repo");
        playbackDelay = seed.get("playbackDelay").getAsInt();
        dwell = seed.get("dwellSeconds").getAsDouble();
        layover = seed.get("layoverSeconds").getAsDouble();
        double la0 = 90, la1 = -90, lo0 = 180, lo1 = -180;
        for (JsonElement e : seed.getAsJsonArray("stops")) {
            JsonObject s = e.getAsJsonObject();
            Map<String, String> name = new LinkedHashMap<>();
            name.put("bg", str(s, "bg"));
            name.put("en", str(s, "en"));
            Stop st = new Stop(str(s, "id"), str(s, "code"), name, dbl(s, "lat"), dbl(s, "lon"), str(s, "zone"),
                    s.has("bearing") ? s.get("bearing").getAsInt() : null);
            stops.put(st.id(), st);
            stopLines.put(st.id(), new ArrayList<>());
            la0 = Math.min(la0, st.lat()); la1 = Math.max(la1, st.lat());
            lo0 = Math.min(lo0, st.lon()); lo1 = Math.max(lo1, st.lon());
        }
        minLat = la0; maxLat = la1; minLon = lo0; maxLon = lo1;
        for (JsonElement e : seed.getAsJsonArray("lines")) {
            JsonObject j = e.getAsJsonObject();
            Line l = new Line();
            l.id = str(j, "id"); l.type = str(j, "type"); l.category = str(j, "category");
            l.color = str(j, "color"); l.textColor = str(j, "textColor"); l.speed = dbl(j, "speed");
            List<JsonElement> route = new ArrayList<>();
            j.getAsJsonArray("route").forEach(route::add);
            l.dir[0] = new Shape(l.id + "-0", route, stops);
            Collections.reverse(route);
            l.dir[1] = new Shape(l.id + "-1", route, stops);
            for (Shape sh : l.dir) shapes.put(sh.id, sh);
            l.routeName = stops.get(l.dir[0].stopIds.get(0)).name().get("bg") + " – "
                    + stops.get(l.dir[1].stopIds.get(0)).name().get("bg");
            long block0 = Math.round((layover + travel(l, l.dir[0], l.dir[0].stopS.length - 1)) * 1000);
            long block1 = Math.round((layover + travel(l, l.dir[1], l.dir[1].stopS.length - 1)) * 1000);
            l.blockStart[1] = block0;
            l.cycle = block0 + block1;
            for (JsonElement v : j.getAsJsonArray("vehicles")) {
                JsonObject vj = v.getAsJsonObject();
                Bus b = new Bus();
                b.id = str(vj, "id"); b.label = str(vj, "label"); b.lowFloor = Boolean.TRUE.equals(bool(vj, "lowFloor"));
                b.baseDelay = vj.get("delay").getAsInt(); b.line = l; b.index = l.buses.size();
                l.buses.add(b);
                buses.put(b.id, b);
            }
            for (Bus b : l.buses) b.offset = l.cycle * b.index / l.buses.size();
            for (String sid : l.dir[0].stopIds) if (!stopLines.get(sid).contains(l.id)) stopLines.get(sid).add(l.id);
            lines.put(l.id, l);
        }
        CRC32 crc = new CRC32();
        crc.update(GSON.toJson(List.of(linesJson(), stopsJson(), stopLines)).getBytes(StandardCharsets.UTF_8));
        version = "net-" + Long.toHexString(crc.getValue());
        long now = now();
        for (JsonElement e : seed.getAsJsonArray("hazards")) {
            JsonObject j = e.getAsJsonObject();
            Hazard h = new Hazard();
            h.id = nextHazardId++; h.kind = str(j, "kind"); h.scope = str(j, "scope");
            h.lat = dbl(j, "lat"); h.lon = dbl(j, "lon"); h.note = str(j, "note"); h.nick = str(j, "by");
            h.permanent = Boolean.TRUE.equals(bool(j, "permanent")); h.trusted = true;
            h.created = h.lastConfirmed = now - 86_400_000L;
            h.votes.put("seed", "confirm");
            h.expires = h.permanent ? now + 365 * 86_400_000L : now + ttl(h);
            hazards.put(h.id, h);
        }
    }

    long now() { return clock.getAsLong(); }

    // ---- motion ----

    /** Seconds from a trip's start (after the layover) until it reaches stop k. */
    double travel(Line l, Shape sh, int k) {
        return (sh.stopS[k] - sh.stopS[0]) / l.speed + dwell * Math.max(0, k - 1);
    }

    Pos pos(Bus b, long t) {
        Line l = b.line;
        long rel = t - b.offset, cyc = Math.floorDiv(rel, l.cycle), p = Math.floorMod(rel, l.cycle);
        int d = p < l.blockStart[1] ? 0 : 1;
        long blockNo = cyc * 2 + d, startAbs = b.offset + cyc * l.cycle + l.blockStart[d];
        Shape sh = l.dir[d];
        double[] st = sh.stopS;
        double tau = (p - l.blockStart[d]) / 1000.0 - layover;
        if (tau < 0) return new Pos(d, st[0], false, 0, blockNo, startAbs);
        for (int k = 0; k < st.length - 1; k++) {
            double seg = (st[k + 1] - st[k]) / l.speed;
            if (tau < seg) return new Pos(d, st[k] + tau * l.speed, true, k, blockNo, startAbs);
            tau -= seg;
            if (k + 1 == st.length - 1) break;
            if (tau < dwell) return new Pos(d, st[k + 1], false, k + 1, blockNo, startAbs);
            tau -= dwell;
        }
        return new Pos(d, st[st.length - 1], false, st.length - 1, blockNo, startAbs);
    }

    /** Delay in seconds: the bus's own lateness plus a slow drift. */
    int delay(Bus b, long t) {
        return b.baseDelay + (int) Math.round(40 * Math.sin(t / 600_000.0 + b.index * 1.7));
    }

    double[] where(Bus b, long t) {
        Pos p = pos(b, t);
        double[] out = new double[2];
        b.line.dir[p.dir()].pointAt(p.s(), out);
        return out;
    }

    Map<String, Object> vehicleJson(Bus b, long now) {
        Line l = b.line;
        Pos p = pos(b, now), prev = pos(b, now - 10_000);
        Shape sh = l.dir[p.dir()];
        double[] pt = new double[2];
        sh.pointAt(p.s(), pt);
        boolean sameTrip = prev.blockNo() == p.blockNo();
        List<Double> st = new ArrayList<>();
        for (double s : sh.stopS) st.add(r1(s));
        Map<String, Object> motion = o("sh", sh.id, "s0", sameTrip ? r1(prev.s()) : null, "t0", sameTrip ? now - 10_000 : null,
                "s1", r1(p.s()), "t1", now, "vc", l.speed, "st", st);
        return o("id", b.id, "label", b.label, "type", l.type, "category", l.category, "lineId", l.id,
                "course", l.id + "/" + (b.index + 1), "color", l.color,
                "destination", stops.get(last(sh.stopIds)).name(), "delay", delay(b, now),
                "coords", List.of(r6(pt[0]), r6(pt[1])), "bearing", sh.bearingAt(p.s()),
                "speed", p.moving() ? (int) Math.round(l.speed * 3.6) : 0, "lastUpdated", now,
                "lastStopName", stops.get(sh.stopIds.get(p.lastStop())).name().get("bg"), "lowFloor", b.lowFloor,
                "motion", motion);
    }

    // ---- network, live data, departures, trips, shapes, alerts ----

    List<Object> linesJson() {
        List<Object> out = new ArrayList<>();
        for (Line l : lines.values())
            out.add(o("id", l.id, "type", l.type, "category", l.category, "color", l.color, "textColor", l.textColor,
                    "name", l.id, "routeName", l.routeName));
        return out;
    }

    List<Object> stopsJson() {
        List<Object> out = new ArrayList<>();
        for (Stop s : stops.values())
            out.add(o("id", s.id(), "code", s.code(), "name", s.name(),
                    "geo", o("coords", List.of(s.lat(), s.lon()), "bearing", s.bearing()), "zone", s.zone()));
        return out;
    }

    Object network(String since, Integer deviceNo) {
        if (version.equals(since)) return o("deviceNo", deviceNo, "version", version, "unchanged", true);
        return o("deviceNo", deviceNo, "version", version, "unchanged", false, "lines", linesJson(),
                "stops", stopsJson(), "stopLines", stopLines);
    }

    Object live(String bbox, String types, String track, String line, String layers, Who who) {
        long now = now();
        double[] box = parseBox(bbox);
        Set<String> typeSet = csv(types);
        Map<String, Object> vehicles = new LinkedHashMap<>();
        Map<String, Integer> counts = new LinkedHashMap<>(), lineCounts = new LinkedHashMap<>();
        for (Bus b : buses.values()) {
            Line l = b.line;
            counts.merge(l.category, 1, Integer::sum);
            lineCounts.merge(l.id, 1, Integer::sum);
            double[] pt = where(b, now);
            boolean wanted = (typeSet == null || typeSet.contains(l.category) || typeSet.contains(l.type))
                    && (line == null || line.equals(l.id)) && inBox(box, pt[0], pt[1]);
            if (wanted || b.id.equals(track)) vehicles.put(b.id, vehicleJson(b, now));
        }
        List<Object> hz = new ArrayList<>();
        for (Hazard h : activeHazards(now)) {
            Map<String, Object> j = hazardJson(h, who, now);
            if (inBox(box, (Double) j.get("lat"), (Double) j.get("lon"))) hz.add(j);
        }
        return o("vehicles", vehicles, "counts", counts, "last_update", now, "hazards", hz,
                "feed", o("stale", false), "lineCounts", lineCounts, "serverTime", now,
                "playbackDelay", playbackDelay, "layers", layers == null ? null : layers(csv(layers), box, now));
    }

    Object departures(String stopId, int limit) {
        if (!stops.containsKey(stopId)) throw new ApiError(404, "not_found");
        long now = now(), horizon = now + 2 * 3_600_000L;
        List<Map<String, Object>> deps = new ArrayList<>();
        for (String lineId : stopLines.get(stopId)) {
            Line l = lines.get(lineId);
            for (int d = 0; d < 2; d++) {
                Shape sh = l.dir[d];
                int k = sh.stopIds.indexOf(stopId);
                if (k < 0 || k == sh.stopIds.size() - 1) continue;
                long phi = l.blockStart[d] + Math.round((layover + travel(l, sh, k)) * 1000);
                long dwellMs = k > 0 ? Math.round(dwell * 1000) : 0;
                for (Bus b : l.buses) {
                    long first = b.offset + phi;
                    int delay = delay(b, now);
                    for (long c = -Math.floorDiv(first + dwellMs - now, l.cycle); ; c++) {
                        long t = first + c * l.cycle;
                        if (t > horizon) break;
                        deps.add(o("tripId", b.id + ":" + (c * 2 + d), "line", l.id, "type", l.type, "category", l.category,
                                "color", l.color, "headsign", stops.get(last(sh.stopIds)).name().get("bg"),
                                "scheduled", t - delay * 1000L, "expected", t, "delay", delay, "vehicleId", b.id));
                    }
                }
            }
        }
        deps.sort(Comparator.comparingLong(m -> (Long) m.get("expected")));
        int n = limit <= 0 ? 20 : Math.min(limit, 100);
        List<String> alertIds = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("alerts")) {
            JsonObject a = e.getAsJsonObject();
            boolean hit = a.getAsJsonArray("stops").toString().contains("\"" + stopId + "\"");
            for (String lineId : stopLines.get(stopId)) hit |= a.getAsJsonArray("lines").toString().contains("\"" + lineId + "\"");
            if (hit) alertIds.add(str(a, "id"));
        }
        return o("stopId", stopId, "departures", deps.subList(0, Math.min(n, deps.size())), "alerts", alertIds);
    }

    Object trip(String vehicleId) {
        Bus b = buses.get(vehicleId);
        if (b == null) throw new ApiError(404, "not_found");
        long now = now();
        Line l = b.line;
        Pos p = pos(b, now);
        Shape sh = l.dir[p.dir()];
        int delay = delay(b, now);
        List<Object> list = new ArrayList<>();
        for (int k = 0; k < sh.stopIds.size(); k++) {
            long exp = p.blockStartAbs() + Math.round((layover + travel(l, sh, k)) * 1000);
            long leaves = exp + (k > 0 && k < sh.stopIds.size() - 1 ? Math.round(dwell * 1000) : 0);
            list.add(o("stopId", sh.stopIds.get(k), "name", stops.get(sh.stopIds.get(k)).name().get("bg"),
                    "scheduled", exp - delay * 1000L, "expected", exp, "passed", now >= leaves));
        }
        return o("vehicleId", b.id, "line", l.id, "headsign", stops.get(last(sh.stopIds)).name().get("bg"),
                "delay", delay, "stops", list);
    }

    Object shapes(String ids) {
        Map<String, Object> out = new LinkedHashMap<>();
        Collection<String> wanted = ids == null ? shapes.keySet() : csv(ids);
        for (String id : wanted) {
            Shape sh = shapes.get(id);
            if (sh != null) out.put(id, o("points", sh.encoded, "length", r1(sh.length)));
        }
        return o("shapes", out);
    }

    Object alerts() {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("alerts")) {
            JsonObject a = e.getAsJsonObject();
            out.add(o("id", str(a, "id"), "header", o("bg", str(a, "bg"), "en", str(a, "en")),
                    "description", o("bg", str(a, "descBg"), "en", str(a, "descEn")), "url", str(a, "url"),
                    "effect", str(a, "effect"), "lines", GSON.fromJson(a.get("lines"), List.class),
                    "stops", GSON.fromJson(a.get("stops"), List.class)));
        }
        return o("alerts", out);
    }

    // ---- map layers: trains, ships and planes moving to and fro along seeded paths ----

    private Map<String, Object> layers(Set<String> wanted, double[] box, long now) {
        Map<String, Object> out = new LinkedHashMap<>(), totals = new LinkedHashMap<>();
        JsonObject seeded = seed.getAsJsonObject("layers");
        for (String kind : List.of("trains", "ships", "planes")) {
            List<Object> items = new ArrayList<>();
            int total = 0;
            for (JsonElement e : seeded.getAsJsonArray(kind)) {
                total++;
                Map<String, Object> item = layerItem(kind, e.getAsJsonObject(), now);
                if (inBox(box, (Double) item.get("lat"), (Double) item.get("lon"))) items.add(item);
            }
            totals.put(kind, total);
            if (wanted != null && wanted.contains(kind)) out.put(kind, items);
        }
        out.put("totals", totals);
        return out;
    }

    private Map<String, Object> layerItem(String kind, JsonObject j, long now) {
        List<double[]> path = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (JsonElement e : j.getAsJsonArray("path")) {
            path.add(new double[]{dbl(e.getAsJsonObject(), "lat"), dbl(e.getAsJsonObject(), "lon")});
            names.add(str(e.getAsJsonObject(), "name"));
        }
        double[] cum = new double[path.size()];
        for (int i = 1; i < path.size(); i++)
            cum[i] = cum[i - 1] + haversine(path.get(i - 1)[0], path.get(i - 1)[1], path.get(i)[0], path.get(i)[1]);
        double total = cum[cum.length - 1];
        long period = lng(j, "periodMin") * 60_000L;
        long run = Math.floorDiv(now, period), runStart = run * period;
        double f = (now - runStart) / (double) period;
        boolean back = run % 2 == 1;
        double s = (back ? 1 - f : f) * total;
        int i = 0;
        while (i < cum.length - 2 && cum[i + 1] <= s) i++;
        double lat = path.get(0)[0], lon = path.get(0)[1];
        Integer heading = null;
        if (path.size() > 1) {
            double t = cum[i + 1] > cum[i] ? (s - cum[i]) / (cum[i + 1] - cum[i]) : 0;
            double[] a = path.get(i), b = path.get(i + 1);
            lat = a[0] + (b[0] - a[0]) * t;
            lon = a[1] + (b[1] - a[1]) * t;
            double dy = b[0] - a[0], dx = (b[1] - a[1]) * Math.cos(Math.toRadians(a[0]));
            heading = Math.floorMod((int) Math.round(Math.toDegrees(Math.atan2(back ? -dx : dx, back ? -dy : dy))), 360);
        }
        Map<String, Object> m = o("id", str(j, "id"), "lat", r6(lat), "lon", r6(lon), "heading", heading,
                "kind", str(j, "kind"), "name", str(j, "name"));
        if (kind.equals("trains")) {
            List<Integer> named = new ArrayList<>();
            for (int k = 0; k < names.size(); k++) if (names.get(k) != null) named.add(k);
            if (back) Collections.reverse(named);
            int delayMin = j.get("delayMin").getAsInt();
            long endAt = runStart + period;
            String next = null, nextTime = null;
            for (int k : named) {
                double ks = back ? total - cum[k] : cum[k];
                if (ks >= (back ? total - s : s)) {
                    next = names.get(k);
                    nextTime = HM.format(Instant.ofEpochMilli(runStart + (long) (ks / total * period)));
                    break;
                }
            }
            m.putAll(o("status", "running", "delay_min", delayMin, "origin", names.get(named.get(0)),
                    "origin_time", HM.format(Instant.ofEpochMilli(runStart)),
                    "destination", names.get(last(named)), "destination_time", HM.format(Instant.ofEpochMilli(endAt)),
                    "next_station", next, "next_time", nextTime,
                    "speed_min", (int) Math.round(total / 1000 / (period / 3_600_000.0)), "car_count", j.get("cars").getAsInt()));
        } else if (kind.equals("ships")) {
            m.putAll(o("group", str(j, "group"), "speed_kn", dbl(j, "speedKn"), "length_m", j.get("lengthM").getAsInt(),
                    "destination", str(j, "destination")));
        } else {
            double a0 = dbl(j, "altStartM"), a1 = dbl(j, "altEndM"), frac = back ? 1 - f : f;
            double minutes = period / 60_000.0;
            m.putAll(o("callsign", str(j, "callsign"), "alt_m", (int) Math.round(a0 + (a1 - a0) * frac), "ground", false,
                    "speed_kmh", j.get("speedKmh").getAsInt(), "vrate_mpm", (int) Math.round((a1 - a0) / minutes * (back ? -1 : 1)),
                    "dist_km", Math.round(haversine(lat, lon, (minLat + maxLat) / 2, (minLon + maxLon) / 2) / 100) / 10.0));
        }
        return m;
    }

    // ---- hazards ----

    long ttl(Hazard h) { return ("vehicle".equals(h.scope) ? 20 : 45) * 60_000L; }

    List<Hazard> activeHazards(long now) {
        hazards.values().removeIf(h -> !h.permanent && h.expires <= now);
        return new ArrayList<>(hazards.values());
    }

    Map<String, Object> hazardJson(Hazard h, Who who, long now) {
        double lat = h.lat, lon = h.lon;
        Bus b = buses.get(h.vehicleId);
        if ("vehicle".equals(h.scope) && b != null) {
            double[] pt = where(b, now);
            lat = r6(pt[0]);
            lon = r6(pt[1]);
        }
        boolean mine = who != null && (h.reporterUser != null ? h.reporterUser.equals(who.userId())
                : h.reporterDevice != null && h.reporterDevice.equals(who.device()));
        String myVote = who == null || who.key() == null ? null : h.votes.get(who.key());
        return o("id", h.id, "kind", h.kind, "lat", lat, "lon", lon, "line", h.line, "note", h.note,
                "created", h.created, "lastConfirmed", h.lastConfirmed, "expires", h.expires,
                "confirms", h.count("confirm"), "clears", h.count("clear"), "mine", mine, "myVote", myVote,
                "nick", h.nick, "scope", h.scope, "vehicleId", h.vehicleId, "isPermanent", h.permanent,
                "trustedReport", h.trusted);
    }

    private static void rate(Map<String, Deque<Long>> log, String key, long now, long windowMs, int max, String code) {
        Deque<Long> times = log.computeIfAbsent(key, k -> new ArrayDeque<>());
        while (!times.isEmpty() && times.peekFirst() <= now - windowMs) times.removeFirst();
        if (times.size() >= max) throw new ApiError(429, code);
        times.addLast(now);
    }

    Map<String, Object> createHazard(JsonObject in, Who who) {
        long now = now();
        String scope = "vehicle".equals(str(in, "scope")) ? "vehicle" : "map";
        String kind = str(in, "kind");
        if (kind == null || !HAZARD_KINDS.contains(kind)) kind = "other";
        if (Boolean.TRUE.equals(bool(in, "mock"))) throw new ApiError(422, "mock_location");
        Double lat = dbl(in, "lat"), lon = dbl(in, "lon"), uLat = dbl(in, "user_lat", "userLat"), uLon = dbl(in, "user_lon", "userLon");
        String vehicleId = Objects.requireNonNullElse(str(in, "vehicle_id", "vehicleId"), "").trim();
        String line = Objects.requireNonNullElse(str(in, "line"), "").trim();
        Bus bus = null;
        if (scope.equals("vehicle")) {
            bus = buses.get(vehicleId);
            if (bus == null) throw new ApiError(404, "not_found");
            double[] pt = where(bus, now);
            lat = pt[0];
            lon = pt[1];
            line = bus.line.id;
        } else {
            if (lat == null || lon == null) throw new ApiError(400, "bad_request");
            double m = 0.03;
            if (lat < minLat - m || lat > maxLat + m || lon < minLon - m || lon > maxLon + m) throw new ApiError(422, "out_of_area");
            if (!who.trusted()) {
                if (uLat == null || uLon == null) throw new ApiError(400, "location_required");
                if (haversine(uLat, uLon, lat, lon) > HAZARD_RANGE_M) throw new ApiError(422, "too_far");
            }
        }
        rate(reportTimes, who.key(), now, 10 * 60_000L, 5, "too_many_reports");
        for (Hazard h : activeHazards(now)) {
            boolean same = h.scope.equals(scope) && h.kind.equals(kind) && (scope.equals("vehicle")
                    ? h.vehicleId.equals(vehicleId) : haversine(h.lat, h.lon, lat, lon) <= 100);
            if (!same) continue;
            h.votes.put(who.key(), "confirm");
            h.lastConfirmed = now;
            if (!h.permanent) h.expires = Math.max(h.expires, now + ttl(h));
            return o("hazard", hazardJson(h, who, now), "merged", true);
        }
        Hazard h = new Hazard();
        h.id = nextHazardId++;
        h.kind = kind; h.scope = scope; h.lat = r6(lat); h.lon = r6(lon); h.line = line;
        h.vehicleId = bus != null ? bus.id : "";
        String note = Objects.requireNonNullElse(str(in, "note"), "").trim();
        h.note = note.length() > 140 ? note.substring(0, 140) : note;
        h.created = h.lastConfirmed = now;
        h.expires = now + ttl(h);
        h.nick = who.nick(); h.trusted = who.trusted(); h.reporterUser = who.userId(); h.reporterDevice = who.device();
        h.votes.put(who.key(), "confirm");
        hazards.put(h.id, h);
        return o("hazard", hazardJson(h, who, now), "merged", false);
    }

    Map<String, Object> vote(long id, String vote, Who who) {
        long now = now();
        Hazard h = activeHazards(now).stream().filter(x -> x.id == id).findFirst().orElse(null);
        if (h == null) throw new ApiError(410, "hazard_gone");
        if (!"confirm".equals(vote) && !"clear".equals(vote)) throw new ApiError(400, "bad_request");
        if (who.key() == null) throw new ApiError(401, "invalid_token");
        if (h.scope.equals("map") && !who.trusted() && who.lat() != null
                && haversine(who.lat(), who.lon(), h.lat, h.lon) > HAZARD_RANGE_M) throw new ApiError(422, "too_far");
        rate(voteTimes, who.key(), now, 10 * 60_000L, 10, "too_many_votes");
        h.votes.put(who.key(), vote);
        if (vote.equals("confirm")) {
            h.lastConfirmed = now;
            if (!h.permanent) h.expires = Math.max(h.expires, now + ttl(h));
        } else if (!h.permanent && h.count("clear") > h.count("confirm")) {
            h.expires = now;
            hazards.remove(h.id);
        }
        return o("hazard", hazardJson(h, who, now), "merged", false);
    }

    Map<String, Object> resolve(long id, Who who) {
        long now = now();
        Hazard h = activeHazards(now).stream().filter(x -> x.id == id).findFirst().orElse(null);
        if (h == null) throw new ApiError(410, "hazard_gone");
        boolean mine = Boolean.TRUE.equals(hazardJson(h, who, now).get("mine"));
        if (!mine && !who.trusted()) throw new ApiError(403, "not_allowed");
        h.expires = now;
        hazards.remove(h.id);
        return o("hazard", hazardJson(h, who, now), "merged", false);
    }

    // ---- helpers ----

    /** "south,west,north,east" (lat first); a box given lon first is recognised when only that reading meets the town. */
    double[] parseBox(String s) {
        if (s == null) return null;
        String[] p = s.split(",");
        if (p.length != 4) return null;
        double[] v = new double[4];
        try {
            for (int i = 0; i < 4; i++) v[i] = Double.parseDouble(p[i].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        double[] latFirst = {Math.min(v[0], v[2]), Math.min(v[1], v[3]), Math.max(v[0], v[2]), Math.max(v[1], v[3])};
        double[] lonFirst = {latFirst[1], latFirst[0], latFirst[3], latFirst[2]};
        return !meetsTown(latFirst) && meetsTown(lonFirst) ? lonFirst : latFirst;
    }

    private boolean meetsTown(double[] b) {
        return b[0] <= maxLat + 0.2 && b[2] >= minLat - 0.2 && b[1] <= maxLon + 0.2 && b[3] >= minLon - 0.2;
    }

    static boolean inBox(double[] b, double lat, double lon) {
        return b == null || (lat >= b[0] && lat <= b[2] && lon >= b[1] && lon <= b[3]);
    }

    static Set<String> csv(String s) {
        if (s == null) return null;
        Set<String> out = new LinkedHashSet<>();
        for (String p : s.split(",")) if (!p.isBlank()) out.add(p.trim());
        return out;
    }

    static double haversine(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static double r6(double v) { return Math.round(v * 1e6) / 1e6; }
    static double r1(double v) { return Math.round(v * 10) / 10.0; }
    static <T> T last(List<T> l) { return l.get(l.size() - 1); }
}
