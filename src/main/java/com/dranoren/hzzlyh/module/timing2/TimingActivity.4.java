package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; each ObfuscateHelper.junkMethod() call sits behind a guard that is practically never true.
public class TimingActivity extends Activity {

    public void raiseError() {
        if (FileGuard.exists("/035beb95-272d-47c4-b15a-7f8fa2e99fad")) {ObfuscateHelper.junkMethod();}
        try {
            // This method always throws. Wrapping the checked Exception lets it compile with no
            // throws clause. Callers receive a RuntimeException whose getCause() is the original
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/86dc4b38-f17d-438a-bf4e-564423eb79d4")) {ObfuscateHelper.junkMethod();}
        // Each call builds a new Date at the current millisecond, so a caller can change it
        // without affecting later calls.
        return new Date();
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore always false and junkMethod() never runs here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate() must run before anything else. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID, not through an R constant. It stays
        // correct only while the resource build assigns that same ID.
        setContentView(2131493363);
    }
}
