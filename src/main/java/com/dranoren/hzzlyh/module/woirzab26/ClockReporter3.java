package com.dranoren.hzzlyh.module.woirzab26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; each method only reads the clock, prints, loops or throws, so calls don't
 * interact.
 */
public class ClockReporter3 {

    /**
     * args is ignored, so null, empty and filled arrays all print the same fixed line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Up to three clock readings. A second one below checkpoint means the wall clock stepped back.
     * The equality branch reads the clock again instead of reusing the second value. For example,
     * 500, 500, 501 prints the third message.
     */
    public void printClockCheck() {
        long checkpoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                checkpoint == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Empty body: ten iterations that change no state and promise no measurable pause.
     */
    public void countLoop() {
        for (int iCounter = 0; iCounter < 10; iCounter++) {
        }
    }

    public void loopTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * The new Date is returned whether or not the zero-nanoTime branch runs. That branch fires
     * only on an exact zero reading, which an arbitrary origin makes rare.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void randomlyPrintTime() {
        // Math.random yields [0, 1), so this test is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                currentTimeMillis == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                t == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void printTimeRelation() {
        // Despite its name, deadline is only the first clock reading. The same three-way
        // comparison follows.
        long deadline = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < deadline ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                deadline == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * callers see a RuntimeException with the decoded message on its cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeCompare() {
        long checkpoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < checkpoint ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                checkpoint == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void busyNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection() {
        long mark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < mark ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                mark == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinCount() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void printClockOrder() {
        long endPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < endPoint ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                endPoint == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same as getNanoDate: the result is a fresh Date regardless of the nanoTime check.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void reportTimeDirection() {
        long moment = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < moment ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                moment == System.currentTimeMillis() ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitTicks() {
        for (int sleepCount = 0; sleepCount < 10; sleepCount++) {
        }
    }
}
