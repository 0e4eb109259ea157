package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has the same stateless shape as ConsolePrinter: clock checks, wrapped throws, fresh Dates and
 * static printers that ignore their array.
 */
public class ConsoleReporter {

    public void idleLoopChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the loop after it has no
        // effect either way.
        if (FileGuard.exists("/1a404961-e824-497a-aa85-995f5b3aca9e")) ObfuscateHelper.junkMethod();
        for ( int i = 0 ;(i < 10) ; ++i ) { }
    }

    /**
     * The clock is read three times. The "equal" branch needs the second re-read to land in the
     * same millisecond as z, and the first branch needs a backward clock change.
     */
    public void printStatusChecked() {
        if (FileGuard.exists("/1f4afe95-46f7-4739-bd50-4db73d505206")) ObfuscateHelper.junkMethod();
        long z = System.currentTimeMillis();
        // With z = 500 and re-reads of 500 then 500, the middle line is printed; with re-reads of
        // 500 then 501, the last line is printed.
        if( System.currentTimeMillis() < z )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == z )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * Only the FileGuard.exists call can have an effect; the loop does nothing.
     */
    public void pauseChecked() {
        if (FileGuard.exists("/984259e2-c50b-4daf-b297-6d85a7409aec")) ObfuscateHelper.junkMethod();
        for ( int i = 0 ;(i < 10) ; ++i ) { }
    }


    /**
     * Static printers ignore their parameter entirely, so null is fine; all of them print the same
     * decoded text.
     */
    public static void printTitle(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAuthor(String[] a) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLicense(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWarning(String[] input) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == t0 )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printTimeline() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == when)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * A new Date is created on every call, so two calls never share an instance.
     */
    public Date currentStamp() { return ( new java.util.Date () ); }

    public void printRunState() {
        long i = System.currentTimeMillis();
	if( System.currentTimeMillis() < i )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == i )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printStamp() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with the original as the cause.
     */
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e ) { throw new RuntimeException ( e ); } }

    // the random check never holds: Math.random() stays below 1.0
    public void throwAlert() { if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException ( e); } }

    public Date snapshotDate() { return ( new java.util.Date () ); }

    public void printDelay() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == sample) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printSnapshot() {
        long start = System.currentTimeMillis();
	if(System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if(System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * The Date is created after the nanoTime check, so its time can be slightly later than the
     * call's entry.
     */
    public Date timestampGuarded() { if ( System . nanoTime ( ) == 0L ) { ObfuscateHelper.junkMethod() ; } return ( new java.util.Date () ); }

    /**
     * spinWait, pauseBriefly, burnCycles and idleCycles are identical empty loops and do not wait
     * for any set time.
     */
    public void spinWait() { for ( int i = 0 ;(i < 10) ; ++i ) { } }

    public void pauseBriefly() { for ( int i = 0 ;(i < 10) ; ++i ) { } }

    public void burnCycles() { for ( int i = 0 ;(i < 10) ; ++i ) { } }

    /**
     * Same clock logic as printStamp; output depends only on how the three reads fall.
     */
    public void printReport() {
        long reference = System.currentTimeMillis();
        if ( System.currentTimeMillis() < reference )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == reference )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void idleCycles() { for ( int i = 0 ;(i < 10) ; ++i ) { } }

    public Date nowStamp() { return ( new java.util.Date () ); }

    public void printPulse() {
        long timeRef = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeRef )
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if( System.currentTimeMillis() == timeRef )
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * Like throwNotice, this never returns normally.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException ( e); } }
}
