package com.dranoren.hzzlyh.module.jcjpgf5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * There are no fields, so calls share nothing. The static printers can be called without an
 * instance.
 */
public class ClockReporter {

    public static void printOpening(String[] v) {
        // junkMethod depends only on what FileGuard.exists returns for this path string, and the output line
        // is printed regardless.
        if (FileGuard.exists("/91e58a28-d07a-4715-a673-24069cc1e04b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateStamp() {
        if (FileGuard.exists("/b52cad67-f5fc-4bb2-b3d9-8acc686029fc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedLog() {
        if (FileGuard.exists("/2ed081dc-5fc0-4dff-a8de-65c85e3a3703")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads feed the choice. Example: flag = 5000, the second read gives
        // 5000 and the third gives 5001, so neither the "less" nor the "equal" branch is taken.
        long flag = System.currentTimeMillis();
        String outputVal;
        // This is taken only when the wall clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < flag) {
            outputVal = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == flag) {
            outputVal = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            outputVal = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(outputVal);
    }

    public void spinWaitLoop() {
        if (FileGuard.exists("/94116a00-63d2-4f2c-b99e-9f67afa57fde")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means only i changes, counting from 0 to 9. This gives no pause of any
        // set length.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void printCheckedLine(String[] v) {
        // junkMethod is reached only if nanoTime returns exactly 0. Otherwise the method only
        // prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The args array is ignored, so null is accepted and the printed text never depends on it.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusLine(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] arg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateChecked() {
        // With Math.random() in [0, 1), the value is always <= 2.0, so this guard never calls
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeNote() {
        long t = System.currentTimeMillis();
        String msg;
        // Each comparison re-reads the clock rather than reusing one value, so "equal" holds only
        // if that read is still in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }

    public void throwDetached() {
        try {
            // This never returns normally. The RuntimeException carries the checked Exception as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call returns a fresh Date for the current moment, so results from earlier calls are
        // not shared.
        return new Date();
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < t) {
            out = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == t) {
            out = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(out);
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void printTimerStatus() {
        long t0 = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < t0) {
            line = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == t0) {
            line = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(line);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printElapsed() {
        // Here v is the reference time, not an elapsed amount. The printed line depends only on
        // how the later reads compare with it.
        long v = System.currentTimeMillis();
        String o;
        if (System.currentTimeMillis() < v) {
            o = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == v) {
            o = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            o = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(o);
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedCheck() {
        // This guard is always false, so the method always goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {
        long now = System.currentTimeMillis();
        String ret;
        // The nested else gives the same three outcomes as the else-if chains above.
        if (System.currentTimeMillis() < now) {
            ret = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else {
            if (System.currentTimeMillis() == now) {
                ret = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            } else {
                ret = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(ret);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
