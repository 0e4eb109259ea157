package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class declares no field. Each Date method builds a new instance per call, so a caller that
 * mutates the result affects no other caller.
 */
public class StatusReporter {



    public static void printSplash (String[] args) {
        // The helper call runs only if nanoTime reads exactly 0. The message below prints either
        // way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }
    public void throwFailure () {
        // Whatever FileGuard.exists returns, the throw below still happens, so this method always ends in a
        // RuntimeException.
        if (FileGuard.exists("/672b55cd-e785-4ec1-9913-484631da767b")) {ObfuscateHelper.junkMethod();}
        // The original Exception, carrying the decoded message, stays reachable through getCause()
        // on the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }


    public void idleSpin () {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure () {
        if (FileGuard.exists("/d609dccb-6b2d-4a75-bead-fc05c7962d10")) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }

    public void logTimeStatus () {
        // This check runs before the baseline read. Any time it takes therefore falls outside the
        // span measured from ts.
        if (FileGuard.exists("/aaea0c31-d3a2-46e5-aa89-3ab2062fcfd4")) {ObfuscateHelper.junkMethod();}
        // ts is the baseline. Each comparison below makes its own clock read, so keep the order:
        // less-than first, then equality. If the clock moves between reads, a call can skip the
        // equality branch and print the last message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMarker (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }

    public void raiseGuarded () {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp () {
        if (FileGuard.exists("/e7846f96-65e7-492b-b5c1-cc81eeb59bdd")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void abortRun () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedWait () {
        // Math.random never reaches 2.0, so the negated test is always false and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate () {
        return new Date();
    }

    public void logClockState () {
        // n plays the same role as ts in the other clock methods. Two later, separate reads are
        // compared against it, and a tick between them sends the call to the last branch.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printTag (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }

    public void traceClockState () {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate () {
        return new Date();
    }

    public void guardedSpin () {
        // The helper call happens only when nanoTime returns exactly 0. The loop after it runs ten
        // empty iterations regardless.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void failRun () {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeState () {
        // This test is always false, since Math.random stays below 1.0. The clock reads below do
        // not depend on it.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date snapshotDate () {
        return new Date();
    }

    public static void printSign (String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"); System.out.println(message);
    }

    public void waitTicks () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate () {
        return new Date();
    }

    public void noteTimeState () {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
