/*
 * An Android Activity whose onCreate restores state through the superclass and then inflates a
 * layout by numeric resource id. Its other public methods repeat the helper patterns of
 * ClockPrinter in the same package: time-comparison printers, Date getters, empty loops, and
 * methods that always throw a RuntimeException. None of those methods overrides a lifecycle
 * callback, so the framework never invokes them and they run only when other code calls them on an
 * instance. The class has no fields, so these calls share no state with each other or with the
 * lifecycle.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public void printElapsedTime() {
        // The helper call runs only when FileGuard.exists returns true for this path; the clock
        // comparison below runs in either case.
        if (FileGuard.exists("/c2c3d19d-2eed-4227-bfd2-5a41a3df96bd")) {
            ObfuscateHelper.junkMethod();
        }
        // refTime is taken once; each of the two later tests reads the clock again, so the three
        // branches are decided from up to three separate readings.
        long refTime = System.currentTimeMillis();
        String message;
        // True only if the wall clock moves backwards between reads, e.g. from 5000 to 4999 after
        // a time adjustment.
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The chosen literal is decoded only here, with the key shared by every decode call in
        // this package.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Returns a new Date at call time, not the time the Activity launched; nothing stores that
     * moment.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/3b256b53-0c6d-4615-9f8c-07f81c8c0d16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of any Activity instance; the tag array is ignored and the printed
     * text matches printMessage.
     */
    public static void printMessageChecked(String[] tag) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The helper runs first only when System.nanoTime() is exactly zero; otherwise this is
        // identical to printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] tag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Despite the name, this is not onStart and is never invoked by the lifecycle; calling it
     * always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failOnStart() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public void failResume() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public void failPause() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printCompareTime() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void failStop() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public void failRestart() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public void failCreateView() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void failDestroy() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public void failWithCheck() {
        // Math.random() yields values in [0, 1), always at most 2.0, so the negated test is false
        // and the throw below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public Date getResumeDate() {
        // Only the exact zero case of System.nanoTime() triggers the helper; the returned Date is
        // built the same way either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRestartTime() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printStopTime() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes; the loop does no work.
        for (int i = 0; i < 10; i++) {}
    }

    public void failSave() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(ex);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void spinWithCheck() {
        // Always false for the same Math.random() range reason, so the method reduces to the empty
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gives a new Date at call time, not when onCreate ran.
     */
    public Date getCreateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedStatus() {
        // The guard never fires, so the method always behaves like printRunTime below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printRunTime() {
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printCheckedRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long refTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < refTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date getDestroyDate() {
        return new Date();
    }

    /**
     * The only framework entry point in the class; it builds the view and does nothing with the
     * time helpers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity throws SuperNotCalledException if a
        // subclass skips it, and the Bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int resource id; if no layout resource with that id exists
        // in the built app, inflation fails with Resources.NotFoundException.
        setContentView(2131494029);
    }

}
