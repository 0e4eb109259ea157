/*
 * Builds fresh Date values for the current moment, prints fixed decoded text, reports how the
 * clock moved between two reads, and raises wrapped exceptions. No fields exist, so no state is
 * shared and no call order is needed. Several methods first check a condition (a FileGuard path
 * lookup, a zero nanoTime, or a random draw) and call a helper when it holds, then do their own
 * work. Every printed or thrown message comes from the same decode helper with one shared key.
 */
package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Each of these three printers ignores its array argument, so null or empty input changes
     * nothing. All of them print the same decoded string.
     */
    public static void printLine(String[] in) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printGreeting(String[] greeting) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotice(String[] header) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment of
     * the call. Two calls in a row can return equal times but never the same object.
     */
    public Date dateNow() { return new Date(); }
    public Date dateValue() { return new Date(); }
    public Date dateRecent() { return new Date(); }
    public Date dateCurrent() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    public Date dateToday() { return new Date(); }
    public Date dateSample() { return new Date(); }

    public void idleTick() {
        for (int j = 0; j < 10; j++) { }
    }

    public void idleWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public void idleLoop() {
        for (int l = 0; l < 10; l++) { }
    }

    public void idleCheck() {
        // When FileGuard reports the path, the helper runs before the counting loop. Otherwise
        // only the loop runs.
        if (FileGuard.exists("/77a03784-4227-420c-83fe-46992fe885ca")) { ObfuscateHelper.junkMethod(); }
        for (int m = 0; m < 10; m++) { }
    }

    public void reportStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The clock is read once here and again in each condition, so a slow thread or a clock
        // change between reads decides which message appears.
        long start = System.currentTimeMillis();
        // The first branch prints only if the system clock was set back between the two reads. The
        // second branch prints when both reads fall in the same millisecond, which is the usual
        // case. The third prints when at least one millisecond passed.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void reportEvent() {
        // System.nanoTime can return any long value, so zero is a legal reading. When it occurs,
        // the helper runs before the timing check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void reportInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Same result as dateNow, except the nanoTime guard may call the helper first.
     */
    public Date currentDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentTime() {
        if (FileGuard.exists("/17dd9e25-ba7f-463a-9406-92fb8ddf8e2c")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Both methods check a different fixed path before building the Date. The helper call never
     * changes the returned value.
     */
    public Date snapshotDate() { if (FileGuard.exists("/e1ffd7f9-31f7-4e89-83d6-930c5a029714")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date dateSeeded() { if (FileGuard.exists("/be122e4e-9918-4a8c-be11-0b0c8a81c5fc")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void pauseBrief() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int k = 0; k < 10; k++) { } }

    public Date dateRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * A checked Exception is built with a decoded message, caught at once, and rethrown as its
     * cause inside a RuntimeException. Callers therefore need no throws clause but must catch
     * RuntimeException and read getCause for the message.
     */
    public void throwError() { if (FileGuard.exists("/02acee70-1499-465d-be42-39d10cb79912")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same behaviour as throwError without the path check. Each of these four methods throws on
     * every call and never returns normally.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
}
