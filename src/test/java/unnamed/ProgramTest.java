package unnamed;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Permission;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program started as main: it serves GET /hello/world on 9090 until its modules are stopped.
 */
class ProgramTest {

    /** Keeps main's exit from ending the test JVM. */
    @SuppressWarnings("removal")
    static class NoExit extends SecurityManager {
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }
    }

    /** The status, content type and body of a request to the program. */
    static String[] send(String method, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:9090" + path).openConnection();
        connection.setRequestMethod(method);
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return new String[]{String.valueOf(status), connection.getContentType(), body};
    }

    static boolean serving() {
        try (Socket s = new Socket("localhost", 9090)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    @SuppressWarnings("removal")
    void mainServesHelloWorldUntilStopped() throws Exception {
        assertFalse(serving(), "port 9090 is in use");
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new NoExit());
        Thread main = new Thread(() -> $_init.main(new String[0]));
        main.setDaemon(true);
        main.setUncaughtExceptionHandler((thread, error) -> { });
        try {
            main.start();
            for (int i = 0; i < 300 && !serving() && main.isAlive(); i++) {
                Thread.sleep(100);
            }
            String[] hello = send("GET", "/hello/world");
            assertEquals("200", hello[0]);
            assertTrue(hello[1].startsWith("text/plain"));
            assertEquals("Hello, World!", hello[2]);
            assertEquals("404", send("GET", "/hello/nope")[0]);
            assertEquals("405", send("POST", "/hello/world")[0]);

            // Stopping releases main, which then exits: the exit is refused here.
            $_init.$moduleStop(new RuntimeRegistry(new Scheduler(false)));
            main.join(10000);
            assertFalse(main.isAlive());
            try (ServerSocket s = new ServerSocket(9090)) {
                assertEquals(9090, s.getLocalPort());
            }
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
