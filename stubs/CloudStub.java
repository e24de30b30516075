/*
 * CloudStub: a small stand-in for the app's cloud backend, which is not part of this tree.
 * Own code, JDK only. Run: java stubs/CloudStub.java <port>   (port 0 = any free port)
 * It listens on 127.0.0.1 only and prints "CloudStub listening on http://127.0.0.1:<port>".
 *
 *  /rest/v1/<table>        PostgREST-shaped tables kept in memory: POST inserts, POST ?on_conflict=a,b
 *                          upserts, GET/DELETE/PATCH take col=eq.|neq.|gt.|gte.|lt.|lte.|in.(..)|is.null
 *                          filters, select=, order=col.asc|desc, limit/offset (or a Range header) paging.
 *  /auth/v1/token          plain sign-in stand-in: grant_type=password {email,password} or
 *                          grant_type=refresh_token {refresh_token} gives a session token.
 *  /auth/v1/user           the user of the bearer token.
 *  /functions/v1/license-lookup, /functions/v1/verify-device
 *                          licence server stand-in: always refuses (403, no licence).
 *  /functions/v1/create-checkout, /functions/v1/update-subscription
 *                          billing stand-in: always answers unpaid (402), and keeps each
 *                          request ({plan_id, business_id}, status unpaid) in checkout_requests.
 *  /functions/v1/send-close-counter-report
 *                          mail stand-in: {business_id, device_session_uuid} puts the pushed counter
 *                          session, addressed to the business's pos_settings.report_email, into the
 *                          table email_outbox (404 without the session, 422 without an address).
 * Every /rest/v1 and /functions/v1 call needs a bearer token that this stub gave out.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CloudStub {
    static final Map<String, List<Map<String, Object>>> TABLES = new ConcurrentHashMap<>();
    static final Map<String, String> ACCESS = new ConcurrentHashMap<>();   // access token -> email
    static final Map<String, String> REFRESH = new ConcurrentHashMap<>();  // refresh token -> email
    static long serial = 1;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 54321;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", CloudStub::handle);
        server.start();
        System.out.println("CloudStub listening on http://127.0.0.1:" + server.getAddress().getPort());
        System.out.flush();
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            if (path.startsWith("/auth/v1/")) {
                auth(ex, path.substring(9), query, body);
                return;
            }
            String email = bearer(ex);
            if (email == null) {
                send(ex, 401, "{\"message\":\"JWT invalid or missing\"}");
                return;
            }
            if (path.startsWith("/rest/v1/")) {
                rest(ex, path.substring(9), query, body);
            } else if (path.equals("/functions/v1/license-lookup") || path.equals("/functions/v1/verify-device")) {
                send(ex, 403, "{\"error\":\"license_not_found\",\"message\":\"No active licence for this device\"}");
            } else if (path.equals("/functions/v1/create-checkout") || path.equals("/functions/v1/update-subscription")) {
                // Each request is kept, unpaid, in the table checkout_requests.
                Map<String, Object> request = new LinkedHashMap<>(Json.obj(Json.parse(body)));
                request.put("status", "unpaid");
                List<Map<String, Object>> requests = TABLES.computeIfAbsent("checkout_requests", t -> new ArrayList<>());
                synchronized (requests) { requests.add(request); }
                send(ex, 402, "{\"paid\":false,\"status\":\"unpaid\",\"message\":\"Payment not completed\"}");
            } else if (path.equals("/functions/v1/send-close-counter-report")) {
                closeCounterReport(ex, body);
            } else {
                send(ex, 404, "{\"message\":\"Not found\"}");
            }
        } catch (RuntimeException e) {
            send(ex, 400, "{\"message\":" + Json.write(String.valueOf(e.getMessage())) + "}");
        }
    }

    static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.startsWith("Bearer ")) return null;
        return ACCESS.get(h.substring(7).trim());
    }

    // ---- sign-in stand-in ----
    static void auth(HttpExchange ex, String op, Map<String, String> query, String body) throws IOException {
        if (op.equals("token") && ex.getRequestMethod().equals("POST")) {
            Map<String, Object> in = body.isBlank() ? Map.of() : Json.obj(Json.parse(body));
            String email;
            if ("refresh_token".equals(query.get("grant_type"))) {
                email = REFRESH.remove(String.valueOf(in.get("refresh_token")));
                if (email == null) {
                    send(ex, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid Refresh Token\"}");
                    return;
                }
            } else {
                Object e = in.get("email"), p = in.get("password");
                if (!(e instanceof String) || ((String) e).isBlank() || !(p instanceof String) || ((String) p).isEmpty()) {
                    send(ex, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid login credentials\"}");
                    return;
                }
                email = (String) e;
            }
            // Any non-blank email with any non-empty password gets a session here, while Supabase
            // Auth checks the password against a stored user. The tokens are random UUIDs, not the
            // signed JWTs Supabase issues.
            String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
            ACCESS.put(access, email);
            REFRESH.put(refresh, email);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString());
            user.put("email", email);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("access_token", access);
            out.put("token_type", "bearer");
            // expires_in says 3600, but nothing here expires an access token; only logout removes
            // one.
            out.put("expires_in", 3600);
            out.put("refresh_token", refresh);
            out.put("user", user);
            send(ex, 200, Json.write(out));
        } else if (op.equals("user")) {
            String email = bearer(ex);
            if (email == null) send(ex, 401, "{\"message\":\"JWT invalid or missing\"}");
            else send(ex, 200, "{\"email\":" + Json.write(email) + "}");
        } else if (op.equals("logout")) {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            if (h != null && h.startsWith("Bearer ")) ACCESS.remove(h.substring(7).trim());
            send(ex, 204, "");
        } else {
            send(ex, 404, "{\"message\":\"Not found\"}");
        }
    }

    // ---- mail stand-in: the report is queued in email_outbox, no mail leaves this machine ----
    static void closeCounterReport(HttpExchange ex, String body) throws IOException {
        Map<String, Object> in = Json.obj(Json.parse(body));
        Object business = in.get("business_id"), uuid = in.get("device_session_uuid");
        Map<String, Object> session = null, shop = null;
        List<Map<String, Object>> sessions = TABLES.computeIfAbsent("counter_sessions", t -> new ArrayList<>());
        synchronized (sessions) {
            for (Map<String, Object> r : sessions)
                if (business != null && business.equals(r.get("business_id")) && uuid != null && uuid.equals(r.get("device_session_uuid"))) session = r;
        }
        List<Map<String, Object>> shops = TABLES.computeIfAbsent("businesses", t -> new ArrayList<>());
        synchronized (shops) {
            for (Map<String, Object> r : shops) if (business != null && business.equals(r.get("id"))) shop = r;
        }
        if (session == null) {
            send(ex, 404, "{\"error\":\"session_not_found\",\"message\":\"No such counter session\"}");
            return;
        }
        Object settings = shop == null ? null : shop.get("pos_settings");
        if (settings instanceof String) settings = Json.parse((String) settings);
        Object to = settings instanceof Map ? ((Map<?, ?>) settings).get("report_email") : null;
        if (!(to instanceof String) || ((String) to).isBlank()) {
            send(ex, 422, "{\"error\":\"no_report_email\",\"message\":\"No report e-mail address set\"}");
            return;
        }
        Map<String, Object> mail = new LinkedHashMap<>();
        mail.put("business_id", business);
        mail.put("to", to);
        mail.put("subject", "Counter closed: " + session.get("terminal_name"));
        mail.put("device_session_uuid", uuid);
        mail.put("body", Json.write(session));
        List<Map<String, Object>> outbox = TABLES.computeIfAbsent("email_outbox", t -> new ArrayList<>());
        synchronized (outbox) {
            outbox.add(mail);
        }
        send(ex, 200, "{\"sent\":true}");
    }

    // ---- PostgREST tables ----
    static void rest(HttpExchange ex, String table, Map<String, String> query, String body) throws IOException {
        // Any table name is created on first use, so a misspelt table reads as empty instead of
        // failing as it would in PostgREST.
        List<Map<String, Object>> rows = TABLES.computeIfAbsent(table, t -> new ArrayList<>());
        String method = ex.getRequestMethod();
        String prefer = String.valueOf(ex.getRequestHeaders().getFirst("Prefer"));
        boolean representation = prefer.contains("return=representation");
        synchronized (rows) {
            switch (method) {
                case "GET": {
                    List<Map<String, Object>> hit = filter(rows, query);
                    String order = query.get("order");
                    if (order != null) {
                        String[] o = order.split("\\.");
                        // Only one order column is honoured. For example, "a.asc,b.desc" splits
                        // into a, "asc,b" and desc, which sorts ascending by a alone. PostgREST
                        // takes a comma-separated list of columns.
                        Comparator<Map<String, Object>> c = (a, b) -> compare(a.get(o[0]), b.get(o[0]));
                        hit.sort(o.length > 1 && o[1].equals("desc") ? c.reversed() : c);
                    }
                    int total = hit.size(), offset = 0, limit = Integer.MAX_VALUE;
                    String range = ex.getRequestHeaders().getFirst("Range");
                    if (range != null && range.matches("\\d+-\\d+")) {
                        String[] r = range.split("-");
                        offset = Integer.parseInt(r[0]);
                        limit = Integer.parseInt(r[1]) - offset + 1;
                    }
                    if (query.containsKey("offset")) offset = Integer.parseInt(query.get("offset"));
                    if (query.containsKey("limit")) limit = Integer.parseInt(query.get("limit"));
                    List<Map<String, Object>> page = new ArrayList<>();
                    for (int i = offset; i < total && page.size() < limit; i++) page.add(select(hit.get(i), query.get("select")));
                    // The total after the slash is filled in on every GET, whereas PostgREST
                    // writes * there unless the request asks for a count through Prefer:
                    // count=exact.
                    ex.getResponseHeaders().set("Content-Range",
                            (page.isEmpty() ? "*" : offset + "-" + (offset + page.size() - 1)) + "/" + total);
                    send(ex, 200, Json.write(page));
                    return;
                }
                case "POST": {
                    Object parsed = Json.parse(body);
                    List<Object> in = parsed instanceof List ? Json.list(parsed) : List.of(parsed);
                    String conflict = query.get("on_conflict");
                    List<Map<String, Object>> written = new ArrayList<>();
                    for (Object o : in) {
                        Map<String, Object> row = new LinkedHashMap<>(Json.obj(o));
                        Map<String, Object> existing = conflict == null ? null : findByKeys(rows, row, conflict.split(","));
                        if (existing != null) {
                            existing.putAll(row);
                            written.add(existing);
                        } else {
                            // Without on_conflict, a row whose key already exists is appended as a
                            // second copy, where PostgREST would refuse the duplicate key with a
                            // conflict error.
                            if (!row.containsKey("id")) row.put("id", serial++);
                            rows.add(row);
                            written.add(row);
                        }
                    }
                    send(ex, 201, representation ? Json.write(written) : "");
                    return;
                }
                case "PATCH": {
                    Map<String, Object> change = Json.obj(Json.parse(body));
                    List<Map<String, Object>> hit = filter(rows, query);
                    for (Map<String, Object> row : hit) row.putAll(change);
                    send(ex, representation ? 200 : 204, representation ? Json.write(hit) : "");
                    return;
                }
                case "DELETE": {
                    List<Map<String, Object>> hit = filter(rows, query);
                    rows.removeAll(hit);
                    send(ex, representation ? 200 : 204, representation ? Json.write(hit) : "");
                    return;
                }
                default:
                    send(ex, 405, "{\"message\":\"Method not allowed\"}");
            }
        }
    }

    static final List<String> NOT_FILTERS = Arrays.asList("select", "order", "limit", "offset", "on_conflict");

    static List<Map<String, Object>> filter(List<Map<String, Object>> rows, Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            boolean keep = true;
            for (Map.Entry<String, String> f : query.entrySet()) {
                if (NOT_FILTERS.contains(f.getKey())) continue;
                // A filter on a column the row lacks compares against null, so eq drops the row
                // and neq keeps it; PostgREST answers 400 for a column the table does not have.
                if (!matches(row.get(f.getKey()), f.getValue())) { keep = false; break; }
            }
            if (keep) out.add(row);
        }
        return out;
    }

    static boolean matches(Object value, String expr) {
        int dot = expr.indexOf('.');
        if (dot < 0) throw new IllegalArgumentException("bad filter " + expr);
        String op = expr.substring(0, dot), arg = expr.substring(dot + 1);
        switch (op) {
            case "eq": return value != null && compare(value, arg) == 0;
            case "neq": return value == null || compare(value, arg) != 0;
            case "gt": return value != null && compare(value, arg) > 0;
            case "gte": return value != null && compare(value, arg) >= 0;
            case "lt": return value != null && compare(value, arg) < 0;
            case "lte": return value != null && compare(value, arg) <= 0;
            case "is": return arg.equals("null") ? value == null : String.valueOf(value).equals(arg);
            case "in": {
                for (String v : arg.replaceAll("^\\(|\\)$", "").split(",")) {
                    if (value != null && compare(value, v.replaceAll("^\"|\"$", "")) == 0) return true;
                }
                return false;
            }
            default: throw new IllegalArgumentException("unknown operator " + op);
        }
    }

    // Numbers compare as numbers, everything else as text (booleans match "true"/"false").
    static int compare(Object a, Object b) {
        // Unlike Postgres, which compares by the column's type, this compares as numbers whenever
        // both sides parse as decimals. So the text values "10" and "9" order as 9 before 10 here,
        // and as "10" before "9" in a Postgres text column.
        if (a == null || b == null) return a == b ? 0 : (a == null ? -1 : 1);
        String sa = String.valueOf(a), sb = String.valueOf(b);
        try {
            return new BigDecimal(sa).compareTo(new BigDecimal(sb));
        } catch (NumberFormatException e) {
            return sa.compareTo(sb);
        }
    }

    static Map<String, Object> findByKeys(List<Map<String, Object>> rows, Map<String, Object> row, String[] keys) {
        for (Map<String, Object> r : rows) {
            boolean same = true;
            for (String k : keys) if (compare(r.get(k), row.get(k)) != 0) { same = false; break; }
            if (same) return r;
        }
        return null;
    }

    static Map<String, Object> select(Map<String, Object> row, String columns) {
        // Only plain column names are taken. PostgREST's renaming, casts and embedded resources
        // are not handled, and an unknown column is dropped without the error PostgREST would
        // give.
        if (columns == null || columns.equals("*")) return row;
        Map<String, Object> out = new LinkedHashMap<>();
        for (String c : columns.split(",")) if (row.containsKey(c.trim())) out.put(c.trim(), row.get(c.trim()));
        return out;
    }

    // ---- plumbing ----
    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        ex.close();
    }

    /** Minimal JSON reader/writer: objects are LinkedHashMaps, arrays Lists, numbers Long or BigDecimal. */
    static final class Json {
        final String s;
        int i;

        Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json j = new Json(text.trim());
            Object v = j.value();
            j.ws();
            if (j.i != j.s.length()) throw new IllegalArgumentException("trailing characters in JSON");
            return v;
        }

        @SuppressWarnings("unchecked")
        static Map<String, Object> obj(Object o) {
            if (!(o instanceof Map)) throw new IllegalArgumentException("JSON object expected");
            return (Map<String, Object>) o;
        }

        @SuppressWarnings("unchecked")
        static List<Object> list(Object o) { return (List<Object>) o; }

        void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        Object value() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end of JSON");
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++; ws();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    ws();
                    String k = string();
                    ws(); expect(':');
                    m.put(k, value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect('}');
                    return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++; ws();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value());
                    ws();
                    if (s.charAt(i) == ',') { i++; continue; }
                    expect(']');
                    return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw new IllegalArgumentException("bad JSON at " + start);
            BigDecimal d = new BigDecimal(num);
            return num.matches("-?\\d{1,18}") ? (Object) d.longValueExact() : d;
        }

        void expect(char c) {
            if (i >= s.length() || s.charAt(i) != c) throw new IllegalArgumentException("'" + c + "' expected at " + i);
            i++;
        }

        String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (s.charAt(i) != '"') {
                char c = s.charAt(i++);
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
            i++;
            return b.toString();
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(b, v);
            return b.toString();
        }

        static void write(StringBuilder b, Object v) {
            if (v == null) b.append("null");
            else if (v instanceof String) {
                b.append('"');
                for (char c : ((String) v).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    write(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) b.append(',');
                    first = false;
                    write(b, o);
                }
                b.append(']');
            } else if (v instanceof BigDecimal) b.append(((BigDecimal) v).toPlainString());
            else b.append(v);
        }
    }
}
