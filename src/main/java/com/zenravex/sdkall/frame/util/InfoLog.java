package com.zenravex.sdkall.frame.util;

import android.util.Log;

/** Writes a line to Android's log at info level. */
public final class InfoLog {

    public static void log(String line) {
        Log.i("frame", line);
    }
}
