/*
 * An Activity whose only lifecycle work is in onCreate, which inflates the R.layout.$act_guide_2
 * layout. The other methods stand alone, and none calls another. The static printers write a
 * decoded fixed string to standard output. The fail methods always throw a RuntimeException, and
 * the stamp methods return a new Date. The pause methods spin an empty loop, and the reportClock
 * methods print one of three decoded messages by comparing wall-clock reads. The class has no
 * fields, so there is no shared state and the methods may be called in any order.
 */
package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class GuideActivity extends Activity {
    public static void printNotice(final String[] args) {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed
        // path; the print below runs in both cases.
        if (FileGuard.exists("/e5b73a87-bf72-4612-b561-1e3388cdcac2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause. The catch always rethrows, so the method never returns normally, and callers see a
     * RuntimeException whose getCause() is the decoded-message Exception.
     */
    public void failOnLaunch() {
        if (FileGuard.exists("/d2aa498a-0663-4e5e-a13f-542e0fdd9423")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseB() {
        if (FileGuard.exists("/7c3b01fa-3024-49eb-98e1-89d12e3eb037")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and leaves nothing the caller
        // can observe.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date at the current millisecond, so two results are separate objects
     * even when they compare equal.
     */
    public Date currentStamp() {
        if (FileGuard.exists("/6888aa86-badb-489c-8112-fa8dfa8817f0")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSignal(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMarker(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Each condition below calls currentTimeMillis again, so the else-if compares a third read,
     * not the one made by the first test.
     */
    public void reportClockA() {
        long startime = System.currentTimeMillis();
        // The first message prints only if the wall clock was set back after startime was taken,
        // since currentTimeMillis follows the system clock. The second prints when the later read
        // falls in the same millisecond, for example startime 1000 and read 1000. Otherwise, for
        // example a read of 1001, the third prints.
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void abortFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseA() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockB() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void reportClockC() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void pauseE() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClockD() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void pauseC() {
        for (int i = 0; i < 10; i++) ;
    }



    public void reportClockE() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this test is
        // never true and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Activity requires super.onCreate to run before the window is used; setContentView after it
     * inflates the layout and makes it the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in reportClockE, the negated range test cannot pass, so onCreate always goes straight
        // to super.onCreate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.$act_guide_2);
    }

    /**
     * Like the other fail methods, this throws on every call, so any code placed after a call to
     * it in the same block never runs.
     */
    public void breakNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockF() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date clockValue() {
        return new Date();
    }
    public Date tickDate() {
        // junkMethod runs only when this single nanoTime read is exactly 0; in every case the
        // method still returns a fresh Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same empty ten-step count as pauseA to pauseE; it takes no input and changes no state.
     */
    public void pauseD() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClockG() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Same three-way clock comparison as reportClockA; the output depends only on the timing of
     * the clock reads.
     */
    public void reportClockH() {
        long startime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * The message is decoded anew on each call, before the throw, so a failure inside decode would
     * surface instead of this wrapped Exception.
     */
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
