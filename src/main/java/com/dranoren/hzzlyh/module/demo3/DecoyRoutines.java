package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.SealController;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shapes as DecoyActions: fixed print lines, fresh Dates, empty ten-pass
 * loops and methods that always throw. It keeps no state.
 */
public class DecoyRoutines {
    public void spinIdle() {
        // Whatever check returns, the loop below still makes its ten empty passes.
        if (SealController.check("/f2e18a0e-43db-4488-b4e6-db7644418af7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSplash(String[] args) {
        // The args parameter is never read, so null is accepted here and in the other print
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplashChecked(String[] args) {
        // Math.random() 总是小于1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntroChecked(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is always false
        // and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseError() {
        // 引发错误
        try {
            // decode runs inside the try, so its own failures are wrapped too. Every call ends in
            // a RuntimeException with the first Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public Date readTimestamp() {
        // 读取时间戳
        return new Date();
    }

    public void triggerFault() {
        // 触发故障
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public Date currentDate() {
        // Each call returns a new Date at millisecond precision, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public void printStatusMessage() {
        long startime  = System.currentTimeMillis();
        // Each test reads the clock again. This branch fires only if the wall clock went back
        // after startime. The next one fires if the second read is still in startime's
        // millisecond, and any later read falls through to else.
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date queryTime() {
        return new Date();
    }

    public void throwFailure() {
        // 抛出失败
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printReportMessage() {
        // 打印报告消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void raiseSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void explodeRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printRandomMessage() {
        // This is the same guard that never fires, so the clock comparisons below behave exactly
        // as in printStatusMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void crashHard() {
        // 硬崩溃
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public void printNoticeMessage() {
        // 打印通知消息
        long startime  = System.currentTimeMillis();
        if (System.currentTimeMillis() <startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if (System.currentTimeMillis() ==startime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 抛出新的Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出RuntimeException
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinCheckedDelay() {
        // 旋转检查延迟
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never fires, so this method does the same ten empty passes as spinDelay.
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleTicks() {
        // 空闲滴答时间
        for (int i = 0; i < 10; i++){

        }
    }
}
