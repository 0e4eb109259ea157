package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like its sibling, this class keeps no state. Every method can be called on any instance, from
 * any thread, in any order.
 */
public class TimeReporter {

    /**
     * Output goes to standard output. The args array is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) { if (a_2.l("/3666a422-bfe6-4697-91f7-17b9e98dd3c4")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The clock is read again for each comparison, so a wall-clock adjustment between reads can
     * select the first branch. Reads landing in the same millisecond select the second. Only one
     * line is printed per call.
     */
    public void reportTiming() { if (a_2.l("/e877ec8c-5b88-4bf7-9f63-11d73735253e")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void reportTimingAgain() { if (a_2.l("/8e146622-0164-46f7-82f4-f89f9f4e408a")) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * The guard's result affects only whether the helper runs. The loop itself changes nothing.
     */
    public void idleLoop() { if (a_2.l("/2a2bda8f-02d9-496b-982f-882da841193f")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void idleLoopAgain() { if (a_2.l("/dcfeee55-9161-44cb-b290-b96f1a066403")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public static void printGreetingAgain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * A new Date is allocated on each call, so results from separate calls never share state.
     */
    public Date currentDate() { return new Date(); }

    /**
     * nanoTime has an arbitrary origin, so its value is not a point in time. Whatever it returns,
     * a fresh Date for the current wall-clock time is produced.
     */
    public Date currentDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateTwo() { return new Date(); }

    public void guardedSpinLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void reportTimingThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public Date currentDateThree() { return new Date(); }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void guardedSpinLoopAgain() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void spinLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally. The checked Exception is wrapped so that callers receive a
     * RuntimeException and can read the original through getCause.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseErrorAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateFour() { return new Date(); }

    public void reportTimingFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void reportTimingFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public void reportTimingSix() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public Date currentDateFive() { return new Date(); }

    public void spinLoopEight() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateSix() { return new Date(); }

    public void spinLoopNine() { for (int i = 0; i < 10; i++) { } }
}
