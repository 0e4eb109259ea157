package com.dranoren.hzzlyh.module.nybgcs18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * Decodes the string with the key on each call, so the text is rebuilt every time rather than
     * cached. It then prints it followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * Prints the same decoded text as printBanner, built from the identical string and key.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        return;
    }
    
    /**
     * Cannot return normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with it as cause. Callers therefore need no throws clause,
     * and the decoded text is reachable through getCause().getMessage().
     */
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The loop counts i from 0 through 9 with an empty body, reads and writes nothing, and returns
     * with no result.
     */
    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * A new Date captures the wall-clock time at millisecond precision, so two close calls may
     * return equal or differing values.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    public void throwEtaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    /**
     * The guard decides only whether junkMethod runs first; a fresh Date is returned whichever way
     * it goes.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * System.nanoTime is read once and tested against zero, so junkMethod runs only on an exact
     * zero reading before the Date is built.
     */
    public Date currentDateTimed() {
        long chk = System.nanoTime();
        if (chk == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwIotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Stores one clock reading in start, then reads the clock again for each test, so the branches
     * compare start with up to two later readings. Example: start is 5000 and the second read is
     * 5000, so the less-than test fails. If the third read is 5001, the equality test fails too
     * and the last message prints. The first branch is reachable only if the system clock is set
     * back between reads.
     */
    public void printClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    public void throwKappaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs the same guard as currentDateGuarded, then wraps and throws exactly as throwAlphaError
     * does.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockB() {
        long start = System.currentTimeMillis();
        // 0 | (start & start) reduces to start, because x & x is x and 0 | x is x. These tests
        // therefore behave as in printClockA.
        if (System.currentTimeMillis() < (0 | (start & start))) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == (0 | (start & start))) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    
    /**
     * Repeats the three-way comparison of printClockA, with each test taking its own fresh clock
     * reading.
     */
    public void printClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                            "Key_79fb5898"));
        }
        return;
    }
    
    /**
     * Same empty ten-step loop; the trailing return changes nothing.
     */
    public void pauseSixteen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
