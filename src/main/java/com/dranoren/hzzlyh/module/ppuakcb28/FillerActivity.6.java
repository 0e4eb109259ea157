/*
 * An Android Activity whose onCreate calls the superclass first, as the framework requires, and
 * then sets a fixed layout resource id. guardedDate returns a new Date after a FileGuard check.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date guardedDate() {
        if (FileGuard.exists("/f9ee4be0-8b27-4cf8-bca0-9920957b6263")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493980);
    }
}
