/*
 * Holds the same kinds of independent, field-free routines: raisers that surface a decoded message
 * inside a RuntimeException, clock-status printers, static line printers, counting loops and date
 * getters. Each clock-status printer reads System.currentTimeMillis() once, compares later
 * readings against it, and prints one of three decoded messages to System.out, depending on which
 * comparison holds first. Each decode call takes a fixed string and the same key and runs again on
 * every invocation, since nothing is cached. No method reads another's results, so they can be
 * called in any order.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so creating several instances changes nothing about the output.
 */
public class StatusProbe {

    public void failWithMessage() {
      // junkMethod is called only when FileGuard.exists returns true for this fixed path, and the
      // try block follows in either case.
      if (FileGuard.exists("/9f601081-bedf-405d-b758-1259059f2b71")) ObfuscateHelper.junkMethod();
        try {
            // The thrown Exception never leaves the method as a checked type; the catch below
            // converts it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            // Wrapping keeps the original Exception as the cause, so its decoded message stays
            // reachable through getCause() while the signature declares nothing.
            throw new RuntimeException(exception);
        }
    }
  
    /**
     * Has no guard: every call throws a RuntimeException built around the decoded message.
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap sequence as crashWithError, with the same string and key.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A caller catching RuntimeException here gets an object whose cause is a plain Exception, not
     * a subclass.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally; any statement after a call to it in the same block is skipped.
     */
    public void crashWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds the inner Exception from the same encoded text as the other raisers, so every raiser
     * in this class yields the same message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical in effect to throwFailure; the method name alone tells them apart.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ends with the same wrapped exception as the raisers above.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortRun() {
      // Only junkMethod depends on System.nanoTime() being exactly zero; the throw below happens
      // after that check in every case.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one line per call; which of the three decoded messages appears depends only
     * on how the clock reads relate to start.
     */
    public void printBulletin() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      // Each test makes a new clock reading. With start = 5000, a first reread of 5000 is not
      // below start, and a second reread of 5000 equals it, so the middle message is printed; a
      // second reread of 5001 would pick the last one.
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        // Both locals are definitely assigned here because each branch sets them, and printStream
        // is System.out whichever branch ran.
        printStream.println(content);
    }

    /**
     * Same baseline-and-compare logic as printBulletin, with identical strings and key.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      // The less-than branch is taken only if the wall clock reads earlier than start, for example
      // after the system time is set back between the two reads.
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    /**
     * Follows printBulletin's steps exactly, so its output is one of the same three decoded lines.
     */
    public void printSummary() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    /**
     * Prints no timestamp value itself; the only output is one decoded message chosen by comparing
     * clock readings.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    /**
     * Repeats printBulletin's three-way choice with no guard in front.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    /**
     * Takes at most three clock reads: the baseline, then one per condition checked before a
     * branch is chosen.
     */
    public void printRecord() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    /**
     * Output timing matches the other clock printers: one println to System.out after the branch
     * is chosen.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    public void printDelayedMessage() {
      if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // From this baseline read onward, the body matches printBulletin.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    public void printCheckedMessage() {
      if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison and output below match printBulletin's.
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    public void printStatus() {
      // The FileGuard check comes before the baseline read, so any time junkMethod spends there
      // does not count toward the comparison.
      if (FileGuard.exists("/c347d86e-c12a-4159-8a7f-a5f838a15262")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String content;
      if (System.currentTimeMillis() < start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
      } else if (System.currentTimeMillis() == start) {
        printStream = System.out;
        content = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
      } else {
            printStream = System.out;
        content = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
      }

        printStream.println(content);
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printBanner and printHeader, from the same string and key.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is slept or waited on, and no state changes.
     */
    public void sleepLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
      // junkMethod runs only when FileGuard.exists returns true for this fixed path; the loop runs
      // either way.
      if (FileGuard.exists("/972ace0c-4bd8-450e-a7f3-185c16e634cb")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step count as sleepLoop.
     */
    public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, set to the current millisecond.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date latestDate() {
      // Past this FileGuard check, the method returns a fresh Date just like recentDate.
      if (FileGuard.exists("/40ba8bb0-a533-4837-8070-8cce0443befb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Gives the same result as nowDate; the caller owns the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so changing one result with setTime leaves later results
     * unaffected.
     */
    public Date fetchDate() {
        return new Date();
    }

}
