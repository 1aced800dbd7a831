/*
 * Helpers for the Robolectric tests: a loopback HTTP server with fixed replies and a request log,
 * which tests reach by pointing Constants.SHOP_SERVER_SETTING at url(""); a wait that drains the
 * main looper; package-manager shadows that make an app look installed; the next started Intent;
 * and a small PNG.
 */
package com.zalmetor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** A local HTTP server and waiting on the main looper, for the tests. */
public class TestSupport {

    /** Serves fixed bodies on 127.0.0.1 and records each request as "METHOD path body". */
    public static class Server implements AutoCloseable {
        /**
         * Handlers add entries from server threads while tests read them, hence a copy-on-write
         * list; a GET entry ends in a space because its body is empty.
         */
        public final List<String> requests = new CopyOnWriteArrayList<>();
        private final HttpServer server;

        public Server() throws IOException {
            // Port 0 asks for a free port, so url() reads the real one back from getAddress.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.start();
        }

        public Server serve(String path, int status, byte[] body) {
            // Contexts match by path prefix and ignore the query, so /app.php answers
            // /app.php?c=...; registering the same path twice throws.
            server.createContext(path, exchange -> {
                String request = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                        + new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
                requests.add(request);
                // For an empty body the length 0 means chunked, and closing out ends the reply.
                exchange.sendResponseHeaders(status, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            return this;
        }

        public Server serve(String path, String body) {
            return serve(path, 200, body.getBytes(StandardCharsets.UTF_8));
        }

        public String url(String path) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + path;
        }

        @Override
        public void close() {
            // Delay 0 stops the server without waiting for exchanges in progress.
            server.stop(0);
        }
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Each pass idles the main looper so callbacks posted from the HTTP client's threads run,
        // then sleeps 10 ms.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle after the loop; the assertion then fails with "timed out" if the condition
        // still does not hold.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Installs another app with a launcher screen, as the shop apps would be. */
    public static void installApp(String packageName) throws Exception {
        // Registers the package, then a Main activity with a MAIN/LAUNCHER filter, so
        // getLaunchIntentForPackage finds it.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** The next screen any part of the app started. */
    public static Intent nextStarted() {
        // Removes and returns one recorded started Intent, or null when none remain, so each call
        // consumes one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A small PNG picture. */
    public static byte[] png() throws IOException {
        // A 4 by 4 bitmap filled with one color, compressed as PNG, which is lossless and ignores
        // the quality of 100.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
