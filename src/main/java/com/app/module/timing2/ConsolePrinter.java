/*
 * Groups unrelated instance and static methods that share no fields and never call each other, so
 * they can be invoked in any order. Some print one fixed line decoded from an embedded value with
 * a constant key. Some compare successive wall-clock reads and print one of three decoded
 * messages. Others return the current time as a Date, always throw an unchecked exception, or run
 * a ten-step counting loop. Several first test a guard condition and, when it holds, call a
 * no-argument helper method before their main work.
 */
package com.app.module.timing2;

import androidx.appcompat.view.GuardFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    /**
     * The helper call happens only when the flag lookup for the given path reports set. Either way
     * the local counter then climbs from 0 to 10 and is discarded, so the method returns nothing
     * and changes no state in this class.
     */
    public void flaggedLoop() { if (GuardFlags.isSet("/a0774c1b-caec-4d61-b890-b207cc501a08")) { ObfuscateHelper.junkMethod(); } int n = 0; while (n < 10) { n++; } }
    /**
     * The args array is never read. The printed text depends only on the fixed encoded value and
     * key, so every call prints the same line, identical to the other static print methods here.
     */
    public static void printEcho(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void writeDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The helper call is made only when System.nanoTime returns exactly zero; otherwise the method
     * just prints the same decoded line as its neighbours.
     */
    public static void printGuarded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSafe(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void pauseLoop() { int counter = 0; while (counter < 10) { counter++; } }
    /**
     * The first clock read is stored, and each branch test reads the clock again. The first
     * message prints only if the clock went backwards, for example after a system time adjustment.
     * The second prints only if the read falls in the same millisecond, and the third covers every
     * later read. Because the two tests read separately, a stored 1000 followed by reads of 1000
     * and then 1001 fails both tests and prints the third message.
     */
    public void printClockStateC() { long clockCheck = System.currentTimeMillis() ; if (System.currentTimeMillis() < clockCheck) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == clockCheck) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two quick calls
     * may return equal or differing values.
     */
    public Date createDateA() { return new Date(); }
    public Date createDateB() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so every call ends by throwing a
     * RuntimeException whose cause carries the decoded message. Callers therefore need no throws
     * clause.
     */
    public void throwGuardedError() { ; if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date createDateC() { return new Date(); }
    /**
     * Uses the same three-way comparison and messages as printClockStateC. A backwards or equal
     * result depends on the clock at the moment of each separate read.
     */
    public void reportClockNow() { long report = System.currentTimeMillis() ; if (System.currentTimeMillis() < report) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == report) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    public void throwWrappedA() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void logClockTime() { long logTs = System.currentTimeMillis() ; if (System.currentTimeMillis() < logTs) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == logTs) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    public void waitLoop() { int k = 0; while (k < 10) { k++; } }
    public void stallLoop() { int j = 0; while(j < 10) { j++; } }
    public void delayLoop() { int m = 0; while (m < 10) { m++; } }
    /**
     * The optional helper call runs before the first clock read, so its duration makes it more
     * likely that the later reads land in a new millisecond and print the third message.
     */
    public void guardedReport() { ; if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long reportTs = System.currentTimeMillis() ; if (System.currentTimeMillis() < reportTs) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == reportTs) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    public void throwWrappedB() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void idleLoopB() { int l = 0; while (l < 10) { l++; } }
    public void throwWrappedC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * The helper call is guarded by a test on Math.random. The Date is then created after that
     * test, so it reflects the time at return.
     */
    public Date guardedDate() { ; if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date createDateD() { ; if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printClockState() { long ts = System.currentTimeMillis() ; if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));} }
    public void guardedSpin() { ; if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int i = 0; while(i < 10) { i++; } }
    /**
     * Performs ten increments of a local counter, with no result and no side effect.
     */
    public void emptyLoop() { int i = 0; while(i < 10) { i++; } }
}
