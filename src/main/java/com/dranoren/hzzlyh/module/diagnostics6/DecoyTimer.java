package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept; every method either prints one line, returns a fresh Date, or throws.
 */
public class DecoyTimer {

    public static void printSecureBanner(String[] args) {
        // Whether the helper runs depends only on this check of the path string. The printed line
        // is the same in both cases.
        if (FileGuard.exists("/d2628e08-2cef-4523-a674-0dd1d3ba0011")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinGuardedLoop() {
        // The loop below runs ten empty passes regardless of what this check returns.
        if (FileGuard.exists("/6f08f4b6-ac62-48b7-948f-142913b13cac")) {
            ObfuscateHelper.junkMethod();
        }
       for (int i = 0; i < 10; i++) {

       }
    }

    public void pollGuardedLoop() {
        if (FileGuard.exists("/89a66b7d-fca2-4439-8fef-ceef92026095")) {
            ObfuscateHelper.junkMethod();
        }
       for (int i = 0; i < 10; i++) {

       }
    }

    public void guardedLoop() {
        if (FileGuard.exists("/6c2a172f-ed95-49d2-b234-4324955594c3")) {
            ObfuscateHelper.junkMethod();
        }
       for (int i = 0; i < 10; i++) {

       }
    }

    public void printGuardedTimedMessage() {
        if (FileGuard.exists("/932be9e9-dc53-4051-8e7a-6326e819a854")) {
            ObfuscateHelper.junkMethod();
        }
        // Read once before the comparison. The second read inside the condition decides which of
        // three lines is printed: earlier (clock set back), same millisecond, or later.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * These static printers ignore args and print the same fixed line, so any argument, including
     * null, is accepted.
     */
    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStateLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwLoggedError() {
   try{
                 // Wrapping turns the checked Exception into an unchecked one, so this method
                 // declares nothing and always ends by throwing a RuntimeException with the
                 // original as its cause.
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void pauseLoop() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void loopStepTwo() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void throwTrackedError() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stepCounter() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void throwReportedError() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public Date makeNanoDate() {
        // Runs the helper only on a nanoTime reading of exactly zero; the returned Date is created
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the current time to the millisecond, as a new object each call.
        return new Date();
    }

    public void randomStepLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
       for (int i = 0; i < 10; i++) {

       }
    }

    public void idleCounter() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void throwNestedError() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void tickCounter() {
       for (int i = 0; i < 10; i++) {

       }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void throwDeepError() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Exactly one println runs per call; a clock set back between the two reads selects the
        // first line.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwSafeError() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public void throwCheckedError() {
   try{
                 throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                 } catch(Exception e){
                 throw new RuntimeException(e);
                 }
    }

    public Date makeDateOffset() {
        return new Date();
    }

    public void printOffsetMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis()==start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
