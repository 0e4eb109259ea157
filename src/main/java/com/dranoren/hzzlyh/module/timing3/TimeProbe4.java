package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
 * 时间测量 - 用于时间操作
 */
public class TimeProbe4 {

    // 获取当前时间
    public Date getCurrentDate() {
        // 混淆用的占位检查
        if (FileGuard.exists("/ca8afa06-f3bf-49f5-a32b-8608dcebf36d")) {
            // Runs only when FileGuard.exists reports true for the path above. The Date is created
            // after this step in either case.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/5040d779-e33c-4f11-a011-2ae575a33812")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            // The decoded text becomes the message of the checked Exception, which the catch block
            // below takes at once.
            throw new Exception(base64Part);
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the original as the cause, so the method can
            // throw without declaring it.
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间
    public Date getNowDate() {
        if (FileGuard.exists("/baf93453-d6ba-49cb-85d5-70322441dbf3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 打印时间比较
    public void printTimeComparison() {
        if (FileGuard.exists("/57fe5af6-143a-4be4-8321-009d52bccbfb")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read after the path check, so the check's duration does not count toward
        // the comparison.
        long startTime = System.currentTimeMillis();
        
        // Each branch reads the clock again. For example, with startTime 3000, a second reading of
        // 3000 is not less, and a third reading of 3001 is not equal, so the final message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printPlain(String[] args) {
        // Decodes the same encoded text with the same key as every other static print method in
        // these files.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedMessage(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading would be a coincidence. In all other
        // cases the line is printed directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }



    // 获取时间戳
    public Date getTimestamp() {
        return new Date();
    }

    // 另一个获取时间
    public Date getAltDate() {
        return new Date();
    }

    // 获取时间
    public Date getRandomDate() {
        // Math.random() is in [0.0, 1.0), so it is always at most 2.0, and this test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 另一个打印时间比较
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        
        // This is wall-clock time, so a reading below startTime appears only if the system clock
        // moves back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 无意义的延迟循环
    public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime check. It loops j from 0 to 9 with an empty body and changes no
        // state.
        for (int j = 0; j < 10; j++) {
        }
    }

    // 获取本地时间
    public Date getLocalDate() {
        return new Date();
    }

    // 简单的空循环
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无意义的循环
    public void idleCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFault() {
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            // Always throws. The decoded text is reached through getCause().getMessage() on the
            // caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 无业务的循环
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getCurrentTime() {
        return new Date();
    }

    // 获取实时日期
    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateNow() {
        // A new Date on each call, so changing one returned object does not affect another.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void failWithDecoded() {
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时间状态
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The reading taken right after startTime can differ only if the millisecond changes or
        // the clock is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 循环等待
    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the nanoTime check whatever its result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取日期
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time at the moment of construction, after the nanoTime check.
        return new Date();
    }

    public void logTimeState() {
        // This method has no guard before the first reading. Otherwise it compares the clock in
        // the same way as printTimeComparison.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
