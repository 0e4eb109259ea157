package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public void throwWrappedErrorOne() {
        // Only junkMethod depends on what FileGuard.exists returns for this method's fixed string; the throw
        // below happens either way.
        if (FileGuard.exists("/3f0dd9f2-2caf-445a-a5ca-cff06f805e4c")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping lets this checked throw leave the method without a throws clause. The caller's
        // RuntimeException carries the decoded text only on its cause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same as throwWrappedErrorOne apart from the path string given to FileGuard.exists. The throw
     * after it happens on every call.
     */
    public void throwWrappedErrorTwo() {
        if (FileGuard.exists("/d1249f4f-572a-4393-b8de-3ccb6938448b")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The FileGuard check runs first and only decides whether junkMethod is called. The clock
     * comparison then runs as in the other printTimeComparison methods.
     */
    public void printTimeComparisonOne() {
        if (FileGuard.exists("/e845f45a-1b4a-4129-b6ec-9781166ea200")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with startMillis 5000, a second reading of 4999 (clock set back) prints the
        // first string. Readings 5000 then 5000 print the second, and 5000 then 5002 print the
        // third. The equality test makes its own reading, separate from the less-than test.
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    }
    /**
     * Like throwWrappedErrorOne, but with its own path string. The guard never stops the final
     * throw.
     */
    public void throwWrappedErrorThree() {
        if (FileGuard.exists("/172828b0-4804-46a2-aeb3-69d9901be050")) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * printMessageOne to printMessageFive are static and ignore args. Each prints the same decoded
     * string, since decode always gets the same input and key.
     */
    public static void printMessageOne(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageTwo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageThree(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMessageFour(String[] args) {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the random check above decided.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageFive(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Ten empty iterations. It has no side effect, no result and no input, so calling it any
     * number of times changes nothing observable.
     */
    public void spinLoopOne() {for (int i = 0; i < 10; i++) ;}
    /**
     * Three-way clock comparison, with the same branches and strings as printTimeComparisonOne but
     * no FileGuard check first.
     */
    public void printTimeComparisonTwo() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void spinLoopTwo() {for (int i = 0; i < 10; i++) ;}
    /**
     * Returns a new Date of the current time. Callers get their own instance on each call.
     */
    public Date createDateOne() {return new Date();}
    /**
     * No guard here. The checked Exception is always created, caught and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedErrorFour() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * printTimeComparisonThree and printTimeComparisonFour are identical. Which string prints
     * depends only on the clock readings during the call.
     */
    public void printTimeComparisonThree() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void printTimeComparisonFour() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    /**
     * Same comparison again. Branch order matters: the backward test comes first, so equal is only
     * tested once the clock has not gone back.
     */
    public void printTimeComparisonFive() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    /**
     * throwWrappedErrorFive, Six and Seven share this body, so each call ends in a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedErrorFive() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinLoopThree() {for (int i = 0; i < 10; i++) ;}
    /**
     * createDateTwo, Three and Four match createDateOne, each returning a fresh current-time Date.
     */
    public Date createDateTwo() {return new Date();}
    public void throwWrappedErrorSix() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * spinLoopFour and spinLoopFive are the same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopFour() {for (int i = 0; i < 10; i++) ;}
    public Date createDateThree() {return new Date();}
    public void throwWrappedErrorSeven() {try {throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date createDateFour() {return new Date();}
    public void spinLoopFive() {for (int i = 0; i < 10; i++) ;}
    /**
     * printTimeComparisonSix and printTimeComparisonSeven repeat the comparison. Each makes two or
     * three clock reads, depending on the branch.
     */
    public void printTimeComparisonSix() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void printTimeComparisonSeven() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis()<startMillis)                              {System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else {if ((System.currentTimeMillis() == startMillis)) {System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));} else {System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}}
    public void spinLoopSix() {
        // never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs no matter what the random test above decided.
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Last of the empty ten-step loops. Like the others, it returns nothing and touches no state.
     */
    public void spinLoopSeven() {for (int i = 0; i < 10; i++) ;}
}
