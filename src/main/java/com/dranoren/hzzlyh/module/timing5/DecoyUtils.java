package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 额外的诱饵工具类，方法不含业务逻辑。
 */
public class DecoyUtils {

    public void idleBeat() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Either way the method
        // then finishes the empty loop.
        if (FileGuard.exists("/d734e9c2-ffb7-46ad-95b8-c172bc884bd5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printBanner(String[] ss) {
        // 恒为假的分支
        if (!(Math.random() <= 2.0)) {
            // Math.random() is always below 1.0, so the negated test is false and this line never
            // runs.
            ObfuscateHelper.junkMethod();
        }
        // All print methods here share this literal and key, so editing it changes every banner,
        // trailer, signature and notice at once.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignature(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockDrift() {
        // The clock is re-read for each test, so the result depends on timing between calls. If
        // sysInp = 5000 and the first re-read returns 5000, the equal branch prints. If it returns
        // 4999 because the system time was set back, the first branch prints.
        long sysInp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < sysInp) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == sysInp) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The stream is System.out in every branch, and only the decoded text varies.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void raiseRandomFault() {
        // This guard is always false because Math.random() stays within [0, 1), so the throw below
        // always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is unconditional, so any caller must expect a RuntimeException wrapping a
            // checked Exception with the decoded message as its text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long conStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < conStamp) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == conStamp) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportClockOffset() {
        long timeRef = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeRef) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeRef) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date newStamp() {
        // Each call returns a separate Date, so changes made by one caller do not reach another.
        return new Date();
    }

    public void idlePulse() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void idleTick() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void reportClockGuarded() {
        // 几乎不会成立的分支
        if (System.nanoTime() == 0L) {
            // nanoTime has an arbitrary origin, so a zero reading is possible but not ruled out.
            // The clock snapshot is taken only after this guard.
            ObfuscateHelper.junkMethod();
        }
        long _ref = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Comparing against _ref taken after the guard keeps the guard's own time out of the
        // measured interval.
        if (System.currentTimeMillis() < _ref) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == _ref) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportClockSync() {
        long progLevel = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < progLevel) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == progLevel) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) {
            // Even when this guard fires, junkMethod runs before the unconditional throw, so the
            // method still ends with the RuntimeException.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void reportClockTick() {
        long saNeeded = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < saNeeded) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == saNeeded) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRandom() {
        if (!(Math.random() <= 2.0)) {
            // The guard is always false, so only the clock comparison below affects the output.
            ObfuscateHelper.junkMethod();
        }
        long mainRef = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < mainRef) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == mainRef) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void reportClockSkew() {
        long ticker = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticker) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ticker) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void raiseRandomCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
