package com.draromex.education;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import network.StatisticsManager;
import server.QuizServer;

/**
 * A test's replacement server: started on a copy of stubs/data, so the test may change the copy's
 * files, and stopped after the test.
 */
public final class TestServer extends ExternalResource {
    public static final int PORT = 18080;
    private final TemporaryFolder temp = new TemporaryFolder();
    private QuizServer server;

    @Override
    protected void before() throws Throwable {
        temp.create();
        Path source = Paths.get("stubs/data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = data().resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target);
                }
            }
        }
        server = QuizServer.start(PORT, data());
    }

    @Override
    protected void after() {
        server.stop();
        temp.delete();
    }

    public Path data() {
        return temp.getRoot().toPath();
    }

    public void stop() {
        server.stop();
    }

    /** What the splash screen does before the other screens talk to the server. */
    public static void initClient() {
        StatisticsManager.getInstance().init(RuntimeEnvironment.getApplication(), "key", "84");
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
