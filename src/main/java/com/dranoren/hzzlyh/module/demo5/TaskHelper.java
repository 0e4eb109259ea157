/*
 * Groups unrelated utilities that share no state. The static banner methods print a decoded
 * constant. The status methods print one of three decoded messages, chosen by comparing clock
 * readings taken on consecutive calls. The date methods return the current time. The throw methods
 * end by raising a wrapped exception, and the loop methods count to ten with no effect.
 */
package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskHelper {
    /**
     * Decodes the same encoded text with the same key as the other banner methods and prints it to
     * standard output; the args array is never read.
     */
    public static void printBannerA(String[] args) {

        if (FileGuard.exists("/c3714e75-b89c-4061-ad8e-490ef92c442a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Prints the same text as printBannerA, without the preceding file check.
     */
    public static void printBannerB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock once into startTime, then reads it again in each branch test, so the
     * branches compare separate later readings against startTime. A reading below startTime,
     * meaning the clock moved back, prints the first message. A reading equal to startTime, within
     * the same millisecond, prints the second. Anything else prints the third. Example: with
     * startTime 1000, the first check reads 1000 and is not less, the second reads 1001 and is not
     * equal, so the third message prints even though the first check saw no elapsed time.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Uses the same three-way clock comparison as printElapsedStatus, without the leading nanoTime
     * check.
     */
    public void printElapsedStatusB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Uses the same clock comparison as printElapsedStatus, preceded by a check on a random value.
     */
    public void printElapsedStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printElapsedStatusD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Gives the plain form of the clock comparison, with no preceding check.
     */
    public void printElapsedStatusE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Each call allocates a new Date holding the time at construction, so separate calls return
     * distinct objects.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs a file check first; its outcome does not change the Date that is returned.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/2bde4f3c-4e4b-459b-9d7c-4c3f83d71502")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message and at once wraps it in an unchecked
     * RuntimeException. Callers therefore need no throws clause, and once the try block is reached
     * the method cannot return normally.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/db60286d-62f1-4bc3-b95f-bea5fe4d812e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            // Passing e as the cause keeps the decoded message and the original stack trace in the
            // exception chain.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        if (FileGuard.exists("/948e5f5b-6db4-47eb-b77d-2a6b143a8bd0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap pattern as throwWrapped, with no file check first.
     */
    public void throwWrappedD() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same throw-and-wrap pattern, preceded by a nanoTime comparison instead of a file
     * check.
     */
    public void throwWrappedF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedC() {
        if (FileGuard.exists("/d03721b2-86ce-44b7-bf7b-e9fdd19015cc")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedG() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only steps a local counter from 0 to 9 and returns
     * with no observable result.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop, preceded by a nanoTime comparison.
     */
    public void spinTenTimesH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

}
