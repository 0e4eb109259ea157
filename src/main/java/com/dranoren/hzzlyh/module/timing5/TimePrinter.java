package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {

    /**
     * Every decode call in this class uses this key, so changing it changes every printed and
     * thrown message together.
     */
    private static final String DECODE_KEY = "Key_79fb5898";
    /**
     * Chosen only when a later clock read is smaller than the first, which requires the system
     * clock to be set back between the two reads.
     */
    private static final String ENCODED_BEFORE_TEXT = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    private static final String ENCODED_EQUAL_TEXT = "HwwUOhdKEg1aXBlLPwwVMxY=";
    /**
     * Chosen when neither earlier test holds, which is the usual outcome once the clock has
     * ticked.
     */
    private static final String ENCODED_AFTER_TEXT = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    /**
     * Decoded into the message of the checked Exception that each throw method creates and wraps.
     */
    private static final String ENCODED_EXCEPTION_TEXT = "DQQQM1Jd";
    private static final String ENCODED_PRINT_TEXT = "AwAVM1g=";

    public void printTimeStatus() {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path; the
        // clock check below follows in both cases.
        if (FileGuard.exists("/2d9781db-fea3-4beb-8c21-a1d4e561bade")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        // Each test calls currentTimeMillis again instead of reusing one second reading, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            // Also reached when now = 1000 and the less-than test read 1000 but the equality test
            // then read 1001, since the two tests sample the clock separately.
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public void printTimeNow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_BEFORE_TEXT, DECODE_KEY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(ENCODED_EQUAL_TEXT, DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENCODED_AFTER_TEXT, DECODE_KEY));
        }
    }

    public Date getTimestamp() {
        // Each call allocates a new Date set to the current time in milliseconds; two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The output does not depend on args, so null and any array print the same line; decode
        // runs again on every call.
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printBannerAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public void throwWrappedError() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode is caught and
            // wrapped just like the one created here.
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, so the caller sees
            // the Exception class name followed by the decoded text, with the original kept as
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        // Ten passes with i running from 0 to 9 and an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBannerZeta(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly 0, an int literal
        // widened to long for the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED_EXCEPTION_TEXT, DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGuarded() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the loop follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

    public static void printBannerChecked(String[] args) {
        if (FileGuard.exists("/386661a8-bbc0-4c78-b8f4-7297e8a5df70")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED_PRINT_TEXT, DECODE_KEY));
    }

}
