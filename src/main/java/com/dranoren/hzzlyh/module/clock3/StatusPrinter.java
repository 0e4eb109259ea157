/*
 * Prints decoded messages to standard output, returns fresh dates, or fails with an unchecked
 * exception; the class has no fields, so its methods can be called in any order. Every static
 * method decodes the same constant with the same key and prints it. The instance print methods
 * share one pattern that reads the clock twice and picks one of three messages from how the second
 * reading compares with the first.
 */
package com.dranoren.hzzlyh.module.clock3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * The decoded text is worked out again on every call; nothing is cached between calls.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printRandomNotice(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printRandomHello(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void tallyLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The checked Exception carries the decoded message and is caught at once and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause and never returns normally;
     * callers reach the message through getCause().
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date holding the time of that call, so two results can differ by
     * milliseconds.
     */
    public Date fetchDate() { return new Date(); }

    /**
     * A second reading below t means the wall clock moved back, equal means both reads fell in the
     * same millisecond, and above means time advanced; each case selects its own encoded string
     * before it is decoded with the fixed key.
     */
    public void printTimeCompare() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    /**
     * Behaves like failFast: the cause of the RuntimeException holds the decoded message.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Follows the printTimeCompare branch order; with t = 1000 and a second reading of 1001, the
     * third string is decoded and printed.
     */
    public void printElapsedStatus() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void printClockMessage() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    /**
     * Like failFast, throws unchecked with the decoded message in its cause.
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ends by throwing the same wrapped exception as failFast, so no call completes normally.
     */
    public void failAfterRandom() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    public void printClockResult() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    /**
     * After the nanoTime check, prints exactly as printTimeCompare does.
     */
    public void printNanoState() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void printElapsedTime() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public Date newDate() { return new Date(); }

    /**
     * Returns the current time, as newDate does.
     */
    public Date randomDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The empty ten-step loop runs whatever FileGuard.exists returns, and leaves no result.
     */
    public void guardedLoop() { if (FileGuard.exists("/a665230b-cfea-4f0b-ade3-b3d08aaaaf5d")){ ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * The two clock reads are separate calls, so which message appears depends on timing and can
     * vary between runs.
     */
    public void printTimeSummary() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void printTimeOrder() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    /**
     * Prints one message and returns nothing; no difference between the two readings is computed
     * or kept.
     */
    public void printTimeDelta() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

}
