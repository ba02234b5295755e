package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

/**
 * STAND-IN part of the feed server: what the group library handlers (Group*Handler) share. The
 * groups the server knows are DATA/groupchat/groups/GID.properties (leaders=uid,...;
 * members=uid,...; photoApproval=true when members' photos wait for a leader). What is posted to a
 * group is kept under DATA/received/groupchat/GID/: photos/PID.jpg with PID.properties (uid,
 * approved) and messages/MID.properties (uid, file) with the attached file MID_____NAME, which GET
 * serves back at /received/groupchat/GID/... .
 */
final class GroupStore {

    /** A posted form: its fields, and its file part (the multipart part named "image"), if any. */
    static final class Form {
        final Map<String, String> fields = new LinkedHashMap<>();
        String fileName;
        byte[] file;
    }

    private GroupStore() {
    }

    /** The fields (and file) of a multipart/form-data or x-www-form-urlencoded post. */
    static Form form(FeedServer.Post post) {
        Form form = new Form();
        String type = post.headers.getFirst("Content-Type");
        if (type == null || !type.startsWith("multipart/form-data")) {
            form.fields.putAll(post.form());
            return form;
        }
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.UTF_8);
        int start = indexOf(post.body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int next = indexOf(post.body, boundary, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(post.body, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), headersStart);
            String headers = new String(post.body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] value = Arrays.copyOfRange(post.body, headersEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                form.fileName = fileName;
                form.file = value;
            } else if (name != null) {
                form.fields.put(name, new String(value, StandardCharsets.UTF_8));
            }
            start = next;
        }
        return form;
    }

    private static String attribute(String headers, String name) {
        String key = " " + name + "=\"";
        int at = headers.indexOf(key);
        return at < 0 ? null : headers.substring(at + key.length(), headers.indexOf('"', at + key.length()));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** The group's settings, or null when the server knows no such group. */
    static Properties group(Path dataDir, String gid) throws IOException {
        if (gid == null || gid.isEmpty()) {
            return null;
        }
        Path file = dataDir.resolve("groupchat").resolve("groups").resolve(FeedServer.safe(gid) + ".properties");
        return Files.isRegularFile(file) ? read(file) : null;
    }

    static boolean isLeader(Properties group, String uid) {
        return list(group.getProperty("leaders")).contains(uid);
    }

    static boolean isMember(Properties group, String uid) {
        return isLeader(group, uid) || list(group.getProperty("members")).contains(uid);
    }

    private static List<String> list(String value) {
        return value == null || value.isEmpty() ? new ArrayList<>() : Arrays.asList(value.split(","));
    }

    /** DATA/received/groupchat/GID/kind, created. */
    static Path folder(Path dataDir, String gid, String kind) throws IOException {
        Path folder = dataDir.resolve("received").resolve("groupchat").resolve(FeedServer.safe(gid)).resolve(kind);
        Files.createDirectories(folder);
        return folder;
    }

    /** The ids of the records (ID.properties) in the folder, oldest first. */
    static List<String> ids(Path folder) throws IOException {
        List<String> ids = new ArrayList<>();
        try (Stream<Path> files = Files.list(folder)) {
            files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".properties"))
                    .map(n -> n.substring(0, n.length() - ".properties".length())).forEach(ids::add);
        }
        ids.sort((a, b) -> Long.compare(Long.parseLong(a), Long.parseLong(b)));
        return ids;
    }

    /** The next free record id in the folder. */
    static synchronized String nextId(Path folder) throws IOException {
        List<String> ids = ids(folder);
        String id = String.valueOf(ids.isEmpty() ? 1 : Long.parseLong(ids.get(ids.size() - 1)) + 1);
        Files.createFile(folder.resolve(id + ".properties"));
        return id;
    }

    static Properties read(Path file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            properties.load(in);
        }
        return properties;
    }

    static void write(Path file, Properties properties) throws IOException {
        try (OutputStream out = Files.newOutputStream(file)) {
            properties.store(out, null);
        }
    }

    /** The address GET serves a kept file at, on the host the request came to. */
    static String url(FeedServer.Post post, Path file) {
        return "http://" + post.headers.getFirst("Host") + "/"
                + post.dataDir.relativize(file).toString().replace('\\', '/');
    }

    /** {"rc":rc,"rm":"rm"} plus the extra members (already JSON). */
    static String answer(int rc, String rm, String extra) {
        return "{\"rc\":" + rc + ",\"rm\":" + json(rm) + (extra.isEmpty() ? "" : "," + extra) + "}";
    }

    static String json(String text) {
        if (text == null) {
            return "null";
        }
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
