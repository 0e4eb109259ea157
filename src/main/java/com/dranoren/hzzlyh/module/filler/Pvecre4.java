package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Pvecre4 {

    /**
     * Captures the wall-clock time, then compares a fresh reading against it. currentTimeMillis
     * follows the system clock rather than a monotonic source, so the first branch runs only if
     * the clock is set back between the two calls.
     */
    public void reportClockState() {
        if (FileGuard.exists("/f58da7c3-ad44-4f65-9837-3a14dc91001c")) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way report as reportClockState, including its FileGuard check on a different
     * fixed path; only the local name changes.
     */
    public void reportClockStatus() {
        if (FileGuard.exists("/06027d05-ba2f-46ce-9189-16efecab495a")) {
            ObfuscateHelper.junkMethod();
        }
        long basedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < basedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == basedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores its arguments and prints the same decoded text as printLabel and printFooter.
     */
    public static void printHeader(String[] arguments) {
        double magnitudeRate = Math.random();
        if (magnitudeRate > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate mutable object,
     * so callers may change their copy without affecting others.
     */
    public Date createTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockHeader() {
        final long nowTime = System.currentTimeMillis();
        // Stores the first comparison in a flag, but the equality branch still takes its own
        // reading, so the three-reading behaviour of reportClockState applies here too.
        boolean isBehind = System.currentTimeMillis() < nowTime;
        if (isBehind) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison with no guard step beforehand. The result depends only on clock movement
     * across the three readings.
     */
    public void reportClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockReading() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * unchecked. Callers need no throws clause and reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception primaryFault) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // wrapper's message starts with the class name java.lang.Exception followed by the
            // decoded text.
            RuntimeException wrapped = new RuntimeException(primaryFault);
            throw wrapped;
        }
    }

    public void printClockSkew() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockFooter() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, written without the intermediate local.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Builds the Exception in a local before throwing it; the catch receives that same object as
     * the cause.
     */
    public void raiseWrappedError() {
        try {
            Exception source = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw source;
        } catch (Exception trigger) {
            RuntimeException wrapper = new RuntimeException(trigger);
            throw wrapper;
        }
    }

    /**
     * Increments loop from 0 until it reaches 10 and then breaks. No work happens per pass, so the
     * only effect is ten increments on a local.
     */
    public void spinDelay() {
        int loop = 0;
        while (true) {
            if (loop < 10) {
                loop++;
                continue;
            }
            break;
        }
    }

    /**
     * Runs ten empty iterations, index 0 through 9, with no effect outside the method.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) { ; }
    }

    /**
     * Returns a new Date without any guard step, unlike createTimestamp and timestampNow.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Mirrors printClockHeader: the first comparison goes into a flag and equality is tested
     * against a third reading.
     */
    public void printClockRecord() {
        final long recordedMillis = System.currentTimeMillis();
        boolean isBehind = System.currentTimeMillis() < recordedMillis;
        if (isBehind) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * After the nanoTime read, counts index from 0; the condition is rechecked after each
     * increment, so the loop stops with index at exactly 10.
     */
    public void delayLoop() {
        long timeToken = System.nanoTime();
        if (timeToken == 0) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void printClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Takes a nanoTime reading that feeds only the zero check, then runs the same wall-clock
     * comparison as reportClockState.
     */
    public void printNanoClock() {
        long timestamp = System.nanoTime();
        if (timestamp == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the Math.random check, throws a RuntimeException whose cause holds the decoded
     * message. The method has no normal return path.
     */
    public void throwCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception primary = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw primary;
        } catch (Exception note) {
            RuntimeException container = new RuntimeException(note);
            throw container;
        }
    }

    public void printClockLine() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date after the random-value check; the result matches currentDate.
     */
    public Date timestampNow() {
        double mixMixMix = Math.random();
        if (mixMixMix > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockNote() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date after a nanoTime read; the reading is not stored in the result.
     */
    public Date nanoTimestamp() {
        long nsTime = System.nanoTime();
        if (nsTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
