package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so any instance behaves the same and calls do not affect one another.
 */
public class PlaceholderUtils {
    /**
     * Always ends in a RuntimeException that wraps a checked Exception. Callers must catch
     * RuntimeException and use getCause() to reach the message.
     */
    public void throwFaultOne() { if (FileGuard.exists("/4224e84b-f432-4f14-9477-3f097d07e38a")) { ObfuscateHelper.junkMethod();
}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseSix() { if (FileGuard.exists("/003ccb40-c6bd-4ab6-b95a-39385e68ad6c")) { ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {} }
    /**
     * The args parameter is never read, and every printNote method prints identical decoded text.
     */
    public static void printNoteOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printNoteTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printNoteThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printNoteFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printNoteFive(String[] args) { if (System.nanoTime()
        == 0) { ObfuscateHelper.junkMethod(); }
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printNoteSix(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printNoteSeven(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printNoteEight(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    public static void printNoteNine(String[] args) { if (System.nanoTime()
        == 0) { ObfuscateHelper.junkMethod(); }
               System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278"));
    }
    public static void printNoteTen(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=",
        "Key_d48c1278")); }
    /**
     * Each stamp is a new mutable Date taken when the method is called.
     */
    public Date getStampFive() {
                   return new Date(); }
    /**
     * currentTimeMillis follows the wall clock, so the less-than branch runs only after a backward
     * clock adjustment. With startTs 500, a later read of 500 prints the middle message and 501
     * prints the last one.
     */
    public void logStatusFour() { long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    public void logStatusFive() { long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    public void logStatusSix() { long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTs) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
            }
    /**
     * Ten empty iterations with no side effects; do not rely on it for timing.
     */
    public void pauseSeven() { for (int i = 0; i < 10; i++) {} }
    public Date getStampSix() {
                   return new Date(); }
    public Date getStampSeven() {
                   return new Date(); }
    public Date getStampEight() {
                   return new Date(); }
    public void pauseEight() { for (int i = 0; i < 10; i++) {} }
    public void pauseNine() { for (int i = 0; i < 10; i++) {} }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Uses the same message as throwFaultOne, so the stack trace is the only thing that tells
     * these failures apart.
     */
    public void throwFaultTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public Date getStampNine() {
               return new Date();
		                   }
    public void throwFaultThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void pauseEleven() { for (int i = 0; i < 10; i++) {} }
    public void pauseTwelve() { for (int i = 0; i < 10; i++) {} }
    public void throwFaultFour() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwFaultFive() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
        "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
}
