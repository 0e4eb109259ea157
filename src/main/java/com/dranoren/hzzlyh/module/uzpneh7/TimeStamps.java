package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamps {

    /**
     * Calls junkMethod only when FileGuard.exists reports true for the fixed path. The returned
     * Date is allocated afterward, so it reflects the time after the guard ran.
     */
    public Date currentDate() {
        if (FileGuard.exists("/09dceeb9-840e-4d61-b498-b4703bc0139e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each of the seven static print methods ignores args, which is never read and so may be null.
     * All pass the same pair to decode, so their output is identical.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard runs before the loop. Math.random() returns a value in [0.0, 1.0),
     * which is compared with 2.0.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        	// Waste CPU
        }
    }

    /**
     * The guard compares System.nanoTime() with zero. nanoTime measures elapsed time from an
     * arbitrary origin and does not give dates, so only the Date carries wall-clock time.
     */
    public Date timestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same guard and loop shape as idleLoop, and it returns with no result or side effect.
     */
    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        	// Waste CPU
        }
    }

    /**
     * Pairs the nanoTime guard with the empty ten-step loop.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        	// Waste CPU
        }
    }

    /**
     * The thrown RuntimeException has the original Exception as its cause, and that Exception's
     * message is the decode result for its fixed arguments.
     */
    public void throwWrapped() {
        try {
        	throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrapped; only the name of the caught variable differs.
     */
    public void raiseFault() {
        try {
        	throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch (Exception caughtEx) {
        	throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Runs the nanoTime guard and then the three-way comparison, printing one message per call.
     */
    public void reportOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This is the only stored reading. Each condition below reads the clock again instead of
        // reusing a value.
        long start = System.currentTimeMillis();

        // This can be true only when the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop does ten empty iterations, changes nothing and has no measurable duration. spinWait
     * is identical.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        	// Waste CPU
        }
    }

    /**
     * Same comparison as reportOrder without the guard. showClock, dumpClock, emitClock,
     * traceClock and displayClock repeat this body exactly.
     */
    public void logClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        	// Waste CPU
        }
    }

    /**
     * Always throws, so any call to it ends the caller's normal flow unless the RuntimeException
     * is caught.
     */
    public void failHard() {
        try {
        	throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date for the current instant. snapDate behaves identically.
     */
    public Date newDate() {
        return new Date();
    }

    public void showClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void dumpClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emitClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws, and the cause chain is one level deep: RuntimeException wrapping Exception.
     */
    public void abortRun() {
        try {
        	throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the method throws the same wrapped exception as
     * throwWrapped.
     */
    public void triggerCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
        	throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ends with the same wrapped failure as the other throwing methods and has no guard.
     */
    public void crashNow() {
        try {
        	throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    /**
     * Applies the Math.random guard before the three-way clock comparison, with output chosen only
     * by the clock reads.
     */
    public void announceClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == start) {
        	System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
        	System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
