package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {

    /**
     * Returns a new Date for the moment of the call. sampleStamp, nowStamp, timeStamp, dateStamp,
     * recordedStamp, tickStamp, issueStamp, randomStamp and snapStamp do the same, each allocating
     * a separate object.
     */
    public Date currentStamp() {
            // This if covers only junkMethod. The return below runs on every call, whatever FileGuard.exists
            // returns.
            if (FileGuard.exists("/135d4353-d379-406f-adf6-03987de1c957")) ObfuscateHelper.junkMethod();
            return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind. pauseSpin, randomSpin and
     * cycleSpin use the same loop.
     */
    public void idleSpin() {
            if (FileGuard.exists("/ff2ec5fc-c73a-412d-8d62-0362ca8876b6")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
    }

    public Date sampleStamp() {
            if (FileGuard.exists("/d94af1c4-30b1-46a2-aad3-6438c0074748")) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public static void printRecord(String[] r) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowStamp() {
            return new Date();
    }

    /**
     * Never completes normally. The checked Exception is created and caught inside the method,
     * then rethrown as a RuntimeException, so callers see an unchecked exception whose getCause()
     * is the original.
     */
    public void raiseRandomFault() {
    // Math.random yields values in [0, 1), all of them at most 2.0, so this condition is false on
    // every call.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * throwFault, signalFault, raiseFault, emitFault, abortRun, haltRun and crashRun share this
     * exact body with no guard. Each call fails with the same exception type and the same decoded
     * message.
     */
    public void throwFault() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeStamp() {
            return new Date();
    }

    public void signalFault() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three decoded messages chosen by comparing later clock readings with t1.
     * reportDrift, reportJitter, reportElapsedTime and reportPaused follow the same steps.
     */
    public void reportClock() {
            // Every test below reads the clock again, so up to three readings are taken. For t1 =
            // 5000, a second read of 5000 skips the first branch. A third read of 5001 then lands
            // in the final else, even though the second read matched.
            long t1 = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportDrift() {
            long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void rejectRun() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Math.random test in front never holds, so the printed message depends only on the clock
     * readings that follow.
     */
    public void reportJitter() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void crashTimed() {
    // junkMethod runs only if System.nanoTime returns exactly 0. The wrapped exception below is
    // thrown whatever it returns.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSpin() {
            for (int i = 0; i < 10; i++) {}
    }

    public void randomSpin() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
            return new Date();
    }

    public void raiseFault() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recordedStamp() {
            return new Date();
    }

    public void reportElapsedTime() {
            long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void cycleSpin() {
            for (int i = 0; i < 10; i++) {}
    }

    public void emitFault() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date tickStamp() {
            return new Date();
    }

    public void reportPaused() {
    // The nanoTime check affects only junkMethod; the clock comparison below runs on every call.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date issueStamp() {
            return new Date();
    }

    public void abortRun() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void haltRun() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomStamp() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public Date snapStamp() {
            return new Date();
    }

    public void crashRun() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
