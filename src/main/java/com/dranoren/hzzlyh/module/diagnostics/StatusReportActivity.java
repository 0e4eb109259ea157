/*
 * An Android Activity that shows one fixed layout when created and otherwise holds standalone
 * helpers without fields, so nothing is shared between calls. Its static print methods write one
 * decoded text to standard output. Its report methods compare a first wall-clock reading against
 * fresh readings and print one of three decoded messages. Its Date getters return the current
 * time, and its error methods always end by throwing a RuntimeException. All decoding uses one key
 * string.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, as the framework requires.
        super.onCreate(savedInstanceState);
        // This id differs from the one used by ClockReportActivity, so each screen shows its own
        // layout; the literal must match the compiled resource id.
        setContentView(2131493444); // layout resource id
    }

    /**
     * The args parameter is ignored, and the output is the same decoded text that printLogo,
     * printNotes and printSummary print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogo(String[] args) {
        if (FileGuard.exists("/7f345504-d1a6-4d95-aa99-2125c07af9af")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each spin method loops ten times over an empty body with a local counter, so it leaves no
     * state behind and returns nothing.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } } // Empty loop
    public void spinPause() { for (int i = 0; i < 10; i++) { } } // Empty loop
    public void spinCount() { for (int i = 0; i < 10; i++) { } } // Empty loop
    public void spinDelay() { for (int i = 0; i < 10; i++) { } } // Empty loop
    public void spinIdle() { if (FileGuard.exists("/416a0e8d-26c9-4e1f-bb78-29990983eb6b")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } } // Empty loop

    /**
     * cycleTime is read once; the two tests below each take a new reading, so moving to the else
     * branch means neither new reading was earlier than, or equal to, cycleTime.
     */
    public void reportStatus() { if (FileGuard.exists("/84362fd6-19d3-488b-8f05-e71f43b54f7e")) { ObfuscateHelper.junkMethod(); } long cycleTime = System.currentTimeMillis();
        // Example: cycleTime is 5000. A reading of 4990 after the wall clock is set back prints
        // the first message, and an equal reading of 5000 prints the second. A first test reading
        // 5000 followed by a second reading 5002 skips both tests and prints the third.
        if (System.currentTimeMillis() < cycleTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == cycleTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * Has the same structure as reportStatus without the file check before the first reading.
     */
    public void reportClock() { long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void reportUptime() { long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == uptime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void reportState() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentState = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentState) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == currentState) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void reportElapsed() { long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == runtime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void reportTick() { long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Each of these getters returns a new Date for the moment of the call, so two calls made in
     * the same millisecond return equal but distinct objects.
     */
    public Date getNowDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    /**
     * Always throws: the checked Exception is caught inside the method and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and must catch RuntimeException to
     * recover the decoded message through getCause().
     */
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseDecodedError() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves the same as throwError, with the same wrapping and the same decoded message.
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDecodedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrappedError() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
