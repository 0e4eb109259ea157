package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose onCreate only shows R.layout.activity_logview. The other members keep no fields
 * and never touch the view, so none of them depend on the Activity being created.
 */
public class DecoyActivity extends Activity {
    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause and can read the decoded message through getCause().
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/1ae648d6-a34e-441e-9795-c4d89bb7e32e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. Views from this layout exist only after this call.
        setContentView(R.layout.activity_logview);
    }
}
