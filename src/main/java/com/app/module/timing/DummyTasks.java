package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods: empty loops, fixed messages, new dates and wrapped exceptions.
 */
public class DummyTasks {

    private static final String _K = "Key_d48c1278";


    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }


    public static void printSimpleGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }


    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }


    public static void printGuardedBanner(String[] args) {
        if (FileGuard.exists("/ed23b2f5-f736-482d-9bf6-9a4c51e72c4b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", _K));
    }


    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _K));
    }


    public static void printGuardedNotice(String[] args) {
        if (FileGuard.exists("/05327fad-dbe5-40e7-9c8d-e7bba36f6b1f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", _K));
    }


    public void idleGuardedLoop() {
        if (FileGuard.exists("/8318ba7d-365d-4501-8bac-8c07a9087130")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCheckedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeGuardedDate() {
        if (FileGuard.exists("/29815af2-f2fc-4f07-b9cd-caa58a81688a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeTimestampGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeTimestampBeta() {
        return new Date();
    }

    public Date makeTimestampAlpha() {
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public Date makeDateEpsilon() {
        return new Date();
    }

    public Date makeDateEta() {
        return new Date();
    }

    public Date makeDateTheta() {
        return new Date();
    }

    public Date makeDateZeta() {
        return new Date();
    }

    public Date makeTimestampStamp() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on how the clock compares to the start time.
     */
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

    public void printGuardedTimed() {
        if (FileGuard.exists("/3b45c2b0-65aa-4784-9b44-2eaf1be35c6d")) { ObfuscateHelper.junkMethod(); }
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

    public void printTimedStatus() {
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

    public void throwGuardedFault() {
        if (FileGuard.exists("/9bde4348-0798-4720-86ca-019885a47237")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummyProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummyAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedFault() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummyIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummyWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummyNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _K));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
