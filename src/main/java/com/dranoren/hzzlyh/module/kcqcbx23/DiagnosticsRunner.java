package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields exist, so each method depends only on its own calls to the clock, the random source
 * and the decoder.
 */
public class DiagnosticsRunner {
    /**
     * FileGuard.exists only decides whether junkMethod runs; the throw below happens on every call.
     */
    public void guardedRaise() { if (FileGuard.exists("/da77cd76-3c28-4589-9264-111bceb111ab")) { ObfuscateHelper.junkMethod(); }         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * The Date is made after the guard, so any time spent in junkMethod shifts the returned time.
     */
    public Date guardedStamp() { if (FileGuard.exists("/d1b28c82-443d-4906-abf0-2f0709f2edda")) { ObfuscateHelper.junkMethod(); }         return new Date(); }

    public void guardedThrow() { if (FileGuard.exists("/141b3002-a107-4ea3-83e8-8b6a2f0e14ce")) { ObfuscateHelper.junkMethod(); }         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    /**
     * args is never read; a null array prints the same text.
     */
    public static void printAlpha(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void timedPrintAlpha(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printBeta(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGamma(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printDelta(String[] args) {         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Wrapping turns the checked Exception into an unchecked one so the method needs no throws
     * clause; the original is available from getCause().
     */
    public void raiseError() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public Date dateNow() {         return new Date(); }

    public void loopOne() {         for (int i = 0; i < 10; i++) { } }

    public Date dateLater() {         return new Date(); }

    public void raiseFault() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void loopTwo() {         for (int i = 0; i < 10; i++) { } }

    public Date dateAgain() {         return new Date(); }

    public void loopThree() {         for (int i = 0; i < 10; i++) { } }

    public void loopFour() {         for (int i = 0; i < 10; i++) { } }

    /**
     * The equality test re-reads the clock instead of reusing the first comparison's read, so a
     * tick between the two tests sends execution to the last branch.
     */
    public void printClockState() { long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

    public void raiseIssue() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void raiseProblem() {         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void loopFive() {         for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random() is below 1.0, so this guard is always skipped and the throw always follows.
     */
    public void guardedRaiseA() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void guardedRaiseB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void loopSix() {         for (int i = 0; i < 10; i++) { } }

    public Date dateNext() {         return new Date(); }

    /**
     * The nanoTime guard runs before t is taken, so time spent in junkMethod does not fall between
     * the clock reads.
     */
    public void timedPrintClockState() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }         long t = System.currentTimeMillis();         if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }

    public void timedRaise() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) {
            throw new RuntimeException(e); } }

    public void loopSeven() {         for (int i = 0; i < 10; i++) { } }

    public void loopEight() {         for (int i = 0; i < 10; i++) { } }

    public void loopNine() {         for (int i = 0; i < 10; i++) { } }

}
