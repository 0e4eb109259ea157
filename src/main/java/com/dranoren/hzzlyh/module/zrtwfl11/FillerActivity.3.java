package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the remaining methods are filler without effect on the app.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the view is set; without it the platform throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // A literal layout id does not follow the resources if they are renumbered, so it must
        // equal the generated id of the intended layout.
        setContentView(2131494896);
    }
}
