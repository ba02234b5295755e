package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * STAND-IN for the school's feed server, which can't be had: it serves the feeds from a data folder
 * on this machine (127.0.0.1 only), over HTTP and HTTPS (self-signed certificate), and takes what
 * the app posts. JDK only (com.sun.net.httpserver), so it also runs outside the app:
 *
 *   javac -d target/standin/classes stubs/standin/*.java
 *   java -cp target/standin/classes standin.FeedServer stubs/data [port [httpsPort]]
 *
 * (from the repository's root; handlers are separate files, so the one-file form
 * `java stubs/standin/FeedServer.java stubs/data` works only while there are none.)
 *
 * Ports default to 8989 (HTTP, the app's R.string.feed_server) and 8990 (HTTPS). The HTTPS key is
 * target/standin/keystore.p12 (password "standin"; the build makes it, and so does main when it is
 * missing); a JVM trusts it with -Djavax.net.ssl.trustStore=target/standin/keystore.p12
 * -Djavax.net.ssl.trustStorePassword=standin (the tests' surefire setting).
 *
 * GET: which file answers. For GET /PATH?n1=v1&n2=v2&...:
 *   1. DATA/PATH itself, when it is a file (e.g. /files/guide.pdf);
 *   2. else DATA/PATH/V.xml or DATA/PATH/V.json, where V is the query's non-empty values in the
 *      order sent, joined by "_" (e.g. /checklist?mid=6&cid=3&smid=2 -> DATA/checklist/6_3_2.xml);
 *      when there is no such file, the last value is dropped and so on (6_3, then 6);
 *   3. else DATA/PATH.xml or DATA/PATH.json;
 *   4. else 404. A value is made file-safe: any character but letters, digits, '.', '-' and '_'
 *      becomes '_'.
 *
 * POST: a PostHandler registered below for the path answers (one line each); it gets the request
 * (Post: query, headers, body, the form fields) and keeps what was sent under DATA/received/PATH/
 * (Post.store). A POST to a path with no handler gets 404.
 */
public final class FeedServer implements Closeable {

    /** POST handlers by path: one line each. */
    private static final Map<String, PostHandler> POST_HANDLERS = new LinkedHashMap<>();

    static {
        // POST_HANDLERS.put("/path", new SomeHandler());
        POST_HANDLERS.put("/contactsubmit", new ContactFormHandler());
        POST_HANDLERS.put("/tipline/report", new TiplineReportHandler());
        POST_HANDLERS.put("/groupchat/photos", new GroupPhotosHandler());
        POST_HANDLERS.put("/groupchat/photos/create", new GroupPhotoCreateHandler());
        POST_HANDLERS.put("/groupchat/photos/update", new GroupPhotoUpdateHandler());
        POST_HANDLERS.put("/groupchat/files", new GroupFilesHandler());
        POST_HANDLERS.put("/groupchat/fileupload", new FileUploadHandler());
        POST_HANDLERS.put("/groupchat/messages/create", new GroupMessageCreateHandler());
        POST_HANDLERS.put("/groupchat/messages/delete", new GroupMessageDeleteHandler());
    }

    public static final String KEYSTORE_PASSWORD = "standin";

    /** Answers a POST: returns the response body (text, status 200). */
    public interface PostHandler {
        String handle(Post post) throws IOException;
    }

    /** What was posted. */
    public static final class Post {
        public final String path;
        public final Map<String, String> query;
        public final Headers headers;
        public final byte[] body;
        /** The data folder the server serves. */
        public final Path dataDir;

        Post(String path, Map<String, String> query, Headers headers, byte[] body, Path dataDir) {
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.dataDir = dataDir;
        }

        /** The fields of an application/x-www-form-urlencoded body. */
        public Map<String, String> form() {
            return parseQuery(new String(body, StandardCharsets.UTF_8));
        }

        /** Keeps the posted body as DATA/received/PATH/name and returns that file. */
        public Path store(String name) throws IOException {
            Path dir = dataDir.resolve("received").resolve(path.replaceFirst("^/+", ""));
            Files.createDirectories(dir);
            return Files.write(dir.resolve(safe(name)), body);
        }
    }

    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService executor;

    private FeedServer(HttpServer http, HttpsServer https, ExecutorService executor) {
        this.http = http;
        this.https = https;
        this.executor = executor;
    }

    /** Serves dataDir over HTTP on port (0: a free one) of 127.0.0.1. */
    public static FeedServer start(Path dataDir, int port) throws IOException {
        return start(dataDir, port, -1, null);
    }

    /** Also over HTTPS on httpsPort (0: a free one) with the key in keystore, when httpsPort >= 0. */
    public static FeedServer start(Path dataDir, int port, int httpsPort, Path keystore) throws IOException {
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "feed-server");
            thread.setDaemon(true);
            return thread;
        });
        InetAddress loopback = InetAddress.getLoopbackAddress();
        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        http.createContext("/", exchange -> handle(dataDir, exchange));
        http.setExecutor(executor);
        HttpsServer https = null;
        if (httpsPort >= 0) {
            https = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore)));
            https.createContext("/", exchange -> handle(dataDir, exchange));
            https.setExecutor(executor);
            https.start();
        }
        http.start();
        return new FeedServer(http, https, executor);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public int getHttpsPort() {
        return https != null ? https.getAddress().getPort() : -1;
    }

    @Override
    public void close() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: FeedServer DATA_DIR [port [httpsPort]]");
            System.exit(2);
        }
        Path data = Paths.get(args[0]);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8989;
        int httpsPort = args.length > 2 ? Integer.parseInt(args[2]) : 8990;
        Path keystore = Paths.get("target", "standin", "keystore.p12");
        if (!Files.exists(keystore)) {
            Files.createDirectories(keystore.getParent());
            Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-keystore", keystore.toString(),
                    "-storetype", "PKCS12", "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD,
                    "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1").inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
        }
        FeedServer server = start(data, port, httpsPort, keystore);
        System.out.println("Serving " + data.toAbsolutePath() + " on http://localhost:" + server.getPort()
                + " and https://localhost:" + server.getHttpsPort());
    }

    private static SSLContext sslContext(Path keystore) throws IOException {
        try (InputStream in = Files.newInputStream(keystore)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, KEYSTORE_PASSWORD.toCharArray());
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, KEYSTORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("cannot use " + keystore, e);
        }
    }

    private static void handle(Path dataDir, HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if ("GET".equals(exchange.getRequestMethod())) {
                List<String> values = new ArrayList<>();
                for (String[] pair : pairs(exchange.getRequestURI().getRawQuery())) {
                    values.add(pair[1]);
                }
                Path file = find(dataDir, path, values);
                if (file == null) {
                    send(exchange, 404, "text/plain", ("no data for " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, contentType(file), Files.readAllBytes(file));
                }
            } else if ("POST".equals(exchange.getRequestMethod())) {
                PostHandler handler = POST_HANDLERS.get(path);
                byte[] body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = in.readAllBytes();
                }
                if (handler == null) {
                    send(exchange, 404, "text/plain", ("no handler for " + path).getBytes(StandardCharsets.UTF_8));
                } else {
                    String answer = handler.handle(new Post(path, query, exchange.getRequestHeaders(), body, dataDir));
                    send(exchange, 200, "text/plain; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 405, "text/plain", new byte[0]);
            }
        } catch (RuntimeException | IOException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** The file that answers a GET (see the top of this file), or null. */
    static Path find(Path dataDir, String path, List<String> queryValues) {
        Path base = dataDir.resolve(path.replaceFirst("^/+", "")).normalize();
        if (!base.startsWith(dataDir.normalize())) {
            return null;
        }
        if (Files.isRegularFile(base)) {
            return base;
        }
        List<String> values = new ArrayList<>();
        for (String value : queryValues) {
            if (!value.isEmpty()) {
                values.add(safe(value));
            }
        }
        for (int n = values.size(); n > 0; n--) {
            Path file = withExtension(base.resolve(String.join("_", values.subList(0, n))));
            if (file != null) {
                return file;
            }
        }
        return withExtension(base);
    }

    private static Path withExtension(Path name) {
        for (String extension : new String[]{".xml", ".json"}) {
            Path file = name.resolveSibling(name.getFileName() + extension);
            if (Files.isRegularFile(file)) {
                return file;
            }
        }
        return null;
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString();
        if (name.endsWith(".xml")) {
            return "text/xml; charset=utf-8";
        } else if (name.endsWith(".json")) {
            return "application/json; charset=utf-8";
        } else if (name.endsWith(".pdf")) {
            return "application/pdf";
        }
        String type = null;
        try {
            type = Files.probeContentType(file);
        } catch (IOException ignored) {
        }
        return type != null ? type : "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String[] pair : pairs(raw)) {
            map.put(pair[0], pair[1]);
        }
        return map;
    }

    /** The decoded name-value pairs of a query (or form body), in their order. */
    static List<String[]> pairs(String raw) {
        List<String[]> pairs = new ArrayList<>();
        if (raw == null || raw.isEmpty()) {
            return pairs;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            pairs.add(new String[]{URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8)});
        }
        return pairs;
    }

    static String safe(String value) {
        return value.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
