package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * STAND-IN for the school data API (https://api.sky.blackbaud.com/school/v1/...) and its sign-in
 * service (https://oauth2.sky.blackbaud.com/authorization and /token), which can't be had: one
 * HTTPS server on this machine (127.0.0.1, port 443 by default) answers both host names. A JVM run
 * points those names at 127.0.0.1 with -Djdk.net.hosts.file=stubs/sky/hosts and trusts the key with
 * the feed server's trust setting, so the app's URLs stay as they are. JDK only, like FeedServer:
 *
 *   javac -d target/standin/classes stubs/standin/*.java
 *   java -cp target/standin/classes standin.SkyServer stubs/sky/data [port]
 *
 * Its key is the alias "sky" in FeedServer's keystore (target/standin/keystore.p12, password
 * "standin"), with the certificate's names localhost, 127.0.0.1 and the two hosts; the build adds
 * it, and so does main when it is missing.
 *
 * Sign-in: GET /authorization?response_type=code&redirect_uri=R sends the browser on to R?code=NEW;
 * POST /token (form: grant_type=authorization_code, code=C) answers a new token for the code sent,
 * {"access_token", "token_type", "expires_in"}.
 *
 * Data: GET /school/v1/PATH answers the file DATA/PATH.json (the ids in the path pick the file:
 * /users/me -> users/me.json, /academics/12/assignments -> academics/12/assignments.json,
 * /directories/3 -> directories/3.json), only when the Authorization header is "Bearer T" for a
 * token T that /token issued and that hasn't expired (else 401); no such file: 404. With a
 * start_date query (yyyy-MM-dd) the file's "value" array keeps the entries whose start_date,
 * date_assigned or date_due falls on a day from start_date through end_date (default: 31 days
 * after start_date), and the answer is {"count": kept, "value": [kept]}. GET /photos/NAME answers
 * DATA/photos/NAME (the directory's profile photos).
 */
public final class SkyServer implements Closeable {
    /** Seconds a token stays valid; /token reports it as expires_in. */
    public static final int TOKEN_LIFETIME = 3600;
    public static final String KEY_ALIAS = "sky";
    public static final String SAN = "SAN=dns:localhost,ip:127.0.0.1,dns:api.sky.blackbaud.com,dns:oauth2.sky.blackbaud.com";

    private static final Pattern VALUE_ARRAY = Pattern.compile("\"value\"\\s*:\\s*\\[");
    private static final Pattern ITEM_DATE =
            Pattern.compile("\"(?:start_date|date_assigned|date_due)\"\\s*:\\s*\"(\\d{4}-\\d{2}-\\d{2})");

    private final Path data;
    private final HttpsServer server;
    /** Issued tokens and the time (ms) each expires. */
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();

    private SkyServer(Path data, HttpsServer server) {
        this.data = data.toAbsolutePath().normalize();
        this.server = server;
    }

    /** Serves dataDir on 127.0.0.1:port over HTTPS with the "sky" key of keystore. */
    public static SkyServer start(Path dataDir, int port, Path keystore) throws IOException {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore)));
        SkyServer sky = new SkyServer(dataDir, https);
        https.createContext("/authorization", sky::authorize);
        https.createContext("/token", sky::token);
        https.createContext("/school/v1/", sky::api);
        https.createContext("/photos/", sky::photo);
        https.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sky-standin");
            t.setDaemon(true);
            return t;
        }));
        https.start();
        return sky;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = FeedServer.parseQuery(ex.getRequestURI().getRawQuery());
        String redirect = q.get("redirect_uri");
        if (redirect == null || !"code".equals(q.get("response_type"))) {
            send(ex, 400, error("invalid_request", "response_type=code and redirect_uri are required"));
            return;
        }
        String code = URLEncoder.encode(UUID.randomUUID().toString(), StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code);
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
            form = FeedServer.parseQuery(new String(in.readAllBytes(), StandardCharsets.UTF_8));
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
        send(ex, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"bearer\",\"expires_in\":"
                + TOKEN_LIFETIME + "}");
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
        String json = Files.readString(file);
        Map<String, String> q = FeedServer.parseQuery(ex.getRequestURI().getRawQuery());
        List<String> items = q.containsKey("start_date") ? valueItems(json) : null;
        if (items != null) {
            LocalDate start, end;
            try {
                start = LocalDate.parse(q.get("start_date"));
                end = q.containsKey("end_date") ? LocalDate.parse(q.get("end_date")) : start.plusDays(31);
            } catch (RuntimeException bad) {
                send(ex, 400, error("bad_request", "start_date and end_date take the form yyyy-MM-dd"));
                return;
            }
            List<String> kept = new ArrayList<>();
            for (String item : items) {
                if (inRange(item, start, end)) kept.add(item);
            }
            json = "{\"count\":" + kept.size() + ",\"value\":[" + String.join(",", kept) + "]}";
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

    /** Whether any of the item's dates falls from start through end. */
    private static boolean inRange(String item, LocalDate start, LocalDate end) {
        Matcher m = ITEM_DATE.matcher(item);
        while (m.find()) {
            LocalDate day = LocalDate.parse(m.group(1));
            if (!day.isBefore(start) && !day.isAfter(end)) return true;
        }
        return false;
    }

    /** The JSON text of each object in the file's "value" array; null when it has none. */
    static List<String> valueItems(String json) {
        Matcher m = VALUE_ARRAY.matcher(json);
        if (!m.find()) return null;
        List<String> items = new ArrayList<>();
        int depth = 0;
        int start = -1;
        boolean inString = false;
        for (int i = m.end(); i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                if (c == '\\') i++;
                else if (c == '"') inString = false;
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' || c == '[') {
                if (depth++ == 0) start = i;
            } else if (c == '}' || c == ']') {
                if (depth == 0) break;
                if (--depth == 0) items.add(json.substring(start, i + 1));
            }
        }
        return items;
    }

    /** The data file for a relative path, or null when it is missing or outside the data folder. */
    private Path resolve(String relative) {
        Path file = data.resolve(relative).normalize();
        return file.startsWith(data) && Files.isRegularFile(file) ? file : null;
    }

    private static String error(String error, String message) {
        return "{\"error\":\"" + error + "\",\"message\":\"" + message + "\"}";
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An SSL context with only the keystore's "sky" key (the keystore also holds the feed server's). */
    private static SSLContext sslContext(Path keystore) throws IOException {
        char[] password = FeedServer.KEYSTORE_PASSWORD.toCharArray();
        try (InputStream in = Files.newInputStream(keystore)) {
            KeyStore all = KeyStore.getInstance("PKCS12");
            all.load(in, password);
            KeyStore sky = KeyStore.getInstance("PKCS12");
            sky.load(null, null);
            sky.setEntry(KEY_ALIAS, all.getEntry(KEY_ALIAS, new KeyStore.PasswordProtection(password)),
                    new KeyStore.PasswordProtection(password));
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(sky, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            return ssl;
        } catch (Exception e) {
            throw new IOException("cannot use the key \"" + KEY_ALIAS + "\" of " + keystore, e);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: SkyServer DATA_FOLDER [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
        Path keystore = Paths.get("target", "standin", "keystore.p12");
        Files.createDirectories(keystore.getParent());
        // Adds the "sky" key when the keystore lacks it (keytool refuses an alias that is there).
        new ProcessBuilder("keytool", "-genkeypair", "-keystore", keystore.toString(), "-storetype", "PKCS12",
                "-storepass", FeedServer.KEYSTORE_PASSWORD, "-keypass", FeedServer.KEYSTORE_PASSWORD,
                "-alias", KEY_ALIAS, "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=api.sky.blackbaud.com", "-ext", SAN)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        start(Paths.get(args[0]), port, keystore);
        System.out.println("SKY API stand-in on https://127.0.0.1:" + port + " serving " + args[0]);
    }
}
