package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so each call works only from the clock, its literals and its
 * static helpers.
 */
public class TimeReporter4 {

    /**
     * The args parameter is ignored. The FileGuard.exists check only decides whether junkMethod runs first;
     * the printed line does not change.
     */
    public static void printGreeting(String[] args) { if (FileGuard.exists("/c9199e07-edca-4ab0-a3f0-5fef09801ef5")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * Reads the clock into ts, then every comparison reads it again, so the three tests use
     * separate readings. For example, with ts = 1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 fails the equality test, so the third message prints.
     */
    public void reportClockStatus() { if (FileGuard.exists("/c5e6d16c-1d3c-4187-8fd6-17b72e34198a")) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}

    /**
     * Builds a new Date on each call, holding the time of that call.
     */
    public Date nowStamp() { if (FileGuard.exists("/2045998d-ae5e-4ad3-b14f-89ec42ad6cbf")) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * The loop has an empty body, so it runs ten times with no effect and returns nothing.
     */
    public void waitBriefly() { if (FileGuard.exists("/6ec1a252-a516-47a4-9638-959361cdc6d9")) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++);}

    public Date currentInstant() { if (FileGuard.exists("/08535faa-42da-48ec-a8e0-001c7d399a7a")) { ObfuscateHelper.junkMethod(); } return new Date();}

    /**
     * Prints the same decoded line as printGreeting, with no guard; args is unused.
     */
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * junkMethod runs only when nanoTime reads exactly zero; either way one decoded line is
     * printed.
     */
    public static void printSeparator(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printAlert(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * Math.random returns a value in [0, 1), so the value is never above 2.0, the negated test is
     * always false, and junkMethod is never called here.
     */
    public Date timestampOrNow() { if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); } return new Date();}

    public void spinDelay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i=0; i<10; i++);}

    /**
     * Uses the same three-way comparison as reportClockStatus, behind a nanoTime guard instead of
     * a path check.
     */
    public void printElapsed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}

    public Date nowDate() { return new Date();}

    /**
     * Creates and catches the checked Exception at once, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void failWithIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void failWithCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void idleTicks() { for (int i=0; i<10; i++);}

    public void failWithProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date presentDate() { return new Date();}

    public void countTicks() { for (int i=0; i<10; i++);}

    /**
     * Uses the same comparison as reportClockStatus, without a guard.
     */
    public void reportTimeStatus() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}

    public Date dateNow() { return new Date();}

    public void failWithFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void reportTimeMark() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}

    public void sleepTicks() { for (int i=0; i<10; i++);}

    public Date currentTimestamp() { return new Date();}

    /**
     * Behaves like every other failWith method: it always throws a RuntimeException whose cause
     * carries the same decoded message.
     */
    public void failWithAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}
}
