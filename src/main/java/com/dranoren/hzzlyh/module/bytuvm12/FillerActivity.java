package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is inflating one layout. Every other member is a standalone
 * helper with no shared state.
 */
public class FillerActivity extends Activity {

    // junk method: failFast
    public void failFast() {
        // Never returns normally. The checked Exception is wrapped, so callers see a
        // RuntimeException with it as cause and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: raiseIssue
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: showStatus
    public void showStatus() {
        // Each later comparison reads the clock again. The first branch is taken only if the wall
        // clock is set back between reads. The middle test can fail even when the first read
        // matched the snapshot.
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: waitBriefly
    public void waitBriefly() {
        // Empty body, so the ten iterations have no observable effect and guarantee no delay.
        for (int step = 0; step < 10; step++) {
        }
    }

    // junk method: dateNow
    public java.util.Date dateNow() {
        // Builds a fresh Date on every call, so two calls can differ by the time elapsed between
        // them.
        return new java.util.Date();
    }

    // junk method: waitLoop
    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // junk method: rest
    public void rest() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // junk method: faultOut
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: dateValue
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    // junk method: failOp
    public void failOp() {
        // System.nanoTime() has no fixed origin, so this code does not determine whether
        // junkMethod runs. The throw below happens either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: busyWait
    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: pause
    public void pause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // junk method: reportStatus
    public void reportStatus() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: sleepBriefly
    public void sleepBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: abort
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: stampNow
    public java.util.Date stampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    // junk method: throwError
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: clockValue
    public java.util.Date clockValue() {
        return new java.util.Date();
    }

    // junk method: logStatus
    public void logStatus() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: delay
    public void delay() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // junk method: timestamp
    public java.util.Date timestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    // junk method: currentDate
    public java.util.Date currentDate() {
        // junkMethod runs only when a_2.e returns true for this path. The returned Date does not
        // depend on it.
        if (a_2.e("/b480640d-9915-47b7-8737-0318463c87e2")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    // junk method: raiseFault
    public void raiseFault() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is never true and
        // junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: printFooter
    public static void printFooter(String[] args) {
        // args is never read, so null, empty or any other array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: tick
    public void tick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: printBanner
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: guardedPause
    public void guardedPause() {
        if (a_2.e("/7f92f1b1-bfae-4e4f-8c5f-71904f5d8c61")) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: raiseFailure
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: printFrame
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: printHeader
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the id generated for the intended layout, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131493078);
    }
}
