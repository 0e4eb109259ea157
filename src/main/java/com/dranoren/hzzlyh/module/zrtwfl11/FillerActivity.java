package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods are fillers.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard has no early return, so super.onCreate is always reached. Activity requires
        // it, or the framework throws SuperNotCalledException.
        if (PathCheck.test("/a7c09d4c-1af8-4e92-81ec-11f4182d37cf")) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate runs before setContentView, so the window is set up before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494873);
    }

    public void printStartupStatus() {
        // The guard result affects only whether junkMethod runs. The clock comparison below always
        // happens.
        if (PathCheck.test("/3bc43f87-d8b4-4706-a09c-32c8ad35742d")) {
            ObfuscateHelper.junkMethod();
        }

        // There are three separate clock reads. The first message needs the clock to move
        // backward, and the second needs the third read to match the first millisecond.
        long ta = System.currentTimeMillis();
        long tb = ta;
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinOnce() {
        if (PathCheck.test("/88fd91ff-1c82-4cf7-8a34-5668915e5cd0")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop count is fixed at ten and does not depend on the guard.
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public void throwBootError() {
        // Any exception from the guard or junkMethod would surface before the wrapped exception is
        // thrown.
        if (PathCheck.test("/03a6f32a-9674-4d44-a54d-2227596dc18f")) {
            ObfuscateHelper.junkMethod();
        }

        // Callers see an unchecked RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLaunch(String[] args) {
        // This branch runs only when nanoTime returns exactly zero. Otherwise the method just
        // prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwStartupError() {
        // Math.random is always below 1, so this condition is always false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    /**
     * The clock comparison is the same as printStartupStatus, without the guard.
     */
    public void printTimedStatus() {
        long ta = System.currentTimeMillis();
        long tb = ta;
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWait() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public void printStatusReport() {
        long ta = System.currentTimeMillis();
        long tb = ta;
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public Date createElapsedDate() {
        return new Date();
    }

    public void printProgress() {
        long ta = System.currentTimeMillis();
        long tb = ta;
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createTrackedDate() {
        // This is reached only when nanoTime is exactly zero. The returned Date is unaffected
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinTight() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public void throwShutdownError() {
        // The wrapped exception is thrown on every call, whether or not this guard ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSessionDate() {
        return new Date();
    }

    public Date createInstantDate() {
        return new Date();
    }

    public void spinFor() {
        int si = 0;
        while (si < 10) {
            si = si + 1;
        }
    }

    public Date createLastDate() {
        return new Date();
    }

    public void printFinalStatus() {
        long ta = System.currentTimeMillis();
        long tb = ta;
        if (System.currentTimeMillis() < ta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
