/*
 * Groups stand-alone public methods that each do one small job: print a string produced by decode,
 * compare later wall-clock reads with a first read and print one of three decoded messages, throw
 * a RuntimeException wrapping a checked Exception, return a new Date, or run an empty loop of ten
 * steps. No fields are declared, so the methods share no state and can be called in any order.
 * Several methods first test a guard, which is FileGuard.exists on a fixed path, Math.random or
 * System.nanoTime. The guard decides only whether junkMethod runs; the rest of the body runs
 * either way.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no explicit constructor are declared, so every instance behaves the same and the
 * instance methods keep nothing between calls.
 */
public class DebugPrinter {

    /**
     * args is never read, so null, an empty array or any contents give the same single printed
     * line.
     */
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path string. The print below
        // runs either way.
        if (FileGuard.exists("/041eb7d1-c1c6-4489-949b-67970a858568")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method never returns normally. The checked Exception carrying a decoded message is
     * caught at once and rethrown inside a RuntimeException, which lets a void method with no
     * throws clause raise it; callers see a RuntimeException whose getCause() is that Exception.
     */
    public void throwGuardedException() {
        if (FileGuard.exists("/a86e3f7c-027e-4c13-b032-528362bd96d4")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }

    }

    /**
     * Same guard-then-throw sequence as throwGuardedException, with its own path string; the
     * thrown exception has the same type and message.
     */
    public void throwGuardedExceptionSecond() {
        if (FileGuard.exists("/4a59e83e-d57c-4622-973b-9a41d7f39f74")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }

    }

    /**
     * printMessageOne through printMessageSeven share one body: each call runs decode on the same
     * input pair again and prints the result as one line, ignoring args.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing is read or written, so the only
     * effect is elapsed time.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageFirst() {
        long start = System.currentTimeMillis();
        // start is compared with a fresh read rather than reused, so this branch needs the wall
        // clock to move backwards between reads, as after a clock correction: start 1000, next
        // read 995.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            // The equality test takes a third read. With start 1000, reads of 1000 then 1000 print
            // this line, while 1000 then 1001 skip to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            // Reached when the third read is later than start; the earlier branches are not tested
            // again.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; each call allocates its
     * own object, so a caller that changes it affects no other caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Throws like throwGuardedException, but with no guard before the try.
     */
    public void throwWrappedExceptionFirst() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }

    }

    /**
     * Same three-way clock check and messages as printTimedMessageFirst.
     */
    public void printTimedMessageSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomGuardedTimedMessage() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not called; the clock check then runs unchanged.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRandomGuardedTimedMessageSecond() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedExceptionSecond() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception exception){
            throw new RuntimeException(exception);
        }

    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void printGuardedTimedMessage() {
        // junkMethod runs only when System.nanoTime returns exactly 0; any other reading goes
        // straight to the clock check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void printRandomGuardedTimedMessageThird() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

}
