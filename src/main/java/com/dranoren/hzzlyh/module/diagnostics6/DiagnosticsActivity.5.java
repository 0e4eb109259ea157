/*
 * Activity that checks a path through FileGuard before the standard creation and setting its
 * content view; it also offers a current-time getter and a static printer that ignores its
 * argument.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity{
    public Date currentTimestamp() {
// The helper runs only when FileGuard.exists returns true for this path; the Date is returned
// either way.
if (FileGuard.exists("/9f3ea107-fd2d-4841-b101-d284af8a4b92")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
if (FileGuard.exists("/e8ae6241-5d92-425b-ba1a-238e42b9a9fd")) {
    ObfuscateHelper.junkMethod();
}
        // super.onCreate must run before the view is set, because Android throws if an Activity
        // skips that call.
        super.onCreate(savedInstanceState);
        setContentView(2131494495);
    }
    public static void printWarning(String[] s) {
long nanos = System.nanoTime();
// System.nanoTime can return any long, so this branch runs only on an exact-zero reading.
if (nanos == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
