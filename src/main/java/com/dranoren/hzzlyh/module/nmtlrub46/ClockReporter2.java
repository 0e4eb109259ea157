package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    public void reportClockOrderOne() {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path. The
        // timestamp comparison below runs whatever the result.
        if (FileGuard.exists("/2b42d949-0f82-4bdb-9445-07c5f1902272")) {
            ObfuscateHelper.junkMethod();
        }
        // shot is the only reading kept. Each branch test below calls currentTimeMillis again, so
        // a call takes two readings when the first test is true and three otherwise.
        long shot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backwards if the system clock is set
        // back, which is the only way this first message prints. Example: with shot = 1000, a
        // first recheck of 1000 fails this test, and a second recheck of 1001 then fails the ==
        // test. The third message prints even though the clock had not moved at the first recheck.
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * The three-way comparison is the same as in reportClockOrderOne, behind a different path
     * guard. The branch chosen depends only on how the clock moves between readings, never on
     * anything from earlier calls.
     */
    public void reportClockOrderTwo() {
        if (FileGuard.exists("/edda70d3-1367-4c6c-9115-51d793d5cc63")) {
            ObfuscateHelper.junkMethod();
        }
        long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void reportClockOrderThree() {
        if (FileGuard.exists("/034cee7b-43a3-4d09-88c9-8260685d7d5e")) {
            ObfuscateHelper.junkMethod();
        }
        long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwWrappedErrorOne() {
        if (FileGuard.exists("/745131d9-5bc5-4123-b5e4-73eb3bb75023")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing is read, stored or returned, so the call
     * leaves no state behind.
     */
    public void spinTenTimesOne() {
        if (FileGuard.exists("/6ff35691-49e0-4fae-8822-42d7cff99d86")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read; the method only prints the string decode returns. The guard calls
     * junkMethod only on a nanoTime reading of exactly zero, and the print happens either way.
     */
    public static void printGreetingOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static and guard-free, with the same body as printGreetingOne: one println of the same
     * encoded text and key. Every static print method in this class does likewise.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingThree(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingFour(String[] args) {
        // Math.random returns a double from 0.0 up to but not including 1.0, so each draw is at
        // most 2.0 and this negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The timestamp is read on the same line as the method header. The comparison is otherwise
     * identical to reportClockOrderOne, without a guard.
     */
    public void reportClockOrderFour() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * The whole wrap-and-rethrow sequence sits on one line. The RuntimeException keeps the caught
     * Exception as its cause, so the "Caused by" section of a stack trace shows the decoded
     * message.
     */
    public void throwWrappedErrorTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorThree() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinTenTimesTwo() { for (int i = 0; i < 10; i++) { } }

    public void reportClockOrderFive() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Returns a Date holding the current time to the millisecond. Each call builds a separate
     * mutable instance, so a caller that changes it does not affect any other result.
     */
    public Date currentDateOne() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public void throwWrappedErrorFour() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinTenTimesThree() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        // Only a nanoTime reading of exactly zero triggers junkMethod. The returned Date is built
        // the same way in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTenTimesFive() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFive() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockOrderSix() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void reportClockOrderSeven() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwWrappedErrorSix() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * This is the last clock reporter in the class, with the same two-or-three-reading comparison
     * and message order as the others.
     */
    public void reportClockOrderEight() { long shot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == shot) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

}
