package com.zenravex.sdkall.frame.util;

import android.util.Log;

/** Writes a line to Android's log at debug level. */
public final class DebugLog {

    public static void log(String line) {
        Log.d("frame", line);
    }
}
