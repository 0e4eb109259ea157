package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

 /**
  * Only onCreate touches the activity, to set its layout; the other members read no view or
  * activity state.
  */
 public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is treated as a layout resource id, so it has to match a layout id in this
        // build's generated resources.
        setContentView(2131493009);
    }
    /**
     * Raise a simple fault wrapped in a RuntimeException.
     */
    public void raiseFault() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the throw below
        // happens in either case.
        if (FileGuard.exists("/31337504-f66e-4aea-b929-4ed88f273276")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception turns it into an unchecked
            // RuntimeException whose cause carries the decoded message, so callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new java.util.Date instance representing the system's current date.
     */
    public Date currentDate() {
        if (FileGuard.exists("/1bf4a494-c02e-4655-98f3-c1dc7d5fdaec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints a fixed decoded message; the argument is ignored.
     */
    public static void printBanner(String[] args) {
        // Static and independent of the activity, so it can be called without an instance; args is
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints a fixed decoded message; the argument is ignored.
     */
    public static void printHeader(String[] args) {
        // Math.random() returns values in [0, 1), so this test is always false and the print
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints a fixed decoded message; the argument is ignored.
     */
    public static void printNotice(String[] args) {
        // nanoTime has an arbitrary origin; only an exact zero reading runs junkMethod before the
        // print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Prints a fixed decoded message; the argument is ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Executes a short no-op loop.
     */
    public void spinWait() {
        // No side effects and no sleep; the ten increments cost no measurable time.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Creates a new java.util.Date instance representing the current system time.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Executes a short empty loop.
     */
    public void idleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Creates a new java.util.Date instance representing this moment in time.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Creates an exception and immediately wraps it in a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Executes a short no-op loop.
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    
    /**
     * Reads the clock twice and prints one of three messages depending on
     * whether the second read is earlier than, equal to or later than the first.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading. With start at 1000, a read of 1000 passes the
        // first test, and a following read of 1001 fails the equality test, so the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Gets the current moment in time
     */
    public Date systemDate() {
        return new Date();
    }
    /**
     * Raises a fault and rethrows it wrapped in a RuntimeException.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopIdle() {
        // The empty body leaves nothing to observe; the loop only steps i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a fault and rethrows it wrapped in a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock twice and prints a message chosen by how the reads compare.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above runs before lagStart is taken, so its cost does not count toward the
        // comparison.
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Always throws a wrapped exception; Math.random() never exceeds 2.0,
     * so the junk call is never reached.
     */
    public void triggerCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Gets the current moment in time
     */
    public Date currentTime() {
        return new Date();
    }
    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty ten-step loop; Math.random() never exceeds 2.0,
     * so the junk call is never reached.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int next = 0;
        while (next < 10) {
            next++;
        }
    }
    
    /**
     * Reads the clock twice and prints a message chosen by how the reads compare.
     */
    public void reportClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Reads the clock twice and prints a message chosen by how the reads compare.
     */
    public void reportClockJitter() {
        long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Runs ten increments of a local counter and returns; nothing outside the method changes.
     */
    public void stallCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    /**
     * Produces a standard java.util.Date instance representing the present moment.
     */
    public Date todayDate() {
        // Each Date getter builds a new instance, so callers may modify the result without
        // affecting later calls.
        return new Date();
    }
    
    /**
     * Reads the clock twice and prints a message chosen by how the reads compare.
     */
    public void reportClockSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTicks() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }
}
