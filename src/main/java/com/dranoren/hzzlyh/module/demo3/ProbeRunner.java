package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so any instance can be used interchangeably.
 */
public class ProbeRunner {
    /**
     * Ignores args and checks the fixed path before printing, so junkMethod, if called, runs
     * before the output appears.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/6ecef611-eed9-44ad-81cc-30c0a3c9d478")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The path check runs first, then one reading goes into probe and each branch test reads the
     * clock again. With probe 3000, a second reading of 3000 and a third of 3002, neither test
     * matches and the else message prints.
     */
    public void reportClockSkew() {
        if (FileGuard.exists("/0ce90572-876c-4861-bc45-9bd2dab3fd62")) ObfuscateHelper.junkMethod();
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Has no guard, so each call throws and the decoded message travels as the cause of the
     * RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    /**
     * printFooter, printSummary, printDetails and printTrailer all print the same decoded text as
     * printHeader, without its path check.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * An exact zero System.nanoTime reading calls junkMethod first; in every case the loop then
     * counts the local i from 0 to 10 and returns.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        label_spinDelay_main_0:
        while (true) {
            if (i < 10) { i++; continue; }
            break label_spinDelay_main_0;
                                }

                        }

    /**
     * The zero-nanoTime test runs before a new Date is returned, so the Date reflects the instant
     * after the test.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
                        }

        public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Same loop as spinDelay without any guard.
     */
    public void idleLoop() {

        int i = 0;
        label_idleLoop_main_0:
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break label_idleLoop_main_0;
                            }

                        }

    /**
     * Has the same effect as currentDate.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
                        }

    /** Reads the system clock. */

    public Date createDate() { return new Date(); }

    /**
     * Math.random yields values below 1.0, so the else branch is never taken and a new Date is
     * returned.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } // 一定真
        return new Date();
                        }


    /**
     * Returns a new Date with no guard.
     */
    public Date makeDate() { return new Date();
                        }


    /**
     * Same guard and result as currentDate.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
                        }


    /**
     * Uses the same three-reading comparison as reportClockSkew, without the path check.
     */
    public void printClockStatus() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }


    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }


    /**
     * The random guard cannot reach junkMethod, so only the ten-step loop runs.
     */
    public void pauseBriefly() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } // 一定真
        int i = 0;
        label_pauseBriefly_main_0:
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break label_pauseBriefly_main_0;
                            }

                        }


    /**
     * The nanoTime test runs before the throw, so any junkMethod effect happens before the method
     * fails.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }


    /**
     * Same unconditional throw as throwWrapped.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }

    /** Exposes the current instant. */

    public Date dateValue() { return new Date();
                        }


    /**
     * Same clock comparison; probe 4000 followed by a second reading of 3999 prints the first
     * message.
     */
    public void printClockReport() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }


    /**
     * Counts i to 10 with nothing guarded before it.
     */
    public void countLoop() {

        int i = 0;
        label_countLoop_main_0:
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break label_countLoop_main_0;
                            }

                        }


    /**
     * failFast, abortRun and signalFailure each throw the same wrapped exception with no guard.
     */
    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }


    public void abortRun() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }


    public void signalFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }


    /**
     * Same comparison as reportClockSkew; its printed message does not report the elapsed
     * milliseconds.
     */
    public void printElapsed() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }


    /**
     * Same three-reading comparison.
     */
    public void printStatus() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Same as throwAfterCheck: the nanoTime test, then an unconditional wrapped throw.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }

    /**
     * Prints the shared decoded text, and args is unused.
     */
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Last copy of the clock comparison; which message prints depends only on the three readings.
     */
    public void printClockDrift() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

}
