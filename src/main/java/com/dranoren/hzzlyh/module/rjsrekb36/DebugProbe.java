/*
 * Offers the same stateless helper kinds as DebugMonitor: clock checks that print one of three
 * fixed messages, empty ten-step loops, methods that always throw an unchecked exception, Date
 * factories and static printers of one fixed string. No fields exist, so methods share no state
 * and may be called in any order. Several methods first call junkMethod under a condition, such as
 * a Math.random bound, nanoTime equal to zero or a FileGuard.exists result, and then do their main
 * work either way.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state, so any one can serve every caller.
 */
public class DebugProbe {

    // Timing
    public void printClockStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs either way.
        if (FileGuard.exists("/3ec16868-807a-4733-b73e-5ec25aca070d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again rather than reusing one reading, so
        // the printed message depends on how many milliseconds pass between those calls.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }


    // Clock
    public void printClockCheck() {
        // With startNs 5000 and both later reads 5000, the middle branch prints; if the second
        // read is 5001, the else branch prints instead.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // Exception
    public void throwFault() {
        try {
            // Wrapping in RuntimeException lets this method skip a throws clause, while the
            // original Exception stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRetry() {
        // Math.random is below 1.0, so this check never calls junkMethod and the loop always runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0L; the print runs either way
        // and args is unused.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Timing
    public void printClockTick() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // Prints the same decoded text as printBanner, printInfo, printNotice, printWarning,
        // printTag and printDetail, since all pass identical arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Clock
    public void printClockRead() {
        long startNs = System.currentTimeMillis();
        // startNs is in milliseconds; the less-than branch can fire only when the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Exception
    public void throwFailure() {
        // The random bound is always met, so junkMethod is skipped and the throw below always
        // happens.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Clock
    public void printClockMark() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date nowDate() {
        // Returns a newly allocated Date on each call; currentDate and createDate behave the same.
        return new Date();
    }


    // Timing
    public void printClockBeat() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        return new Date();
    }


    // Spin
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    // Timing
    public void printClockTiming() {
        // Same three-way check as printClockStatus without the FileGuard step; exactly one message
        // prints per call.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // Exception
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Exception
    public void throwIssue() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampDate() {
        // junkMethod runs only when nanoTime returns exactly 0L; the returned Date is created
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    // Spin
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Exception
    public void throwAbort() {
        try {
            // Never returns normally; callers must catch RuntimeException to continue after
            // calling throwAbort.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Spin
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }


    public void spinRound() {
        // Ten empty iterations; the counter is local, so nothing persists after return.
        for (int i = 0; i < 10; i++) {}
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Exception
    public void throwCrash() {
        try {
            // Every throw method in this class uses the same message and wrapping, so the name is
            // the only difference between them.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPause() {
        // Like the other spin helpers, has no effect beyond the ten loop steps.
        for (int i = 0; i < 10; i++) {}
    }

}
