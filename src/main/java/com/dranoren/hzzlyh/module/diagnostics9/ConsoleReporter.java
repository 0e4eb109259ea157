package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * The array is never read, so null or empty input prints the same single line. These print
     * methods differ only in the guard before the print.
     */
    public static void printWelcome(String[] strArr) { if (FileGuard.exists("/8f0cd711-0e20-47d0-83c9-3b0f9f51a831")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * This always throws. The checked Exception is wrapped so no throws clause is needed, and
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() { if (FileGuard.exists("/153aeb28-52ea-4a1f-abf1-dd0c0867fd88")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { if (FileGuard.exists("/b3d5b14b-00eb-4e71-b875-7dc35c119cfc")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooter(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The extra call runs only when nanoTime returns exactly zero.
     */
    public static void printStatus(String[] strArr) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLine(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printBody(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNote(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSummary(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Ten empty iterations that store and return nothing.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each test takes its own fresh clock reading, so the equality check uses a later reading than
     * the backwards check. A clock set back between reads picks the first message, a read in the
     * same millisecond picks the second, and any later time picks the third.
     */
    public void reportClockState() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Each call builds a new Date for the current time, so changing one returned value does not
     * affect later calls.
     */
    public Date currentDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date nowTimestamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDate() { return new Date(); }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date makeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random() returns values from 0 up to but below 1, so this branch never runs.
     */
    public void idleCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timestampNow() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwAlert() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleWait() { for (int i = 0; i < 10; i++) {} }
}
