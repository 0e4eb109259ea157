/*
 * Groups five kinds of behaviour: static methods that print one fixed message, instance methods
 * that return a new Date, methods that always end by throwing a RuntimeException, methods that
 * compare clock readings to pick one of three messages, and methods that run an empty ten-step
 * loop. The class declares no fields, so no state is shared and the methods can be called in any
 * order. Every printed or thrown text comes from decode with the same key string, so that key
 * governs all messages together. Some methods first make a conditional call to junkMethod before
 * their main work.
 */
package com.dranoren.hzzlyh.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

        /**
         * The args array is never read, so a null or empty array is accepted; println writes the
         * decoded text followed by the platform line separator.
         */
        public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

        public static void printHelloAgain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloChecked(String[] args) {
            // The nanoTime test decides only whether junkMethod runs first; the print below
            // happens in either case.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloNote(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same text as printHello; the random test only gates the junkMethod call that
     * precedes it.
     */
    public static void printHelloRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloBrief(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

    public static void printHelloLong(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

    public static void printHelloPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

    public static void printHelloExtra(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateAlpha() {
        // Returns the current date without additional metadata.
            return new Date();
    }

    /**
     * Each call allocates a new Date holding the time of the call in milliseconds, so a caller may
     * change the returned object without affecting other callers.
     */
    public Date getDateBeta() {
            return new Date();
        }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause(). Because decode runs inside the try, an Exception thrown by decode itself is
     * wrapped the same way.
     */
    public void raiseCrash() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getDateGuarded() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            return new Date();
        }

    public Date getDateGamma() {
            return new Date();
        }

    public void raiseBreak() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void printStateA() {
            // startTime is the first clock reading, and each test below takes a fresh one, so up
            // to three readings are compared. With startTime 1000, a second read of 1000 skips the
            // first branch, and a third read of 1001 fails the equality test, so the last message
            // prints.
            long startTime = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set backward between
            // readings, so this branch is reachable.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    /**
     * Uses the same readings, order and messages as printStateA, so both print the same message
     * under the same clock behaviour.
     */
    public void printStateB() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public void raiseJam() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * The guard sits before the try, so anything thrown from junkMethod propagates unwrapped,
     * while only failures inside the try become a RuntimeException.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public Date getDateDelta() {
            return new Date();
        }

    public void raiseTrap() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void raiseSnag() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void raiseHitch() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * The body is empty and the index is local, so the method changes no state and returns after
     * ten iterations.
     */
    public void loopOne() {
            for (int i = 0; i < 10; i++) {}
        }

    public void loopTwo() {
            for (int i = 0; i < 10; i++) {}
        }

    public void printStateC() {
        // The random test runs before startTime is read, so any junkMethod call here does not fall
        // between the clock readings being compared.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }

    public Date getDateEpsilon() {
            return new Date();
        }

    public void loopThree() {
            for (int i = 0; i < 10; i++) {}
        }

    public void loopFour() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Same empty ten-iteration loop as loopOne through loopFour; none of them reads or writes any
     * state.
     */
    public void loopFive() {
            for (int i = 0; i < 10; i++) {}
        }
}
