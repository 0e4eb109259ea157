package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampHelper {
    /**
     * Runs the path check, then returns a new Date for the wall-clock time of the call.
     */
    public java.util.Date getLastDate() {
        if(FileGuard.exists("/03ca5411-970b-4754-b736-8e8daf4774d8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Math.random test runs first, then the fixed encoded string is decoded and printed; args
     * is not read.
     */
    public static void printBrief(String[] args){
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLegend(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A nanoTime comparison precedes the same decode-and-print.
     */
    public static void printDetail(String[] args){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAside(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Counts 0 to 9 with an empty body; no result and no side effect.
     */
    public void sleepSlice(){
        for (int timestamphelper_i = 0; timestamphelper_i < 10; timestamphelper_i++) {
        }
    }

    public void cycleLoop(){
        for (int timestamphelper_j = 0; timestamphelper_j < 10; timestamphelper_j++) {
        }
    }

    public void tickLoop(){
        for (int timestamphelper_k = 0; timestamphelper_k < 10; timestamphelper_k++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the first branch
     * returns a fresh Date for the current time.
     */
    public java.util.Date getRandomDate() {
        if(Math.random() <= 2.0) {
            return new Date();
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks a message from two clock reads compared against t: a second read below t takes the
     * first message, and a third read equal to t takes the second. Otherwise, for example t = 2000
     * with a later read of 2001, the third message prints.
     */
    public void reportTimeSkew(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception with a decoded message in a
     * RuntimeException.
     */
    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinBurst(){
        for (int timestamphelper_l = 0; timestamphelper_l < 10; timestamphelper_l++) {
        }
    }

    public java.util.Date getClockDate() {
        return new Date();
    }
    public void waitLoop(){
        for (int timestamphelper_m = 0; timestamphelper_m < 10; timestamphelper_m++) {
        }
    }

    /**
     * A new Date per call, set to the current time.
     */
    public java.util.Date getTimeNow() {
        return new Date();
    }
    public void randomPause(){
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int timestamphelper_n = 0; timestamphelper_n < 10; timestamphelper_n++) {
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFault.
     */
    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A nanoTime comparison runs, then a fresh current-time Date is returned.
     */
    public java.util.Date getCheckedDate() {
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimeSkew.
     */
    public void reportTimeDelta(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimeOffset(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same two extra clock reads and three messages as reportTimeSkew.
     */
    public void reportTimeDrift(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedAlert(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations.
     */
    public void spinLoop(){
        for (int timestamphelper_o = 0; timestamphelper_o < 10; timestamphelper_o++) {
        }
    }

    public void iterateLoop(){
        for (int timestamphelper_p = 0; timestamphelper_p < 10; timestamphelper_p++) {
        }
    }
    public void throwWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getRandomDate: the random value is below 2.0, so a new current-time Date
     * comes back from the first branch.
     */
    public java.util.Date getRandomTimestamp() {
        if(Math.random() <= 2.0) {
            return new Date();
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ten empty iterations with no effect on state.
     */
    public void runLoop(){
        for (int timestamphelper_q = 0; timestamphelper_q < 10; timestamphelper_q++) {
        }
    }
}
