// Build step run by exec-maven-plugin (java build/Aapt.java <basedir> <target> <framework-res.apk>):
// unpacks the AARs' classes, gathers their res with the fixes Debian's aapt v1 needs, runs aapt
// to write R and resources.ap_, and points Robolectric at that apk.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Aapt {
    public static void main(String[] args) throws Exception {
        // Expects three arguments in this order: the project base dir, the build target dir and
        // the framework resource apk handed to aapt's -I.
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        String frameworkRes = args[2];
        // readList returns an empty list when a list file is missing or blank, so the loops below
        // then do nothing.
        List<String> compile = readList(target.resolve("aar-compile.txt"));
        List<String> test = readList(target.resolve("aar-test.txt"));
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path libRes = target.resolve("aar-res"), assets = target.resolve("assets");
        // Both output folders are wiped first so res and assets from AARs dropped since the last
        // run don't linger; only assets is recreated here, while aar-res folders are made on
        // demand below.
        deleteTree(libRes);
        deleteTree(assets);
        Files.createDirectories(assets);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        // The app's own R package is seeded first; the LinkedHashSet keeps insertion order and
        // drops an AAR package that repeats one already listed.
        packages.add("com.draromex.imageselectorlib");
        // n counts every compile AAR, with or without res, so each AAR gets its own numbered
        // folder under aar-res.
        int n = 0;
        for (String aar : compile) {
            try (ZipFile zip = new ZipFile(aar)) {
                boolean hasRes = false;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String name = e.getName();
                    // classes.jar and jars under libs/ are unpacked straight into target/classes,
                    // merged with the project's own classes.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unzipClasses(zip.getInputStream(e), classes);
                    } else if (name.startsWith("res/") && !e.isDirectory()) {
                        hasRes = true;
                        // Because name keeps its res/ prefix, the third AAR's (n=2)
                        // res/values/values.xml lands at aar-res/2/res/values/values.xml.
                        Path out = libRes.resolve(String.valueOf(n)).resolve(name);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML is decoded as UTF-8 and rewritten; images and other binaries
                        // are copied byte for byte.
                        if (name.endsWith(".xml")) {
                            data = fixXml(name, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(out, data);
                    } else if (name.startsWith("assets/") && !e.isDirectory()) {
                        // Assets of all AARs share one folder; Files.write truncates, so a later
                        // AAR's file replaces an earlier one at the same path.
                        Path out = assets.resolve(name.substring("assets/".length()));
                        Files.createDirectories(out.getParent());
                        Files.write(out, zip.getInputStream(e).readAllBytes());
                    }
                }
                // Only AARs that shipped res add an -S folder and a package for R generation.
                if (hasRes) {
                    resDirs.add(libRes.resolve(String.valueOf(n)).resolve("res").toString());
                    String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), StandardCharsets.UTF_8);
                    // The first package="..." in the manifest is taken; if none matches, no R is
                    // generated for that AAR's package.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    if (m.find()) packages.add(m.group(1));
                }
            }
            n++;
        }
        for (String aar : test) {
            // A test AAR also on the compile list is skipped, its classes already being in
            // target/classes; test-only AARs contribute just classes.jar, not res, assets or libs
            // jars.
            if (compile.contains(aar)) continue;
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry e = zip.getEntry("classes.jar");
                if (e != null) unzipClasses(zip.getInputStream(e), testClasses);
            }
        }
        Path ownAssets = base.resolve("src/main/assets");
        // The project's own assets are copied last with REPLACE_EXISTING, so they win over any AAR
        // asset at the same path.
        if (Files.isDirectory(ownAssets)) {
            try (Stream<Path> s = Files.walk(ownAssets)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path out = assets.resolve(ownAssets.relativize(p).toString());
                    Files.createDirectories(out.getParent());
                    Files.copy(p, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Path gen = target.resolve("generated-sources/r");
        // Cleared so R classes of packages no longer listed don't stay in the generated sources.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // -f overwrites the apk, -m puts R under package folders in -J, and --auto-add-overlay
        // lets later -S folders add resources the first lacks; the project's res comes first,
        // ahead of the AARs in compile order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // --extra-packages takes the packages joined by colons, e.g. a.b and c.d become "a.b:c.d",
        // and aapt writes one R per package.
        cmd.addAll(List.of("-A", assets.toString(), "--extra-packages", String.join(":", packages),
                "-J", gen.toString(), "-F", apk.toString()));
        // inheritIO shows aapt's output in the build log; a nonzero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("generated-test-resources/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Backslashes become slashes because a .properties file reads a backslash as an escape,
        // which would mangle a Windows path.
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath().toString().replace("\\", "/") + "\n");
    }

    static List<String> readList(Path file) throws IOException {
        if (!Files.exists(file)) return List.of();
        String text = Files.readString(file).trim();
        if (text.isEmpty()) return List.of();
        // Split on the platform path separator, e.g. "x.aar:y.aar" on Unix gives [x.aar, y.aar].
        return Arrays.asList(text.split(File.pathSeparator));
    }

    static void unzipClasses(InputStream in, Path dir) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // Directory entries are skipped since each file creates its own parents; META-INF is
            // left out so jar manifests and signatures don't land among the classes.
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
            Path out = dir.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, zin.readAllBytes());
        }
    }

    /** The three fixes aapt v1 needs in AAR res. */
    static String fixXml(String name, String xml) {
        if (name.startsWith("res/values")) {
            // Rewrites the short id form, e.g. <id name="foo" /> becomes <item type="id"
            // name="foo"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            Matcher m = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                // Drops format from attr tags naming an android: attribute, e.g. <attr
                // name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>; quoteReplacement keeps any $ or backslash in the tag
                // literal.
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            }
            m.appendTail(sb);
            return sb.toString();
        }
        // Values files return above, so only layouts and other XML get "@id/ turned into "@+id/,
        // declaring ids that are referenced before they are defined.
        return xml.replace("\"@id/", "\"@+id/");
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each child before its parent, so folders are already empty when
            // deleted; a missing dir is a no-op.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
