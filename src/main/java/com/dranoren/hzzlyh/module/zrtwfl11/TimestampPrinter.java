package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        // Only a true result from FileGuard.exists for this path triggers junkMethod; the Date
        // below is built either way.
        if (FileGuard.exists("/7d966305-387a-493e-952a-802e04219cd1")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printHeaderBanner(String[] args) {
        // Each static printer decodes the same pair of strings afresh and prints the result
        // followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterBanner(String[] args) {
        // The line prints whatever nanoTime returns. junkMethod runs first only when that read is
        // exactly 0, which its arbitrary origin does not rule out.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignatureLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRevisionLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 获取当前时间
     */
    public Date getNowStamp() {
        // This returns the same kind of value as getNowDate: a new Date for the current
        // millisecond, not shared between calls.
        return new Date();
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockCompare() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // nowTime is the first of up to three clock reads. A later read smaller than it, e.g. 4990
        // after 5000, means the wall clock was set back, and this branch prints the first message.
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Covers every other outcome of the second re-read, such as 5001 after 5000.
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date getNowSnapshot() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getNowValue() {
        return new Date();
    }

    public void pauseBriefly() {
        // The ten iterations do nothing in the body, so the method's only effect is the time spent
        // looping.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date getNowReading() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockStatus() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            // Wrapping the checked Exception lets this method throw without a throws clause.
            // Callers catch RuntimeException and read getCause() for the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockNotice() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The throw runs after the check above whatever its outcome, so the method always
            // fails the same way as failWithMessage.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date getNowInstant() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockTrace() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // The check above happens before nowTime is taken, so time spent in it does not count
        // toward the comparison.
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockReport() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each test rereads the clock instead of reusing one value, so the branch chosen depends
        // on the order of these reads.
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockVerbose() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // It throws unconditionally, like failWithMessage and failAfterCheck, with the same
            // decode input.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockLog() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // Worked case: nowTime 7000, first re-read 7000 (not less), second re-read 7000 (equal),
        // so the second message prints.
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockDetail() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockAudit() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            // Because System.out was captured above, all three messages go to the same stream for
            // this call.
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
