/*
 * Provides the same kinds of independent, stateless operations as the other printer class in this
 * package. Its methods either throw a wrapped exception, print a decoded message chosen by
 * comparing clock reads, spin a ten-step counter, return a new Date for the current time, or print
 * one fixed decoded line. All decoded text comes from calling the helper with the same constant
 * key. Several methods first check a flag path, System.nanoTime or Math.random and call a
 * no-argument helper method when the check passes. No method reads or writes a field, so calls may
 * run in any order and from any thread without coordination here.
 */
package com.app.module.timing2;

import androidx.appcompat.view.GuardFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    /**
     * The flag check is made before the throw, so the helper may run even though the method then
     * always fails. The thrown RuntimeException wraps a checked Exception whose message is decoded
     * on each call.
     */
    public void throwWrapped() { if (GuardFlags.isSet("/e1a2c4d7-d54e-4e4a-a4df-78e16e88e847")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwWrappedD() { if (GuardFlags.isSet("/8edc36cc-8664-4211-8d91-81118daa91e4")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * The stored read is compared with two fresh reads. A smaller later read means the wall clock
     * was set back, and an equal read means the same millisecond. Anything else selects the third
     * message, so with a stored 1000, reads of 999 print the first, 1000 the second, and 1001 the
     * third.
     */
    public void printClockStateA() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis() ; if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    /**
     * Because the exception is both created and caught inside the method, the only exception
     * escaping is the RuntimeException. Its getCause returns the original checked Exception.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void reportTime() { long nowts = System.currentTimeMillis() ; if (System.currentTimeMillis() < nowts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == nowts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    /**
     * Runs the helper only if System.nanoTime reads exactly zero, then counts from 0 to 10 with no
     * result kept.
     */
    public void spinLoop() { ; if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    public void printClockStateB() { long entry = System.currentTimeMillis() ; if (System.currentTimeMillis() < entry) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == entry) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    public void logClockCheck() { long checkts = System.currentTimeMillis() ; if (System.currentTimeMillis() < checkts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == checkts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    /**
     * The helper call, when made, runs before the first clock read, so its cost delays both
     * comparisons.
     */
    public void checkAndReport() { ; if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long sample = System.currentTimeMillis() ; if (System.currentTimeMillis() < sample) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == sample) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    public void reportElapsed() { long elapsed = System.currentTimeMillis() ; if (System.currentTimeMillis() < elapsed) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == elapsed) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    public void idleLoop() { ; if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++; } }
    public void throwChecked() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Returns a fresh Date for the current instant. Every call allocates a new object, so callers
     * may change the result without affecting other callers.
     */
    public Date createDateValue() { return new Date(); }
    public void throwInternal() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Ten loop passes on a local variable, with nothing returned or stored.
     */
    public void loopTen() { int v = 0; while (v < 10) { v++; } }
    public Date createDate() { return new Date(); }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date createTimestamp() { return new Date(); }
    public Date createStamp() { return new Date(); }
    public Date createMoment() { return new Date(); }
    public Date createInstant() { return new Date(); }
    public void throwUnchecked() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * The path-based flag check decides only whether the helper runs first. The same line is
     * printed regardless, and args is ignored.
     */
    public static void printMessage(String[] args) { if (GuardFlags.isSet("/4f06c23b-6e4c-4cef-b91b-38bceeb7585a")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDecoded(String[] args) { if (GuardFlags.isSet("/89cb0caf-a948-4e7a-b9e7-cd43eec92a23")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Prints the line decoded from the shared constant value and key. Since the input is fixed,
     * the output is the same on every call and matches the other print methods.
     */
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void writeDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The Math.random test decides only whether the helper is called before printing. The printed
     * text does not depend on it or on args.
     */
    public static void printChecked(String[] args) { ; if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void emitDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Identical in effect to emitDecoded and the other unguarded print methods. Each call decodes
     * the constant again rather than reusing an earlier result.
     */
    public static void outputDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
}
