/*
 * An Android activity that shows a layout given by a numeric resource id when it is created; every
 * other member is a standalone helper with no fields or shared state between calls. The helpers
 * fall into a few groups. Static printers write a fixed decoded message to standard output. Date
 * getters return the moment of the call. Thrower methods always raise an unchecked
 * RuntimeException that wraps a checked Exception. Clock-status printers read the wall clock twice
 * and print one of three decoded messages, depending on whether the later read is earlier than,
 * equal to or later than the first.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so calls on one instance never affect another, and call order does
 * not matter except for the Activity lifecycle.
 */
public class ClockActivity extends Activity {
                                /**
                                 * The args array is never read, so null or an empty array works
                                 * the same. printFooter, printWarning, printInfo and printDetail
                                 * pass the same encoded text and key to decode, so all five print
                                 * the same line.
                                 */
                                public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                public static void printWarning(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                public static void printDetail(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                                    /**
                                     * Never returns normally; every call ends in a
                                     * RuntimeException.
                                     */
                                    public void throwWrappedFault() {
                        try {
                // The checked Exception gets its message from decode and is caught straight away
                // by the block below, so it never leaves the method unwrapped.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                // Wrapping lets the method throw without a throws clause; callers find the
                // original Exception, with its decoded message, through getCause().
                throw new RuntimeException(e);
            }
                                    }

                                /**
                                 * Builds a new Date on every call from the current wall clock, so
                                 * two calls give separate objects that may differ by a few
                                 * milliseconds.
                                 */
                                public Date getClockTime() { return new Date(); }

                                    public void throwWrappedBreak() {
                        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
                                    }

                public void throwWrappedGuard() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
                }

                                public Date getSnapshotDate() { return new Date(); }

                                    /**
                                     * The reference time is taken once, then compared with fresh
                                     * reads. Example: if now is 1000 and the next read is 998
                                     * because the clock was set back, the first message prints. If
                                     * the next two reads both return 1000, the second message
                                     * prints. Otherwise the third prints.
                                     */
                                    public void printClockState() {
                        long now = System.currentTimeMillis();
                // This read can only be smaller than now if the system clock moved backward
                // between the two calls.
                if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
                                    }

                /**
                 * Same three-way clock test and messages as printClockState.
                 */
                public void printClockStatus() {
                    long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
                }

                                    public void throwWrappedTrace() {
                        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
                                    }

                                    /**
                                     * Same clock test as printClockState; nothing is stored
                                     * between calls.
                                     */
                                    public void printClockMark() {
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
                     * Runs when the system creates the activity; super.onCreate must come first,
                     * because Activity requires the superclass call before the content view is
                     * set.
                     */
                    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493356);
    }

                public Date getOpenedDate() { return new Date(); }

                /**
                 * Same three-way clock comparison as printClockState, with the same three possible
                 * messages.
                 */
                public void printClockLog() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

                        public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            }
        }

                                /**
                                 * Like the other date getters, returns the current time, not a
                                 * stored or saved value.
                                 */
                                public Date getSavedDate() { return new Date(); }

                public void spinAgain() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        for (int i = 0; i < 10; i++) {
            }
                }

                public void spinTwice() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

                    /**
                     * Same clock test as printClockState; which message appears depends only on
                     * how the wall clock moves during the call.
                     */
                    public void printClockNote() {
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
                 * Same clock comparison as printClockState.
                 */
                public void printClockRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
                }

                        public Date getReadDate() { return new Date(); }

                            public Date getShownDate() { return new Date(); }

            public Date getPausedDate() { return new Date(); }

                /**
                 * Same three-way comparison as printClockState. Under a steadily advancing clock,
                 * the branch taken depends on whether the reads fall within the same millisecond.
                 */
                public void printClockSync() {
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
                     * Like throwWrappedFault, it wraps a decoded-message Exception in a
                     * RuntimeException.
                     */
                    public void throwWrappedIssue() {
                        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
                                    }

                /**
                 * Same wrap-and-rethrow as throwWrappedFault; callers must catch RuntimeException,
                 * not Exception, to handle it.
                 */
                public void throwWrappedOops() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

                            /**
                             * Returns the time of this call; the activity does not record when it
                             * was resumed.
                             */
                            public Date getResumedDate() { return new Date(); }

                    /**
                     * A new Date at call time; nothing is recorded or kept by the activity.
                     */
                    public Date getRecordedDate() { return new Date(); }

}
