/*
 * A TextView used as the loader's whole display; its text is replaced by a loaded-byte count, a
 * result or a network message.
 */
package com.zenravex.sdkall.frame;

import android.content.Context;
import android.widget.TextView;

/** The loader's progress display. */
public class LoadProgress extends TextView {

    public LoadProgress(Context context) {
        super(context);
    }

    void updateSize(int size) {
        setText("Loaded " + size + " bytes");
    }
}
