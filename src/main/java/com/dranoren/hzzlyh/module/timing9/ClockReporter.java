/*
 * Each print method reads the wall clock once, then reads it up to twice more, and prints one of
 * three decoded strings depending on whether the later read went backward, stayed the same or
 * moved ahead. The date getters return a fresh Date, and every wrapped method throws an unchecked
 * exception around a checked one. The idle methods count to ten and do nothing, and the static
 * printers emit one decoded string. The class has no fields and its methods share no state, so
 * they can be called in any order and from any instance.
 */
package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    
    /**
     * Whether the call inside the first block runs depends only on what FileGuard.exists returns
     * for this fixed path; after that the method behaves like the other clock printers.
     */
    public void printTimeSummary() {
        // 打印时间摘要
        // Print time summary
        if (FileGuard.exists("/5f5e8dc3-9cb4-4f6a-9004-6686c59f7073")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading; the next two conditions each call System.currentTimeMillis
        // again rather than reusing one second reading.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can be set back between reads, so this branch is reachable only if the
        // system clock moves backward after the baseline.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            // This is a third clock read, so the result can differ from the one tested above. For
            // example, with a baseline of 1000, the first re-read returns 1000 (not less) and this
            // re-read returns 1001 (not equal), so the else branch prints even though the clock
            // had not yet moved at the first check.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when both re-reads disagree with the baseline in the ways shown above,
            // normally because at least one millisecond passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way comparison as printTimeSummary, without the leading check, with the same
     * chance that the else-if sees a different reading than the if.
     */
    public void printClockStatus() {
        // 打印时钟状态
        // Print clock status
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockOrder() {
        // 打印时钟顺序
        // Print clock order
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockReport() {
        // 打印时钟报表
        // Print clock report
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockCheck() {
        // 打印时钟检查
        // Print clock check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        // 打印时间状态
        // Print time status
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeCheck() {
        // 打印时间检查
        // Print time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printTimeSummary, preceded by a guard on Math.random instead of a file
     * check.
     */
    public void printTimeLine() {
        // 打印时间线
        // Print time line
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison, preceded by a guard on System.nanoTime whose value has no fixed origin.
     */
    public void printTimeOrder() {
        // 打印时间顺序
        // Print time order
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can return
     * different instants and the caller owns the returned object.
     */
    public Date getCurrentDate() {
        // 获取当前日期
        // Get current date
        return new Date();
    }

    /**
     * After the random guard, returns a new Date just as getCurrentDate does.
     */
    public Date getCheckedDate() {
        // 获取已检查日期
        // Get checked date
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method can never return normally; every call ends by throwing.
     */
    public void throwWrapped() {
        // 抛出包装异常
        // Throw wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so callers need no
            // throws clause, and getCause on the thrown RuntimeException returns the original
            // Exception with its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped: a RuntimeException whose cause carries the same decoded
     * message.
     */
    public void rethrowWrapped() {
        // 重新抛出包装异常
        // Rethrow wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        // 失败包装异常
        // Fail wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        // 抛出包装异常
        // Raise wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body, touching no state and producing no
     * output; each idle method has this same shape.
     */
    public void idleCycle() {
        // 空闲循环
        // Idle cycle
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleRound() {
        // 空闲轮次
        // Idle round
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleSpin() {
        // 空闲旋转
        // Idle spin
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleStep() {
        // 空闲步骤
        // Idle step
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleWait() {
        // 空闲等待
        // Idle wait
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idlePause() {
        // 空闲暂停
        // Idle pause
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleRest() {
        // 空闲休息
        // Idle rest
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleTick() {
        // 空闲计时
        // Idle tick
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleBeat() {
        // 空闲心跳
        // Idle beat
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idlePass() {
        // 空闲通过
        // Idle pass
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    public void idleTurn() {
        // 空闲回合
        // Idle turn
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }

    /**
     * The program entry point prints one decoded string, using the same key as every other decode
     * call in this class, and ignores its arguments.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Produces the same output as main and also ignores args, so any array, including null, works.
     */
    public static void printNotice(String[] args) {
        // 打印通知消息
        // Print notification message
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the random guard, prints the same string as main.
     */
    public static void printBanner(String[] args) {
        // 打印横幅
        // Print banner
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded string as main with no guard, and ignores args.
     */
    public static void printLabel(String[] args) {
        // 打印标签
        // Print label
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
