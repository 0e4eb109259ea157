package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Class with no fields. Every method depends only on the clock, the random source, the decode call
 * or the FileGuard.exists check, so any instance behaves like any other.
 */
public class TimeHelper {

    /**
     * startTime is read once, then each test takes its own new reading. The < test uses one
     * reading, and only if it fails does the == test take another. Example: startTime 5000, first
     * reading 5000 (not less), second reading 5001 (not equal), so the third message prints; if
     * both readings are 5000, the second prints. The first message needs the wall clock to step
     * backwards between readings, which currentTimeMillis allows after a system time change.
     */
    public void printTimeStatus ()
    {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeReport(){
        // junkMethod runs only when FileGuard.exists returns true for this string; the clock comparison runs
        // regardless.
        if (FileGuard.exists("/1f28eac9-7fbd-4da1-84fb-3f9b989f6a4f")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimeStatus. startTime is taken after the FileGuard
        // check, so time spent in that check cannot change which branch runs.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeCheck(){
        // Differs from printTimeReport only in the path passed to FileGuard.exists.
        if (FileGuard.exists("/c17de8ed-d168-434c-bd5e-e8bc53a188be")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void loopDelay() {
        for(int index=0;index<10;index++) {
        }
    }

    public void busyWait() {
        for(int index=0;index<10;index++) {
        }
    }

    /**
     * The Date holds the time in milliseconds at construction, so two quick calls may return equal
     * values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array works the same; every call prints the same
     * decoded line.
     */
    public static void printGreeting(String[] args){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. The decoded text reaches the caller only as getCause().getMessage(), and the method
     * never returns normally.
     */
    public void throwDecodeFailure() {
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinBriefly() {
        for(int index=0;index<10;index++) {
        }
    }


    public void pauseShort() {
        for(int index=0;index<10;index++) {
        }
    }


    public void pauseLong() {
        for(int index=0;index<10;index++) {
        }
    }

    /**
     * Same clock comparison as printTimeStatus, preceded by a nanoTime check.
     */
    public void printStatusNote(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws exactly as throwDecodeFailure does, with no random check first.
     */
    public void throwSaveFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, because the three branches exclude each other.
     */
    public void printClockMessage(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The cause carries the same decoded message as the other throw methods, so callers cannot
     * tell these methods apart by exception type or text.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Body matches printStatusNote, including the nanoTime check.
     */
    public void printTickMessage(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same comparison as printTimeStatus with no check before it.
     */
    public void printElapsedMessage(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwQueryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printGreeting; args is unused here too.
     */
    public static void printSalute(String[] args){
        // The print below happens whatever FileGuard.exists returns for this string.
        if (FileGuard.exists("/3bdb5dc8-4d30-4aaf-aca2-f78db7d7b2c8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowTimestamp() {
        // A new Date is returned whatever FileGuard.exists answers here.
        if (FileGuard.exists("/a8871c95-3541-496f-9376-bafc12deaa63")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the three-branch clock comparison. A change to one copy does not reach the
     * others.
     */
    public void printDateMessage(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same result as getCurrentDate, with nothing run before the Date is built.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void throwFetchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentTimestamp() {
        // Same as getNowTimestamp apart from the path checked.
        if (FileGuard.exists("/b22ec08e-8b9b-4e4a-a773-cc2932bca772")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the same three decoded messages as the other clock printers, chosen by the
     * same rules.
     */
    public void printStateMessage(){
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else  System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Output matches printBanner and printHeadline; the Math.random call only decides whether
     * junkMethod runs first.
     */
    public static void printAlert(String[] args){
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Returns the current time like getCurrentDate, after a Math.random comparison that does not
     * affect the Date.
     */
    public Date getLiveDate() {
        if(Math.random()> 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
