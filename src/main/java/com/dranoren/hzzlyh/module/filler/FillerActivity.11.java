package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The remaining methods do not read or change
 * the activity's views or state.
 */
public class FillerActivity extends Activity {

    public void throwWrappedError() {
        try {
            // The checked Exception is created and caught at once, so the method always exits with
            // a RuntimeException carrying it as the cause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override skips
        // the super call, and the window must exist before a content view is set.
        super.onCreate(bundle);
        // The layout is passed as a plain integer rather than a named resource constant. It has to
        // equal the id the resource table assigns in this build, or inflation fails or shows a
        // different layout.
        setContentView(2131493156);
    }
}
