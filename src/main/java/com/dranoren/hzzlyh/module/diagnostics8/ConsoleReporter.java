package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * Compares two successive currentTimeMillis readings. The wall clock is not monotonic, so a
     * clock adjustment between the reads makes now < last and takes the first branch. With
     * millisecond granularity the reads usually match, for example 1000 and 1000, so the second
     * branch is the common one. A later reading such as 1001 takes the third.
     */
    public void reportTiming() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * This is the same three-way comparison as reportTiming, with no extra steps before the clock
     * reads.
     */
    public void reportOffset() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * The argument is ignored, and null is accepted because it is never dereferenced.
     */
    public static void printLabel(String[] computed) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Never returns normally. The RuntimeException carries the original Exception as its cause, so
     * handlers that unwrap must call getCause().
     */
    public void raiseAlarm() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch. No
     * instance is shared between calls.
     */
    public Date getWallTime() { return new Date(); }
    public void reportTick() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Math.random() is in [0, 1), so the guard is never true and only the new Date is returned.
     */
    public Date getRandomTime() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getOpenTime() { return new Date(); }
    public Date getCloseTime() { return new Date(); }
    public static void printStatus(String[] source) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void raiseFlag() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public Date getLastTime() { return new Date(); }
    public void reportDelay() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * The guard never passes, for the same reason as in getRandomTime. The array is never read, so
     * null is accepted.
     */
    public static void printDetail(String[] source) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date getStopTime() { return new Date(); }
    public static void printNote(String[] map) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * a_2.l is called on every invocation before the loop, whatever its result.
     */
    public void idleTick() { if (a_2.l("/17892f55-9f53-4928-a00d-b36940d88648")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public static void printBanner(String[] config) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * This is an empty ten-step loop with no observable effect. It may be optimized away and is
     * not a timed wait.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void reportSkew() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void reportBeat() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public static void printEntry(String[] map) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The nanoTime check runs before both clock reads, so it does not lengthen the interval
     * between last and now.
     */
    public void reportGap() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date getPrevTime() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }
    public void reportSync() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public static void printMessage(String[] primary) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printTitle(String[] computed) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void reportDrift() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void reportPulse() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void reportShift() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
