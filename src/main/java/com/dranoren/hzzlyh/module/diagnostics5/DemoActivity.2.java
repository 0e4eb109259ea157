package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle work is in onCreate. onCreate calls none of the print, clock, Date or
 * throwing helpers in this class.
 */
public class DemoActivity extends Activity {

    public static void printIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/31de6696-0ab0-4362-826c-45cd3987a8c8")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value below 1.0, so this guard never fires and onCreate always
        // reaches super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or Activity raises SuperNotCalledException. It runs
        // before setContentView so the base Activity finishes setup before the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494364);
    }
}
