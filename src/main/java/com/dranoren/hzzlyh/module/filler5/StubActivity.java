package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As an Activity it must be declared in the manifest to be launched. Only onCreate is a lifecycle
 * callback; the other methods run only when called directly.
 */
public class StubActivity extends Activity {

    public static void printLaunchMessage(String[] args) {
        if (FileGuard.exists("/6fa6a1f5-89b8-41e2-8abd-76eaa13b653b")) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded on every call and is the same text the other print methods emit.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWithCheck() {
        if (FileGuard.exists("/b908ef76-b163-4dd6-bfca-293bb0126d49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

    public static void printBootMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomCheckMessage(String[] args) {
        // Math.random() stays below 1.0, so the negated test is always false and this call never
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoCheckMessage(String[] args) {
        // The guarded call runs only if nanoTime returns exactly zero, and that value has no fixed
        // meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInitMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
        // The exception is wrapped at once, so callers always receive a RuntimeException carrying
        // it as the cause.
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is returned on each call, so changes by one caller do not reach
        // another.
        return new Date();
    }

    public void idleCycles() {
        // The empty body makes these ten iterations free of any observable effect.
        for (int i = 0; i < 10; i++) {
        }
        }

    public void throwStartupError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
        }

    public void throwInitError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
        }

    public void throwRandomError() {
        // This call never runs because Math.random() is always <= 2. The throw below then always
        // happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        // Separate clock reads feed each comparison. A backwards clock step makes the first
        // message possible, and a tick between reads can skip the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal id, not an R constant, so nothing at compile time ties
        // it to an existing layout. A wrong id fails at runtime with Resources.NotFoundException.
        setContentView(2131494732);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        }

    public Date getReadDate() {
        return new Date();
    }

    public void throwSetupError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printSkewMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printLagMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printLatencyMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRandomCheckedDate() {
        // The negated test is always false for values in [0.0, 1.0), so only the new Date is
        // returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOpenError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }
}
