/*
 * Every path is relative to the working directory, so the step must run from the project root, and
 * each output sits under TARGET. The main-scope pass of unpackAars fills two lists, the AAR
 * packages and their usable res folders, and runAapt turns both into aapt arguments. The
 * test-scope pass gets nulls and only links classes. Jar contents in aar-classes persist behind a
 * marker file, while the other outputs are rebuilt on every run.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven before compiling (pom.xml, exec "prepare"). From the project root:
 * <ol>
 *   <li>copies src/main/java into target/gen-src, leaving out the files that held-out.txt names;
 *   <li>empties target/classes and target/test-classes, so that no class of a held-out file stays;
 *   <li>unpacks each AAR that copy-dependencies put in target/aars/{main,test} once into
 *       target/aar-classes, then links its classes.jar and libs/*.jar contents into target/classes
 *       (test AARs into target/test-classes); res/ goes into target/aar-res;
 *   <li>runs aapt over src/main/res and the AARs' resources: R for the app package and for each AAR
 *       package into target/generated-sources/r, and the resource table that Robolectric reads;
 *   <li>writes Robolectric's test_config.properties.
 * </ol>
 * Argument: the path of framework-res.apk that aapt links against.
 */
public class Prepare {
    static final Path TARGET = Paths.get("target");

    public static void main(String[] args) throws Exception {
        copySources();
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        unpackAars(TARGET.resolve("aars/main"), TARGET.resolve("classes"), packages, resDirs);
        unpackAars(TARGET.resolve("aars/test"), TARGET.resolve("test-classes"), null, null);
        runAapt(args[0], packages, resDirs);
        // Must follow the test pass of unpackAars, which deletes test-classes and would otherwise
        // wipe the properties file.
        writeTestConfig();
    }

    /**
     * A missing held-out.txt holds out nothing. Blank and #-lines are skipped and only the first
     * whitespace-separated token counts, so 'org/a/B.java  not ready' yields 'org/a/B.java'.
     */
    static Set<String> heldOut() throws IOException {
        Set<String> out = new HashSet<>();
        Path list = Paths.get("held-out.txt");
        if (!Files.exists(list)) return out;
        for (String line : Files.readAllLines(list)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.add(line.split("\\s+", 2)[0]);
        }
        return out;
    }

    static void copySources() throws IOException {
        Path src = Paths.get("src/main/java");
        Path dst = TARGET.resolve("gen-src");
        deleteTree(dst);
        Set<String> skip = heldOut();
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Backslashes become slashes so held-out entries written with / also match on
                // Windows.
                String rel = src.relativize(f).toString().replace('\\', '/');
                if (skip.contains(rel)) continue;
                Path to = dst.resolve(rel);
                Files.createDirectories(to.getParent());
                Files.copy(f, to, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }

    static void unpackAars(Path dir, Path classes, List<String> packages, List<Path> resDirs) throws IOException {
        // The folder is wiped before the early return, so it is emptied and exists even when there
        // are no AARs.
        deleteTree(classes);
        Files.createDirectories(classes);
        if (!Files.isDirectory(dir)) return;
        List<Path> aars;
        try (Stream<Path> s = Files.list(dir)) {
            // Sorting fixes the linking order; since linkTree keeps the first file at a path, the
            // AAR that sorts first wins a clash.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path unpacked = TARGET.resolve("aar-classes").resolve(name);
            Path marker = unpacked.resolve(".unpacked");
            Path res = TARGET.resolve("aar-res").resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                // The marker is created only after every jar is extracted, so an interrupted
                // unpack has none and is redone next run, overwriting its partial files.
                if (!Files.exists(marker)) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar"))) {
                            try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                                unzip(in, unpacked);
                            }
                        }
                    }
                    // Ensures the folder exists even for an AAR with no jars, so the marker can be
                    // placed and linkTree has a tree to walk.
                    Files.createDirectories(unpacked);
                    Files.createFile(marker);
                }
                linkTree(unpacked, classes);
                // Test AARs pass null lists and so contribute no R package and no resources.
                if (packages == null) continue;
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                if (manifest != null) {
                    String text = new String(zip.getInputStream(manifest).readAllBytes(), "UTF-8");
                    // Takes the first package attribute in the manifest text; repeats are removed
                    // later in runAapt.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(text);
                    if (m.find()) packages.add(m.group(1));
                }
                boolean hasRes = false;
                // Resources are not cached: they are cleared and re-extracted on every run.
                deleteTree(res);
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (!e.getName().startsWith("res/") || e.isDirectory()) continue;
                    hasRes = true;
                    Path to = res.resolve(e.getName());
                    Files.createDirectories(to.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (e.getName().endsWith(".xml") && e.getName().contains("/values")) {
                        // Debian's aapt rejects <id name="..."/> tags; the same resource as an item passes.
                        data = new String(data, "UTF-8").replaceAll("<id name=(\"[^\"]*\")\\s*/>", "<item type=\"id\" name=$1/>")
                                .replaceAll("<attr name=\"android:(lStar|fontVariationSettings|ttcIndex)\"\\s*/>", "").getBytes("UTF-8");
                    }
                    Files.write(to, data);
                }
                // Entries keep their res/ prefix, e.g. res/values/x.xml lands in
                // aar-res/foo/res/values/, so aapt gets the inner res folder. AARs that fail
                // usableRes still get an R class through packages.
                if (hasRes && usableRes(name)) resDirs.add(res.resolve("res"));
            }
        }
    }

    /** AARs whose resources Debian's aapt (API 29) can link; the others still get an R class. */
    static boolean usableRes(String name) {
        // Prefix match on the name: 'core-1…' passes, while 'core-ktx-…' does not.
        return name.startsWith("core-1") || name.startsWith("lifecycle-") || name.startsWith("savedstate")
                || name.startsWith("activity-") || name.startsWith("fragment-") || name.startsWith("startup-")
                || name.startsWith("work-runtime") || name.startsWith("navigationevent") || name.startsWith("appcompat")
                || name.startsWith("media3-ui") || name.startsWith("recyclerview") || name.startsWith("customview-poolingcontainer");
    }

    /**
     * Hard-links each unpacked file except the marker into the class folder, and keeps a target
     * that already exists. Deleting a link later removes only that name, so aar-classes survives
     * the wipe.
     */
    static void linkTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                if (f.getFileName().toString().equals(".unpacked")) continue;
                Path dst = to.resolve(from.relativize(f).toString());
                if (Files.exists(dst)) continue;
                Files.createDirectories(dst.getParent());
                Files.createLink(dst, f);
            }
        }
    }

    static void unzip(ZipInputStream in, Path root) throws IOException {
        // && binds tighter than ||, so the skipped entries are directories and META-INF entries
        // other than those under services/ and .kotlin_module files.
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            // Kotlin needs an AAR's META-INF/*.kotlin_module to find the library's top-level functions.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/")
                    && !e.getName().endsWith(".kotlin_module")) continue;
            Path to = root.resolve(e.getName()).normalize();
            // Skips any entry, e.g. '../x.class', that would resolve outside root.
            if (!to.startsWith(root)) continue;
            Files.createDirectories(to.getParent());
            Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void runAapt(String frameworkRes, List<String> packages, List<Path> resDirs) throws Exception {
        Path r = TARGET.resolve("generated-sources/r");
        deleteTree(r);
        Files.createDirectories(r);
        Path apk = TARGET.resolve("resources.ap_");
        // -m writes R.java into package folders under -J, and --auto-add-overlay lets the AAR -S
        // folders add resources missing from src/main/res.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", frameworkRes, "-J", r.toString(),
                "-F", apk.toString(), "-S", "src/main/res"));
        for (Path d : resDirs) {
            cmd.add("-S");
            cmd.add(d.toString());
        }
        // Repeats and org.elrinia.android are dropped; e.g. [a.b, c.d, a.b] becomes 'a.b:c.d'.
        List<String> extra = packages.stream().distinct().filter(p -> !p.equals("org.elrinia.android")).collect(Collectors.toList());
        if (!extra.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", extra));
        }
        // A nonzero exit throws, which fails the build step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static void writeTestConfig() throws IOException {
        Path dir = TARGET.resolve("test-classes/com/android/tools");
        Files.createDirectories(dir);
        // Uses forward slashes, since the properties format reads a backslash as an escape.
        String root = Paths.get("").toAbsolutePath().toString().replace('\\', '/');
        String text = "android_merged_manifest=" + root + "/src/main/AndroidManifest.xml\n"
                + "android_merged_assets=" + root + "/src/main/assets\n"
                + "android_resource_apk=" + root + "/target/resources.ap_\n"
                + "android_custom_package=org.elrinia.android\n";
        Files.writeString(dir.resolve("test_config.properties"), text);
    }

    /**
     * Reverse path order deletes each child before its parent, e.g. a/b/c before a/b, so each
     * directory is empty when it is deleted.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
