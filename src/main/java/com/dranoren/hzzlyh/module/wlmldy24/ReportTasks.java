package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods keep no state, so one instance can serve any number of callers and threads.
 */
public class ReportTasks {
    public void pauseLong() {
        // The call is made for its result only; when it is true, junkMethod runs before the loop,
        // otherwise the loop runs alone.
        if ( FileGuard.exists( "/378edd61-a765-4487-bf57-7baa299efd84" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; there is no guaranteed delay, and the method
        // always returns normally.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void reportDrift() {
        if ( FileGuard.exists( "/755dc05e-3098-4e53-8a60-306620f5b83a" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition, so up to three readings take
        // part.
        long start = System.currentTimeMillis();
        String message;
        // Only true if the wall clock stepped back between readings, for example start 1000 and
        // the next read 999.
        if ( System.currentTimeMillis() < start ) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if ( System.currentTimeMillis() == start ) {
            // Reached when the second reading is not earlier; a third reading equal to start, e.g.
            // 1000 and 1000, picks this text.
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Any later third reading, e.g. 1001, lands here, which is the usual outcome on a slow
            // or busy thread.
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Exactly one line is printed whichever branch ran; the key is shared by every decode call
        // in this class.
        System.out.println( ObfuscateHelper.decode( message, "Key_79fb5898" ) );
    }
    public void throwRuntime() {
        if ( FileGuard.exists( "/dd9d9d39-029c-4257-8da4-c148d55d907d" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws; the checked exception only carries the decoded text and becomes the cause
        // of the unchecked one.
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            // Callers need no throws clause; getCause() returns the inner exception with the
            // decoded message.
            throw new RuntimeException( x );
        }
    }
    public void reportClockSkew() {
        if ( FileGuard.exists( "/358ade63-c73a-448b-a6bd-5ec5830ed38c" ) ) {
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
        if ( FileGuard.exists( "/c51fbe10-ce4f-4373-9360-5db12c0fbf98" ) ) {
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
        if ( FileGuard.exists( "/93502aaa-c45a-44a0-a9c3-95217e4dafcd" ) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    /**
     * args is never read, so null or an empty array is accepted; all four print methods emit the
     * same decoded text.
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
    public void throwWrapped() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    /**
     * Each call builds a new Date at millisecond precision, so callers may change it without
     * affecting any other caller.
     */
    public Date stampNow() {
        return new Date();
    }
    public Date currentDate() {
        return new java.util.Date();
    }
    public void pauseShort() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void failWrapped() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void printTimeline() {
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
    public void idleRandomCheck() {
        // Math.random() yields a value in [0, 1), so this test never passes and junkMethod is
        // never reached here.
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void pauseTiny() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date snapshotTime() {
        return new java.util.Date();
    }
    public void reportLatency() {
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
    public void spinIdle() {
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
    public void waitBriefly() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void printTimestamp() {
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
    public void propagateError() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public void rethrowFailure() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public void throwChained() {
        try {
            throw new java.lang.Exception( ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898" ) );
        } catch ( java.lang.Exception x ) {
            throw new RuntimeException( x );
        }
    }
    public Date nowDate() {
        return new java.util.Date();
    }
    public Date sampleTime() {
        return new Date();
    }
}
