package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens in either case.
        if (FileGuard.exists("/c2cbb114-3387-452a-ae30-961897fdbc63")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded string and key are passed to decode by every static print method in
        // this class, so they all print the same line; changing one literal changes only that
        // method's output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        // The guard must return before the Date is built, so the returned time is taken after any
        // junkMethod call, not before it.
        if (FileGuard.exists("/0d9c22ea-19d2-4798-98fa-4480423d1d7f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedStatus() {
        if (FileGuard.exists("/bf92d33a-6f82-4ec6-97d6-6f09e7c8daf4")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first of up to three clock reads. The less-than test reads the clock
        // again and can pass only if the system clock has moved backwards. The equality test reads
        // a third time. Example: startTime 1000, second read 1000 (not less), third read 1001 (not
        // equal), so the last message prints. With reads of 1000, 1000 and 1000, the middle
        // message prints.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same decoded line as printGreeting but has no guard, and args is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the value is always
        // at most 2.0, the negated test is always false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations and returns, with no result and no side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method, so
     * callers see only an unchecked RuntimeException whose getCause() is that Exception with the
     * decoded message.
     */
    public void throwWrappedError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-read clock comparison as printGuardedStatus, with no guard before it.
     */
    public void printElapsedStatus() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printClockStatus() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedProblem() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedCrash() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printNanoStatus() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so the clock comparison that follows does not depend on its value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedTrouble() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedAbort() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printElapsedStatus; which message prints depends only on
     * the three currentTimeMillis readings.
     */
    public void printSyncStatus() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedBreak() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The Math.random guard cannot pass, so the method reduces to ten empty iterations.
     */
    public void idleBeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is checked before the try block, so the RuntimeException is thrown on every call,
     * whatever the guard does.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Despite the name, the returned Date is the current time; Math.random only feeds the guard
     * and never changes the result.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
