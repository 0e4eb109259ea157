/*
 * Android Activity whose onCreate sets its content view from a numeric layout resource ID. None of
 * the other public methods takes part in that lifecycle, and none uses a field. They fall into a
 * few groups: clock comparisons that print one of three decoded texts, methods that end by
 * throwing a RuntimeException, methods that return a new Date, empty ten-pass loops, and static
 * print methods that ignore their args. In some methods a guard on FileGuard.exists,
 * System.nanoTime or Math.random comes first and decides only whether junkMethod runs.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The FileGuard.exists outcome only decides whether junkMethod runs. The try block runs after
     * it either way.
     */
    public void throwDecodedErrorA() {
        if (FileGuard.exists("/a19d5f79-b440-40e6-b95d-7ac46df407dd")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this method declare no throws clause. The
        // RuntimeException carries the original as its cause, so the decoded message is reachable
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        if (FileGuard.exists("/d64fa8c3-3912-4bc2-a37c-2aa25642675e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call, whichever way the path check
     * goes.
     */
    public java.util.Date getCurrentDate() {
        if (FileGuard.exists("/54dee09e-36a4-4055-bf87-7f8351510467")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        if (FileGuard.exists("/711f89cf-3db3-4bd7-a6d5-ba214cda5f9e")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Static and independent of any Activity instance, so it can be called before the Activity
     * exists. The args array is not read and may be null.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        // Only an exact zero reading from System.nanoTime triggers junkMethod. The print below
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each comparison calls System.currentTimeMillis again rather than reusing one later reading,
     * so the less-than and equality tests may see different values.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards after t0, for example when the system time
        // is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten passes with an empty body. Nothing is computed or stored.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only throws. The decoded text becomes the message of a checked Exception, which the catch
     * turns into an unchecked RuntimeException.
     */
    public void failShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard runs before t0 is read, so any time spent in junkMethod comes before all
     * three clock readings and cannot shift their comparison.
     */
    public void logClockSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it first lets the base class
        // initialise before the content view is set.
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID. If no resource exists under that ID at runtime,
        // inflating it throws Resources.NotFoundException and the Activity fails to start.
        setContentView(2131493517);
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void logClockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so any time spent in junkMethod is reflected in the
     * returned value.
     */
    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way choice as logClockState. If the first comparison fails, a third reading
     * decides between the middle and last text.
     */
    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getRecentDate() {
        return new java.util.Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time after a guard that fires only on a zero nanoTime reading.
     */
    public java.util.Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * A FileGuard.exists check on its own path comes first, then ten empty loop passes. The method
     * returns nothing.
     */
    public void idleOnce() {
        // Runs the junk method only when the flag for this path is set
        if(FileGuard.exists("/25a0959e-1266-4cdc-8c4b-a23548b57862")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Follows the same guard-then-print pattern as printBanner. args is not read.
     */
    public static void printNanoBanner(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * No guard at all, just ten empty iterations.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Unlike the logClock methods, this one chooses the encoded string first and then makes a
     * single decode and println call after the branches.
     */
    public void printStatusLine() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three encoded messages by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        // Left unassigned here. Every branch below assigns it, so Java's definite-assignment check
        // accepts its use at the println.
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            // Chosen when the third reading equals start. With start = 2000, readings of 2000 and
            // then 2001 skip this and select the last string.
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Decoding happens once, after the branch is chosen. If decode throws, nothing is printed.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    public void pauseChecked() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }
    public Date currentTime() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * The decoded text is stored in a local first. Because the decode call sits inside the try, a
     * RuntimeException thrown by decode itself is also caught and rewrapped.
     */
    public void raiseDecodedError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLong() {
        for(int i = 0; i < 10; i++) { }
    }
    public void pauseMedium() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Behaves exactly like raiseDecodedError. It always leaves by throwing a RuntimeException
     * whose cause holds the decoded text.
     */
    public void raiseWrapped() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChained() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseExtended() {
        for(int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        for(int i = 0; i < 10; i++) { }
    }
    public void raiseTrailing() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuarded() {
        // Math.random yields values below 1.0, so this negated test is false and junkMethod is
        // skipped before the throw.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRounds() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Same selection as printStatusLine: the branches pick one of three strings, and one decode
     * with the shared key follows.
     */
    public void printDelayedReport() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Prints whichever string was chosen. An exception from decode ends the method before
        // anything is printed.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }
    public void waitQuietly() {
        for(int i = 0; i < 10; i++) { }
    }
    public void pauseBrief() {
        for(int i = 0; i < 10; i++) { }
    }
    public void raiseGuardedLater() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIndexed() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant. Date is the imported java.util.Date, the same
     * type the fully qualified methods return.
     */
    public Date currentDateTime() {
        return new Date();
    }
}
