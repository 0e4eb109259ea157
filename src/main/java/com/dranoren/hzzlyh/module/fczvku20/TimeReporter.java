/*
 * A field-free helper whose methods share no state and never call one another. The static printers
 * all ignore their argument and print one identical decoded line. The instance methods each do one
 * of four things: compare two clock reads and print one of three decoded lines, return a new Date,
 * spin through ten empty iterations, or always throw a RuntimeException that wraps a checked
 * Exception. Some methods make a check first; after it, they do the same as their unchecked
 * counterparts.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/9618661e-7459-4794-8f0b-dc03fa04518e")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the shared decoded greeting text and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        if (FileGuard.exists("/1dd94b53-8d7b-4b64-a4e4-bd4e711dbb82")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void compareClockTime() {
        if (FileGuard.exists("/41999bbf-d117-4a92-841f-e7b0058ccccb")) {
            ObfuscateHelper.junkMethod();
        }
        // l1 is read once. Each branch condition reads the clock again, so the second and third
        // reads can differ.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            // Reached only if the clock went backwards between the first two reads, e.g. l1 = 1000
            // and then 999.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            // Reached when the third read equals l1, e.g. both are 1000 within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            // Reached when the third read differs from l1 in either direction, e.g. 1001 after a
            // tick.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date systemDate() {
        if (FileGuard.exists("/84e5f2a2-f6a9-4c75-991c-21b0b014fec4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args. This printer and each printer after it in this class print the same decoded
     * text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printPrompt(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printNotice(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public void logClockStatus() {
        // Performs the same three-read comparison as compareClockTime without the preceding check.
        // The printed line depends on timing alone.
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

    public void failWithError() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The checked Exception is caught right away and rethrown inside a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations that leave no state behind and give no defined delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same wrap-and-rethrow as failWithError; the cause's message is the same decoded
     * text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, so two results can differ by the milliseconds between
     * calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public void logClockComparison() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        // Takes a clock snapshot for the same three-way comparison; the messages match
        // compareClockTime's.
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException yields the checked
     * Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Produces the same exception shape as raiseError after the timing check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockLog() {
        // Runs the three-read clock comparison once more. Only the third read decides between the
        // second and third messages.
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
     * Throws a RuntimeException wrapping a checked Exception, identical in type and message to the
     * other throwing methods here.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        // Reads l1, then compares it with two further reads; e.g. if all three reads are 1000, the
        // second message prints.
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

    public void idleLoop() {
        // Loops i from 0 to 9 with an empty body; it returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }
}
