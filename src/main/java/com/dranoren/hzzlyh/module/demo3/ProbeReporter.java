package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instance methods behave the same whichever object they are called on.
 */
public class ProbeReporter {
    /**
     * The args parameter is not read. The path check runs before the print, so any effect of
     * junkMethod happens before the decoded text reaches standard output.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/f0f3ca30-a578-4e57-b97e-1d62e02fe99f")) ObfuscateHelper.junkMethod();
        // The text is decoded on each call rather than cached, so every call repeats the decode
        // before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The call guarded by FileGuard.exists runs before the throw, so any effect of junkMethod happens even
     * though the method then fails with a RuntimeException wrapping a checked Exception.
     */
    public void throwOnCheck() {
        if (FileGuard.exists("/56fa7f94-84ea-4c18-b7fe-f64c7f504016")) ObfuscateHelper.junkMethod();
        try {
            // The catch wraps the exception at once, so callers only see the RuntimeException. The
            // decoded message stays reachable through its getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    /**
     * Leaves nothing observable behind: the guard and the loop change only locals, and the method
     * returns nothing.
     */
    public void idleRandom() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every call
        // and the else branch with junkMethod does not run.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } // 一定真
        int i = 0;
        // The labelled loop raises i from 0 until the test i < 10 fails. For example, after ten
        // passes i is 10, so the break exits and the local i is discarded.
        label_idleRandom_main_0:
        while (true) {
            if (i < 10) { i++; continue; }
            break label_idleRandom_main_0;
                                }

                        }


    /**
     * Prints the same decoded text as printBanner without the path check, and args is unused.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }


    public static void printTail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Follows the same sequence as throwOnCheck with a different guard path, so junkMethod, if
     * reached, still runs before the throw.
     */
    public void throwWithGuard() {
        if (FileGuard.exists("/b80c3d0e-ea20-45a7-b3b1-0f1c71a58506")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    /**
     * printBlock, printNote and printResult share the encoded literal and key of printLine, so all
     * three print the same text.
     */
    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }


    public static void printFinal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

                /**
                 * Returns a new Date on each call, so two calls give distinct objects that may
                 * hold different millisecond instants.
                 */
                public Date plainDate() { return new Date();
                        }

                    /**
                     * Takes one reading into probe, and each branch test then reads the clock
                     * again, so up to three readings are taken. The first message prints only if
                     * the second reading is earlier than probe, the second only if the third
                     * reading equals probe, and otherwise the third prints. For example, with
                     * probe 1000, a second reading of 1000 and a third of 1001, both tests fail
                     * and the else branch prints.
                     */
                    public void printWallClock() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Matches throwWithGuard except for the guard path.
     */
    public void throwChecked() {
        if (FileGuard.exists("/8a4d742d-71e8-41d7-aa79-d2e1a832eab6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }


    /**
     * Runs the same loop as idleRandom with the increment and continue on separate lines, with the
     * same effect.
     */
    public void idlePause() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } // 一定真
        int i = 0;
        label_idlePause_main_0:
        while (true) {
            if (i < 10) {
                i++;
                continue;
            }
            break label_idlePause_main_0;
                            }

                        }

    /**
     * Has the same effect as plainDate.
     */
    public Date newTimestamp() { return new Date();
                        }


                /**
                 * Uses the same three-reading comparison as printWallClock, so which message
                 * prints depends only on the clock at call time.
                 */
                public void printDelta() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }


                /**
                 * Same comparison again: with probe 500 and a second reading of 499, the first
                 * message prints and no third reading is taken.
                 */
                public void printJitter() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }


                /**
                 * Has no guard in front of the loop, so only the ten increments of the local i
                 * run.
                 */
                public void spinCount() {

        int i = 0;
        label_spinCount_main_0:
        while (true) {
            if (i < 10) { i++; continue; }
            break label_spinCount_main_0;
                                }

                        }

    /**
     * Throws with no guard, so every call ends in a RuntimeException and the method never returns
     * normally.
     */
    public void throwSimple() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }


        /**
         * Runs the Math.random guard, whose else branch cannot be taken, before the clock
         * comparison used by printWallClock.
         */
        public void printGuarded() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } // 一定真
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

                /**
                 * Same ten-step loop as spinCount with its own label; the label name does not
                 * affect behaviour.
                 */
                public void spinOnce() {

        int i = 0;
        label_spinOnce_main_0:
        while (true) {
            if (i < 10) { i++; continue; }
            break label_spinOnce_main_0;
                                }

                        }

                /**
                 * Same clock comparison; equal readings, such as probe 2000 followed by 2000 and
                 * 2000, print the second message.
                 */
                public void printLatency() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }


                /**
                 * Returns a fresh Date holding the instant of the call.
                 */
                public Date dateNow() {
        return new Date();
    }

                            /**
                             * Same three-reading comparison as printWallClock.
                             */
                            public void printWindow() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }


                    /**
                     * The origin of System.nanoTime is arbitrary, so the zero test depends on the
                     * running JVM. Only an exact zero reading calls junkMethod before the Date is
                     * created.
                     */
                    public Date stampNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
                        }

                    /**
                     * The nanoTime test runs first; the method then always ends in a
                     * RuntimeException wrapping a checked Exception.
                     */
                    public void throwLater() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
                                                    throw new RuntimeException(e);
                            }
                }


                    /**
                     * The Math.random guard cannot take its else branch, so only the ten-step loop
                     * has any effect.
                     */
                    public void pauseLoop() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } // 一定真
        int i = 0;
        label_pauseLoop_main_0:
        while (true) {
            if (i < 10) { i++; continue; }
            break label_pauseLoop_main_0;
                                }

                        }

    /**
     * Same clock comparison as printWallClock.
     */
    public void printClockCheck() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Same clock comparison; a clock stepped backwards between readings leads to the first
     * message.
     */
    public void printTimeCheck() {
        long probe = System.currentTimeMillis();
        // Compare a second clock reading against the first one
        if (System.currentTimeMillis() < probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == probe) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

}
