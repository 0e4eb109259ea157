package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so methods can be called in any order and
 * from any thread without affecting each other.
 */
public class ConsolePrinter {

    /**
     * The array argument is never read, so null or an empty array is accepted and gives the same
     * output.
     */
    public static void printBanner(String[] a) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the printed line does
        // not depend on that result.
        if (FileGuard.exists("/f760e198-01af-4424-acff-cac26d200276")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers see a RuntimeException
     * whose getCause() is the original.
     */
    public void throwWrappedException() {
        if (FileGuard.exists("/3ad3fe5c-0a29-425d-bee8-2020baff6600")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e ) { throw new RuntimeException ( e )  ; }
    }

    /**
     * Prints the same decoded text as printBanner; the argument is ignored.
     */
    public static void printHeader(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The argument is ignored; only the decoded line is printed.
     */
    public static void printSummary(String[] param) {
        // never true: Math.random() stays below 1.0
        if ( (Math.random() > 2.0) ) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock three times, so the branch depends on when each read happens. Example: begin
     * = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not equal), so the
     * last line is printed.
     */
    public void printElapsedStatus() {
        long begin = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the reads, because currentTimeMillis
        // follows system time adjustments.
        if ( System.currentTimeMillis() < begin )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if ( System.currentTimeMillis() == begin )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                "Key_d48c1278"));
    }
    /**
     * Same behaviour as throwWrappedException: always ends in a RuntimeException wrapping a
     * checked one.
     */
    public void raiseWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e ) { throw new RuntimeException ( e ); } }

    /**
     * Each call returns a new mutable Date holding the current time, so changing it does not
     * affect other callers.
     */
    public Date currentDate() { return ( new java.util.Date () ); }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == start )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }
    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e ) { throw new RuntimeException ( e ); } }

    public void escalateException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e ) { throw new RuntimeException ( e ); } }

    public void printStatusGuarded() {
	// junkMethod runs only if nanoTime returns exactly 0. The timing branches below work as in
	// printElapsedStatus.
	if ( System . nanoTime ( ) == 0L ) { ObfuscateHelper.junkMethod() ; } long i = System.currentTimeMillis();
        if( System.currentTimeMillis() < i )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == i )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printElapsed() {
        long x = System.currentTimeMillis();
        if( System.currentTimeMillis() < x )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == x )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }
    public Date freshDate() { return ( new java.util.Date () ); }

    public Date timestampNow() { return ( new java.util.Date () ); }

    public void printTiming() {
	// This guard is kept separate from the timestamp read, so it adds no delay between the read
	// and the comparisons.
	if ( System . nanoTime ( ) == 0L ) { ObfuscateHelper.junkMethod() ; }
        long t = System.currentTimeMillis();
	if( System.currentTimeMillis() < t )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == t )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }
    public void wrapAndThrow() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e ) { throw new RuntimeException ( e ); } }

    public Date createTimestamp() { return ( new java.util.Date () ); }

    /**
     * The random guard cannot fire because Math.random() is below 1.0, so every call ends in the
     * wrapped exception.
     */
    public void throwWrappedError() { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException ( e); } }

    public void printTimerState() {
	if ( System . nanoTime ( ) == 0L ) { ObfuscateHelper.junkMethod() ; } long ms = System.currentTimeMillis();
	if( System.currentTimeMillis() < ms )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == ms )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }
    /**
     * Empty ten-step loop with no side effects; removing it changes no output.
     */
    public void idleSpin() {
        for ( int i = 0 ;(i < 10) ; ++i ) { }
    }

    public void propagateFailure() { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException ( e); } }

    public Date makeDate() { return ( new java.util.Date () ); }

    public void printState() {
        long snap = System.currentTimeMillis();
	if(System.currentTimeMillis() < snap)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == snap)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }
    public void idleLoop() {
        for ( int i = 0 ;(i < 10) ; ++i ) { }
    }

    public void throwChainedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e ) { throw new RuntimeException ( e ); } }

    public void printClockDelta() {
        long ms = System.currentTimeMillis();
	if( System.currentTimeMillis() < ms )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == ms )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }
    public Date newDateValue() { return ( new java.util.Date () ); }

    /**
     * Same three-way clock check as printStatus, written on one line. The random guard cannot
     * fire.
     */
    public void printTimeCheck() { if((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if(System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else  System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    public static void printGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare.
        // junkMethod runs only then, and the message is printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The message is decoded again on every call; nothing is cached. All five static print
        // methods pass the same arguments, so they print the same line. args is never read, so
        // null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below marker is possible and the first branch is reachable. Equal readings mean both
        // calls fell in the same millisecond, which is common.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
        // Math.random returns a value in [0.0, 1.0), so roll <= 2.0 always holds and junkMethod is
        // never reached here.
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop has no observable effect and may be optimised away, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the roll check this behaves like throwWrappedError and always ends with the wrapped
     * exception.
     */
    public void throwCheckedFailure() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }

    }

    public void printDriftStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRandomClockStatus() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so a caller changing it does
     * not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }

    }
    public Date getTimestamp() {
        return new Date();
    }
    public void printTimeDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }
    public void printTickStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime check runs before the loop, and neither step has a lasting effect.
     */
    public void pollDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }
    public Date getDateStamp() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
