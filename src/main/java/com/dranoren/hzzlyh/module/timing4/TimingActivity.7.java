/*
 * An Activity that sets its layout when it is created, plus standalone helpers that loop, return
 * the current Date or print a decoded message. onCreate calls none of the helpers, and none of
 * them keep state.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493706);
    }

    public void waitLoop() {
        // Only junkMethod depends on FileGuard.exists. The loop always runs its ten empty passes.
        if (FileGuard.exists("/afd07dc9-7197-47c3-8fbc-b58b531928cf")) {
ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] strArr) {
        // strArr is ignored. junkMethod runs only on a zero nanoTime reading, and the line is
        // printed after that.
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStartDate() {
        // Math.random is below 1, so junkMethod is never reached and the method simply returns the
        // current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] strArr) {
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
