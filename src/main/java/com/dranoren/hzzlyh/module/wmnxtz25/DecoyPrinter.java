package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields. Each method prints, throws, loops or returns a fresh Date, so
 * instances share nothing and calls can run in any order.
 */
public class DecoyPrinter {
    /**
     * The args parameter is ignored, and output goes to standard output.
     */
    public static void printDecoyLine(String[] args) {
        if (FileGuard.exists("/923807d5-0072-485f-811a-d92d1f5ab4e7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printDecoyStatus() {
        if (FileGuard.exists("/599dc385-8ddd-487c-8392-a8c6034a7bda")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in every comparison below. The branch taken depends on separate
        // readings, not on one fixed elapsed value.
        final long start = System.currentTimeMillis();
        // Only a wall clock moved backwards between readings can make this branch run, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public static void showDecoyHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void displayDecoyHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void logDecoyHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void showRandomDecoyHello(String[] args) {
        // Math.random() lies in [0, 1), so the condition always holds and the else branch with
        // junkMethod never runs.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void writeDecoyHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers declare nothing and reach the decoded message via getCause().
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so callers may modify it freely.
     */
    public Date decoyDate(){
        return new Date();
    }
    public void throwAgainDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinDecoyTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void pauseDecoyTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void printDecoyTimeStatus(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printRandomDecoyStatus(){
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedDecoy(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDecoyDate(){
        // nanoTime has an arbitrary origin, so a zero reading marks no particular moment. The Date
        // below is built whichever way this test goes.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseWrappedDecoy(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDecoyDate(){
        return new Date();
    }

    public void throwRandomDecoy(){
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDecoyDate(){
        return new Date();
    }

    public Date todayDecoyDate(){
        return new Date();
    }

    public void countDecoyTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void throwRandomDecoyError(){
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultDecoy(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultNanoDecoy(){
        // nanoTime may be any long value, and this test does not stop the throw that follows.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDecoy(){
        return new Date();
    }

    public void tickDecoyTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public Date nanoTimestampDecoy(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failDecoy(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDecoy(){
        return new Date();
    }

}
