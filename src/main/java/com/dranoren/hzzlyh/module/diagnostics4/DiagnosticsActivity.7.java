/*
 * An Activity whose onCreate calls the superclass and then sets its content view from a fixed
 * resource id. It also has helpers that print a decoded string, return a new Date or spin an empty
 * loop, and each helper's leading condition gates only an extra call, never the result.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false and the
        // guarded call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // The guarded call runs only when FileGuard.exists returns true for this path string; the Date is
        // returned either way.
        if (FileGuard.exists("/a9c6bd23-87a1-4e03-832b-6a6b45ed7dc4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        if (FileGuard.exists("/cba074a1-3431-4c2f-99a8-6105b0d9d412")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494144);
    }
}
