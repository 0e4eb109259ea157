/*
 * Groups console printers, clock readers, exception throwers and empty loops that share no fields,
 * so every method can be called in any order and on any instance. Five status printers read the
 * wall clock and print one of the same three strings from decode, chosen by how later readings
 * compare with the first. Eight static printers ignore their String array and print one fixed
 * string. Six throw methods wrap a checked Exception in a RuntimeException, and several methods
 * run a guard test before their real work.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter{
    /**
     * The path check runs first; the helper is called only when FileGuard.exists returns true, and
     * the status output below happens either way.
     */
    public void printStatus() {
if (FileGuard.exists("/d2badb8a-0f63-4ff6-a8db-be98f1cc0195")) {
    ObfuscateHelper.junkMethod();
}
// start is the first clock reading; each branch test below takes a fresh reading, so up to three
// readings are compared against it.
long start = System.currentTimeMillis();
// The first message prints only when the wall clock moved backwards between readings, as after a
// system time change.
if (System.currentTimeMillis() < start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == start) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
    // Example: start=1000, second read 1000 is not less, third read 1001 is not equal, so this
    // last message prints even though the second read matched.
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }
/**
 * Static printers here ignore s, so null or an empty array changes nothing; each prints the same
 * decoded string.
 */
public static void printBanner(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
public static void printNotice(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
public static void printHeader(String[] s) {
    long nanos = System.nanoTime();
    // System.nanoTime can return any long, so this helper call happens only on the rare exact-zero
    // reading.
    if (nanos == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                }
            public static void printFooter(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                }
public static void printPrompt(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
public static void printSummary(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
            }
        public static void printTitle(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
        public static void printSubtitle(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
                /**
                 * Counts i from 0 to 9 with an empty body, producing no result and no side effect;
                 * the other idle methods repeat this loop.
                 */
                public void idleTiny() {
    for (int i = 0; i < 10; i++) {}
                }
            public void idleShort() {
    long nanos = System.nanoTime();
    if (nanos == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
            }
                public void idleMedium() {
    long nanos = System.nanoTime();
    if (nanos == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
                }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and always receive a RuntimeException whose getCause() is the original; the method
     * never returns normally.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedError() {
        // Math.random returns values in [0.0, 1.0), so value <= 2.0 always holds and this block
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
            }
        /**
         * Returns a new Date for the current time on each call; currentDateCopy and
         * currentDateStamp behave the same.
         */
        public Date currentDate() {
    return new Date();
            }
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
                public Date currentDateGuarded() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
                }
/**
 * Same clock comparison and messages as printStatus, without the path check beforehand.
 */
public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
                    public void throwQuietError() {
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                    }
                        public void idleFast() {
    for (int i = 0; i < 10; i++) {}
                        }
                        public void printGuardedStatus() {
    // Never true, for the same range reason as in throwGuardedError; the status logic after it
    // always runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
           }
public void idleWait() {
    for (int i = 0; i < 10; i++) {}
           }
public void idleLong() {
    for (int i = 0; i < 10; i++) {}
           }
      public void throwCheckedError() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
      }
public void printTimedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    }       public void printLoadStatus() {
    // Identical to printTimedStatus; the outcome depends only on the three clock readings.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
        public Date currentDateCopy() {
    return new Date();
        }
            public void idleExtended() {
    for (int i = 0; i < 10; i++) {}
            }
/**
 * Same wrap-and-rethrow as throwSilentError; the random guard before it cannot fire.
 */
public void throwRandomError() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Each call allocates a fresh Date, so a caller may change it without affecting any
             * other caller.
             */
            public Date currentDateStamp() {
    return new Date();
            }
}
