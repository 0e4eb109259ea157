package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like TimeDiagnostics, this class has fixed-count loops, current-time Dates, fixed printed text
 * and methods that always throw.
 */
public class RuntimeDiagnostics {
    public void spinTen() {
        // junkMethod runs only when FileGuard.exists returns true. The loop runs regardless.
        if (FileGuard.exists("/38a24a9d-b5c1-4a34-8c2e-bfd9defc1996")) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        // The loop ends with step at 10, and the value is not used afterwards.
        while (step < 10) {
            step = step + 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBannerA(String[] args) {
        if (FileGuard.exists("/e468c526-c17f-4ccf-9414-d7db5300f386")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * There are three separate clock reads here. With base = 1000, reads of 1000 then 1001 skip
     * both tests and print the last message. The first branch needs the wall clock to move back
     * between reads.
     */
    public void printClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinAfterNano() {
        long token = System.nanoTime();
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // that value carries no fixed meaning.
        if (token == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        int i = 0;
        while (i < 10 ) {
            {
                i++;
            }
        }
    }

    /**
     * This returns the time of the call.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date guardedDate() {
        long tick = System.nanoTime();

        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLoggedError() {
        if (FileGuard.exists("/ed19c91f-5fd4-404c-9836-13d7f7359dfd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The caught checked Exception becomes the cause of the thrown
            // RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public static void printFooter(String[] xs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; ) {
            i++;
        }

    }

    public void reportClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTen() {
        int n = 0;
        // The body runs before the test, so n is always incremented at least once and ends at 10.
        do {
            n++;
        } while (n<10);
    }

    public static void printLineE(String[] args) {
        // Math.random is always below 1.0, so this test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public Date plainDate() {
        return new Date();
    }

    public void logClockOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void repeatTen() {
        for (int k = 0; k < 10; k += 1) {}
    }

    public void throwGuardedError() {
        if (FileGuard.exists("/0bead9cd-fab5-4936-baf3-8464c381d107")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception sample) {
            throw new RuntimeException(sample);
        }
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopTen() {
        for (int n = 0; n < 10; ++n) {}
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void showClockOrder() {
        // junkMethod runs only when nanoTime returns exactly 0. The clock comparison below runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public static void printLineH(String[] z) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineI(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwNestedError() {
        // This behaves like throwLoggedError without the FileGuard check.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    public static void printLineGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
