package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as ReportTasks: no fields, so methods are independent of call order and of one
 * another.
 */
public class ReportWorkers {
    public void idleCheck() {
        // Only the boolean result matters; the loop that follows runs whether or not junkMethod
        // ran.
        if ( FileGuard.exists( "/c0bff995-1553-4049-9f2b-08236203f3ce" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or returned.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void idleWait() {
        if ( FileGuard.exists( "/7ef3bcd1-6b24-4038-815f-e93aa19542ed" ) ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void waitPatiently() {
        if ( FileGuard.exists( "/74c68de3-0abb-4737-81c6-36fd16a6ef02" ) ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    /**
     * args is ignored, so any array or null works; the six static print methods all print the same
     * decoded text.
     */
    public static void printBanner( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) );
    }
    public static void printHeader( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) );
    }
    public static void printFooter( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) );
    }
    public static void printNotice( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) );
    }
    public static void printSeparator( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) );
    }
    public static void printTrailer( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) );
    }
    /**
     * No work is done, so removing or reordering calls to this method changes no state.
     */
    public void pauseBrief() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinIdle() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void reportClockDrift() {
        // junkMethod runs only when nanoTime returns exactly zero; that value has no fixed origin,
        // so it says nothing about wall-clock time.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        // start is compared against fresh reads in each condition rather than one saved value, so
        // the second and third reads may differ.
        long start = System.currentTimeMillis();
        String message;
        // A reading below start means the system clock moved backwards, e.g. start 5000 then 4998.
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Prints a single line chosen by the branch above, decoded with the class-wide key.
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Never returns normally; every call ends in a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwTagged() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            // Wrapping moves the checked exception into an unchecked one, so callers need not
            // declare or catch it.
            throw new RuntimeException( x );
        }
    }
    public void reportClockSkew() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public void reportDelay() {
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public Date stampNow() {
        // Math.random() is always below 1.0, so the negated test is false and the Date is always
        // built without the detour.
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public void reportJitter() {
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public void reportLatency() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public void throwWrapped() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public void reportOffset() {
        // Same never-taken guard as in stampNow, so the timing report below always runs straight
        // through.
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public void abortWithError() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public void reportDrift() {
        long start = System.currentTimeMillis();
        String message;
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public Date sampleTime() {
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void pauseMedium() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void raiseWrapped() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public void failWrapped() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public void pauseShort() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
