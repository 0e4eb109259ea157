/*
 * Provides an Activity that inflates its layout on creation, plus a helper returning a fresh Date
 * and one that never returns normally, always throwing an unchecked exception.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493435);
    }
}
