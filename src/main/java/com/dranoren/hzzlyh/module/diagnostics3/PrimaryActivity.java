package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate calls none of the date, spin, print or throw methods below. Each acts only when invoked
 * directly.
 */
public class PrimaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID must exist in this app's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494065);
    }

    /**
     * Despite the lifecycle names, these return the time at the moment of the call, not when that
     * lifecycle event happened. Each result is a new Date.
     */
    public Date dateOfLaunch() {
        return new Date();
    }

    public Date dateOfResume() {
        return new Date();
    }

    public Date dateOfPause() {
        return new Date();
    }

    public Date dateOfStop() {
        return new Date();
    }

    public Date dateOfDestroy() {
        return new Date();
    }

    public Date dateOfSave() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, so callers see no observable result.
     */
    public void spinRoundsA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinRoundsB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinRoundsC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinRoundsD() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinRoundsE() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinRoundsF() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Three independent clock reads: one reference, one for the backwards test, one for the
     * equality test.
     */
    public void printTimeStatusA() {
        long marker = System.currentTimeMillis();
        // Wall-clock time can step back when the system time is changed, which is the only way
        // this is true.
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    public void printTimeStatusB() {
        long marker = System.currentTimeMillis();
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    public void printTimeStatusC() {
        long marker = System.currentTimeMillis();
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    /**
     * Static and independent of any Activity instance. args is ignored, so null is accepted.
     */
    public static void printLabelA(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printLabelB(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printLabelC(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printLabelD(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printLabelE(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printLabelF(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception. The message is available
     * through getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedStartup() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The throw happens
        // regardless.
        if (FileGuard.exists("/07f218cd-0a96-4d45-b974-5959e1f07b4b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLabelChecked(String[] args) {
        // Guarded by nanoTime being exactly zero. The print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public void spinRoundsCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(status);
        } else if (System.currentTimeMillis() == reference) {
            String status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(status);
        } else {
            String status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(status);
        }
    }

    public void spinRoundsCheckedA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwWrappedChecked() {
        // Math.random never reaches 2.0, so only the empty branch is taken.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
