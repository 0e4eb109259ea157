/*
 * An Android Activity that, when created, only shows the layout with a fixed resource id. Its
 * other public methods are not called from onCreate or from each other. The date getters each
 * return a new Date for the moment of the call. The throw methods wrap a checked Exception with a
 * decoded message in a RuntimeException. The clock-print methods compare two clock reads and print
 * one of three decoded lines. The banner methods print one decoded string, and the loops have no
 * effect.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerPageActivity extends Activity {
    /**
     * None of these getters reads a stored value: each builds a new Date at call time, so two
     * calls, even to the same getter, can return different instants.
     */
    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public Date getRenewalDate() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    /**
     * The junkMethod call depends on nanoTime returning exactly 0; otherwise only an empty
     * ten-pass loop runs, with no result and no side effect.
     */
    public void spinTenTimesChecked() {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause; the first exception is kept as the cause, and getCause() returns
        // it with its decoded message.
        try {
        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Unlike throwCheckedError there is no nanoTime guard, so every call goes straight to the
     * throw and ends with a RuntimeException.
     */
    public void throwWrappedErrorB() {
        // 无状态检查，直接抛出异常
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The args array is never read; the output is the same single line from decode(...) with the
     * given key on every call.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The loop body is empty, so the method returns with no result and changes no state.
     */
    public void idleTenTimes() {
        // 无状态检查，开始执行10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        // 无状态检查，直接抛出异常
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Only the nanoTime guard differs from printBanner; the printed line is the same.
     */
    public static void printBannerChecked(String[] args) {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id is passed instead of an R constant, so this literal will not follow
        // the id if generated ids change; setContentView throws Resources.NotFoundException if no
        // resource has this id.
        setContentView(2131493825);

    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printClockOrder() {
        // refMs is read once, and each branch test reads the clock again. For example, refMs 1000
        // with both re-reads at 1000 prints the equal-case line; if the second re-read gives 1001,
        // the else line prints. The first branch runs only if the wall clock moved backwards
        // between reads.
        final long refMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refMs) {
            // 系统时钟位置：过去
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == refMs) {
            // 系统时钟位置：当下
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // 系统时钟位置：未来
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * This is an empty ten-pass loop with no effect, the same as idleTenTimes.
     */
    public void pauseBriefly() {
        // 无状态检查，开始执行10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded message survives only as the cause's message inside the RuntimeException.
     */
    public void throwWrappedError() {
        // 无状态检查，直接抛出异常
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockCheck() {
        // The logic is the same as printClockOrder: one reference read, then up to two more clock
        // reads pick one of three lines.
        final long refMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refMs) {
            // 系统时钟位置：过去
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == refMs) {
            // 系统时钟位置：当下
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // 系统时钟位置：未来
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * A nanoTime guard comes first, then the same wrap-and-rethrow as throwCheckedError.
     */
    public void throwCheckedErrorB() {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockRelation() {
        // This copies printClockOrder, so a jump of the system clock between reads decides which
        // line prints.
        final long refMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refMs) {
            // 系统时钟位置：过去
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == refMs) {
            // 系统时钟位置：当下
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // 系统时钟位置：未来
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printClockDelta() {
        // Despite its name, no difference is computed or printed; only the branch chosen by the
        // re-reads decides the output.
        final long refMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refMs) {
            // 系统时钟位置：过去
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == refMs) {
            // 系统时钟位置：当下
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // 系统时钟位置：未来
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printClockState() {
        // This is the same three-way clock comparison as printClockOrder.
        final long refMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refMs) {
            // 系统时钟位置：过去
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == refMs) {
            // 系统时钟位置：当下
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // 系统时钟位置：未来
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * This is the same empty ten-pass loop as spinTenTimesChecked, without the nanoTime guard.
     */
    public void spinTenTimes() {
        // 无状态检查，开始执行10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSummary() {
        // This is the same three-way clock comparison as printClockOrder.
        final long refMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refMs) {
            // 系统时钟位置：过去
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == refMs) {
            // 系统时钟位置：当下
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // 系统时钟位置：未来
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printClockTrend() {
        // This is the same three-way clock comparison as printClockOrder.
        final long refMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < refMs) {
            // 系统时钟位置：过去
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == refMs) {
            // 系统时钟位置：当下
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            // 系统时钟位置：未来
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public static void printBannerRandom(String[] args) {
        // Math.random() 不会大于 2，此处不会调用 junkMethod
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * This is the same wrap-and-rethrow as throwWrappedError, without a guard, so every call
     * throws.
     */
    public void throwWrappedErrorD() {
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
