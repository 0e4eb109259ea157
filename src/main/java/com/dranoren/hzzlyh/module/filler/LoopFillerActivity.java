package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * This activity follows the same pattern: a layout set in onCreate plus stateless helpers with no
 * fields of their own.
 */
public class LoopFillerActivity extends Activity {
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlagGuardedGreeting(String[] args) {
        if (FileGuard.exists("/7ede445e-b191-4cce-a1cd-ae9e003da1d1")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Only the unchecked wrapper escapes the method. A caller catching Exception receives
            // a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The wall clock can move backwards after a time change, so a read below startedAt is
        // possible and lands here.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Decoding happens once, after the branch, with the same key for every message.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinBatch() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportClockDrift() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentDate() {
        // Each call yields an independent Date holding the milliseconds at construction time.
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void nanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The count is fixed at ten and the body is empty, so nothing changes by the time the
        // method returns.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void nanoGuardedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is sampled only after the nanoTime check, so time spent in that branch is not
        // part of the comparison.
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedFailure() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void randomGuardedLoop() {
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();

            for (int i = 0; i < 10; ++i) {
            }
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // This is a numeric layout ID, so it stays valid only while the generated resource table
        // assigns the same value.
        setContentView(2131494580);
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void crashWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
