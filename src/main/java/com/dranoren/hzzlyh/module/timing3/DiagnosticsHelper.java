package com.dranoren.hzzlyh.module.timing3;

import androidx.appcompat.view.FlagChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Loops ten times with an empty body. The only effect is the junkMethod call when the flag
     * check passes.
     */
    public void spinIdle() { if (FlagChecker.isEnabled("/96a8747d-e339-4014-8423-102ef7cb7ef7")) ObfuscateHelper.junkMethod(); for (int index = 0; index < 10; index++) {} }
    /**
     * Stores one clock read in tick and reads the clock again for each test, so the two tests can
     * see different times. If a later read is below tick, the clock went backwards and the first
     * message prints. If it equals tick, the second message prints. Example: tick is 1000, the <
     * test reads 1000 and the == test reads 1001, so both tests fail and the third message prints.
     */
    public void printStatus() { if (FlagChecker.isEnabled("/7a0e782e-bde7-4bbd-bd0e-b6898d40d10a")) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Same ten-pass empty loop as spinIdle, but with no flag check.
     */
    public void spinWait() { for (int index = 0; index < 10; index++) {} }
    /**
     * Static and ignores args. It prints the same decoded message as printBanner, printNotice,
     * printHeader and printFooter.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The guard calls junkMethod only when the nanosecond timer reads exactly zero. The checked
     * Exception is caught at once and rethrown inside a RuntimeException. Callers then need no
     * throws clause and get the decoded message as the cause. This method never returns normally.
     */
    public void throwCheckedFailure() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Uses the same wrap-and-rethrow as throwCheckedFailure, but is gated by a FlagChecker path
     * instead of the timer.
     */
    public void throwFailure() { if (FlagChecker.isEnabled("/d4a7516a-0507-43c3-8af8-a8c315071c00")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Uses the same three-way clock comparison as printStatus, with no guard before it.
     */
    public void printDelta() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void printSnapshot() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void printClock() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Each call builds a separate, mutable Date set to the moment of the call, so callers can
     * change theirs without affecting other callers.
     */
    public Date createValue() { return new Date(); }
    public void printTicker() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Throws on every call, and the wrapped Exception's message becomes the cause's message.
     */
    public void throwDetail() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date createTimestamp() { return new Date(); }
    public Date createDateValue() { return new Date(); }
    public Date createDate() { return new Date(); }
    /**
     * Runs the nanoTime guard first, then the three-way clock comparison.
     */
    public void printCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void printProgress() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Identical in effect to throwDetail and throwWrapped.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Like printCheck, the junkMethod call needs the timer to read exactly zero, and the message
     * choice follows printStatus.
     */
    public void printHealth() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date createInstant() { return new Date(); }
    public Date createStamp() { return new Date(); }
    public void printElapsed() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Runs the zero-timer guard before building the Date, so its result matches createDate.
     */
    public Date createNanoDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date createNowDate() { return new Date(); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Uses the same clock comparison, so a same-millisecond run usually prints the second message,
     * and a millisecond tick between the reads prints the third.
     */
    public void printPulse() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
