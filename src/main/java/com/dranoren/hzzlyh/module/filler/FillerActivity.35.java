package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that print
 * decoded text, return the current date, loop without effect or throw.
 */
public class FillerActivity extends Activity {
    /**
     * This is the only lifecycle override. It runs on every creation, including re-creation after
     * a configuration change. savedInstanceState is null on first start and is only passed to
     * super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate() to be called, or the framework throws
        // SuperNotCalledException. It also has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493490);
    }

    public static void printWelcome(String[] args) {
        // junkMethod() runs only when FileGuard.exists returns true for this path string; otherwise the
        // method just prints.
        if (FileGuard.exists("/6a702283-aa9f-4e21-b88c-b051b5ab9aa3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * args is unused. Each call writes one decoded line.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        if (FileGuard.exists("/83478531-7418-44bf-98fe-62619a88c777")) ObfuscateHelper.junkMethod();
        // Ten empty iterations, so no delay is guaranteed and this cannot serve as a wait.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        if (FileGuard.exists("/c7b2e0c8-609d-48b8-a041-d2fbd92d092f")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception means callers see an unchecked RuntimeException.
        // getCause() returns the original with the decoded message. Every raise method in this
        // class ends this way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
