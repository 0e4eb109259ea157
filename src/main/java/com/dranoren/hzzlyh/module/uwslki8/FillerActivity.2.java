package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

/**
 * Holds no fields, so every method is independent of instance state and may run in any order.
 * onCreate is the only lifecycle override.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check, and junkMethod if it runs, come before super.onCreate. An exception here
        // leaves the Activity without its base setup.
        if (FileGuard.exists("/7486b93b-b003-4717-8d6c-57be25549d54")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView. The platform throws SuperNotCalledException if onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Read as a layout resource ID. If it does not resolve in this package's resources,
        // inflation throws Resources.NotFoundException.
        setContentView(2131494415);
    }

}
