package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ClockPrinter {
    /**
     * Each call allocates a distinct Date set to the time of construction, so a caller that
     * mutates it with setTime affects no other caller; the guard above the return does not change
     * the value returned.
     */
    public java.util.Date newDateGuarded() {
        // The boolean from JunkGuard.check only decides whether junkMethod runs, and the trailing
        // semicolon is an empty statement, so execution reaches the next line on both outcomes
        // unless one of the calls throws.
        if (JunkGuard.check("/83f2a2ca-28dc-41c6-8797-8244535e64af")) { ObfuscateHelper.junkMethod(); };
        return new java.util.Date();
    }

    public void guardedLoop() {
        if (JunkGuard.check("/e48edae8-9163-4253-a907-911d3608152c")) { ObfuscateHelper.junkMethod(); };
        // The counter goes 0 through 9, ten passes, and the loop body is empty, so the method
        // returns nothing and changes no state.
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void guardedClockPrint() {
        if (JunkGuard.check("/717a4df9-17d3-4af6-849e-51c9846ef283")) { ObfuscateHelper.junkMethod(); };
        // _start is the first clock reading, and each condition below reads the clock again.
        // Trace: _start = 1000; the first test reads 1000, not less; the second test may read
        // 1001, not equal, so the else message prints even though the first later reading matched
        // _start. The first message prints only when a later reading falls below _start, as when
        // the system clock is set back.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            // All decode calls in this class pass the same key argument and differ only in the
            // encoded text, so each branch prints a different fixed line.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void guardedStatusPrint() {
        if (JunkGuard.check("/0da97398-cd07-4f35-82bd-9d9c6ebc10e8")) { ObfuscateHelper.junkMethod(); };
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; only the single
     * decoded line is printed.
     */
    public static void randomPrint(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void nanoGuardedPrint(String[] args) {
        // The check compares the current System.nanoTime reading with zero; whatever the outcome,
        // the decoded line below is still printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public java.util.Date randomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Same as newDateValue apart from the Math.random comparison above, which has no effect on
        // the returned Date.
        return new java.util.Date();
    }

    public void printClockStatus() {
        // Same three-way comparison as guardedClockPrint without the JunkGuard call; reordering
        // the else-if tests would change which message wins when readings tie.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void printClockNow() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception is raised and caught within the same try, then rethrown wrapped in
     * RuntimeException, so the method needs no throws clause and always ends abruptly; callers can
     * reach the decoded message through getCause().getMessage().
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    public void randomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void printElapsedCheck() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedReport() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCount() {
        // Counts from 0 up to 10 in steps of one, the same ten passes as the for loops elsewhere,
        // and keeps no result.
        int ___spinVar = 0;
        while (___spinVar < 10) {
            ___spinVar += 1;
        }
    }

    public void spinLoop() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public java.util.Date dateHolder() {
        return new java.util.Date();
    }

    /**
     * Runs the Math.random comparison first, then the same clock comparison as printClockStatus,
     * so the printed line depends only on the clock readings.
     */
    public void randomClockPrint() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the Math.random comparison, behaves like throwChainedError: every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void randomThrow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    public void printTimeReport() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    public void printTimeSummary() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomTickLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    /**
     * Returns a Date from the time of construction; the Math.random comparison before it does not
     * affect the result.
     */
    public java.util.Date guardedNow() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Identical in behavior to throwChainedError and throwNestedError; callers see only
     * RuntimeException, never the checked type directly.
     */
    public void throwRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }
}
