/*
 * Loads a URL's text, posting its progress and result to a LoadHandler, which routes them back
 * here on the thread that created the loader.
 */
package com.zenravex.sdkall.frame;

import android.content.Context;
import android.os.Message;

import com.sydarix.core.data.ResultHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class FrameLoader {

    final Context context;
    public final LoadProgress progress;
    final LoadHandler handler = new LoadHandler(this);
    private String url;

    public FrameLoader(Context context) {
        this.context = context;
        this.progress = new LoadProgress(context);
    }

    /** Re-checks the network, then loads the URL. */
    public void load(String url) {
        // The worker thread reads this field, so it must be set before the message is sent.
        this.url = url;
        handler.sendEmptyMessage(-1);
    }

    void onNetworkAvailable() {
        new Thread(() -> {
            // Try-with-resources closes the stream on both paths; an HTTP error such as 404
            // surfaces here as a FileNotFoundException, which the catch turns into the result
            // text.
            try (InputStream in = new URL(url).openStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                // Each read posts the running total, so a 20000-byte body read in full chunks
                // reports 8192, 16384, then 20000.
                for (int n; (n = in.read(chunk)) != -1; ) {
                    text.write(chunk, 0, n);
                    Message message = handler.obtainMessage(1001);
                    message.getData().putInt("size", text.size());
                    handler.sendMessage(message);
                }
                // Decoding once at the end keeps a UTF-8 character that straddles two chunks
                // intact.
                ResultHolder.setResult(text.toString(StandardCharsets.UTF_8));
            } catch (IOException e) {
                ResultHolder.setResult(e.toString());
            }
            // Sent after success and failure alike; the message carries no data, so the text must
            // already be in ResultHolder.
            handler.sendEmptyMessage(1003);
        }).start();
    }

    void onNetworkUnavailable() {
        progress.setText("No network");
    }

    void showResult(String result) {
        progress.setText(result);
    }
}
