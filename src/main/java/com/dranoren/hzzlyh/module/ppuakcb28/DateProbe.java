/*
 * Holds field-free helpers that share no state and need no call order. Date methods return a new
 * Date for the current instant, and notice methods print a decoded string. Idle methods run an
 * empty ten-step loop, and clock methods compare repeated wall-clock reads to print one of three
 * decoded strings. The throw methods end by throwing a RuntimeException, and some methods first
 * run a guard whose outcome does not change what follows.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * The helper call runs only when FileGuard.exists returns true for this path; either way the
     * loop that follows counts i from 0 to 9 with nothing in its body.
     */
    public void idleOmega() {
        if (FileGuard.exists("/bf28c4f1-6d6c-4256-a977-dfd70ddac468")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so the caller owns
     * the instance and results from separate calls are not shared.
     */
    public Date todayDate() {
        if (FileGuard.exists("/b59e92e2-2c25-4238-8406-d458a3b26823")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockAlpha() {
        if (FileGuard.exists("/db77ba1a-0c17-44b0-9e9b-b304f579b3f0")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes its own fresh clock read, so the equality test looks at a
        // third reading rather than the one the less-than test saw.
        long originClock = System.currentTimeMillis();
        String systemState;
        // currentTimeMillis follows the wall clock and can go back if the system time is reset,
        // which is the only way this first branch is taken.
        if (System.currentTimeMillis() < originClock) {
            systemState = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == originClock) {
            systemState = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            // Example: reference 1000, next read 1001 fails the less-than test, the following read
            // 1001 fails equality, so this message prints; reads of 1000 and 1000 would pick the
            // equality message.
            systemState = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(systemState);
    }

    public void reportClockBeta() {
        if (FileGuard.exists("/ed035eaa-ac56-4c1b-abe4-2c84f1e00b90")) {
            ObfuscateHelper.junkMethod();
        }
        long referenceClock = System.currentTimeMillis();
        String timeState;
        if (System.currentTimeMillis() < referenceClock) {
            timeState = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == referenceClock) {
            timeState = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeState = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeState);
    }

    /**
     * The parts array is never read; all six notice methods here pass the same encoded text and
     * key to decode.
     */
    public static void printAlphaNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBetaNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGammaNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDeltaNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilonNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printZetaNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date randomDateAlpha() {
        // Math.random yields a value in [0, 1), so a draw such as 0.73 meets 0.73 <= 2.0 and the
        // empty branch is taken.
        double noise = Math.random();
        if (noise <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateAlpha() {
        return new Date();
    }

    public void throwAlphaError() {
        // The helper call runs only when System.nanoTime reads exactly zero; nanoTime has an
        // arbitrary origin, so only that exact match matters.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it at once rewraps it as an unchecked
            // RuntimeException, so no throws clause is needed; callers find the decoded text on
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGamma() {
        // Same three-read comparison as reportClockAlpha but with no guard ahead of it.
        long benchmark = System.currentTimeMillis();
        String clockResult;
        if (System.currentTimeMillis() < benchmark) {
            clockResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == benchmark) {
            clockResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(clockResult);
    }

    public Date newDateAlpha() {
        return new Date();
    }

    public Date randomDateBeta() {
        double chance = Math.random();
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDateBeta() {
        return new Date();
    }

    public void throwBetaError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        double flag = Math.random();
        if (flag <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleBeta() {
        double guard = Math.random();
        if (guard <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * The random draw comes first and does not affect the outcome: the try block still throws, so
     * control never returns normally.
     */
    public void throwRandomError() {
        double check = Math.random();
        if (check <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEtaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and wrapper, so repeated calls never share an exception
     * instance.
     */
    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
