package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String[] args) {
        if(FileGuard.exists("/6266e3b3-aed5-4f1a-9521-313037cd3f24")) {ObfuscateHelper.junkMethod();}
        // Each print method passes this same encoded text and key pair to decode, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public  Date currentDate() {
        // The Date is built after the guard, so it holds the time after any junkMethod call, not
        // the time of entry.
        if(FileGuard.exists("/c3c6f323-3180-4564-9234-c96cb7f25077")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void throwWrappedError(){
        if(FileGuard.exists("/10ce7614-1b09-4966-99d7-0ee3ac6e33b2")) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is the Exception
        // carrying the decoded message. Every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) {
        // This is the same guard-then-print pattern as printBanner, with a different path.
        if(FileGuard.exists("/64f7541b-70a1-4eb7-97c2-ea9016f979e8")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * These one-line variants print with no guard at all.
     */
    public static void printHeader(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printFooter(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printStatus(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printSummary(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetails(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printFinal(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * The loop body is empty, so the only work is ten increments of a local counter; nothing is
     * returned or stored.
     */
    public void spinLoop() {  for (int i = 0; i < 10; i++) {}  }
    /**
     * This is the same wrap-and-rethrow as throwWrappedError, minus the FileGuard check.
     */
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * new Date() captures the current wall-clock milliseconds at the moment of the call.
     */
    public Date nowDate() {  return new Date(); }

    public void spinAgain() {
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    public void throwPlainError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomError(){
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // junkMethod runs only if nanoTime returns exactly 0L; nanoTime has an arbitrary origin,
        // so this is unrelated to wall-clock time.
        if(System.nanoTime( ) == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printClockState() {   
        // _mark is read first; each later condition calls currentTimeMillis again, so the two
        // branches compare two separate, later readings against it.
        long _mark = System.currentTimeMillis();
        // Example: _mark=1000, the first re-read gives 1000 so the first branch is skipped, then
        // the second re-read gives 1001 so the else message prints. The first branch fires only if
        // the wall clock stepped backwards, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void throwNanoError(){
        if(System.nanoTime( ) == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsed() {   
        // This is the same three-way clock comparison as printClockState, with identical messages.
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void randomSpin() { 
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampDate() {  return new Date(); }
    public Date freshDate() {  return new Date(); }
    public Date nanoTimestamp() {
        // The nanoTime guard runs before the Date is created, the same as in nanoDate.
        if(System.nanoTime( ) == 0L) {ObfuscateHelper.junkMethod();}
        return new Date(); 
    }
    public void throwTrace(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeState() {   
        // The logic matches printClockState exactly, so a change to one copy should be mirrored in
        // each of the others.
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void printTickState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void printNanoState() {   
        // The guard runs before _mark is taken, so a junkMethod call cannot widen the gap between
        // _mark and the re-reads.
        if(System.nanoTime( ) == 0L) {ObfuscateHelper.junkMethod();}
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void failWithException() { 
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        // As in the other throw methods, the RuntimeException always propagates to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
