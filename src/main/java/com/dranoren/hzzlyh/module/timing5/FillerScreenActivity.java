package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a layout; the other members are filler with no effect on the app.
public class FillerScreenActivity extends Activity {

    public static void printNotice(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; the print always happens.
        if (FileGuard.exists("/2b39afc7-b231-41bc-8052-f62ed57dc1a8"))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        // The check runs once per call, before the empty loop, which changes no state.
        if (FileGuard.exists("/49bfd8b7-5f79-4e86-be15-f5007e9fc666"))ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The print and layout steps below run whatever this check returns.
        if (FileGuard.exists("/945243f2-5e1f-4494-b8e7-e3d3f1c485de"))ObfuscateHelper.junkMethod();
        // super.onCreate is required by Activity and must run before setContentView.
        super.onCreate(savedInstanceState);
        // This literal layout id is one above the one FillerActivity uses. Each must match the id
        // generated for its own layout.
        setContentView(2131493809);
    }

    public Date createDate() {
        if (FileGuard.exists("/32019eb0-d0b7-4cb3-9b2a-59058cca60f1"))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        // junkMethod runs only if the nanosecond reading is exactly zero; args is never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeThree(String[] args) {
        // Math.random() stays in [0, 1), so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception is wrapped in an unchecked
            // RuntimeException, whose getCause() returns it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorChecked() {
        // This condition can never be true, so every call goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Each comparison reads the clock again rather than reusing one value, so the branch
        // depends on when each read happens.
        long timestamp = System.currentTimeMillis();
        // Reached only if the clock moved backward between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printTimeStatusTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopChecked() {
        // junkMethod is called only for a nanosecond reading of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void printTimeStatusFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateFive() {
        // This guard never holds, so the method always just returns a new Date with the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }
    /**
     * nanoTime has an arbitrary origin, so zero is legal but practically never seen. The empty
     * loop runs either way.
     */
    public void spinTenTimesChecked() {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        // 无状态检查，开始执行10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHint(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedErrorC() {
        // 无状态检查，直接抛出异常
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * The clock is read three times: once into refMs, then once for each comparison. The past
     * branch runs only if wall time steps backwards between reads. The equality test takes a fresh
     * reading, so with refMs = 1000, a second read of 1000 and a third of 1001 print the future
     * message.
     */
    public void printClockSummary() {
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

    public static void printAlert(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * This is the same three-reading clock comparison as printClockSummary.
     */
    public void printClockRelation() {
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

    public static void printAlertChecked(String[] args) {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void skipTenTicks() {
        // 无状态检查，开始执行10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * FileGuard.exists is evaluated before the throw, so any effect it has happens on every call, even though
     * the method never returns normally.
     */
    public void throwGuardedError() {
        // 由 FileGuard.exists 的返回值决定是否调用 junkMethod
        if (FileGuard.exists("/7e55d88d-4b5d-4fbf-b885-bd77a91a0d24"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This always ends in a RuntimeException whose cause is the checked Exception carrying the
        // decoded message.
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwGuardedErrorB() {
        // 由 FileGuard.exists 的返回值决定是否调用 junkMethod
        if (FileGuard.exists("/fb5e1efe-4bee-4c30-9c52-7c1832d3ba9f"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This uses the same wrapping as throwGuardedError; only the argument to FileGuard.exists differs.
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printClockStatusGuarded() {
        // 由 FileGuard.exists 的返回值决定是否调用 junkMethod
        if (FileGuard.exists("/61b2ab3a-3bb3-4074-9555-1d17e7cb23cd"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The FileGuard.exists check has already run by this point; the comparison below is the same as in
        // printClockSummary.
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

    public void throwRandomError() {
        // Math.random() 不会大于 2，此处不会调用 junkMethod
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This throws on every call, because the random check before it cannot be true.
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * This is the same three-reading clock comparison as printClockSummary.
     */
    public void printClockCheck() {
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
     * FileGuard.exists runs before the print, and the print happens whatever it returns.
     */
    public static void printBannerGuarded(String[] args) {
        // 由 FileGuard.exists 的返回值决定是否调用 junkMethod
        if (FileGuard.exists("/b8d321ac-a754-442e-b343-7152dee41653"))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The loop body is empty: nothing changes and nothing is returned.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The nanoTime test decides only the junkMethod call. A new Date for the current moment is
     * returned either way.
     */
    public Date getGuardedDate() {
        // nanoTime 为 0 时才调用 junkMethod，通常不会发生
        if (java.lang.System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        // 无状态检查，开始执行10次循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        // Math.random() 不会大于 2，此处不会调用 junkMethod
        if (!(Math.random() <= 2))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // A new Date instance is returned on every call, so callers may change it without
        // affecting each other.
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedErrorD() {
        try {
        throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * This is the same three-reading clock comparison as printClockSummary.
     */
    public void printClockOrder() {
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

    public void stallTenCycles() {
        // 无状态检查，开始执行10次循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
