/*
 * Routes messages posted to this handler to its FrameLoader: size updates go to the loader's
 * progress display, a network re-check picks one of two loader callbacks, and a result message
 * hands the loader the result held in ResultHolder.
 */
package com.zenravex.sdkall.frame;

import android.os.Handler;
import android.os.Message;

import com.sydarix.core.data.ResultHolder;
import com.zenravex.sdkall.frame.common.net.NetworkUtil;
import com.zenravex.sdkall.frame.util.DebugLog;
import com.zenravex.sdkall.frame.util.InfoLog;

final class LoadHandler extends Handler {

    final FrameLoader loader;

    LoadHandler(FrameLoader loader) {
        this.loader = loader;
    }

    @Override
    public void handleMessage(Message message) {
        // Any other message code falls through and is ignored.
        switch (message.what) {
            // progress update carrying the loaded size
            case 1001: {
                DebugLog.log("--------------loadSize ----------------" + message.getData().getInt("size"));
                // A missing "size" key reads as 0.
                loader.progress.updateSize(message.getData().getInt("size"));

            }
            break;


            // re-check the network before continuing
            case -1: {
                if (!NetworkUtil.isNetworkAvailable(loader.context)) {
                    InfoLog.log("No network ");
                    loader.onNetworkUnavailable();
                } else {
                    loader.onNetworkAvailable();
                }
            }
            break;

            case 1003: {
                // The result travels outside the message, so this shows whatever ResultHolder
                // holds when the message runs.
                loader.showResult(ResultHolder.getResult());
            }
            break;
        }
    }
}
