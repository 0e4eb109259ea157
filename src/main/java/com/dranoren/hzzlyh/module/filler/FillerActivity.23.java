package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with small print, throw and date routines. The guards around
 * {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class FillerActivity extends Activity {

    /**
     * junkMethod runs only when a_2.e returns true for this string. The result has no other use,
     * and the loop after it runs either way.
     */
    public void pauseWithGuard() { if (a_2.e("/ce251c29-5d0e-403d-bf67-2282f366d29d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }}

    public void spinWithGuard() { if (a_2.e("/3682ccfb-b74d-44be-9370-26fb128f11bd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }}

    /**
     * The guard is evaluated before the throw, so anything junkMethod does happens first. The
     * method then always ends in a RuntimeException whose cause is the checked Exception built
     * here.
     */
    public void raiseFailureGuarded() { if (a_2.e("/59f243d5-4218-4b87-ae2c-ad40897e51d6")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLoopStatus() { if (a_2.e("/9499b504-ea1b-4cc2-9747-8f42501c07de")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison makes its own clock read, so the equality test uses a later reading than
        // the less-than test. A clock step backwards gives the first message, a read in the same
        // millisecond gives the second, and anything else gives the third.
        long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    /**
     * These print methods are static and ignore args, so they can run without an Activity instance
     * or a Context.
     */
    public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printSubtitle(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printNote(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public static void printTrailer(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public void printClockLine() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The value from Math.random lies in [0, 1), so this condition is always false and junkMethod
     * is never called.
     */
    public Date currentStamp() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();}

    public void printElapsedLine() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    /**
     * A fresh Date is made per call, holding the wall-clock time to the millisecond, so separate
     * calls never share an instance.
     */
    public Date timestampNow() { return new Date(); }

    public void printGuardedLine() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseBriefly() {
        // The empty loop has no observable effect and must not be relied on as a timed pause.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printDelayLine() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public void printUptimeLine() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public Date snapshotMoment() {
        return new Date();
    }

    public void printRunLine() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. Omitting it makes the framework throw
        // SuperNotCalledException, and it must precede setContentView so the window is
        // initialised.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. This literal is not tied to R, so it stays
        // valid only while the generated resource numbering is unchanged.
        setContentView(2131493293);
    }
    public void raiseFault() { if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        return new Date();
    }

    public void printStateLine() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCountLine() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    /**
     * A zero nanoTime reading is possible but unlikely, so junkMethod almost never runs before the
     * status line prints.
     */
    public void printPhaseLine() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }

    public void printStepLine() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"))); }
}
