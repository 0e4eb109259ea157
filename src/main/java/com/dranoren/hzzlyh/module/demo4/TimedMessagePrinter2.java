package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter2 {

    public Date getRefreshDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * currTime holds the first clock reading, and each branch condition takes a new reading. The
     * first branch fires only if the clock went backwards between reads, for example after a
     * wall-clock adjustment. The second fires if its own read equals currTime, and otherwise the
     * third fires. Because the else-if reads the clock again, currTime 1000, a first test read of
     * 1000 and a second test read of 1001 skip both the backwards and the equal branches, and the
     * third message prints.
     */
    public void printCheckedMessage() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
        // below runs either way.
        if (FileGuard.exists("/6a401c3c-f470-4a13-a2bb-1bf868cdbb23")) ObfuscateHelper.junkMethod();
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and get the decoded message
     * through getCause().
     */
    public void raiseAlpha() {
        if (FileGuard.exists("/1c455752-c2d1-455d-a8fc-8f0e4b57f635")) ObfuscateHelper.junkMethod();
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time whatever FileGuard.exists returns.
     */
    public Date getOpenDate() {
        if (FileGuard.exists("/3e853c0a-2216-43f3-b47d-c2c889177c50")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCloseDate() {
        if (FileGuard.exists("/c31b24bb-bd15-478d-af5e-e8d422d27562")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each static print method in this class ignores args and prints the same decode call, so any
     * of them gives identical output.
     */
    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the same three-way clock comparison as printCheckedMessage, but a Math.random test
     * comes before it in place of the FileGuard check.
     */
    public void printRandomStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like raiseAlpha, it always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseBeta() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleRandomLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Ten iterations with empty bodies and no side effects, so the method returns with no
        // output or state change.
        for (int randIdx = 0; randIdx < 10; randIdx++) {
            ; // 空循环（loop）
        }
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Like idleRandomLoop but with no guard: ten empty iterations and nothing else.
     */
    public void idlePlainLoop() {
        for (int plainIdx = 0; plainIdx < 10; plainIdx++) {
            ; // 空循环（loop）
        }
    }

    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the same comparison as printCheckedMessage with no guard before the first clock read,
     * so the message depends only on the clock readings.
     */
    public void printTimedInfo() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws, wrapping the checked Exception so the decoded message is available as the
     * cause.
     */
    public void raiseGamma() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another ten-step empty loop with no observable effect.
     */
    public void idleTailLoop() {
        for (int tailIdx = 0; tailIdx < 10; tailIdx++) {
            ; // 空循环（loop）
        }
    }

    /**
     * Repeats printTimedInfo's logic, so the two methods print the same message for the same clock
     * readings.
     */
    public void printTimedHint() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrap-and-rethrow as the other raise methods, and the call never returns normally.
     */
    public void raiseDelta() {
        // 抛出异常并包装为运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public static void printFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * getDueDate, getReleaseDate and getPublishDate run no guard and return a new Date for the
     * moment of each call.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Runs the Math.random test and then the three-way clock comparison shared with
     * printRandomStatus.
     */
    public void printRandomTimedStatus() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the same clock comparison as printTimedHint with no guard: a backwards clock picks the
     * first message, an equal reading in the else-if picks the second, and otherwise the third
     * prints.
     */
    public void printTimedBanner() {
        // 获取当前时间（毫秒）
        long currTime = System.currentTimeMillis();

        // 再次读取时间并与之比较
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
