package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call before the method returns, or the framework throws
        // SuperNotCalledException; it comes before setContentView so the base setup is done before
        // the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.activity_bzgrox_23);
    }
        /**
         * Each call builds a fresh Date set to the current time in milliseconds, so two calls give
         * separate objects that may still hold equal times.
         */
        public Date timestampNow() {
            return new Date();
        }
        
    public void idleWait() {
        // The junk call runs only when FileGuard.exists answers true for this fixed path; the loop
        // below runs whatever the answer.
        if (FileGuard.exists("/0af0e44f-b57a-4776-b87d-62fed2b152ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon ends the for statement, so the body is empty: i counts from 0 to 10 and is
        // then dropped, leaving no effect outside the method.
        for (int i = 0; i < 10; i++);
    }
        public Date makeDateValue() {
            return new Date();
        }
        
    public void logClockState() {
        // Prints one of three messages depending on whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();
        // start is read once, but each test reads the clock again, so the branch depends on two
        // later readings: with start 1000, a second read of 1000 fails this test, a third read of
        // 1001 fails the equality test, and the last message is printed.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        /**
         * Same as timestampNow: a new Date holding the time of this call.
         */
        public Date newDateStamp() {
            return new Date();
        }
        
    /**
     * Static, so it needs no activity instance; it prints the one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void pauseCycle() {
        
        // Empty loop body, as in idleWait but without the guard, so the method has no visible
        // effect.
        for (int i = 0; i < 10; i++);
    }
    public void spinWait() {
        
        for (int i = 0; i < 10; i++);
    }
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        // Same three-way check as logClockState; only a clock that steps backwards between the
        // first two readings reaches the first branch.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        public Date createDate() {
            return new Date();
        }
        
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The checked Exception is thrown and caught at once, so the method needs no throws clause;
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints the same decoded line as printBanner and printNotice.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        public Date currentDate() {
            return new Date();
        }
        
    /**
     * Behaves like failWithError: every call ends by throwing a RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void logTickClock() {
        // The junk call depends on System.nanoTime returning exactly zero; the clock check below
        // runs in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void spinLoop() {
        
        for (int i = 0; i < 10; i++);
    }
    public void randomLogClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        /**
         * Returns a new Date each time, like the other Date helpers here.
         */
        public Date currentDateStamp() {
            return new Date();
        }
        
    public void throwOnTick() {
        // The guard runs before the throw, so any junk call happens before the RuntimeException
        // leaves the method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The cause of the thrown RuntimeException is the checked Exception built here, so
            // getCause().getMessage() gives the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public static void printCaption(String[] args) {
        // The guard test comes first; the decoded line is printed whether or not it holds.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleLoop() {
        
        for (int i = 0; i < 10; i++);
    }
    public static void printStatus(String[] args) {
        // The junk call depends on a fresh Math.random value; the print below runs in both cases.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void waitCycle() {
        
        for (int i = 0; i < 10; i++);
    }
    public void raiseDecodedError() {
        // The guarded call runs before the throw, and the method still throws afterwards.
        if (FileGuard.exists("/2bdefcad-2f56-4871-be9a-16af883bc4f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
}
