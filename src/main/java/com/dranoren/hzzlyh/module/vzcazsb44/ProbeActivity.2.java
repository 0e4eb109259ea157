/*
 * Activity that shows the activity_escape layout when created and also offers two helpers that
 * touch no activity state: one returns the current time as a Date, and the other counts up to ten
 * and then returns.
 */
package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() never exceeds 2.0, so this branch never runs.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, because the base Activity setup has to finish
        // before content is attached.
        setContentView(R.layout.activity_escape);
    }

    public Date currentDate() {
        if (FileGuard.exists("/9f45d320-ff17-41f2-92b3-3807f0e24562")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        do {
            int previous = i;
            i++;
            // The check sees i as it was before the increment, so it tests 0 through 10 and
            // returns on the eleventh pass, leaving i at 11.
            if (previous >= 10) {
                return;
            }
        } while (true);
    }
}
