package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger4 {
    // Reads the clock twice and prints one of three messages: moved back, unchanged, or moved on.
    public void printClockCheck(){
        // junkMethod runs only when FileGuard.exists is true for this path; the clock comparison
        // below follows either way, and its readings start after this check.
        if (FileGuard.exists("/24f3d8a2-69a2-405c-a466-07e23a2386c1")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the reference for both later tests; each later test calls currentTimeMillis
        // again instead of storing one second value.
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
     * Same flow as printClockCheck, gated by a different path.
     */
    public void printClockDrift(){
        if (FileGuard.exists("/ae6b5a3d-6d4e-4eea-8996-69baa4eaa1d7")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same flow as printClockCheck, gated by yet another path.
     */
    public void printClockSkew(){
        if (FileGuard.exists("/678b8d5f-58e8-4e06-b870-17e5001227bb")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Whatever the Math.random() test gives, the three-way clock comparison runs afterward.
     */
    public void printClockTick(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * The comparison alone, with no check before the first read.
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
    /**
     * junkMethod runs only if one raw System.nanoTime() reading equals zero; the clock comparison
     * runs in every case.
     */
    public void printClockJitter(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * The same comparison as printClockRecord, with no check.
     */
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
    /**
     * Same nanoTime test and comparison as printClockJitter.
     */
    public void printClockAlarm(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints the decoded text for the fixed encoded string and key; args is never read, so null is
     * accepted here and in the four static print methods after it.
     */
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFooter(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printLabel(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Ten empty iterations with no visible effect; this, pauseRound and pauseQuick have no check
     * first.
     */
    public void pauseMarked(){for (int i = 0; i < 10; i++){}}
    public void pauseRound(){for (int i = 0; i < 10; i++){}}
    public void pauseQuick(){for (int i = 0; i < 10; i++){}}
    /**
     * Runs junkMethod only when FileGuard.exists is true for this path, then the loop in every
     * case.
     */
    public void pauseGuarded(){
        if (FileGuard.exists("/1473b80d-8bfb-42cd-bd00-a92d7fdb51e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same as pauseGuarded with its own path.
     */
    public void pauseExtended(){
        if (FileGuard.exists("/54be2db8-0c42-4933-942c-fcdba1d4e623")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }
    /**
     * The checked Exception is caught at once and rethrown inside RuntimeException, so the caller
     * needs no throws clause and finds the decoded message on getCause().
     */
    public void raiseAbort(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as raiseAbort; no path returns normally.
     */
    public void raiseWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping again, through the same decoded message.
     */
    public void raiseTimeout(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping; the cause is a plain Exception, not a subclass.
     */
    public void raiseUnchecked(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whatever the Math.random() test gives, the throw below follows.
     */
    public void raiseConditional(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only on a zero System.nanoTime() reading; the wrap-and-throw follows in
     * every case.
     */
    public void raiseInitError(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date at the current time, so callers never share one object.
     */
    public Date getStartDate(){return new Date();}
    /**
     * Gives the time at the call, like getStartDate, not a recorded stop time.
     */
    public Date getStopDate(){return new Date();}
    public Date getLastDate(){return new Date();}
    public Date getNowDate(){return new Date();}
    public Date getDefaultDate(){return new Date();}
    /**
     * The path check runs before new Date(), so the returned time comes after any time spent in
     * junkMethod.
     */
    public Date getTimestamp(){
        if (FileGuard.exists("/34ba5ba8-4bba-410a-a0b5-fd8e81a7aefd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
