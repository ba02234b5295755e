/*
 * Generates Java R classes for libraries from R.txt symbol lists. The app's R.txt is read into a
 * map keyed by "class name"; each PACKAGE=PATH argument adds the keys of its library R.txt that
 * the app also has, merged per package. Each package then gets one R.java whose nested classes
 * hold those symbols with the app's types and values.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Writes each library's R class, for build-tools/aapt.sh: the symbols of the library's own R.txt,
 * with the values that the app's aapt run gave them (symbols the app's resources no longer hold are dropped).
 * Usage: java LibRGen.java APP_R_TXT OUT_DIR PACKAGE=LIB_R_TXT...
 */
public class LibRGen {
    public static void main(String[] args) throws Exception {
        Map<String, String[]> app = new LinkedHashMap<>();
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            // Lines are "type class name value"; the limit of 4 keeps a value containing spaces,
            // such as an int[] initializer, in one field.
            String[] f = line.split(" ", 4);
            app.put(f[1] + " " + f[2], f);
        }
        Map<String, TreeSet<String>> symbolsByPackage = new TreeMap<>();
        for (int i = 2; i < args.length; i++) {
            // The package is the text before the first '=', the path the text after it; one
            // package name is skipped outright.
            String pkg = args[i].substring(0, args[i].indexOf('='));
            if (pkg.equals("com.talredex.Mirivex")) continue;
            TreeSet<String> symbols = symbolsByPackage.computeIfAbsent(pkg, k -> new TreeSet<>());
            for (String line : Files.readAllLines(Paths.get(args[i].substring(pkg.length() + 1)))) {
                String[] f = line.split(" ", 4);
                // Library lines with fewer than four fields are ignored.
                if (f.length == 4 && app.containsKey(f[1] + " " + f[2])) symbols.add(f[1] + " " + f[2]);
            }
        }
        for (Map.Entry<String, TreeSet<String>> e : symbolsByPackage.entrySet()) {
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String key : e.getValue()) {
                String[] f = app.get(key);
                classes.computeIfAbsent(f[1], k -> new StringBuilder())
                       .append("    public static ").append(f[0]).append(' ').append(f[2]).append(" = ")
                       .append(f[0].equals("int[]") ? f[3].replace("{", "new int[] {") : f[3]).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> c : classes.entrySet()) {
                java.append("  public static final class ").append(c.getKey()).append(" {\n")
                    .append(c.getValue()).append("  }\n");
            }
            Path out = Paths.get(args[1], e.getKey().replace('.', '/'), "R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java.append("}\n").toString());
        }
    }
}
