package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * The args parameter is never read. All five static print methods pass the same string and key
     * pair to decode, so their output differs only in which method was called.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date set to the moment of the call. Because Date is mutable, each caller owns
     * its instance, and changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

            /**
             * junkMethod runs only when FileGuard.exists returns true for this path string. The clock
             * comparison below runs either way.
             */
            public void printTimeStatus() {
                if (FileGuard.exists("/bb34e454-eed8-4f99-883e-29c8c903a789")) {
                    ObfuscateHelper.junkMethod();
                }

                // This first reading is the reference. The if and else-if conditions each read the
                // clock again, so the equality test compares a third reading, not the second, with
                // it. For example, with time = 1000, a second read of 1000 skips the first branch,
                // and a third read of 1001 falls through to the else message.
                long time = System.currentTimeMillis();

                // Compares a second clock reading with the first and prints one of three messages
                if (System.currentTimeMillis() < time) {
                    // Reached only if the wall clock moved backwards between the first two reads.
                    // currentTimeMillis follows system time adjustments and is not a monotonic
                    // counter.
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == time) {
                    // Typically reached when all three reads fall within the same millisecond.
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            public Date nowDate() {
                return new Date();
            }

            public void logTimeWithCheck() {
                // Guard on nanoTime being exactly zero. The clock comparison after it runs
                // whatever the guard's result.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                // Same three-way comparison as printTimeStatus. The first read is the reference,
                // and each branch condition takes a fresh reading.
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            /**
             * The checked Exception is created and caught in the same method only so that it can
             * be wrapped. Callers see an unchecked RuntimeException whose getCause() holds the
             * Exception carrying the decoded message. The method has no normal return path.
             */
            public void raiseError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public void raiseFault() {
                try {
                    // decode runs inside the try block, so an unchecked exception thrown by decode
                    // itself is also caught and wrapped in the same way.
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date snapshotDate() {
                return new Date();
            }

            public void raiseFailure() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date clockDate() {
                return new Date();
            }

            /**
             * Same comparison as printTimeStatus, with no guard call first. With time = 5000 and
             * later reads of 5000 and 5000, the equality branch prints.
             */
            public void logTimeStatus() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            public void spinCheck() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                // Empty loop over a local counter: ten iterations with no effect outside the
                // method and nothing returned.
                for (int i = 0; i < 10; i++) {
                }
            }

            public void pauseBriefly() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                for (int i = 0; i < 10; i++) {
                }
            }

            public void spinLoop() {
                // Same ten-step empty loop as spinCheck, without the nanoTime guard.
                for (int i = 0; i < 10; i++) {
                }
            }

            public void pauseLong() {
                for (int i = 0; i < 10; i++) {
                }
            }

            /**
             * The nanoTime guard runs first, so the returned Date records a moment after the guard
             * has finished.
             */
            public Date checkedDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                return new Date();
            }

            public void raiseIssue() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public void raiseTrouble() {
                // Math.random() never exceeds 2, so this branch does not run
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }

                // Because the guard above is skipped, this method behaves like raiseError and ends
                // with a RuntimeException.
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date localDate() {
                return new Date();
            }

            public void printClockState() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            /**
             * Like raiseError, preceded by a nanoTime guard. The throw happens whatever the
             * guard's result.
             */
            public void raiseMistake() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }

            public Date freshDate() {
                return new Date();
            }

            /**
             * Same first-read-versus-fresh-reads comparison as logTimeStatus, with no guard.
             */
            public void printElapsedState() {
                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            public Date stampDate() {
                return new Date();
            }

            /**
             * A nanoTime guard followed by the same three-way clock comparison as printTimeStatus.
             */
            public void printTimeWithCheck() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                long time = System.currentTimeMillis();

                if (System.currentTimeMillis() < time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == time) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }

            /**
             * Returns a fresh Date after the nanoTime guard, like checkedDate.
             */
            public Date timeNow() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }

                return new Date();
            }
        }
