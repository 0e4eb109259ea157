package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holder of stateless methods with no fields, so any instance gives the same results and calls do
 * not affect one another.
 */
public class FillerMethods {

    public Date getBannerDate() {
        // The call below runs only when FileGuard.exists returns true for this path. The Date is created and
        // returned regardless.
        if (FileGuard.exists("/845a63c9-f483-4c4c-b1c9-9522d77dcca8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBannerStamp() {
        return new Date();
    }

    /**
     * args is not read, so the same line is printed whatever is passed, including null.
     */
    public static void printBannerChecked(String[] args) {
        if (FileGuard.exists("/dc1dd3b9-cda0-4399-be0c-b906015f18ea")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getBannerDay() {
        return new Date();
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printBannerStatus() {
        // The clock is read again in each test rather than once. Example: l = 1000, a re-read of
        // 1000 fails "<", then a re-read of 1001 fails "==", so the third branch prints even
        // though the times were equal at the first test.
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // Reachable only when the wall clock moves backwards between reads, such as after a time
        // change on the device.
        if (System.currentTimeMillis() < l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBannerGuarded(String[] args) {
        if (FileGuard.exists("/68dfe6a8-4421-4937-9e2d-02ac270c4341")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwBannerChecked() {
        if (FileGuard.exists("/92e14f73-9c88-470f-b2d9-a1d57963d32e")) {
            ObfuscateHelper.junkMethod();
        }
        // The method always throws. Wrapping in RuntimeException removes the need for a throws
        // clause. Callers catch RuntimeException and use getCause() to reach the inner exception
        // and its message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBannerStatusAlt() {
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBannerRandom(String[] args) {
        // Math.random() never exceeds 1, so this condition is never true and only the print runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwBannerTimed() {
        // Runs the call only when System.nanoTime() returns exactly 0. The throw that follows
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getBannerLater() {
        if (FileGuard.exists("/e2cfa975-9c8c-4ef2-a74c-0217bc483f66")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBannerWhen() {
        // Changes made through the returned reference affect only this new object.
        return new Date();
    }

    public void throwBannerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations. The method returns nothing and touches no fields.
     */
    public void idleBannerTick() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // intentionally empty
        }
    }

    public void printBannerStatusThree() {
        // Three independent clock reads decide the branch, so which message prints can differ
        // between calls made in the same millisecond.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleBannerTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void idleBannerPause() {
        int val = 10;
        for (int idx = 0; idx < val; idx++) {
        }
    }

    public void idleBannerWait() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void throwBannerWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBannerStatusFour() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleBannerRound() {
        // The nanoTime test and the empty loop both leave all state unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // intentionally empty
        }
    }

    /**
     * Static and independent of any instance. args is ignored.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printBannerStatusFive() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printBannerStatusSix() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleBannerSpin() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwBannerRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
