/*
 * A field-free helper, so any instance behaves like any other and every method stands alone. Its
 * methods come in five shapes: static printers that ignore their argument and print one fixed
 * decoded line, three-way wall-clock comparisons that print one of three decoded lines, methods
 * that return a new Date, ten-step empty loops, and methods that always end by throwing a
 * RuntimeException wrapping a checked Exception. Some of them make an extra check before doing
 * their main work, and that check does not change what they print or return.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public static void printCaption(String[] args) {
        if (FileGuard.exists("/498dadca-931a-4c01-8d48-ecc8ad60c2b6")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as every other static printer here, followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockReport() {
        if (FileGuard.exists("/5efb93f1-e776-4f7d-91c1-ad6ca556ef52")) {
            ObfuscateHelper.junkMethod();
        }
        // The first of up to three clock reads. The later reads happen inside the branch
        // conditions, so each test compares l1 with a new instant.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            // Only a backward clock step between the first two reads leads here, e.g. l1 = 1000
            // and a next read of 999.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            // Runs when the third read lands in the same millisecond as l1, e.g. 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            // The fallback whenever the third read differs from l1, whether it moved forward
            // (1001) or back.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentTime() {
        if (FileGuard.exists("/42888325-aeaa-4265-894a-723afd6a3403")) {
            ObfuscateHelper.junkMethod();
        }
        // Allocates a new Date with the current time, so returned values are never shared between
        // calls.
        return new Date();
    }

    /**
     * Ignores args. This printer and the five that follow print the same decoded text.
     */
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printOutro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printMarker(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printBadge(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public void recordClockStatus() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-read comparison as logClockReport; the three messages are the same
        // decoded strings.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date stampedDate() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date mainDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: there is no sleep and no state change, so the time spent
     * is not defined.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; it throws a RuntimeException whose cause is a checked Exception with
     * the decoded message.
     */
    public void raiseLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrap-and-rethrow as raiseLogError after the timing check.
     */
    public void abortLogging() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceLogFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSummary() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock snapshot; the branches read the clock twice more and print the same
        // messages as logClockReport.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns its own Date, set to the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date pendingDate() {
        return new Date();
    }

    public void triggerLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten empty iterations as pauseLoop once the preceding check has run.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockSummary() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Performs the same three-way comparison as logClockReport; timing alone decides which
        // line prints.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date lastStamp() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Performs the same unconditional wrap-and-rethrow as raiseLogError; callers catch
     * RuntimeException and inspect getCause().
     */
    public void failLogging() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
