// Stand-in for the app's API server, which can't be had here. This part keeps the social state:
// accounts bound to devices and tokens, chat with reactions and reports, rider positions sent by
// sync, rides detected from those positions against the moving vehicles, points, levels,
// leaderboards and recovery codes.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.*;
import java.util.regex.Pattern;

import static server.ApiServer.*;

final class Social {
    static final int[] LEVELS = {0, 200, 1000, 4000, 10000, 25000};
    static final long DAY = 86_400_000L;
    static final Pattern NICK = Pattern.compile("[\\p{L}\\p{N}_.\\- ]{3,20}");
    static final Pattern COLOR = Pattern.compile("#[0-9a-fA-F]{6}");
    static final Set<String> RESERVED = Set.of("admin", "administrator", "moderator", "system", "burgasbus", "support", "root");
    static final Set<String> VISIBILITY = Set.of("hidden", "approx", "exact");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    static final class ActiveRide {
        String vehicleId, line, category;
        long since, lastSeen;
        double distanceM, lastLat, lastLon;
        boolean mock;
    }

    static final class User {
        long id, created, mutedUntil, nickChangedAt, locAt, bestAt;
        String nickname, avatar = "bus", color = "#00f3ff", visibility = "hidden", lang = "bg", device, recoveryCode, ridesOn;
        boolean showRide, earnPoints = true, admin, trusted, locMock;
        double lat, lon;
        int bestLevel = 1;
        ActiveRide ride;
        final List<long[]> points = new ArrayList<>();
        final List<Map<String, Object>> rides = new ArrayList<>();
        final Deque<Long> msgTimes = new ArrayDeque<>();
        String lastText;
        long lastTextAt;
    }

    static final class Msg {
        long id, ts, reactAt;
        Long userId;
        String nick, avatar, color, text;
        boolean system, admin, hidden;
        final Map<Long, Integer> reactions = new HashMap<>();
        final Set<Long> reporters = new HashSet<>();
    }

    final Town town;
    final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>(), deviceUser = new HashMap<>(), codes = new HashMap<>();
    private final Map<String, Integer> deviceNos = new HashMap<>();
    private final Map<String, Deque<Long>> claimTimes = new HashMap<>();
    private final List<Msg> messages = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final boolean chatEnabled;
    private long nextUserId = 1, nextMsgId = 1, nextRideId = 1;
    private int nextDeviceNo = 1001;

    Social(Town town, JsonObject seed) {
        this.town = town;
        chatEnabled = !Boolean.FALSE.equals(bool(seed, "chatEnabled"));
        long now = town.now();
        Map<String, User> byNick = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject j = e.getAsJsonObject();
            User u = newUser(str(j, "nickname"), "seed-" + nextUserId, now - 400 * DAY);
            u.avatar = str(j, "avatar"); u.color = str(j, "color"); u.visibility = str(j, "visibility");
            u.admin = Boolean.TRUE.equals(bool(j, "admin")); u.trusted = Boolean.TRUE.equals(bool(j, "trusted"));
            u.showRide = Boolean.TRUE.equals(bool(j, "showRide")); u.ridesOn = str(j, "ridesOn");
            if (str(j, "token") != null) tokens.put(str(j, "token"), u.id);
            for (JsonElement p : j.getAsJsonArray("points")) {
                long daysAgo = p.getAsJsonArray().get(0).getAsLong();
                u.points.add(new long[]{now - daysAgo * DAY - 3_600_000L, p.getAsJsonArray().get(1).getAsLong()});
            }
            byNick.put(u.nickname, u);
        }
        for (JsonElement e : seed.getAsJsonArray("chat")) {
            JsonObject j = e.getAsJsonObject();
            Msg m = post(byNick.get(str(j, "by")), str(j, "text"), now - lng(j, "minutesAgo") * 60_000L);
            if (j.has("likedBy")) for (JsonElement n : j.getAsJsonArray("likedBy")) m.reactions.put(byNick.get(n.getAsString()).id, 1);
        }
    }

    // ---- identity ----

    private User newUser(String nick, String device, long now) {
        User u = new User();
        u.id = nextUserId++;
        u.nickname = nick;
        u.device = device;
        u.created = now;
        users.put(u.id, u);
        deviceUser.put(device, u.id);
        return u;
    }

    private String newToken(User u) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String t = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        tokens.put(t, u.id);
        return t;
    }

    Integer deviceNo(String device) {
        if (device == null) return null;
        return deviceNos.computeIfAbsent(device, d -> nextDeviceNo++);
    }

    User userOrNull(Req r) {
        Long id = r.token() == null ? null : tokens.get(r.token());
        return id == null ? null : users.get(id);
    }

    User requireUser(Req r) {
        User u = userOrNull(r);
        if (u == null) throw new ApiError(401, "invalid_token");
        return u;
    }

    Town.Who who(Req r) {
        User u = userOrNull(r);
        if (u == null) return new Town.Who(null, r.device(), null, false, null, null);
        boolean fresh = u.locAt > town.now() - 120_000L;
        return new Town.Who(u.id, r.device(), u.nickname, u.trusted || u.admin, fresh ? u.lat : null, fresh ? u.lon : null);
    }

    // ---- points and levels ----

    void award(User u, int pts) {
        if (u != null && u.earnPoints && pts > 0) u.points.add(new long[]{town.now(), pts});
    }

    private int pointsSince(User u, long from) {
        long sum = 0;
        for (long[] p : u.points) if (p[0] >= from) sum += p[1];
        return (int) sum;
    }

    private Map<String, Object> level(User u) {
        long now = town.now();
        int p12 = pointsSince(u, now - 365 * DAY), level = 1;
        for (int i = 0; i < LEVELS.length; i++) if (p12 >= LEVELS[i]) level = i + 1;
        if (level > u.bestLevel) {
            u.bestLevel = level;
            u.bestAt = now;
        }
        return o("level", level, "points12m", p12, "active", level == 1 || pointsSince(u, now - 30 * DAY) > 0,
                "next", level < LEVELS.length ? LEVELS[level] : null, "base", LEVELS[level - 1],
                "best", u.bestLevel, "bestAt", u.bestAt == 0 ? null : u.bestAt);
    }

    private List<User> ranked(boolean week) {
        long from = week ? town.now() - 7 * DAY : 0;
        List<User> list = new ArrayList<>();
        for (User u : users.values()) if (u.earnPoints && pointsSince(u, from) > 0) list.add(u);
        list.sort(Comparator.comparingInt((User u) -> -pointsSince(u, from)).thenComparingLong(u -> u.id));
        return list;
    }

    // ---- JSON shapes ----

    private Map<String, Object> rideState(User u) {
        if (u.ridesOn != null && town.buses.containsKey(u.ridesOn)) {
            Town.Bus b = town.buses.get(u.ridesOn);
            Town.Pos p = town.pos(b, town.now());
            return o("vehicleId", b.id, "line", b.line.id, "category", b.line.category, "since", p.blockStartAbs(),
                    "distanceM", (int) (p.s() - b.line.dir[p.dir()].stopS[0]));
        }
        ActiveRide r = u.ride;
        return r == null ? null : o("vehicleId", r.vehicleId, "line", r.line, "category", r.category,
                "since", r.since, "distanceM", (int) r.distanceM);
    }

    private Map<String, Object> me(User u, String token) {
        return o("id", u.id, "nickname", u.nickname, "avatar", u.avatar, "color", u.color, "visibility", u.visibility,
                "showRide", u.showRide, "earnPoints", u.earnPoints, "points", pointsSince(u, 0), "mutedUntil", u.mutedUntil,
                "ride", rideState(u), "admin", u.admin, "trusted", u.trusted, "hasRecovery", u.recoveryCode != null,
                "token", token, "level", level(u), "levels", Arrays.stream(LEVELS).boxed().toList());
    }

    private Map<String, Object> profile(User u) {
        int rank = ranked(false).indexOf(u) + 1;
        double km = 0;
        for (Map<String, Object> r : u.rides) km += (Double) r.get("distanceM") / 1000;
        return o("id", u.id, "nickname", u.nickname, "avatar", u.avatar, "color", u.color, "points", pointsSince(u, 0),
                "created", u.created / 1000.0, "rides", u.rides.size(), "distanceKm", Math.round(km * 10) / 10.0,
                "weekPoints", pointsSince(u, town.now() - 7 * DAY), "rank", rank, "level", level(u));
    }

    private Map<String, Object> meResponse(User u, String token) {
        return o("user", me(u, token), "profile", profile(u));
    }

    private Map<String, Object> msgJson(Msg m, User viewer) {
        int up = 0, down = 0;
        for (int v : m.reactions.values()) if (v > 0) up++; else if (v < 0) down++;
        User author = m.userId == null ? null : users.get(m.userId);
        Map<String, Object> lv = author == null ? null : level(author);
        return o("id", m.id, "userId", m.userId, "nick", m.nick, "avatar", m.avatar, "color", m.color, "text", m.text,
                "ts", m.ts, "system", m.system, "admin", m.admin, "up", up, "down", down,
                "myReaction", viewer == null ? 0 : m.reactions.getOrDefault(viewer.id, 0),
                "level", lv == null ? null : lv.get("level"), "levelActive", lv == null ? null : lv.get("active"));
    }

    private Map<String, Object> reactionJson(Msg m, User viewer) {
        Map<String, Object> j = msgJson(m, viewer);
        return o("id", m.id, "up", j.get("up"), "down", j.get("down"), "myReaction", j.get("myReaction"));
    }

    // ---- accounts ----

    Object session(Req r) {
        Long id = r.device() == null ? null : deviceUser.get(r.device());
        User u = id == null ? null : users.get(id);
        return u == null ? o("user", null, "profile", null) : meResponse(u, newToken(u));
    }

    Object me(Req r) {
        User u = requireUser(r);
        endStaleRide(u);
        return meResponse(u, r.token());
    }

    private void checkNickname(String nick, User self) {
        if (nick == null || !NICK.matcher(nick).matches() || nick.isBlank()) throw new ApiError(400, "nickname_invalid");
        if (RESERVED.contains(nick.toLowerCase(Locale.ROOT).replaceAll("[ _.\\-]", ""))) throw new ApiError(400, "nickname_reserved");
        for (User o : users.values())
            if (o != self && o.nickname.equalsIgnoreCase(nick)) throw new ApiError(409, "nickname_taken");
    }

    Object register(Req r) {
        JsonObject b = r.json();
        String device = r.device() != null ? r.device() : "anon-" + random.nextLong();
        if (deviceUser.containsKey(device)) throw new ApiError(409, "account_exists");
        if (!Boolean.TRUE.equals(bool(b, "ageConfirmed")) || !Boolean.TRUE.equals(bool(b, "termsAccepted")))
            throw new ApiError(400, "consent_required");
        String nick = Objects.requireNonNullElse(str(b, "nickname"), "").trim();
        checkNickname(nick, null);
        User u = newUser(nick, device, town.now());
        apply(u, str(b, "avatar", "avatarEmoji"), str(b, "color", "avatarColor"), str(b, "visibility", "defaultVisibilityScope"),
                bool(b, "showRide", "showRideInList"), bool(b, "earnPoints"), str(b, "lang"));
        post(null, "👋 " + nick + " joined the chat", town.now());
        return meResponse(u, newToken(u));
    }

    private void apply(User u, String avatar, String color, String visibility, Boolean showRide, Boolean earnPoints, String lang) {
        if (avatar != null && !avatar.isBlank() && avatar.length() <= 16) u.avatar = avatar;
        if (color != null && COLOR.matcher(color).matches()) u.color = color;
        if (visibility != null && VISIBILITY.contains(visibility)) u.visibility = visibility;
        if (showRide != null) u.showRide = showRide;
        if (earnPoints != null) u.earnPoints = earnPoints;
        if (lang != null && !lang.isBlank()) u.lang = lang;
    }

    Object update(Req r) {
        User u = requireUser(r);
        JsonObject b = r.json();
        String nick = str(b, "nickname");
        if (nick != null && !nick.trim().equals(u.nickname)) {
            nick = nick.trim();
            checkNickname(nick, u);
            if (u.nickChangedAt > town.now() - 7 * DAY) throw new ApiError(429, "nickname_change_limit");
            u.nickname = nick;
            u.nickChangedAt = town.now();
        }
        apply(u, str(b, "avatar"), str(b, "color"), str(b, "visibility"), bool(b, "showRide"), bool(b, "earnPoints"), str(b, "lang"));
        return meResponse(u, r.token());
    }

    Object delete(Req r) {
        User u = requireUser(r);
        users.remove(u.id);
        tokens.values().removeIf(id -> id == u.id);
        deviceUser.values().removeIf(id -> id == u.id);
        codes.values().removeIf(id -> id == u.id);
        for (Msg m : messages) if (Objects.equals(m.userId, u.id)) m.hidden = true;
        return o("ok", true);
    }

    Object createRecovery(Req r) {
        User u = requireUser(r);
        if (u.recoveryCode != null) codes.remove(u.recoveryCode);
        StringBuilder c = new StringBuilder();
        for (int i = 0; i < 12; i++) c.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        u.recoveryCode = c.toString();
        codes.put(u.recoveryCode, u.id);
        return o("code", c.substring(0, 4) + "-" + c.substring(4, 8) + "-" + c.substring(8));
    }

    Object claimRecovery(Req r) {
        String device = r.device() != null ? r.device() : "anon-" + random.nextLong();
        long now = town.now();
        Deque<Long> times = claimTimes.computeIfAbsent(device, k -> new ArrayDeque<>());
        while (!times.isEmpty() && times.peekFirst() <= now - 10 * 60_000L) times.removeFirst();
        if (times.size() >= 5) throw new ApiError(429, "too_many_attempts");
        times.addLast(now);
        String code = Objects.requireNonNullElse(str(r.json(), "code"), "").toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
        Long id = codes.get(code);
        if (id == null || !users.containsKey(id)) throw new ApiError(400, "recovery_invalid");
        Long onDevice = deviceUser.get(device);
        if (onDevice != null && !onDevice.equals(id)) throw new ApiError(409, "device_has_account");
        User u = users.get(id);
        codes.remove(code);
        u.recoveryCode = null;
        deviceUser.values().removeIf(x -> x == u.id);
        tokens.values().removeIf(x -> x == u.id);
        u.device = device;
        deviceUser.put(device, u.id);
        return meResponse(u, newToken(u));
    }

    // ---- sync: own position in, riders, chat and reactions out ----

    Object sync(Req r) {
        User u = requireUser(r);
        JsonObject b = r.json();
        long now = town.now();
        JsonObject loc = obj(b, "loc");
        if (loc != null && dbl(loc, "lat") != null && dbl(loc, "lon") != null) {
            long age = Math.max(0, Objects.requireNonNullElse(lng(loc, "ageMs"), 0L));
            u.lat = dbl(loc, "lat");
            u.lon = dbl(loc, "lon");
            u.locAt = now - age;
            u.locMock = Boolean.TRUE.equals(bool(loc, "mock"));
            if (age < 60_000L) trackRide(u, now);
        }
        endStaleRide(u);
        double[] box = town.parseBox(str(b, "bbox"));
        List<Object> riders = new ArrayList<>();
        for (User o : users.values()) {
            if (o == u || o.visibility.equals("hidden")) continue;
            double lat = o.lat, lon = o.lon;
            long at = o.locAt;
            if (o.ridesOn != null && town.buses.containsKey(o.ridesOn)) {
                double[] pt = town.where(town.buses.get(o.ridesOn), now);
                lat = pt[0]; lon = pt[1]; at = now;
            }
            if (at < now - 120_000L) continue;
            if (o.visibility.equals("approx")) {
                lat = Math.round(lat * 500) / 500.0;
                lon = Math.round(lon * 500) / 500.0;
            }
            if (!Town.inBox(box, lat, lon)) continue;
            Map<String, Object> lv = level(o);
            riders.add(o("id", o.id, "nick", o.nickname, "avatar", o.avatar, "color", o.color, "points", pointsSince(o, 0),
                    "lat", Town.r6(lat), "lon", Town.r6(lon), "mode", o.visibility, "ride", o.showRide ? rideState(o) : null,
                    "age", (int) ((now - at) / 1000), "admin", o.admin, "level", lv.get("level"), "levelActive", lv.get("active")));
        }
        long after = Objects.requireNonNullElse(lng(b, "after"), 0L), reactSince = Objects.requireNonNullElse(lng(b, "reactSince"), 0L);
        List<Msg> visible = messages.stream().filter(m -> !m.hidden).toList();
        List<Msg> fresh = after <= 0 ? visible.subList(Math.max(0, visible.size() - 50), visible.size())
                : visible.stream().filter(m -> m.id > after).toList();
        boolean hasMore = fresh.size() > 100;
        List<Object> out = new ArrayList<>(), reactions = new ArrayList<>(), hidden = new ArrayList<>();
        for (Msg m : fresh.subList(0, Math.min(100, fresh.size()))) out.add(msgJson(m, u));
        for (Msg m : messages) {
            if (m.hidden) hidden.add(m.id);
            else if (reactSince > 0 && m.reactAt > reactSince && m.id <= after) reactions.add(reactionJson(m, u));
        }
        return o("users", riders, "messages", out, "hidden", hidden, "reactions", reactions, "me", me(u, r.token()),
                "chatEnabled", chatEnabled, "serverTime", now, "hasMore", hasMore);
    }

    /** A ride starts when the fix is within 60 m of a vehicle and goes on while it stays within 150 m. */
    private void trackRide(User u, long now) {
        ActiveRide ride = u.ride;
        if (ride != null) {
            Town.Bus b = town.buses.get(ride.vehicleId);
            double[] pt = b == null ? null : town.where(b, now);
            if (pt != null && Town.haversine(pt[0], pt[1], u.lat, u.lon) <= 150) {
                ride.distanceM += Math.min(2000, Town.haversine(ride.lastLat, ride.lastLon, u.lat, u.lon));
                ride.lastLat = u.lat; ride.lastLon = u.lon; ride.lastSeen = now; ride.mock |= u.locMock;
                return;
            }
            endRide(u, now);
        }
        Town.Bus best = null;
        double bestD = 60;
        for (Town.Bus b : town.buses.values()) {
            double[] pt = town.where(b, now);
            double d = Town.haversine(pt[0], pt[1], u.lat, u.lon);
            if (d <= bestD) { best = b; bestD = d; }
        }
        if (best == null) return;
        ride = new ActiveRide();
        ride.vehicleId = best.id; ride.line = best.line.id; ride.category = best.line.category;
        ride.since = ride.lastSeen = now; ride.lastLat = u.lat; ride.lastLon = u.lon; ride.mock = u.locMock;
        u.ride = ride;
    }

    private void endStaleRide(User u) {
        if (u.ride != null && u.ride.lastSeen < town.now() - 180_000L) endRide(u, u.ride.lastSeen);
    }

    /** Rides of 300 m or more are kept; a ride with a mock fix is flagged and earns nothing. */
    private void endRide(User u, long end) {
        ActiveRide r = u.ride;
        u.ride = null;
        if (r.distanceM < 300) return;
        int pts = r.mock || !u.earnPoints ? 0 : Math.max(1, (int) (r.distanceM / 100));
        u.rides.add(0, o("id", nextRideId++, "line", r.line, "category", r.category, "start", r.since, "end", end,
                "distanceM", Math.round(r.distanceM * 10) / 10.0, "points", pts, "status", r.mock ? "flagged" : "ok"));
        award(u, pts);
    }

    Object rides(Req r) {
        User u = requireUser(r);
        endStaleRide(u);
        return o("rides", u.rides);
    }

    Object leaderboard(Req r) {
        boolean week = !"all".equals(r.q("period"));
        long from = week ? town.now() - 7 * DAY : 0;
        List<Object> entries = new ArrayList<>();
        List<User> ranked = ranked(week);
        for (User u : ranked.subList(0, Math.min(50, ranked.size()))) {
            Map<String, Object> lv = level(u);
            entries.add(o("id", u.id, "nickname", u.nickname, "avatar", u.avatar, "color", u.color,
                    "points", pointsSince(u, from), "role", u.admin ? "admin" : null,
                    "level", lv.get("level"), "levelActive", lv.get("active")));
        }
        User me = userOrNull(r);
        return o("period", week ? "week" : "all", "entries", entries, "me", me == null ? null : profile(me));
    }

    // ---- chat ----

    private Msg post(User u, String text, long ts) {
        Msg m = new Msg();
        m.id = nextMsgId++;
        m.ts = ts;
        m.text = text;
        if (u == null) {
            m.system = true;
            m.nick = "System";
        } else {
            m.userId = u.id; m.nick = u.nickname; m.avatar = u.avatar; m.color = u.color; m.admin = u.admin;
        }
        messages.add(m);
        return m;
    }

    private Msg message(long id) {
        for (Msg m : messages) if (m.id == id && !m.hidden) return m;
        throw new ApiError(404, "not_found");
    }

    Object chat(Req r) {
        User u = requireUser(r);
        long now = town.now();
        if (!chatEnabled) throw new ApiError(403, "chat_disabled");
        if (u.mutedUntil > now) throw new ApiError(403, "muted");
        String text = Objects.requireNonNullElse(str(r.json(), "text"), "").trim();
        if (text.isEmpty()) throw new ApiError(400, "bad_request");
        if (text.length() > 300) text = text.substring(0, 300);
        Deque<Long> t = u.msgTimes;
        while (!t.isEmpty() && t.peekFirst() <= now - 3_600_000L) t.removeFirst();
        if (!t.isEmpty() && t.peekLast() > now - 3_000L) throw new ApiError(429, "too_fast");
        if (t.stream().filter(x -> x > now - 30_000L).count() >= 5) throw new ApiError(429, "flood");
        if (t.size() >= 30) throw new ApiError(429, "too_many");
        if (text.equalsIgnoreCase(u.lastText) && u.lastTextAt > now - 600_000L) throw new ApiError(409, "duplicate");
        t.addLast(now);
        u.lastText = text;
        u.lastTextAt = now;
        return o("message", msgJson(post(u, text, now), u));
    }

    Object react(Req r) {
        User u = requireUser(r);
        Msg m = message(r.argLong(0));
        Double v = dbl(r.json(), "value");
        int value = v == null ? 0 : (int) Math.signum(v);
        if (value == 0) m.reactions.remove(u.id); else m.reactions.put(u.id, value);
        m.reactAt = town.now();
        return reactionJson(m, u);
    }

    /** Three reports from different users (or one from an admin) hide a message and mute its author for an hour. */
    Object report(Req r) {
        User u = requireUser(r);
        Msg m = message(r.argLong(0));
        if (!Objects.equals(m.userId, u.id)) m.reporters.add(u.id);
        if (!m.system && (m.reporters.size() >= 3 || (u.admin && !Objects.equals(m.userId, u.id)))) {
            m.hidden = true;
            User author = m.userId == null ? null : users.get(m.userId);
            if (author != null && !author.admin) author.mutedUntil = town.now() + 3_600_000L;
        }
        return o("ok", true);
    }
}
