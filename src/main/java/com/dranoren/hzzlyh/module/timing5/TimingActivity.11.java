/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from an
 * integer layout resource id. Its other methods are standalone helpers, like those in ConsoleDemo,
 * that print decoded text, return a new Date or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called from an Activity's onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(2131493828);
    }

    /**
     * junkMethod runs only when FileGuard.exists reports the fixed path, then the decoded text is
     * printed.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/7c12ccf7-e930-48e3-9a30-1e4dd3d2b8bf")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Every path ends by throwing a RuntimeException whose cause holds the decoded message; the
     * nanoTime test only adds a possible junkMethod call first.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
