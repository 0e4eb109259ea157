package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only return dates, print, loop or throw.
 */
public class DecoyTimeHelper {
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers must expect it each time. The sibling throw methods below behave
     * the same way.
     */
    public void throwWrappedException() {
        // Whatever this check returns, the method still throws below.
        if (FileGuard.exists("/ceb3a6a1-67dd-4b12-a72c-73eb14b05259")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNanoDate() {
        // nanoTime has an arbitrary origin, so zero is a legal but unlikely reading. junkMethod
        // runs only on that exact value.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each Date method returns a new instance set to the current time. No instance is shared
        // or cached.
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * The ten iterations have no side effect, so the loop gives no dependable delay. The other
     * empty loops here are the same.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void runTimedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        // The clock is read three times. The first reading is stored, and each branch test takes a
        // fresh one. So the equality test compares a later reading than the one that failed the
        // less-than test. Only a backward wall-clock adjustment can reach the first branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwRandomError() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        if (FileGuard.exists("/96350e12-ada5-4f54-8917-77ab82483486")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getCurrentTimestamp() {
        return new Date();
    }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Despite the name, this is a fresh current Date, not a copy of an existing one.
     */
    public Date getDateCopy() {
        return new Date();
    }
    public void printClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void printTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
