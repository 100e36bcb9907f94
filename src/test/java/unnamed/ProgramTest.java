package unnamed;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program started as a user starts it, in a JVM of its own: it serves GET /hello/world on 9090
 * until it gets SIGTERM; and its module stop, run in this JVM, stops the listener.
 */
class ProgramTest {

    /** The status, content type and body of a request to the program. */
    static String[] send(String method, String path) throws Exception {
        // The program listens on the fixed port 9090, so both tests need it free.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:9090" + path).openConnection();
        connection.setRequestMethod(method);
        int status = connection.getResponseCode();
        // For status 400 and up, HttpURLConnection throws from getInputStream, so the body is read
        // from the error stream, which may be null.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return new String[]{String.valueOf(status), connection.getContentType(), body};
    }

    static boolean serving() {
        // Only a successful connect counts as serving.
        try (Socket s = new Socket("localhost", 9090)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    void mainServesHelloWorldUntilStopped() throws Exception {
        // Checked first so that a leftover process on 9090 cannot answer in place of the program.
        assertFalse(serving(), "port 9090 is in use");
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The program runs in a child JVM, started with this JVM's java binary and class path.
        Process program = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "unnamed.$_init")
                .inheritIO().start();
        try {
            // Polls for up to 300 × 100 ms = 30 s, and stops early if the child exits.
            for (int i = 0; i < 300 && !serving() && program.isAlive(); i++) {
                Thread.sleep(100);
            }
            String[] hello = send("GET", "/hello/world");
            assertEquals("200", hello[0]);
            assertTrue(hello[1].startsWith("text/plain"));
            assertEquals("Hello, World!", hello[2]);
            // A path that is not served gives 404. The right path with the wrong method gives 405.
            assertEquals("404", send("GET", "/hello/nope")[0]);
            assertEquals("405", send("POST", "/hello/world")[0]);

            // SIGTERM runs the module stops, which stop the listener and free the port.
            program.destroy();
            assertTrue(program.waitFor(20, TimeUnit.SECONDS));
            // The port can be bound again only if the child's listener has released it.
            try (ServerSocket s = new ServerSocket(9090)) {
                assertEquals(9090, s.getLocalPort());
            }
        } finally {
            // Runs even when an assertion fails, so the child never outlives the test.
            program.destroyForcibly();
        }
    }

    /** The stop the shutdown hook runs, in this JVM: the module's stop stops the listener. */
    @Test
    void moduleStopStopsTheListener() throws Exception {
        assertFalse(serving(), "port 9090 is in use");
        // No config files and no config content, so the program runs on its defaults.
        $configurationMapper.$configureInit(new String[0], new Path[0], null);
        Strand strand = new Strand(null, null, null, null, null, null);
        assertNull($_init.$moduleInit(strand));
        // Start opens the listener on 9090 in this JVM, and stop has to close it before the other
        // test binds that port.
        assertNull($_init.$moduleStart(strand));
        assertEquals("Hello, World!", send("GET", "/hello/world")[2]);
        $_init.$moduleStop(new RuntimeRegistry());
        assertFalse(serving());
    }
}
