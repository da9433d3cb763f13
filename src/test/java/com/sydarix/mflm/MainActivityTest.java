/*
 * Runs the app's launcher activity under Robolectric against an in-process HTTP server that serves
 * a fixed body. The server's URL is passed as the intent data, and the test waits until that body
 * appears in the activity's content view.
 */
package com.sydarix.mflm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zenravex.sdkall.frame.LoadHandlerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromTheLauncherAndShowsTheServedText() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "Served text".getBytes(StandardCharsets.UTF_8);
            // Declaring the exact body length lets the client read the body through to end of
            // stream.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sydarix.mflm");
            intent.setData(Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/"));
            // The activity class comes from the package's launch intent, so the test follows
            // whichever activity the manifest declares as launcher.
            Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
            // The view passed to setContentView is the first child of the content frame.
            TextView screen = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            LoadHandlerTest.waitFor(screen, "Served text");
            System.out.println("The screen shows: " + screen.getText());
        } finally {
            // Stopping in finally frees the port even when waiting fails.
            server.stop(0);
        }
    }
}
