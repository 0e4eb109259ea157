package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and nothing carries
 * over between calls.
 */
public class DiagnosticsRunner {
    // 仅打印固定文本
    public static void printSeparator(String[] args) {
        // args is never read, so callers may pass null or an empty array; the printed text depends
        // only on what decode returns for these two constants.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSignature(String[] args) {
        // junkMethod is called only if FileGuard.exists returns true for this path string, and the
        // println that follows runs in both cases.
        if (FileGuard.exists("/69baacac-0746-47dd-8595-df686a93b286")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 空循环

    public void waitSpin() {
        // The counter starts at 10 and drops by one per pass, so the body runs ten times (10 down
        // to 1) and the method returns with no side effect.
        for (int spin = 10; spin > 0; spin--) {
        }
    }
    public void stallLoop() {
        for (int stall = 10; stall > 0; stall--) {
        }
    }
    public void holdLoop() {
        for (int hold = 10; hold > 0; hold--) {
        }
    }
    public void spinLoop() {
        for (int spin2 = 10; spin2 > 0; spin2--) {
        }
    }
    public void pauseLoop() {
        for (int idle = 10; idle > 0; idle--) {
        }
    }
    public void cycleSpin() {
        for (int spin3 = 10; spin3 > 0; spin3--) {
        }
    }
    public void spinDelay() {
        // System.nanoTime has an arbitrary origin, so this branch is taken only if the read
        // happens to be exactly zero; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int wait = 10; wait > 0; wait--) {
        }
    }
    public void randomSpin() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int tick = 10; tick > 0; tick--) {
        }
    }
    public void waitLoop() {
        for (int pause = 10; pause > 0; pause--) {
        }
    }

    // 总是抛出包装后的异常
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The message is built inside the try, so an unchecked exception thrown by decode is
        // caught and wrapped as well; either way the caller gets a RuntimeException whose getCause
        // holds the original.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            // Wrapping lets the method skip a throws clause, because Exception is checked and
            // RuntimeException is not.
            throw new RuntimeException(error);
        }
    }

    public void raiseGuardedFailure() {
        if (FileGuard.exists("/c9ce49ed-c2dc-47dd-95af-872e48c52695")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error3) {
            throw new RuntimeException(error3);
        }
    }

    public void raiseSignalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error5) {
            throw new RuntimeException(error5);
        }
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error6) {
            throw new RuntimeException(error6);
        }
    }

    // 时间读取类：产生短时可观察波动，但不修改代码状态
    public void printClockDelta() {
        if (FileGuard.exists("/e76cba1b-5166-475e-9ae3-86878c79a676")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here, again in the first test and a third time in the else-if. For
        // example, reads of 1000, 1000 and 1001 fail the less-than test, then fail the equality
        // test, so the third message is printed.
        long timeCheck = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeSummary() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeMark() {
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long timeCheck3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeReport() {
        long timeCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void guardedTimeLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeLog() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so changing a returned Date
     * leaves other callers' results untouched.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date guardedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }
}
