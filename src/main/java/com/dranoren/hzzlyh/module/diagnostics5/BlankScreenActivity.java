package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, so it must match an ID in the app's
        // generated resources or setContentView throws at runtime.
        setContentView(2131494375);
    }

    /**
     * Each of the four static print methods ignores args and prints the same decoded text; this
     * one alone runs a FileGuard check first.
     */
    public static void printHeaderTwo(String[] args) {
        // junkMethod is called only when FileGuard.exists returns true for this path. The printed text does
        // not depend on it.
        if (FileGuard.exists("/15915736-4a21-446b-8af9-94b2ae01d14d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts to ten with an empty body, so it changes no state and returns nothing; idleTickA, B,
     * C and E do the same.
     */
    public void idleTickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockE() {
        // Compares the clock with a reading taken just before
        long start = System.currentTimeMillis();
        // start is one reading and this is a second, so this branch is taken only when the wall
        // clock stepped backwards between the two reads.
        boolean clockWentBack = System.currentTimeMillis() < start;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // This is a third, fresh reading rather than the one from the line above. Example:
            // start=1000 and second read 1000 skip the first branch; a third read of 1001 then
            // prints the last message, while 1000 prints the middle one.
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleTickB() {
        // Math.random returns a value in [0, 1), so inRange is always true here and junkMethod is
        // not reached.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockE; each branch prints exactly one line.
     */
    public void printClockC() {
        long start = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < start;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a distinct object; the
     * random check does not affect the result.
     */
    public Date getDateC() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateA() {
        return new Date();
    }

    public void idleTickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateE() {
        // The returned Date does not depend on this check; only whether junkMethod runs does.
        boolean zeroTime = System.nanoTime() == 0;
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTickA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void printClockG() {
        long start = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < start;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleTickE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockB() {
        // The path check runs before start is taken, so time spent in FileGuard.exists or
        // junkMethod does not fall between the clock readings being compared.
        boolean flagged = FileGuard.exists("/bfd0d34d-3bf1-4059-ab49-5f646378f0f3");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < start;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printClockA() {
        // Same as printClockB but with a different path; the printed message depends only on the
        // clock readings.
        boolean flagged = FileGuard.exists("/12c9a2ee-f410-4f17-b1e7-9b0af66ab9ea");
        if (flagged) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < start;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the decoded message through getCause(). The throwError methods
     * up to J behave identically.
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockD() {
        long start = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < start;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printClockF() {
        // The nanoTime check runs before start is taken, so it does not affect the interval being
        // compared below.
        boolean zeroTime = System.nanoTime() == 0;
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < start;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            boolean sameMillis = System.currentTimeMillis() == start;
            if (sameMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // The exception below is thrown whatever this check gives; only the call to junkMethod
        // depends on it.
        boolean zeroTime = System.nanoTime() == 0;
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandom() {
        // As in idleTickB, inRange is always true because Math.random stays below 1, so control
        // goes straight to the throw.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
