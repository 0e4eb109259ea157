package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * Nothing is cached, so each call returns a separate Date with the time of that call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no side effects.
     */
    public void spinMedium() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void failWrapped() {
        try {
            // The handler just below catches this checked exception, so control always reaches the
            // wrap step.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignored) {
            // The original exception is kept as the cause, so its message survives and callers
            // need no throws clause. The method never returns normally.
            RuntimeException wrapped = new RuntimeException(ignored);
            throw wrapped;
        }
    }

    public void reportClockSkew() {
        if (FileGuard.exists("/89777fe2-b277-4f8b-a99b-4514a51e268f")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline read. Each branch test below reads the clock again, so the equality
        // test uses a third value. Example: start=1000, the second read is 1000 and so is not
        // earlier, then the third read is 1001 and fails equality, so the last branch runs.
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            // Taken only when the second read is below the baseline, as when the wall clock is set
            // back between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read still equals the baseline, as when both reads fall within
            // the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Taken when the third read is later than the baseline.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void reportElapsed() {
        // Runs the same three-way check as reportClockSkew without the guard step, so the same
        // reading order and example apply.
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockDrift() {
        // Repeats the baseline-and-compare sequence. Only the method name differs from
        // reportElapsed.
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTickStatus() {
        // Runs the same sequence again. Each test reads the clock anew, so two calls can land in
        // different branches.
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportLatency() {
        // Runs the same sequence. The branch that prints depends only on the clock reads, not on
        // any argument or field.
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportOffset() {
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportJitter() {
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportDelay() {
        // The last copy of the sequence. Each report method chooses among the same three messages.
        long start = System.currentTimeMillis();
        // 比较两次取值结果，判断时钟是否跳变
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLong() {
        // Runs the same ten-step empty loop as spinMedium.
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinBrief() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinShort() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * Static, so it runs without an instance. The array argument is never read.
     */
    public static void printSummary(String[] unused) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] unused) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] unused) {
        if (FileGuard.exists("/282e3929-5da6-4320-9b61-37413d309fe9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Passes the same encoded input and key as every other printer in this class.
     */
    public static void printRule(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the guard step, returns a new Date holding the time of the call.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDateJittered() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like currentDate and currentDateRaw, builds a new Date without a guard step.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateRaw() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as the other spin methods, after a guard check.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int spin = 0; spin < 10; spin++) {
        }

    }

    public void failAndWrap() {
        try {
            // Follows the same pattern as failWrapped: the checked exception is caught at once and
            // rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            // Thrown on every call, so callers of failAndWrap must expect a RuntimeException whose
            // cause carries the message.
            throw wrapped;
        }
    }
}
