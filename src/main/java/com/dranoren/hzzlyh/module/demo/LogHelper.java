package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日志记录工具类
 */
public class LogHelper {

/**
 * PathCheck.matches runs before printing, so junkMethod, when it runs, always comes before the
 * output.
 */
public static void printSecured(String[] args) {
        if (PathCheck.matches("/ee32f676-6055-4d32-82bb-8d5538951954")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void printStatusLine() {
        if (PathCheck.matches("/04d0a5bf-26e9-4a0e-bcf8-630d68f9b972")) {
            ObfuscateHelper.junkMethod();
        }
        // lastTime is the first of up to three clock reads; each branch test below reads the clock
        // again, so lastTime is compared with two separate later readings.
        long lastTime = System.currentTimeMillis();
        // Taken when the wall clock moved backwards between the first two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            // Example: lastTime 1000 and a second read of 1000 skip the first branch; a third read
            // of 1000 prints this message, while a third read of 1001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third reading is past lastTime, the usual outcome once a
            // millisecond boundary is crossed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}

public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printRandomized(String[] args) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

/**
 * Same three-way clock comparison as printStatusLine, without the PathCheck step.
 */
public void printElapsedTime() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}

public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
}

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
}

/**
 * Returns a new Date holding the current time; the guarded call above does not change it.
 */
public Date makeRandomStamp() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

public Date makeLogDate() {
        return new Date();
}

public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
}

public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
}

public Date makeRandomMoment() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

public void raiseLogError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause; callers receive the RuntimeException, whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
}

public void triggerLogFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * After the guard the loop runs ten empty iterations and the method returns nothing.
 */
public void pauseChecked() {
        // 正常情况下不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

public void pauseRandomized() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
}

/**
 * Prints exactly one of the three decoded messages per call, chosen by comparing lastTime with
 * fresh clock readings as in printStatusLine.
 */
public void printLogMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
}

public void failLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public Date makeLogInstant() {
        return new Date();
}

public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
}

public Date makeGuardedDate() {
        // 正常情况下不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
}

public void raiseLogFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Behaves like raiseLogError: every call ends in a RuntimeException wrapping an Exception with the
 * same decoded message.
 */
public void triggerLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
}
}
