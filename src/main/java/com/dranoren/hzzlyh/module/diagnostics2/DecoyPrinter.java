package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 包含若干打印解码字符串、返回当前时间或抛出包装异常的方法。
 */
public class DecoyPrinter {

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens in both cases.
        if (FileGuard.exists("/0ad96e0c-7b83-4b72-a46d-ddf92e899b0f")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are the same in every print method of this class, so all of
        // them write the same line. decode runs again on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/50324fa1-1a0f-4c1c-8f15-a9dd9a77efbe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The checked Exception is caught at once and rethrown wrapped, so
            // callers see only a RuntimeException, with the original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date systemDate() {
        if (FileGuard.exists("/9174d0b6-38ed-4261-8149-20fb1f555cfb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 比较前后两次时间并打印对应的解码字符串
     */
    public void reportClockState() {
        if (FileGuard.exists("/2f0be0f3-fd63-424f-9c9d-113edc4a47c9")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each condition, so the equality branch compares against a
        // third reading. Example: recent = 1000, the second read gives 1000 (not less), the third
        // gives 1001, and the last branch prints.
        long recent = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() <
                recent) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recent) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new Date, so callers do not share an instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 比较前后两次时间并打印对应的解码字符串
     */
    public void printCurrentTime() {
        // Same three-way check as reportClockState. The equality test uses its own later reading.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTicks() {
        // The body is empty, so the loop has no effect beyond its counter and guarantees no delay.
        for (int t = 0; t < 10; t++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * 比较前后两次时间并打印对应的解码字符串
     */
    public void reportClockDrift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间并打印对应的解码字符串
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printWelcome(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printRandomNote(String[] args) {
        // Math.random returns values in [0, 1), so the test is always true and its negation always
        // false. junkMethod is never reached, and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的字符串
     *
     * @param args 参数
     */
    public static void printRandomAlert(String[] args) {
        // As in printRandomNote, this guard can never pass, because Math.random never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportClockRate() {
        // This guard never passes because Math.random stays below 1. The clock check always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockEnd() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockBeat() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockPhase() {
        // Never taken, since Math.random is below 1. The clock check below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                beforeSleep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockTrail() {
        long beforeNest = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                beforeNest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeNest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockJitter() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This variant has no guard and throws on every call, so no statement after a call to it in
     * the same block is reached.
     */
    public void throwDecodedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    public void throwDecodedWarning() {
        // This guard never passes, because Math.random is below 1. The wrapped exception is thrown
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception caution) {
            throw new RuntimeException(caution);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception omen) {
            throw new RuntimeException(omen);
        }
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception mark) {
            throw new RuntimeException(mark);
        }
    }

    public void throwDecodedCheck() {
        // The reading is kept only for the zero test. junkMethod runs when nanoTime is exactly 0,
        // and the method throws in every case.
        long sender = System.nanoTime();
        if (sender == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
