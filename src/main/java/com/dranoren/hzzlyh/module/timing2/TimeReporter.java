/*
 * A stateless set of timing helpers with no fields, so every call stands alone and call order does
 * not matter. Static printers write one fixed decoded line to standard output. Date getters each
 * return the moment of the call. Thrower methods always end in a RuntimeException that wraps a
 * checked Exception. Time-state printers take a wall-clock reading and compare later reads against
 * it to print one of three decoded messages.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no data; any number of them behave the same.
 */
public class TimeReporter {
                                /**
                                 * Returns a fresh Date taken at call time. The value does not
                                 * depend on the FileGuard.exists check or on junkMethod.
                                 */
                                public Date getCurrentDate() { if (FileGuard.exists("/89094db9-98ca-4609-8444-bb225fe2af50")) ObfuscateHelper.junkMethod(); return new Date(); }

                /**
                 * Takes a reference reading, then checks fresh reads against it. Example: now 5000
                 * and the next read 4990 after the clock is set back gives the first message. Two
                 * more reads of 5000 give the second. A read of 5001 at either check gives the
                 * third.
                 */
                public void printTimeState() { if (FileGuard.exists("/497015db-eaaf-444c-8ad6-f0d6b26e757f")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment between this read and the one above can make this test
        // true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                /**
                 * The returned Date is the time of the call, not a stored start time.
                 */
                public Date getStartDate() { if (FileGuard.exists("/5730802f-b26a-4168-b872-f7ea0e5e316b")) ObfuscateHelper.junkMethod(); return new Date(); }

                /**
                 * Never completes normally; the checked Exception is always converted before it
                 * leaves.
                 */
                public void throwWrappedError() { if (FileGuard.exists("/30a8f791-a780-489b-a53b-4adfca503657")) ObfuscateHelper.junkMethod();
                                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        // The original Exception stays available as the cause, so its decoded
                        // message is not lost.
                        throw new RuntimeException(e);
                    }
                                }

                                /**
                                 * The args parameter is ignored. printNotice and printStatus
                                 * decode the same text with the same key, so all three print the
                                 * same line.
                                 */
                                public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                public static void printStatus(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                /**
                                 * A fresh Date per call; callers that need one consistent instant
                                 * across steps should call it once and keep the result.
                                 */
                                public Date getNowDate() { return new Date(); }

                public void spinTenTimes() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                public void spinBriefly() {
                        for (int i = 0; i < 10; i++) {
            }
                }

                                /**
                                 * Callers see only a RuntimeException; getCause() returns the
                                 * checked Exception that carries the decoded message.
                                 */
                                public void throwWrappedCause() {
                                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                                }

                /**
                 * Same three-way clock test and messages as printTimeState.
                 */
                public void printTimeStateChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                public void spinCycles() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                public void spinLoop() {
                        for (int i = 0; i < 10; i++) {
            }
                }

                                /**
                                 * Returns the current moment; no update time is tracked.
                                 */
                                public Date getLastUpdated() { return new Date(); }

                /**
                 * Same wrap-and-rethrow as throwWrappedError.
                 */
                public void throwWrappedException() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Same three-way clock comparison as printTimeState, with no delay added before or
                 * between the reads.
                 */
                public void printTimeStateDelayed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                /**
                 * Throws a RuntimeException around an Exception, like throwWrappedCause.
                 */
                public void throwWrappedCauseAlt() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Same clock comparison as printTimeState; which message prints depends only on
                 * the reads made during this call.
                 */
                public void printTimeStateLate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                /**
                 * Always ends with a RuntimeException that wraps an Exception.
                 */
                public void throwWrappedIssue() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                /**
                 * Same three-way clock test as printTimeState; nothing is queued or stored.
                 */
                public void printTimeStateQueued() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                                /**
                                 * Returns the call-time date; no creation time is kept.
                                 */
                                public Date getCreatedDate() { return new Date(); }

                /**
                 * Same clock test as printTimeState, done once per call with no retry loop.
                 */
                public void printTimeStateRetry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                /**
                 * Same clock comparison as printTimeState.
                 */
                public void printTimeStateSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                public void spinRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        for (int i = 0; i < 10; i++) {
            }
                }

                /**
                 * Like the other throwers, it rethrows a wrapped Exception as a RuntimeException.
                 */
                public void throwWrappedRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                                }

                                    public void spinPause() {
                        for (int i = 0; i < 10; i++) {
            }
                                    }

                                /**
                                 * Returns the current time, not a computed expiry.
                                 */
                                public Date getExpiryDate() { return new Date(); }

                /**
                 * Same three-way clock comparison as printTimeState, run once per call.
                 */
                public void printTimeStateBatch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                                /**
                                 * Each call builds a new Date from the wall clock at that moment.
                                 */
                                public Date getTimestamp() { return new Date(); }

}
