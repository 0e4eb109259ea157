package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    /**
     * args is never read, so passing null is fine. printNote, printTag, printSignal, printFlag,
     * printBadge, printCaption and printLabel pass the same encoded string and key to decode.
     */
    public static void printQuote(String[] args) {
        // Each guarded method checks its own fixed path, and a true result only adds a junkMethod
        // call before the normal work.
        if (FileGuard.exists("/2802defa-1974-4a6a-82f6-1d3639dc5950")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        if (FileGuard.exists("/2a648cbe-6d1c-4e80-bda3-dcd0524900b6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Compares a timestamp with later readings. A later reading that is smaller means the system
     * clock moved back, an equal one means the same millisecond, and anything else falls to the
     * last message. With ts = 500 and later reads of 500 then 501, the first test fails and the
     * equality test passes, so the middle message prints.
     */
    public void printTimeBanner() {
        if (FileGuard.exists("/816a6369-a70c-44e0-940b-28d64c79b71a")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the moment of the call rather than any fixed start time, as a new instance each
     * time.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/dd7bfffc-3da3-49c5-9a82-59464f92de9e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlag(String[] args) {
        // Math.random stays in [0.0, 1.0), so this comparison with 2.0 holds and its negation is
        // false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The try exists only to build and throw the checked Exception. The catch turns it into an
     * unchecked RuntimeException, so the method needs no throws clause, and callers can reach the
     * decoded message through getCause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeFlag() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Behaves like throwWrappedGlitch, as do throwWrappedLapse, throwWrappedSnag and
     * throwWrappedCrash.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, with no expiry offset applied.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception safeException) {
            throw new RuntimeException(safeException);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, with nothing returned or stored. rollLoop, churnLoop,
     * bumpLoop, spinLoop and tickLoop follow the same pattern.
     */
    public void buzzLoop() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    public void rollLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTrialDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The result is the current time, not a random one.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void churnLoop() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    /**
     * Works the same way as printTimeBanner, except that the guard tests System.nanoTime against
     * zero instead of a file path.
     */
    public void printTimeMark() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void bumpLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void drainLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // An empty body runs ten times as n goes from 0 to 9.
        for (int n = 0; n < 10; ++n) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    public void tickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }
}
