/*
 * Prepares library resources for an older aapt in two passes over the AAR directories, taken in
 * sorted order. The first pass gathers every <macro> definition from all libraries into one map.
 * The second pass writes each library's XML with those macros inlined and with id, attr-format and
 * percent-dimen tags rewritten, copies other files unchanged, and scans the result. The app's
 * resources are only scanned. Scanning fills a sorted id set, written as one ids.xml, and a
 * type-to-names map of framework references the dumped framework-res.apk lacks, which writeExtras
 * turns into a separate "android" package.
 */
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Rewrites the AARs' res so that Debian's aapt (v1) accepts it, for build-tools/aapt.sh.
 * Usage: java AndroidResPrep.java AAR_DIR PREP_DIR APP_RES FRAMEWORK_RES_APK ANDROID_ALL_JAR
 * Writes PREP_DIR/lib/NAME/res (each AAR's res, rewritten), PREP_DIR/res-ids/values/ids.xml (every id
 * that any res names, so that a use before its @+id resolves) and PREP_DIR/android-extras (the framework
 * attrs and colors newer than framework-res.apk, with their public ids from android-all).
 */
public class AndroidResPrep {
    /**
     * Captures a macro's name and body; DOTALL with the lazy body lets a definition span lines but
     * stop at its own closing tag.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches the start of an attr tag for an android: attribute, with a format before or after
     * the name; the replacement keeps only the name and leaves the rest of the tag untouched.
     */
    static final Pattern ANDROID_ATTR_FORMAT =
            Pattern.compile("<attr (?:format=\"[^\"]*\"\\s+)?name=\"android:([^\"]+)\"(?:\\s+format=\"[^\"]*\")?");
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");
    /**
     * Three alternatives, each with its own group: a name="android:x" value, an android:x=
     * attribute after whitespace, and a ?android:x or ?android:attr/x theme reference.
     */
    static final Pattern ANDROID_ATTR_USE =
            Pattern.compile("(?:name=\"android:([A-Za-z0-9_]+)\"|\\sandroid:([A-Za-z0-9_]+)=|\\?android:(?:attr/)?([A-Za-z0-9_]+))");
    static final Pattern ANDROID_REF = Pattern.compile("@android:(color|dimen|style|drawable|string)/([A-Za-z0-9_.]+)");
    /** Formats of the framework attrs that framework-res.apk lacks; one without an entry gets none. */
    static final Map<String, String> ATTR_FORMATS = Map.of("lStar", "float");

    public static void main(String[] args) throws Exception {
        Path aarDir = Paths.get(args[0]), prep = Paths.get(args[1]), appRes = Paths.get(args[2]);
        // Needs aapt on the PATH; names are stored as "type/name" with dots already turned into
        // underscores.
        Set<String> framework = frameworkNames(args[3]);

        Map<String, String> macros = new LinkedHashMap<>();
        List<Path> libRes = new ArrayList<>();
        try (Stream<Path> libs = Files.list(aarDir)) {
            // Sorted, so when two libraries define the same macro, the later library's body wins
            // while the name keeps its first position.
            for (Path lib : (Iterable<Path>) libs.sorted()::iterator) {
                Path res = lib.resolve("res");
                if (!Files.isDirectory(res)) continue;
                libRes.add(res);
                for (Path f : files(res)) {
                    if (!f.toString().endsWith(".xml")) continue;
                    Matcher m = MACRO.matcher(Files.readString(f));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
            }
        }

        Set<String> ids = new TreeSet<>();
        Map<String, Set<String>> missing = new TreeMap<>();
        for (Path res : libRes) {
            Path out = prep.resolve("lib").resolve(res.getParent().getFileName()).resolve("res");
            for (Path f : files(res)) {
                Path dest = out.resolve(res.relativize(f).toString());
                Files.createDirectories(dest.getParent());
                if (!f.toString().endsWith(".xml")) {
                    // Files.copy without options throws if the target exists, so PREP_DIR must not
                    // already hold this output.
                    Files.copy(f, dest);
                    continue;
                }
                String s = Files.readString(f);
                s = MACRO.matcher(s).replaceAll("");
                for (Map.Entry<String, String> e : macros.entrySet()) {
                    // A use is replaced only when followed by < or a quote, so with macros m and
                    // m2 the text @macro/m2 is never cut to m's body plus 2; e.g. with m2 =
                    // @color/c, textColor="@macro/m2" becomes textColor="@color/c".
                    s = s.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                         .replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
                }
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = ANDROID_ATTR_FORMAT.matcher(s).replaceAll("<attr name=\"android:$1\"");
                // E.g. <dimen name="w">50%</dimen> becomes <item type="dimen" format="fraction"
                // name="w">50%</item>.
                s = PERCENT_DIMEN.matcher(s).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                Files.writeString(dest, s);
                // Scanning the rewritten text means inlined macro bodies are scanned too.
                scan(s, ids, framework, missing);
            }
        }
        for (Path f : files(appRes)) {
            if (f.toString().endsWith(".xml")) scan(Files.readString(f), ids, framework, missing);
        }

        StringBuilder idXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) idXml.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        // The TreeSet removes duplicates, so an id named in many files is declared once.
        write(prep.resolve("res-ids/values/ids.xml"), idXml.append("</resources>\n").toString());

        writeExtras(prep.resolve("android-extras"), missing, args[4]);
    }

    /** Notes every id that the text names and every framework resource it uses that framework-res.apk lacks. */
    static void scan(String s, Set<String> ids, Set<String> framework, Map<String, Set<String>> missing) {
        Matcher m = ID_REF.matcher(s);
        while (m.find()) ids.add(m.group(1).replace('.', '_'));
        m = ANDROID_ATTR_USE.matcher(s);
        while (m.find()) {
            // Exactly one group is set per match; e.g. a use of lStar is recorded under "attr"
            // when the dump has no attr/lStar.
            String name = m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
            if (!framework.contains("attr/" + name)) missing.computeIfAbsent("attr", k -> new TreeSet<>()).add(name);
        }
        m = ANDROID_REF.matcher(s);
        while (m.find()) {
            // Normalised as frameworkNames stores names, so @android:style/A.B is looked up as
            // "style/A_B".
            String name = m.group(2).replace('.', '_');
            if (!framework.contains(m.group(1) + "/" + name)) {
                missing.computeIfAbsent(m.group(1), k -> new TreeSet<>()).add(name);
            }
        }
    }

    /** A package "android" that defines each missing name at the public id that android-all gives it. */
    static void writeExtras(Path dir, Map<String, Set<String>> missing, String androidAll) throws Exception {
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        try (URLClassLoader loader = new URLClassLoader(new URL[] {Paths.get(androidAll).toUri().toURL()}, null)) {
            for (Map.Entry<String, Set<String>> e : missing.entrySet()) {
                String type = e.getKey();
                // Loaded without initialising; a type with no android.R$ class in the jar throws
                // and ends the run.
                Class<?> r = Class.forName("android.R$" + type, false, loader);
                for (String name : e.getValue()) {
                    Field field;
                    try {
                        // getField finds only public fields, so a non-public name is reported and
                        // left out of both files.
                        field = r.getField(name);
                    } catch (NoSuchFieldException notPublic) {
                        System.err.println("AndroidResPrep: android:" + type + "/" + name + " is not public in android-all");
                        continue;
                    }
                    // Each definition gets a fixed value: colors #ff000000, dimens 0dp, attrs a
                    // format from ATTR_FORMATS or none, other types a bare item.
                    switch (type) {
                        case "attr" -> values.append("  <attr name=\"").append(name).append('"')
                                .append(ATTR_FORMATS.containsKey(name) ? " format=\"" + ATTR_FORMATS.get(name) + "\"" : "")
                                .append("/>\n");
                        case "color" -> values.append("  <color name=\"").append(name).append("\">#ff000000</color>\n");
                        case "dimen" -> values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n");
                        default -> values.append("  <item type=\"").append(type).append("\" name=\"").append(name).append("\"/>\n");
                    }
                    // Hex without zero padding, e.g. the value 0x0101001a is written as 0x101001a.
                    pub.append("  <public type=\"").append(type).append("\" name=\"").append(name)
                       .append("\" id=\"0x").append(Integer.toHexString(field.getInt(null))).append("\"/>\n");
                }
            }
        }
        write(dir.resolve("res/values/values.xml"), values.append("</resources>\n").toString());
        write(dir.resolve("res/values/public.xml"), pub.append("</resources>\n").toString());
        write(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    }

    /** The "type/name" of every resource in framework-res.apk, from aapt's dump. */
    static Set<String> frameworkNames(String apk) throws Exception {
        // Standard error joins standard output, so the one full read below drains both before
        // waitFor.
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
        Set<String> names = new TreeSet<>();
        // The exit status is not examined; output with no "spec resource" lines simply yields an
        // empty set.
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+):").matcher(
                new String(p.getInputStream().readAllBytes()));
        while (m.find()) names.add(m.group(1).replace('.', '_'));
        p.waitFor();
        return names;
    }

    /**
     * Sorted, so outputs and the macro map come out the same on every run.
     */
    static List<Path> files(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile).sorted().toList();
        }
    }

    static void write(Path p, String s) {
        try {
            Files.createDirectories(p.getParent());
            Files.writeString(p, s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
