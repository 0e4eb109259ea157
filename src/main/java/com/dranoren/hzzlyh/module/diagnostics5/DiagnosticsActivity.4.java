package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    // Prints one of three messages depending on how the clock moved since the first reading.
    public void logClockState() {
        // The a_2.e check runs before start is read, so any time it takes is not counted between
        // start and the comparisons below.
        if (a_2.e("/3aeb75d9-13fb-40e2-a6dd-dc56e2a73b22")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With start at 1000, a reading of 1000 here
        // skips this branch, yet a reading of 1001 at the next check still lands in the last
        // branch. Only a wall-clock step backwards reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // This check runs before super.onCreate, while the activity has not yet done its base
        // setup.
        if (a_2.e("/26b9def1-ad89-4c76-9dfb-503cad913776")) ObfuscateHelper.junkMethod();
        super.onCreate(b);
        // The layout is set only after the base call, so the window exists before the layout goes
        // into it.
        setContentView(2131494372);
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. Every call decodes the
     * same text with the same key.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * junkMethod runs only when nanoTime returns exactly zero. nanoTime has an arbitrary origin,
     * so that value is not tied to any event.
     */
    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printWarning(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Each call returns a new mutable Date for the current instant, so changing one does not
     * affect another.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * This always throws, and callers need no throws clause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the same three-way check as logClockState, and each comparison again reads the clock
     * afresh.
     */
    public void logElapsedStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); } }
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createTimestamp() { return new Date(); }
    /**
     * Math.random is always below 1, so it is never above 2 and junkMethod never runs. The loop
     * body is empty and has no effect.
     */
    public void idleSpin() { if (!(Math.random() <= (double) (1 + 1))) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void logTimeStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); } }
    public Date readClock() { return new Date(); }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void logTickState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void jitterWait() { if (!(Math.random() <= (double) (1 + 1))) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date snapshotDate() { return new Date(); }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void logDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")); } }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
