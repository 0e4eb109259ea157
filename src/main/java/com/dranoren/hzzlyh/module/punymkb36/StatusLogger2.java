/*
 * Groups helpers that share no state. Static print methods each write one decoded text line to
 * standard output and ignore their argument array. Instance getters each return a fresh Date for
 * the current moment. The class also has short empty loops, clock-comparison reports that print
 * one of three decoded lines, and two methods that always throw. No call order is needed, since no
 * method reads or writes a field.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusLogger2 {

    /**
     * The args array is never read, so null or empty input makes no difference; every print method
     * here decodes the same string and key pair, so all of them print identical text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // This call runs only if System.nanoTime() reads exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is always false and the
        // helper is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebug(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date, so a caller may change it without affecting other callers; the
     * getters below behave the same way.
     */
    public Date getCurrentDate() {
            return new Date();
        }

    public Date getNowDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

    public Date getTimestamp() {
            return new Date();
        }

    public Date createDate() {
            return new Date();
        }

    public Date getDateValue() {
            return new Date();
        }

    public Date getClock() {
            return new Date();
        }

    /**
     * Runs ten empty iterations and returns; the loop touches nothing outside its own counter.
     */
    public void waitShort() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

    public void pauseShort() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

    public void idleWait() {
            for (int i = 0; i < 10; i++) {}
        }

    public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }

    public void busyLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

    public void yieldLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Compares a first clock reading against later ones; each test calls currentTimeMillis()
     * again, so up to three readings are taken.
     */
    public void reportClockStatus() {
            long seed = System.currentTimeMillis();
            // True only when the wall clock was set back between the two reads, since
            // currentTimeMillis() follows system time.
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * Same three-way clock comparison and output as reportClockStatus; the methods down to
     * reportTimeCheck differ only in name and, for reportTimeSkew, a random-number guard that
     * never fires.
     */
    public void reportClockOrder() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void reportClockDrift() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void reportTimeSkew() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void reportTimeCheck() {
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public void throwWrappedError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                // The same message pair is decoded in throwNestedError and
                // PlaceholderActivity.throwInitError.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Behaves like throwWrappedError without the nanoTime guard, so it never returns normally.
     */
    public void throwNestedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
