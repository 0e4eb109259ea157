/*
 * An Android Activity that sets one layout in onCreate and otherwise holds independent helper
 * methods that share no fields and need no call order. The helpers repeat a few patterns: static
 * printers that write one decoded string to standard output, status printers that read the wall
 * clock twice and print one of three decoded messages by how the readings compare, methods that
 * return a fresh Date, methods that always end by throwing RuntimeException, and loops that count
 * to ten. Several methods first call FileGuard.exists on a fixed path and call junkMethod when it
 * returns true. Every printed text comes from decode with the same key string.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, so this raw constant has to match an ID
        // in the app's generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131494815);
    }

    /**
     * The args array is never read, so null, empty or full arrays all give the same output.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/fcb75ace-51f9-495a-864a-f056f618d8b4")) {
            ObfuscateHelper.junkMethod();
        }
        // decode turns the encoded text into a string using the given key, and println adds a line
        // separator after it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/7a35305e-8385-4b11-a2fe-ebf3e75362c7")) {
            ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded string as printHello; only the guarded path differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printActivityStatus() {
        if (FileGuard.exists("/2a191204-fd08-45d0-9e9d-26b2ec4e9714")) {
            ObfuscateHelper.junkMethod();
        }
        // Two back-to-back readings of the wall clock; the branches below print by how they
        // compare.
        long beginTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so the second reading can be lower if the
        // clock is set back between the reads; reads of 1000 then 999 take this branch.
        if (afterTime < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (afterTime == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The method always throws RuntimeException, whatever FileGuard.exists returns, so callers never see a
     * normal return.
     */
    public void throwActivityError() {
        if (FileGuard.exists("/c4c713ce-199f-4c59-95b8-0758d2daa991")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds at the moment of the call.
     */
    public Date activityDate() {
        if (FileGuard.exists("/9d72167d-91d0-40f3-8d15-423f17419d70")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output as printHello, with no path check beforehand.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printActivityStatus, without the path check.
     */
    public void printClockGreeting() {
        long beginTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (afterTime == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws: the wrapped Exception leaves the method as a RuntimeException.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * step rises from 0 and the break fires when it reaches 10, so the body runs ten times and the
     * method returns with no result.
     */
    public void spinActivityLoop() {
        int step = 0;
        while (true) {
            if (step >= 10) {
                break;
            }
            step++;
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the check above does, control always reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public void signalActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after the nanoTime check, so it reflects the time of that line.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and runs for k = 0 through 9.
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same clock comparison as printActivityStatus, with startTime as the first reading and
     * checkTime as the second.
     */
    public void printTimedGreeting() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (checkTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nanoNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like raiseActivityError, this always ends in a RuntimeException wrapping the decoded
     * message.
     */
    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTimedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * tickT is the earlier reading and tickX the later one; the branches print by how tickX
     * compares with tickT.
     */
    public void printTickGreeting() {
        long tickT = System.currentTimeMillis();
        long tickX = System.currentTimeMillis();
        if (tickX < tickT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (tickX == tickT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * k counts 0 to 10 and the loop test fails at 10, matching the ten passes of spinActivityLoop.
     */
    public void pauseActivityLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * m1 is read first and m2 second; m2 below m1 only when the system clock moves back between
     * reads.
     */
    public void printStatusLine() {
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (m2 == m1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusNotice() {
        long tickT = System.currentTimeMillis();
        long tickX = System.currentTimeMillis();
        if (tickX < tickT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (tickX == tickT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The wrapped checked Exception is the cause of the thrown RuntimeException.
     */
    public void raiseStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * mark0 is the first reading and m2 the second; the comparison order matches the other status
     * printers.
     */
    public void printElapsedGreeting() {
        long mark0 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        if (m2 < mark0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (m2 == mark0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Breaks once k reaches 10, after ten increments.
     */
    public void idleActivityLoop() {
        int k = 0;
        while (true) {
            if (k >= 10) {
                break;
            }
            k++;
        }
    }

    /**
     * Same ten-step count as idleActivityLoop.
     */
    public void waitActivityLoop() {
        int k = 0;
        while (true) {
            if (k >= 10) {
                break;
            }
            k++;
        }
    }
}
