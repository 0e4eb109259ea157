package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The print methods write to System.out rather than android.util.Log; on Android those lines
 * appear in logcat under the tag "System.out".
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The array argument is never read, so any array, null included, prints the same line.
     */
    public static void printBanner(String[] ss) {
        if (FileGuard.exists("/34ea050b-c7c2-4423-972a-87fe1ba8945e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/0695b1be-3a5a-400e-b5ac-8169b93ef52a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run; if the super call is dropped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id. This literal must equal the id
        // generated for the intended layout, and it stops matching if resource ids are
        // regenerated.
        setContentView(2131493450);
    }

    public Date sampleDate() {
        return new Date();
    }
}
