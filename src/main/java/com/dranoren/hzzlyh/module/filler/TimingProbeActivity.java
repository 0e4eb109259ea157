package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Adds no fields. Apart from onCreate, no method reads or changes Activity state, so they behave
 * the same on any instance and at any lifecycle stage.
 */
public class TimingProbeActivity extends Activity {
    public void logFrameClock() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh clock reading. With timestampX = 5000, reads of 5000
        // and then 5001 skip both tests and reach the else. So the else branch does not mean that
        // time advanced before the first comparison.
        long timestampX = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be moved backward, so this branch can
        // run.
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logPauseClock() {
        if (FileGuard.exists("/91925d7d-0016-4685-a97b-2f9f0a651d14")) {
            ObfuscateHelper.junkMethod();
        }
        long timestampX = System.currentTimeMillis();
        // This is the same three-read clock check as logFrameClock.
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwResumeError() {
        if (FileGuard.exists("/ccf4be37-6a52-468d-9839-6da97d5736c7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception becomes the cause of an unchecked
            // RuntimeException, so callers need no throws clause and can recover it via getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same wrap-and-throw as throwResumeError. It never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // Each call returns a new mutable Date at call time, so two calls can differ by a few
        // milliseconds.
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView. Activity requires the base setup to finish
     * before the view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This literal is passed as a layout resource id. It must equal the generated id of the
        // intended layout, and it will not follow along if resources are regenerated.
        setContentView(2131493161);
    }

    public void logSyncClock() {
        long timestampX = System.currentTimeMillis();
        // This is the same three-read clock check as logFrameClock.
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleTick() {
        if (FileGuard.exists("/27dea95d-db4a-4132-820d-5f9c53d199d9")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop body counts i up to 10 and leaves nothing behind, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getResumeDate() {
        // A separate Date instance is returned every time, so changing it affects no other caller.
        return new Date();
    }

    public void logStartClock() {
        long timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWait() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFrameError() {
        try {
            // This is the same wrap-and-throw as throwResumeError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This is the same wrap-and-throw as throwResumeError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReadyClock() {
        long timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printCopyright(String[] args) {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // args is ignored, and the printed text is the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitTock() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        // Math.random() 不会大于 2.0，此分支不执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSubtitle(String[] args) {
        if (FileGuard.exists("/11d98d2a-3529-486a-a3e0-7bc35dd38303")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwPauseError() {
        try {
            // This is the same wrap-and-throw as throwResumeError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logCheckClock() {
        long timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logElapsedClock() {
        long timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logStopClock() {
        long timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logResumeClock() {
        long timestampX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampX) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
