package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here use no instance fields, so every instance behaves the same.
 */
public class DiagnosticHelper {

    /**
     * The clock is read again for each comparison. Example: n1 = 500, first reread 500, second
     * reread 501 prints the third message. The first message needs the wall clock to move
     * backward, such as after a clock adjustment.
     */
    public void logInterval() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /**
     * The helper call runs only when FileGuard.exists returns true for this path; the printed text depends
     * neither on that result nor on args.
     */
    public static void printAlert(String[] args) { if (FileGuard.exists("/117eaf6f-0a69-47d3-b379-a1576a9e0b10")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printReport(String[] args) { if (FileGuard.exists("/2de3499a-16de-47fd-ba2e-4f386e3804f7")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * nanoTime has an arbitrary origin, so an exact zero is possible; otherwise the guard only
     * adds a clock read.
     */
    public Date getAnchorDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Whatever FileGuard.exists returns, this ends in a RuntimeException whose cause is a checked Exception
     * with a fixed message.
     */
    public void raiseWarning() { if (FileGuard.exists("/64c8adb5-f70d-4d7b-b125-e1e0751caa5e")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseNotice() { if (FileGuard.exists("/85c30c9d-a22f-42e3-9f3b-4298602bfcfa")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logMarker() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printEnd(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void logEntry() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /**
     * Ten empty iterations; they change no state and give no delay callers can rely on.
     */
    public void pauseTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }

    public void idleWait() { for (int i=0;i<10;i++){} }

    public void idleCycle() { for (int i=0;i<10;i++){} }

    /**
     * Returns a new Date on each call, so a caller may mutate it without affecting other callers.
     */
    public Date getLaunchDate() { return new Date(); }

    /**
     * Math.random() returns less than 1.0, so the negated test is always false and only the empty
     * loop runs.
     */
    public void waitTick() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++){} }

    public void spinCycle() { for (int i=0;i<10;i++){} }

    public void logDuration() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public void logPulse() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public void logTiming() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public void raiseHazard() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFlaw() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDueDate() { return new Date(); }

    public Date getOriginDate() { return new Date(); }

    /**
     * Same three-way clock check as logInterval, preceded by a guard that fires only on a zero
     * nanoTime reading.
     */
    public void logStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public Date getSeedDate() { return new Date(); }

    public Date getSyncDate() { return new Date(); }

    public void logSpan() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public void pauseCycle() { for (int i=0;i<10;i++){} }

    public void logTrace() { long n1 = System.currentTimeMillis(); if (System.currentTimeMillis() < n1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == n1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
