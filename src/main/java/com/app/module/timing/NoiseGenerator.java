package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: empty loops, fixed messages, new dates and wrapped exceptions.
 */
public class NoiseGenerator {

    private static final String _K = "Key_d48c1278";

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", _K));
    }

    public void idleLoop() {
        if (FileGuard.exists("/90f9a66e-0d26-4ee4-a173-cb422ed50da4")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRandomWaitLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleRandomWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runGuardedSpin() {
        if (FileGuard.exists("/c3a251bb-dc86-4be1-9034-589f05842137")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeDateBeta() {
        return new Date();
    }

    public Date makeDateGamma() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public Date makeDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on how the clock compares to the start time.
     */
    public void printTimedLog() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void printTimedDummy() {
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void printTimedNotice() {
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void printTimedEvent() {
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void printTimedSignal() {
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void printTimedBeacon() {
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void printTimedReport() {
        long level = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else if (System.currentTimeMillis() == level) {
            out.println(ObfuscateHelper.decode("", _K));
        } else {
            out.println(ObfuscateHelper.decode("", _K));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
