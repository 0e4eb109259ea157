package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * Calls junkMethod only when FileGuard.exists reports true for the fixed path, then prints the
     * decoded text; args is never read.
     */
    public static void printIntro(String[] args){
        if (FileGuard.exists("/2613c552-af80-42a3-bf66-d40a4aed2a44")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Prints the same decoded text as printIntro without the path check; since args is never
     * touched, null or an empty array both work, which holds for all the static print methods
     * below.
     */
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printOutline(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printDetail(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printRecap(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printBody(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Runs junkMethod only if FileGuard.exists returns true for its own path, then runs the loop
     * either way.
     */
    public void pauseMarked(){
        if (FileGuard.exists("/09cc6080-8042-4a20-bad9-163396909c22")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change nothing any other code can see, so no measured
        // delay results.
        for (int i = 0; i < 10; i++){}
    }
    public void pauseRound(){
        if (FileGuard.exists("/049fb916-7082-483f-8d0c-8ef6654009c7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
    public void pauseScaled(){
        if (FileGuard.exists("/bef2e7f1-8cef-490a-bc93-46694ab42dfc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
    /**
     * The same loop with no check before it.
     */
    public void pauseTimed(){for (int i = 0; i < 10; i++){}}
    /**
     * Compares one raw System.nanoTime() reading with zero; junkMethod runs only on an exact
     * match, and the loop runs in every case.
     */
    public void pauseGuarded(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
    public void pauseExtended(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Whatever the Math.random() test gives, the method goes on to throw, so it never returns
     * normally.
     */
    public void raiseRandom(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is that Exception and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap as raiseRandom with no test first; every call ends in RuntimeException.
     */
    public void raiseSafe(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCustom(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLogged(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate mutable Date set to the current time, so changing one caller's
     * Date cannot affect another's.
     */
    public Date getDefaultDate(){return new Date();}
    /**
     * Gives the time at the call, like getDefaultDate, not a stored or fixed value.
     */
    public Date getEpochDate(){return new Date();}
    /**
     * The path check runs before new Date(), so the returned time is taken after any time spent in
     * junkMethod.
     */
    public Date getTimestamp(){
        if (FileGuard.exists("/51455852-ae70-4b42-9408-63e7517c0dbe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getNowDate(){return new Date();}
    public Date getStartDate(){return new Date();}
    public Date getGuardedDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    // Reads the clock twice and prints one of three messages: moved back, unchanged, or moved on.
    public void printClockMark(){
        // The check comes before the first clock read, so time spent in FileGuard.exists or
        // junkMethod is not part of the compared span.
        if (FileGuard.exists("/0dd82fe3-6747-46b3-980c-6b28162c5eea")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can move backward if the system clock is set
        // back, which is the only way the first branch can print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Repeats printClockMark's three-read comparison without the path check.
     */
    public void printClockRecord(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockEvent(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockNote(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printClockLog(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
