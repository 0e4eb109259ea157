package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * args is never read. Each call prints the same decoded string, because decode gets the same
     * input and key every time.
     */
    public static void printMessageOne(String[] args) {
        // Only junkMethod depends on what FileGuard.exists returns for this fixed string; the print below
        // always runs.
        if (FileGuard.exists("/c3994f72-fd43-4b6f-8b03-f07acc0e8367")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed. Callers see only the unchecked wrapper, and the decoded message
     * sits on its cause, reachable through getCause().
     */
    public void throwWrappedErrorOne() {
        // Whatever FileGuard.exists returns here, the method still ends by throwing the wrapped exception.
        if (FileGuard.exists("/63e33b6c-cd8a-460f-b27c-06b049b3a2f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same shape as throwWrappedErrorOne, with a different path string given to FileGuard.exists.
     * It also ends by throwing on every call.
     */
    public void throwWrappedErrorTwo() {
        if (FileGuard.exists("/63457f84-a019-4542-84fd-0e4af08a5b2a")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printMessageTwo(String[] args) {
        // junkMethod runs only if this single nanoTime reading is exactly zero. The print that
        // follows does not depend on the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * printMessageThree through printMessageEight ignore args and print the same decoded string as
     * printMessageOne, with no condition first.
     */
    public static void printMessageThree(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageFour(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageFive(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageSix(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageSeven(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageEight(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Same as printMessageTwo: the nanoTime test only gates junkMethod, and the print always
     * follows.
     */
    public static void printMessageNine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageTen(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageEleven(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Reads the clock up to three times. If the second reading is below startMillis, the clock
     * went backward and the first string is printed. Otherwise a third, fresh reading picks equal
     * (second string) or later (third string). Example: start 1000, second reading 1000, third
     * reading 1001 takes the last branch, even though no time had passed at the first test.
     */
    public void printTimeComparisonOne() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    /**
     * Ten empty iterations with no side effect and no result. spinLoopTwo through spinLoopFive
     * below are identical.
     */
    public void spinLoopOne() {for (int i = 0; i < 10; i++) ;}
    public void spinLoopTwo() {for (int i = 0; i < 10; i++) ;}
    public void spinLoopThree() {for (int i = 0; i < 10; i++) ;}
    public void spinLoopFour() {for (int i = 0; i < 10; i++) ;}
    public void spinLoopFive() {for (int i = 0; i < 10; i++) ;}
    /**
     * Wraps and throws like throwWrappedErrorOne, but with no FileGuard check before it. Every
     * call throws.
     */
    public void throwWrappedErrorThree() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each call returns a new Date holding the time of that call, so two calls in a row can differ
     * by a few milliseconds.
     */
    public Date createDateOne() {return new Date();}
    public Date createDateTwo() {return new Date();}
    /**
     * Identical to printTimeComparisonOne. The branch depends only on the clock readings taken
     * during this call.
     */
    public void printTimeComparisonTwo() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void spinLoopSix() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the random test above decided.
        for (int i = 0; i < 10; i++) ;
    }
    public Date createDateThree() {return new Date();}
    /**
     * Same wrapping as throwWrappedErrorThree, so a caller must expect a RuntimeException on every
     * call.
     */
    public void throwWrappedErrorFour() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * printTimeComparisonThree and printTimeComparisonFour repeat the three-way clock comparison;
     * each call takes its own readings.
     */
    public void printTimeComparisonThree() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void printTimeComparisonFour() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    /**
     * createDateFour and createDateFive behave like createDateOne, returning a fresh current-time
     * Date per call.
     */
    public Date createDateFour() {return new Date();}
    public Date createDateFive() {return new Date();}
}
