package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public TimingHelper() {

    }

    /**
     * Date() records the current time in milliseconds when it is built, so each call returns a new
     * object for that moment.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        // junkMethod runs only when FileGuard.exists reports this fixed path; the loop below runs
        // either way.
        if (FileGuard.exists("/3f37f7b3-e37a-4332-ae94-d590815b7e2f")) {
            ObfuscateHelper.junkMethod();
        }
        // i is advanced in the body rather than the header: starting at 8508, the loop makes 10
        // passes and stops at 8518, doing nothing else.
        for (int i = 8508; i < 8518; ) {
            i++;
        }
    }

    public static void printFooter(String[] args) {
        // Math.random() is always in [0, 1), so this test always holds and the else branch is
        // never taken.
        if ((Math.random() <= 2.0)) {
            // no junk
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/1078ba91-95b3-4655-b46a-0d10108ef18b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockMarker() {
        // nanoTime counts from an arbitrary origin; the guarded call happens only on a read of
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        // Three separate clock reads decide the message. The first branch needs a read earlier
        // than startMillis, which requires the wall clock to be set back. The second needs a later
        // read in the same millisecond. Otherwise the last message prints, after a third read that
        // differs from startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message; the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Here the increment is in the header; 1381 through 1390 gives 10 empty passes.
        for (int i = 1381; i < 1391; i++) {
        }
    }

    public void busyWait() {
        // Runs from 216 through 225, making 10 passes with i raised in the body.
        for (int i = 216; i < 226; ) {
            i++;
        }
    }

    public void printClockTime() {
        if (Math.random() <= 2.0) {
            // no junk
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        // This is the same three-way choice as printClockMarker: an earlier read, the same
        // millisecond, or a differing third read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A match on this path only adds the junkMethod call; the new Date is returned in every
        // case.
        if (FileGuard.exists("/270703c3-752a-45ef-b39e-037a71112e79")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        // Counts up from 8034 to 8044 in 10 body increments.
        for (int i = 8034; i < 8044; ) {
            i++;
        }
    }

    public void checkClockDrift() {
        if ((Math.random() <= 2.0)) {
            // no junk
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        // As above, a read before startMillis can only come from the system clock moving
        // backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallLoop() {
        // Makes 10 passes from 9247 and touches no state.
        for (int i = 9247; i < 9257; ) {
            i++;
        }
    }

    public void printClockCheck() {
        // The nanoTime guard above has no bearing on which message is printed here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its 10 passes whether or not the guard fired.
        for (int i = 1145; i < 1155; ) {
            i++;
        }
    }

    public Date getSystemDate() {
        // This test is always true, as Math.random() stays below 1.
        if ((Math.random() <= 2.0)) {
            // no junk
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTick() {
        final long startMillis = System.currentTimeMillis();
        // There is no guard here; the message depends only on the clock reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        // Gives the same result as getTimestamp and getTodayDate: a new Date for the call moment.
        return new Date();
    }

    public void printClockState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHeader(String[] args) {
        // Prints the same decoded message as printNotice and printSummary; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        // The path check runs before the throw, so a match calls junkMethod and the wrapped
        // RuntimeException still escapes.
        if (FileGuard.exists("/5b957b0b-654a-4154-9d88-f79e85fd6d51")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        // Behaves like throwWrappedError, with a different path.
        if (FileGuard.exists("/7635a173-9ae2-430e-8b38-7372191f843f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void announceClockState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void propagateError() {
        try {
            // An unconditional wrap-and-throw, identical to raiseWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedFailure() {
        // Callers must handle RuntimeException; nothing else ever leaves this method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // args is ignored; only one fixed decoded line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTodayDate() {
        return new Date();
    }

}
