/*
 * Tests FrameLoader through its handler under Robolectric. Before each test, a loopback server
 * starts that answers every request with 404 and counts the requests it receives. The tests either
 * post messages straight to the handler or call load, with the network present or removed, and
 * then wait for the progress view's final text.
 */
package com.zenravex.sdkall.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class LoadHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLoader loader = new FrameLoader(context);
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private String url;

    /** Runs the main looper until the view shows the text, for at most five seconds. */
    public static void waitFor(TextView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!text.equals(view.getText().toString()) && System.currentTimeMillis() < end) {
            // Background posts land on the main looper, which Robolectric runs only when asked, so
            // idling here lets the queued messages execute.
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep lets the loader's worker thread make progress between idles.
            Thread.sleep(10);
        }
        // Asserting after the loop makes a timeout fail with both expected and actual text.
        assertEquals(text, view.getText().toString());
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // A length of -1 sends headers with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // The path is arbitrary, since every path gets the same 404.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/missing";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void sizeUpdateShowsTheLoadedSizeAndZeroWithoutOne() throws Exception {
        Message message = loader.handler.obtainMessage(1001);
        message.getData().putInt("size", 42);
        loader.handler.sendMessage(message);
        waitFor(loader.progress, "Loaded 42 bytes");
        // This message carries no size entry, and the expected text is 0 bytes.
        loader.handler.sendEmptyMessage(1001);
        waitFor(loader.progress, "Loaded 0 bytes");
    }

    @Test
    public void withoutNetworkNothingIsLoaded() throws Exception {
        // With no active network, NetworkUtil reports the network as unavailable.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        loader.load(url);
        waitFor(loader.progress, "No network");
        // A count of zero shows that no request reached the server.
        assertEquals(0, requests.get());
    }

    @Test
    public void failedLoadShowsTheFailure() throws Exception {
        loader.load(url);
        // The 404 raises a FileNotFoundException naming the URL, and its toString is the text
        // expected here.
        waitFor(loader.progress, "java.io.FileNotFoundException: " + url);
        // Exactly one request shows the load ran once and did not retry.
        assertEquals(1, requests.get());
    }
}
