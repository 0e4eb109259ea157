package com.dranoren.hzzlyh.module.gldlrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate overrides a lifecycle callback; the other methods run only when called directly
 * and match the same-named methods in DecoyTasks.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id instead of an R.layout reference, so it has to be kept
        // in step with the generated id by hand if resources are rebuilt.
        setContentView(2131493301);
    }

    public static void printNotice(String[] args) {
        // FileGuard.exists decides only whether junkMethod runs; the print below always follows.
        if (FileGuard.exists("/24c42ef9-c263-4f2a-9e11-229934f78ff8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A new Date is created per call, so callers may change the result without affecting later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * args is not read; the static print methods in this class differ only in name and guard.
     */
    public static void printFarewell(String[] args) {
        // Only an exact nanoTime of 0 reaches junkMethod; the print runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
