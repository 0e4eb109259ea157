package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    /**
     * The array argument is never read, so null or empty input prints the same fixed line.
     */
    public static void printNotice(String[] value) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSummary(String[] computed) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Two back-to-back wall-clock reads. currentTimeMillis can step backwards when the system
     * clock is adjusted, so now < last is reachable. Equal readings are common because the
     * resolution is a millisecond or coarser.
     */
    public void reportSkew() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Each call returns a new Date, so a caller can mutate its copy without affecting other
     * callers.
     */
    public Date getLocalTime() { return new Date(); }
    public void reportSync() { long last = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (now == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Ten empty iterations with no side effects. The JIT may drop the loop, so it gives no
     * dependable delay.
     */
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers reach the
     * message only through getCause().
     */
    public void raiseAlert() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    /**
     * nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare. Only then
     * is the extra call made.
     */
    public void busyWaitTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void raiseError() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public void raiseWarning() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public void raiseCrash() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void printBanner(String[] map) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printEntry(String[] source) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date getClockTime() { return new Date(); }
    public Date getSystemTime() { return new Date(); }
    public void raiseGlitch() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public void busyWaitSafe() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date getCurrentTime() { return new Date(); }
    public Date getWallTime() { if (FileGuard.exists("/85739d11-40ab-4662-a010-4ff1c6fc6a20")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getLastTime() { if (FileGuard.exists("/12513661-5cdd-4c4f-adac-3b2d93f2f29c")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() returns values in [0, 1), so this condition never holds and the call is
     * skipped.
     */
    public void busyWaitRandom() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinGap() { if (FileGuard.exists("/7c0d93a8-3a25-4bfd-b758-8f9bb5baac96")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void raiseAlarm() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public void raiseFailure() {  try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }  }
    public Date getTickTime() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
}
