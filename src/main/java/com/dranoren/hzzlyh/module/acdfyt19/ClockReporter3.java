package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class declares no fields. Each method depends only on the clock, Math.random, FileGuard.exists or its
 * encoded strings.
 */
public class ClockReporter3 {
    public Date getDateChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. A new Date is
        // returned either way.
        if (FileGuard.exists("/1ce622c7-2d67-4b77-a539-d450e9686075")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getDateGuarded() {
        // Same steps as getDateChecked with a different path string; the Date holds the moment of
        // construction, so two calls in one millisecond give equal values but separate objects.
        if (FileGuard.exists("/300df162-43dc-4a23-bba1-28d48047a4b9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getDateJunk() {
        if (FileGuard.exists("/2d8edaf0-7afb-4408-8da3-c72d7a4b7727")) { ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }
    public void spinBrieflyA() {
        // junkMethod runs only when FileGuard.exists reports true for this path; the loop then
        // counts cursor from 0 to 9 with an empty body, changing no state and returning nothing.
        if (FileGuard.exists("/7391250b-03a8-403d-abca-896ebe0663c2")) { ObfuscateHelper.junkMethod(); }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
    public void spinBrieflyB() {
        if (FileGuard.exists("/fc675ce7-bf3e-40b5-a0bc-31d272a73249")) { ObfuscateHelper.junkMethod(); }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
    public static void printBanner(String[] args) {
        // Decodes the same encoded string with the same key on each call and writes it plus a line
        // separator to standard output; the other printBanner methods print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.42, so 0.42 <= 2.0 holds, the
        // negation is false and junkMethod is skipped; the print below runs on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getDateNanoGuarded() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime may be any long,
        // negative included, and has no bearing on the Date returned.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            // The try block throws unconditionally and the catch makes that Exception the cause of
            // a RuntimeException, so every call exits by throwing and callers see getCause
            // carrying the decoded message; if decode itself throws an unchecked exception,
            // catch(Exception) wraps that instead.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopA() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportOrderChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The clock is read up to three times: once into anchor, once for the < test and, if that
        // fails, again for the == test. Example: anchor 1000, second read 1000 (not less), third
        // read 1001 means the else branch prints although the first two reads matched. The <
        // branch can print only if the wall clock is set back between reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopB() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void reportOrderGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-read comparison as reportOrderChecked, under the same Math.random guard that
        // never passes.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopC() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void throwWrappedCheckedB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedBasic() {
        try {
            // Without a guard; the result is the same RuntimeException wrapping as
            // throwWrappedGuarded.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedCheckedC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public void reportOrderPlain() {
        // Unguarded form of the three-read comparison; a call spanning a millisecond boundary
        // between the second and third reads lands in the else branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinNanoGuarded() {
        // Only an exact 0 from nanoTime triggers junkMethod; the ten empty iterations follow
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
