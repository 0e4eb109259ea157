package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other members are filler.
public class ProbeActivity extends Activity {
    /**
     * Ten empty iterations with no side effect and no real delay.
     */
    public void waitTwo() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void printCreateTime() {
        // The start value is read first, and each following comparison takes a fresh reading. The
        // branches therefore compare two different instants, not one.
        long createCheck = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < createCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printResumeTime() {
        long resumeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == resumeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need not declare or catch it.
     */
    public void crashOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // Runs only when FileGuard.exists returns true for this path string. The loop below runs regardless.
        if (FileGuard.exists("/5f9f9571-7232-4ee3-a1ff-2edbc8837a4a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int sleepCounter = 0; sleepCounter < 10; sleepCounter++) {
        }
    }

    public void printStartTime() {
        long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date for the current time on every call. The branch above does not change the
     * result.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/a9dcfdf8-bfab-4598-bc5f-126b51aa171e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitFive() {
        // Runs only when nanoTime returns exactly 0. The loop is unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date getResumeDate() {
        if (FileGuard.exists("/7eff0eeb-3eae-4af8-8348-98f57557e60a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitThree() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void printStopTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same read order as the other checks: start, then one fresh reading per comparison.
        long stopCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stopCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void crashTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null or an empty array prints the same decoded line.
     */
    public static void showInfo(String[] args) {
        if (FileGuard.exists("/f970ee46-43aa-4c30-bdd0-e97bb0c1431d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void crashFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPauseTime() {
        long pauseCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == pauseCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void crashThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long elapsedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void crashFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the Activity requires the super
        // call and sets up its window there.
        super.onCreate(savedInstanceState);
        // The literal must equal the generated layout id. Ids are assigned per build, so a
        // resource change can make it name another layout or none, and a missing id makes this
        // call throw.
        setContentView(2131493787);
    }

    public void waitFour() {
        // Math.random stays below 1.0, so this negated comparison is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    public void printDestroyTime() {
        long destroyCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < destroyCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == destroyCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void crashWithCheck() {
        // The call runs only on a nanoTime of exactly 0. The throw below happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends in a RuntimeException that wraps the checked Exception and carries the
        // decoded message as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        // The branch depends only on FileGuard.exists for this path string. The same line prints either way.
        if (FileGuard.exists("/5d1b867b-0020-455d-85e3-637b731ecdc6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
