/*
 * An Android Activity that shows one fixed layout when created and otherwise carries standalone
 * helpers that share no fields. The static print methods each write a decoded text to standard
 * output. The report methods compare two wall-clock readings and print one of three decoded
 * messages. The error methods always throw a RuntimeException, and the Date getters return the
 * current time. Every decoded text goes through the same decode helper with the same key string,
 * so the methods can be called in any order and each call is independent.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {

    /**
     * The args array is never read; the method prints the same decoded text as every other print
     * method in this class, so passing null is harmless.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The literal is the compiled integer id of a layout resource, passed directly instead of
        // through a generated resource reference, so it has to match the id in the built
        // resources.
        setContentView(2131493443); // layout resource id
    }

    /**
     * The loop body is empty and i is local, so the only effect is ten iterations of work that the
     * runtime may remove.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } } // Empty loop

    /**
     * The first reading is taken once, but each comparison below reads the clock again, so the two
     * tests can see different times.
     */
    public void reportState() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 1000. A later reading of 999, from a wall clock set backwards,
        // prints the first message. A reading of 1000 prints the second. If the first test reads
        // 1000 and the second reads 1001, neither test matches and the third message prints, which
        // covers the usual case of the clock having moved forward.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * A checked Exception is built and caught at once, then rethrown wrapped in a RuntimeException
     * so that no throws clause is needed. getCause() on the thrown exception returns the inner
     * one, which carries the decoded message.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the same three-way comparison as reportState: earlier, equal, or later than the
     * first reading, with a fresh clock read for each test.
     */
    public void reportClockStatus() { long clockTime = System.currentTimeMillis(); if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void reportTime() { long nowTime = System.currentTimeMillis(); if (System.currentTimeMillis() < nowTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date set to the moment of the call, so callers never share one
     * mutable instance.
     */
    public Date getCurrentTime() { return new Date(); }
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Once the first timestamp is taken, the branches behave exactly like reportState.
     */
    public void reportRuntime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long runtime = System.currentTimeMillis(); if (System.currentTimeMillis() < runtime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == runtime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportElapsed() { long endTime = System.currentTimeMillis(); if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void reportUptime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long uptime = System.currentTimeMillis(); if (System.currentTimeMillis() < uptime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == uptime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void reportClock() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public Date getNowDate() { return new Date(); }
    /**
     * Always throws; the caller sees a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedError() { if (FileGuard.exists("/8632d088-909c-439c-afdc-b9b62092d350")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSystemDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getClockDate() { if (FileGuard.exists("/fd155b4f-5716-4078-b0a7-83774b510d13")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { if (FileGuard.exists("/f193b301-059a-4827-81cf-ae71d64dcdc1")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getCurrentDate() { if (FileGuard.exists("/7892cdc7-8987-4410-953c-253747e470af")) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
