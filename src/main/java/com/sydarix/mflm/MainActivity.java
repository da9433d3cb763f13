package com.sydarix.mflm;

import android.app.Activity;
import android.os.Bundle;

import com.zenravex.sdkall.frame.FrameLoader;

/** The launcher: loads the URL given as the launching intent's data and shows its progress. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLoader loader = new FrameLoader(this);
        setContentView(loader.progress);
        loader.load(getIntent().getDataString());
    }
}
