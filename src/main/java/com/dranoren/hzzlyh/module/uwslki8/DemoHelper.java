package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {
    /**
     * Runs junkMethod only when FileGuard.exists reports the given path. After that it always
     * throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwHelperError() {
        if (FileGuard.exists("/46b3380a-510f-4641-9250-1956c14415a5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwHelperError except for the path handed to FileGuard.exists. throwHelperFailure
     * follows the same pattern.
     */
    public void throwHelperFault() {
        if (FileGuard.exists("/4b863e54-3e2b-4d4c-a4d0-e193ba4e5e53")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperFailure() {
        if (FileGuard.exists("/75ea3ec2-5fe9-4d00-ab32-fec409313d5a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Once the FileGuard check is done, counts i from 0 to 9 with an empty body and returns with
     * no visible effect.
     */
    public void runHelperIdleLoop() {
        if (FileGuard.exists("/bccdb20d-f33b-434e-9105-19e67fb0f767")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date for the current millisecond after the FileGuard-gated call. Each
     * call gives the caller a separate instance it may change freely.
     */
    public Date currentHelperDate() {
        if (FileGuard.exists("/a07b66dc-5c4f-40c4-a0a3-89bbe0178081")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the result of decode on fixed arguments. printHelperBanner and printHelperNotice pass
     * identical arguments.
     */
    public static void printHelperGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelperBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelperNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runHelperPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperTimestamp() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow. The resulting RuntimeException's getCause() returns the
     * Exception carrying the decoded message.
     */
    public void throwHelperAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runHelperSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperCreateDate() {
        return new Date();
    }

    public void printHelperClock() {
        // First clock reading. Every test below calls currentTimeMillis again rather than reusing
        // a single second value.
        long originValue = System.currentTimeMillis();
        // Matches only if the system clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wrap-and-rethrow preceded by a Math.random test that calls junkMethod when it holds.
     */
    public void throwHelperException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printHelperClockCheck() {
        long originValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date once the Math.random test and its optional junkMethod call have run.
     */
    public Date helperDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks whether System.nanoTime returns exactly zero before throwing; the thrown
     * RuntimeException is the same either way. throwHelperTimed repeats this.
     */
    public void throwHelperGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runHelperWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newHelperDate() {
        return new Date();
    }

    public void runHelperBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHelperWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwHelperTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-message clock comparison as printHelperClock. printHelperClockReport and
     * printHelperClockCheck share this body.
     */
    public void printHelperClockState() {
        long originValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runHelperCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printHelperClockReport() {
        long originValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == originValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runHelperRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always propagates a RuntimeException wrapping a checked Exception, like throwHelperAlarm.
     */
    public void throwHelperFaulted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date helperNowDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop: i runs 0 through 9 and nothing else happens.
     */
    public void runHelperLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
