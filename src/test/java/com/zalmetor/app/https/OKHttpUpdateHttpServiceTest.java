/*
 * Exercises the IUpdateHttpService that the launcher registers with XUpdate, against a local
 * TestSupport.Server. GET and POST bodies reach Callback.onSuccess, a 500 reply reaches onError, a
 * download lands in the given folder with progress ending at 1.0, and cancelDownload shows a
 * toast. The callbacks append to the shared results list. Because the service answers
 * asynchronously, each test polls the size of that list with waitFor before asserting.
 */
package com.zalmetor.app.https;

import static com.zalmetor.app.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.zalmetor.app.Start;
import com.zalmetor.app.TestSupport;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The update service that the launcher registers with the update library. */
@RunWith(RobolectricTestRunner.class)
public class OKHttpUpdateHttpServiceTest {
    /**
     * Gives each test its own empty directory, which is removed after the test, so a downloaded
     * file never carries over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private IUpdateHttpService service;
    /**
     * A CopyOnWriteArrayList is used because callbacks add to it from whatever thread the service
     * answers on, while the test thread reads it in waitFor.
     */
    private final List<Object> results = new CopyOnWriteArrayList<>();
    private final IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
        @Override
        public void onSuccess(String result) {
            results.add(result);
        }

        @Override
        public void onError(Throwable error) {
            results.add(error);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The service is fetched only after Start.launch() has run, since the launcher is what
        // registers it with XUpdate.
        Start.launch();
        service = XUpdate.get().getIUpdateHttpService();
    }

    @Test
    public void getAndPostHandTheBodyToTheCallback() throws Exception {
        try (TestSupport.Server server = new TestSupport.Server()) {
            server.serve("/version", "{\"version\":2}");
            service.asyncGet(server.url("/version"), Map.of("appKey", "k1"), callback);
            // Waiting for the first result before sending the POST keeps results in request order,
            // so the exact list comparison below holds.
            waitFor(() -> results.size() == 1);
            service.asyncPost(server.url("/version"), Map.of("versionCode", 3), callback);
            waitFor(() -> results.size() == 2);
            assertEquals(List.of("{\"version\":2}", "{\"version\":2}"), results);
            // Each recorded request is the method, the path with query, a space, then the body. A
            // GET has an empty body, hence the trailing space, and the POST sends its map as the
            // form body versionCode=3.
            assertEquals("GET /version?appKey=k1 ", server.requests.get(0));
            assertEquals("POST /version versionCode=3", server.requests.get(1));
        }
    }

    @Test
    public void serverErrorReachesOnError() throws Exception {
        try (TestSupport.Server server = new TestSupport.Server()) {
            // Only the type of the delivered result is checked, not the error message or the body.
            server.serve("/version", 500, "broken".getBytes());
            service.asyncGet(server.url("/version"), new HashMap<>(), callback);
            waitFor(() -> results.size() == 1);
            assertTrue(results.get(0) instanceof Throwable);
        }
    }

    @Test
    public void downloadWritesTheFileWithProgress() throws Exception {
        // The 200 000 bytes follow a repeating 0..255 pattern, so a truncated or reordered file
        // fails assertArrayEquals.
        byte[] apk = new byte[200_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        List<Float> progress = new CopyOnWriteArrayList<>();
        try (TestSupport.Server server = new TestSupport.Server()) {
            server.serve("/app.apk", 200, apk);
            service.download(server.url("/app.apk"), folder.getRoot().getPath(), "app.apk", new IUpdateHttpService.DownloadCallback() {
                @Override
                public void onProgress(float value, long total) {
                    progress.add(value);
                }

                @Override
                public void onSuccess(File file) {
                    results.add(file);
                }

                @Override
                public void onError(Throwable throwable) {
                    results.add(throwable);
                }
            });
            waitFor(() -> results.size() == 1);
            assertArrayEquals(apk, Files.readAllBytes(((File) results.get(0)).toPath()));
            // The file handed to onSuccess must be exactly the directory and file name that were
            // passed to download.
            assertEquals(new File(folder.getRoot(), "app.apk"), results.get(0));
            // Only the last progress value is checked, and it must equal 1.0 with zero tolerance.
            assertEquals(1.0f, progress.get(progress.size() - 1), 0f);
        }
    }

    @Test
    public void cancelDownloadSaysSo() {
        // No download was started for this URL; the test checks only the toast text that
        // cancelDownload shows.
        service.cancelDownload("http://127.0.0.1:1/app.apk");
        assertEquals("已取消更新", ShadowToast.getTextOfLatestToast());
    }
}
