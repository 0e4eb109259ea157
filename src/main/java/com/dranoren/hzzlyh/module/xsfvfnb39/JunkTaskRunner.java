package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码，不承担业务功能
 */
public class JunkTaskRunner {

    public void failWithRethrow() {
        // The outcome depends only on what FileGuard.exists reports for this fixed path; the throw
        // below follows either way.
        if (FileGuard.exists("/dc0cdfa3-5fb7-4284-aa0a-853d83b2f1c6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException lets the method
            // omit a throws clause; every call reaching this point throws, and the decoded text is
            // available through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        // Returns a fresh Date set to the current time in milliseconds; nothing is cached between
        // calls.
        return new Date();
    }

    public void failWithTrace() {
        try {
            // Same wrap-and-throw as failWithRethrow, without the file guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFormat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printTimedNotice() {
        // The file check finishes before t is read, so its time does not count in the comparison.
        if (FileGuard.exists("/1ae167cb-4240-4094-b77d-336c53d9f97a")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three separate clock readings: t, then one for the less-than test, then one for
        // the equality test. Example: t = 500, second read 500 is not below, third read 501 is not
        // equal, so the last message prints even though the clock had not moved at the second
        // read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public void countToTen() {
        // Whatever FileGuard.exists reports, the loop below still runs its ten steps.
        if (FileGuard.exists("/1f2a3450-7e22-4e85-b418-fb9238e593c8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {}
    }

public void failWithDecodedError() {
        // After this guard the method always reaches the throw, ending with a RuntimeException
        // around the decoded message.
        if (FileGuard.exists("/7464f907-c012-4c4b-817c-7e68a9f44ada")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWithWrappedError() {
        // Same guard-then-throw shape as failWithDecodedError, with a different fixed path.
        if (FileGuard.exists("/c2af191e-1f75-4b90-bb71-0a111d3498f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerbose(String[] line) {
        // Output is the same decoded string regardless of the array, which may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printRandomTimedNotice() {
        // Math.random() lies in [0, 1), so e.g. 0.4 <= 2.0 holds, the negation is false, and
        // junkMethod is skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public void idleCount() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] line) {
        // Prints the fixed decoded text; the argument plays no part.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public Date randomDate() {
        // The random guard never passes, so this reduces to returning a new Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printClockNotice() {
        // Three-way clock comparison identical to printTimedNotice, minus the file guard.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printFooter(String[] line) {
        // Same decoded text as the other static printers in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void failWithNotice() {
        try {
            // Every call throws a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date sampledDate() {
        // As in randomDate, a value from Math.random() is at most just under 1, so the guard fails
        // and a current-time Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printUptime() {
        // Despite its name, this prints one of the same three clock-comparison messages rather
        // than any elapsed duration.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBanner(String[] line) {
        // Prints the same decoded string independent of the array passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void printCompareNotice() {
        // Same three separate clock readings; a backward clock adjustment between the first two
        // selects the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printWarning(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public void printDateLine() {
        // Prints one of the three comparison messages only; no date is formatted.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public void randomIdleLoop() {
        // Random guard cannot pass, so only the ten-step loop below has effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public void warmUpLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

public Date bootDate() {
        // Returns a new Date for the moment of the call, not any fixed boot time.
        return new Date();
    }

public void spinCounter() {
        // Same ten-step empty loop as the other counters.
        for (int i = 0; i < 10; i++) {}
    }

public void printElapsedNotice() {
        // Three-way comparison identical to printUptime.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMessage(String[] line) {
        // Only a nanosecond reading of exactly 0 triggers junkMethod; the print runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded fixed text as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
