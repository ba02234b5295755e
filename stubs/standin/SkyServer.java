/*
 * Stand-in for the school data API (https://api.sky.blackbaud.com/school/v1/...) and its sign-in
 * service (https://oauth2.sky.blackbaud.com/authorization and /token), which can't be had here.
 * One HTTPS server on this machine answers both hosts; the run points their names at 127.0.0.1
 * (-Djdk.net.hosts.file=stubs/sky/hosts) and trusts the server's self-signed certificate
 * (-Djavax.net.ssl.trustStore=...), so the app's own URLs stay as they are.
 *
 * Sign-in: GET /authorization sends the browser on to redirect_uri?code=<new code>; POST /token
 * (grant_type=authorization_code, code=...) answers {"access_token", "token_type", "expires_in"}
 * with a new token for the code it is sent.
 *
 * Data: GET /school/v1/<path> answers the JSON file <data folder>/<path>.json, only for a request
 * whose Authorization header is "Bearer <token>" with a token from /token that hasn't expired
 * (else 401). The ids in the path name the file, e.g. /school/v1/users/me -> users/me.json,
 * /school/v1/academics/12/assignments -> academics/12/assignments.json, /school/v1/directories/3 ->
 * directories/3.json. With a start_date query (yyyy-MM-dd), the "value" array keeps the entries
 * whose start_date, date_assigned or date_due falls from start_date through end_date (default 31
 * days after start_date), and "count" is set to what is kept. GET /photos/<name> answers the file
 * <data folder>/photos/<name> (directory photos).
 *
 * Start: java -cp <classes>:<gson.jar> standin.SkyServer <data folder> <keystore> <password> [port]
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SkyServer {
    /** Seconds a token stays valid; /token reports it as expires_in. */
    public static final int TOKEN_LIFETIME = 3600;
    private static final String[] DATE_FIELDS = {"start_date", "date_assigned", "date_due"};

    private final Path data;
    private final HttpsServer server;
    /** Issued tokens and the time (ms) each expires. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();

    public SkyServer(Path data, int port, Path keystore, char[] password) throws Exception {
        this.data = data.toAbsolutePath().normalize();
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = Files.newInputStream(keystore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, new SecureRandom());
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/authorization", this::authorize);
        server.createContext("/token", this::token);
        server.createContext("/school/v1/", this::api);
        server.createContext("/photos/", this::photo);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sky-standin");
            t.setDaemon(true);
            return t;
        }));
    }

    public SkyServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String redirect = q.get("redirect_uri");
        if (redirect == null || !"code".equals(q.get("response_type"))) {
            send(ex, 400, error("invalid_request", "response_type=code and redirect_uri are required"));
            return;
        }
        String code = UUID.randomUUID().toString();
        ex.getResponseHeaders().set("Location",
                redirect + (redirect.contains("?") ? "&" : "?") + "code=" + URLEncoder.encode(code, StandardCharsets.UTF_8));
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    private void token(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, error("invalid_request", "POST only"));
            return;
        }
        Map<String, String> form;
        try (InputStream in = ex.getRequestBody()) {
            form = query(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        if (!"authorization_code".equals(form.get("grant_type"))) {
            send(ex, 400, error("unsupported_grant_type", "grant_type must be authorization_code"));
            return;
        }
        String code = form.get("code");
        if (code == null || code.isEmpty()) {
            send(ex, 400, error("invalid_grant", "code is required"));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, System.currentTimeMillis() + TOKEN_LIFETIME * 1000L);
        JsonObject body = new JsonObject();
        body.addProperty("access_token", token);
        body.addProperty("token_type", "bearer");
        body.addProperty("expires_in", TOKEN_LIFETIME);
        send(ex, 200, body);
    }

    private void api(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Long expiry = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (expiry == null || expiry < System.currentTimeMillis()) {
            send(ex, 401, error("unauthorized", "Access denied due to invalid or expired token."));
            return;
        }
        Path file = resolve(ex.getRequestURI().getPath().substring("/school/v1/".length()) + ".json");
        if (file == null) {
            send(ex, 404, error("not_found", "No such resource"));
            return;
        }
        JsonElement json = JsonParser.parseString(Files.readString(file));
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        if (q.containsKey("start_date") && json.isJsonObject() && json.getAsJsonObject().has("value")) {
            try {
                LocalDate start = LocalDate.parse(q.get("start_date"));
                LocalDate end = q.containsKey("end_date") ? LocalDate.parse(q.get("end_date")) : start.plusDays(31);
                JsonArray kept = new JsonArray();
                for (JsonElement e : json.getAsJsonObject().getAsJsonArray("value")) {
                    if (inRange(e.getAsJsonObject(), start, end)) kept.add(e);
                }
                json.getAsJsonObject().add("value", kept);
                json.getAsJsonObject().addProperty("count", kept.size());
            } catch (RuntimeException bad) {
                send(ex, 400, error("bad_request", "start_date and end_date take the form yyyy-MM-dd"));
                return;
            }
        }
        send(ex, 200, json);
    }

    private void photo(HttpExchange ex) throws IOException {
        Path file = resolve(ex.getRequestURI().getPath().substring(1));
        if (file == null) {
            send(ex, 404, error("not_found", "No such photo"));
            return;
        }
        String type = Files.probeContentType(file);
        ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        byte[] bytes = Files.readAllBytes(file);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean inRange(JsonObject item, LocalDate start, LocalDate end) {
        for (String field : DATE_FIELDS) {
            JsonElement v = item.get(field);
            if (v == null || v.isJsonNull() || v.getAsString().length() < 10) continue;
            LocalDate day = LocalDate.parse(v.getAsString().substring(0, 10));
            if (!day.isBefore(start) && !day.isAfter(end)) return true;
        }
        return false;
    }

    /** The data file for a relative path, or null when it is missing or outside the data folder. */
    private Path resolve(String relative) {
        Path file = data.resolve(relative).normalize();
        return file.startsWith(data) && Files.isRegularFile(file) ? file : null;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static JsonObject error(String error, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("message", message);
        return body;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: SkyServer <data folder> <keystore> <password> [port]");
            System.exit(2);
        }
        int port = args.length > 3 ? Integer.parseInt(args[3]) : 443;
        new SkyServer(Paths.get(args[0]), port, Paths.get(args[1]), args[2].toCharArray()).start();
        System.out.println("SKY API stand-in on https://127.0.0.1:" + port + " serving " + args[0]);
    }
}
