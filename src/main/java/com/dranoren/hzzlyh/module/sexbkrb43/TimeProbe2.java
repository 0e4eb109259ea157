package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads only the system clock or writes to standard output and keeps no fields,
 * so instances hold no state and calls do not affect one another.
 */
public class TimeProbe2 {

    
    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate mutable object
     * that the caller may change without affecting later results.
     */
    public Date currentDate() {

        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path. The Date
        // returned below does not depend on it.
        if (FileGuard.exists("/29325bda-131c-4076-8f0b-93cb317f47b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

            /**
             * Never returns normally. A checked Exception is built and at once wrapped, so callers
             * see a RuntimeException whose getCause() is that Exception.
             */
            public void throwWrapped() {

                if (FileGuard.exists("/e5cd4d9c-31fa-4b8b-9cb2-4c259b4dd582")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                } catch (Exception e) {
                    // Wrapping lets the method throw without a throws clause. Dropping the
                    // try/catch would force Exception onto this signature and onto every caller.
                    throw new RuntimeException(e);
                }
            }

    
    /**
     * Prints one of three fixed messages, chosen by comparing one stored clock reading with two
     * later readings.
     */
    public void printTimeState() {

        if (FileGuard.exists("/d552926f-25dd-4cd4-a994-074af5e4216c")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time. A later reading can be smaller than this one if
        // the system clock is set back between calls, which is the only way the first branch is
        // taken.
        long now = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With now = 1000, a second
        // reading of 1000 skips this branch; a third reading of 1001 then fails the equality test,
        // so the last message prints although the second reading was equal.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached both when time moved forward and when the second and third readings fall on
            // either side of a millisecond boundary. The output does not tell these cases apart.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

            /**
             * Ten empty iterations with no side effect. This gives no fixed delay, and the runtime
             * may drop the loop entirely.
             */
            public void idleLoop() {

                if (FileGuard.exists("/0976fc08-2bab-458e-9a45-db27e4aaab5b")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
            }

    
    /**
     * Same three-way clock comparison and messages as printTimeState. The equality branch again
     * uses its own fresh reading.
     */
    public void printTimeReport() {

        if (FileGuard.exists("/e81a1bbc-c357-4c14-be13-01e53c4d9d87")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is read once. Both tests below take new readings, so the chosen branch depends on
        // three separate calls.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    /**
     * Same clock comparison and messages as printTimeState, behind its own FileGuard.exists path.
     */
    public void printTimeSummary() {

        if (FileGuard.exists("/792e5108-27e0-4606-aa07-7da0af58ff3d")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

            /**
             * Prints the same decoded text on every call. args is not read, so a null or empty
             * array behaves like any other.
             */
            public static void showMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }

                    /**
                     * Same output as showMessage. The nanoTime test runs first, but the print does
                     * not depend on it.
                     */
                    public static void showMessageChecked(String[] args) {

                        // System.nanoTime has an arbitrary origin, so a zero reading is possible
                        // but not expected. The print below runs whatever the result.
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod();
                        }
                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

                            /**
                             * Same output as showMessage, after a Math.random test.
                             */
                            public static void showMessageExtra(String[] args) {

                                // Math.random returns values in [0.0, 1.0), so the value is always
                                // at most 2.0 and this negated test is false on every call.
                                if (!(Math.random() <= 2.0)) {
                                    ObfuscateHelper.junkMethod();
                                }
                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                            }

                                    /**
                                     * Same output as showMessage, with no test first.
                                     */
                                    public static void showMessageSimple(String[] args) {
                                        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                    }

                                            public static void showMessageAlt(String[] args) {
                                                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                                            }

    
    /**
     * Fixed count of ten with an empty body. Like idleLoop, it neither waits a set time nor
     * changes any state.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

            public void busyWaitB() {
                for (int i = 0; i < 10; i++) {
                }
            }

                    public void busyWaitC() {
                        for (int i = 0; i < 10; i++) {
                        }
                    }

                        /**
                         * Same clock comparison as printTimeState, but with no FileGuard.exists check first.
                         */
                        public void printTimeDetail() {
                            long instant = System.currentTimeMillis();
                            if (System.currentTimeMillis() < instant) {
                                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                            } else if (System.currentTimeMillis() == instant) {
                                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                            } else {
                                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                            }
                        }

                                /**
                                 * Same as throwWrapped without the FileGuard.exists check. It throws on every
                                 * call.
                                 */
                                public void throwWrappedError() {
                                    try {
                                        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
                                    } catch (Exception e) {
                                        throw new RuntimeException(e);
                                    }
                                }

                                        /**
                                         * Same clock comparison and messages as printTimeState.
                                         */
                                        public void printTimeNotice() {
                                            long t0 = System.currentTimeMillis();
                                            if (System.currentTimeMillis() < t0) {
                                                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                            } else if (System.currentTimeMillis() == t0) {
                                                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                            } else {
                                                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                            }
                                        }

                                                public void busyWaitD() {
                                                    for (int i = 0; i < 10; i++) {
                                                    }
                                                }

                                                        /**
                                                         * The Math.random test is false on every call, for
                                                         * the range reason given at showMessageExtra, so
                                                         * only the empty loop runs.
                                                         */
                                                        public void busyWaitJ() {

                                                            if (!(Math.random() <= 2.0)) {
                                                                ObfuscateHelper.junkMethod();
                                                            }
                                                            for (int i = 0; i < 10; i++) {
                                                            }
                                                        }

                                                                /**
                                                                 * Returns a fresh Date for the current moment, like
                                                                 * currentDate, without the FileGuard.exists check.
                                                                 */
                                                                public Date currentDateA() {
                                                                    return new Date();
                                                                }

                                                                        public void busyWaitE() {
                                                                            for (int i = 0; i < 10; i++) {
                                                                            }
                                                                        }

                                                                                /**
                                                                                 * Same clock comparison as printTimeState. tick is
                                                                                 * compared with two later, separate readings.
                                                                                 */
                                                                                public void printTimeLog() {
                                                                                    long tick = System.currentTimeMillis();
                                                                                    if (System.currentTimeMillis() < tick) {
                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                    } else if (System.currentTimeMillis() == tick) {
                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                    } else {
                                                                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                    }
                                                                                }

                                                                                        public void busyWaitF() {
                                                                                            for (int i = 0; i < 10; i++) {
                                                                                            }
                                                                                        }

                                                                                                public void busyWaitG() {
                                                                                                    for (int i = 0; i < 10; i++) {
                                                                                                    }
                                                                                                }

                                                                                                        /**
                                                                                                         * Fresh Date per call, as in currentDateA.
                                                                                                         */
                                                                                                        public Date currentDateB() {
                                                                                                            return new Date();
                                                                                                        }

                                                                                                                /**
                                                                                                                 * Same clock comparison and messages as
                                                                                                                 * printTimeState.
                                                                                                                 */
                                                                                                                public void printTimeAlert() {
                                                                                                                    long when = System.currentTimeMillis();
                                                                                                                    if (System.currentTimeMillis() < when) {
                                                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                    } else if (System.currentTimeMillis() == when) {
                                                                                                                        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                    } else {
                                                                                                                        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                    }
                                                                                                                }

                                                                                                                        public void busyWaitH() {

                                                                                                                            // The zero nanoTime case is possible but not
                                                                                                                            // expected. The loop runs either way.
                                                                                                                            if (System.nanoTime() == 0L) {
                                                                                                                                ObfuscateHelper.junkMethod();
                                                                                                                            }
                                                                                                                            for (int i = 0; i < 10; i++) {
                                                                                                                            }
                                                                                                                        }

                                                                                                                                /**
                                                                                                                                 * The Math.random test is false on every call, so
                                                                                                                                 * this always returns a new Date for the current
                                                                                                                                 * moment.
                                                                                                                                 */
                                                                                                                                public Date currentDateC() {

                                                                                                                                    if (!(Math.random() <= 2.0)) {
                                                                                                                                        ObfuscateHelper.junkMethod();
                                                                                                                                    }
                                                                                                                                    return new Date();
                                                                                                                                }

                                                                                                                                        /**
                                                                                                                                         * The nanoTime test comes before t0 is taken, so the
                                                                                                                                         * time it takes is not counted in the comparison
                                                                                                                                         * below.
                                                                                                                                         */
                                                                                                                                        public void printTimeBanner() {

                                                                                                                                            if (System.nanoTime() == 0L) {
                                                                                                                                                ObfuscateHelper.junkMethod();
                                                                                                                                            }
                                                                                                                                            long t0 = System.currentTimeMillis();
                                                                                                                                            if (System.currentTimeMillis() < t0) {
                                                                                                                                                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                                            } else if (System.currentTimeMillis() == t0) {
                                                                                                                                                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                                            } else {
                                                                                                                                                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                                            }
                                                                                                                                        }

                                                                                                                                                /**
                                                                                                                                                 * nanoTime test followed by the same ten empty
                                                                                                                                                 * iterations as busyWaitA.
                                                                                                                                                 */
                                                                                                                                                public void busyWaitI() {

                                                                                                                                                    if (System.nanoTime() == 0L) {
                                                                                                                                                        ObfuscateHelper.junkMethod();
                                                                                                                                                    }
                                                                                                                                                    for (int i = 0; i < 10; i++) {
                                                                                                                                                    }
                                                                                                                                                }
}
