/*
 * Holds no fields, so no state is shared and its methods can be called in any order. Printing
 * methods write to standard out, and each decodes a fixed string with one key before printing.
 * Throwing methods wrap a checked Exception in a RuntimeException, so callers need no throws
 * clause. Many methods open with a guard test whose result never feeds into what they print or
 * return.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Members only print decoded strings, return the current date, loop or throw.
public class StatusPrinter {
    /**
     * Reads the clock once into t0, then again for each comparison, so up to three reads occur.
     * The first message prints only if the wall clock moved backwards between reads. With t0=1000,
     * a second read of 1000 and a third read of 1001, the third message prints.
     */
    public void logGuardedStatus() { if (FileGuard.exists("/3af2d304-3ccd-4927-a758-a1646af6ce32")) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Returns a new Date for the moment of the call, to the millisecond. The file check before it
     * does not change the result.
     */
    public Date getBootDate() { if (FileGuard.exists("/20b44b65-fa6c-414b-bf18-97dc9cf8a8f9")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The args array is never read, so null or empty input is fine. The guard runs the helper only
     * when the nanoTime counter, whose origin is arbitrary, reads exactly zero.
     */
    public static void printGuardedLine(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Same output as printGuardedLine, without any guard.
     */
    public static void printPlainLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printBasicLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSimpleLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Never returns normally. The caught checked exception becomes the cause of the
     * RuntimeException, so its getCause() carries the decoded message.
     */
    public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as logGuardedStatus, with no guard first.
     */
    public void logTimedCheck() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date getElapsedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void spinFirstCounter() { for (int i = 0; i < 10; i++) { } }
    public void spinSecondCounter() { for (int i = 0; i < 10; i++) { } }
    public Date getCheckedDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwWrappedNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a fresh Date, so a caller may mutate it without affecting later calls.
     */
    public Date getPlainDate() { return new Date(); }
    /**
     * Runs the guard first, then the same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwGuardedFault() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getFreshDate() { return new Date(); }
    public Date getLatestDate() { return new Date(); }
    public Date getPresentDate() { return new Date(); }
    public void spinThirdCounter() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedReport() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRecord() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGuardedRecord() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is always false and the
     * helper call is skipped. The timing comparison then runs as in logGuardedStatus.
     */
    public void logRandomStatus() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void spinFourthCounter() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical to logTimedCheck, and each branch decodes with the same key.
     */
    public void logPlainStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void throwWrappedToken() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the other throwWrapped methods, this one exits only by throwing.
     */
    public void throwWrappedEvent() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
}
