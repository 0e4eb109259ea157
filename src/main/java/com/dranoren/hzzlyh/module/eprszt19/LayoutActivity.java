package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so no method here carries anything from one call to the next.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. Here it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493262);
    }


    /**
     * inputValues is never read, so null or an empty array behaves like any other argument.
     */
    public static void printTitle(String[] inputValues) {
        // System.nanoTime counts from an arbitrary origin, so this test passes only on a reading
        // of exactly 0, and the print below runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each static method in this class passes this same pair of literals to decode, so they
        // all print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] inputValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] inputValues) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is false
     * on every call and junkMethod is not reached from here.
     */
    public void logBootState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept and each branch reads the clock again. With a first reading of
        // 1000, a second of 1000 skips the first branch, and if the third read is also 1000 the
        // middle message prints. If the third read is 1001, the else message prints. The first
        // message needs a later read that is smaller, which happens only if the wall clock is set
        // back between reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same Math.random test and three-way clock comparison as logBootState, with the same
     * messages.
     */
    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same clock comparison as logBootState, with no guard before it.
     */
    public void logPausedState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped as the
     * cause of a RuntimeException, so no throws clause is needed and callers see only the
     * unchecked type.
     */
    public void throwTimeout() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode, so it is whatever decode returns for this fixed pair.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond on each call; it is never
     * cached.
     */
    public Date makeAlphaDate() {
        return new Date();
    }

    public Date makeLaunchDate() {
        // The Date is created whatever FileGuard.exists returns for this string.
        if (FileGuard.exists("/4913c103-3569-4f65-a7fb-ab813c53780d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeBetaDate() {
        return new Date();
    }

    public Date makeGammaDate() {
        return new Date();
    }

    public Date makeDeltaDate() {
        // Math.random is below 2.0, so this branch is skipped and the method just returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeResumeDate() {
        // The path is fixed, so the check gives the same answer for as long as that path's state
        // stays the same; the Date is returned either way.
        if (FileGuard.exists("/29adcf85-d0a7-40cd-96f6-6d3ea56f0869")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeEpsilonDate() {
        return new Date();
    }

    public Date makeZetaDate() {
        // On a nanoTime reading other than 0 this goes straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeEtaDate() {
        return new Date();
    }

    public Date makeThetaDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwTimeout, with no guard before it.
     */
    public void throwIdle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeSaveDate() {
        // Only junkMethod depends on this FileGuard result; the returned Date does not.
        if (FileGuard.exists("/bd4d5330-6423-45cb-8a35-ac5f6541f185")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeOmegaDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeKappaDate() {
        return new Date();
    }

    /**
     * Same three-way comparison of two clock readings as logBootState.
     */
    public void logResumeState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeLambdaDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwIdle: a RuntimeException wrapping a checked Exception.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds the nanoTime guard before the same clock comparison used by logBootState.
     */
    public void logStartupState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no result or side effect beyond the
     * time spent.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random test is false on every call, so this reduces to the empty ten-step loop.
     */
    public void spinRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is never read. The message prints whether or not FileGuard.exists returns true for this path.
     */
    public static void announceMain(String[] args) {
        if (FileGuard.exists("/bdf9be75-e670-4b3e-b12a-b8d33484191f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Calls FileGuard.exists before building the Date. The result is a new instance on every call.
     */
    public Date dateStart() {
        if (FileGuard.exists("/5d5eaa68-3271-4264-9448-bf5c68aee019")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void announceLoad(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Static, and unrelated to MessageLogger.idleCheck, which takes no arguments and only loops;
     * this one ignores args and prints the shared decoded text.
     */
    public static void idleCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical body to announceLoad, announceStop and announcePause.
     */
    public static void announceRun(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announceStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void announcePause(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Local now1 plays the role of currentMillis in logBootState; the branches and messages are
     * the same.
     */
    public void logActivityA() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateFirst() {
        return new Date();
    }

    public void logActivityB() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations, like spinSettle.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSecond() {
        return new Date();
    }

    public Date dateThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The negated Math.random test never passes, so a new Date is returned directly.
     */
    public Date dateFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite its name, this only runs the same empty loop after a Math.random test that is never
     * true.
     */
    public void pauseActivity() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFifth() {
        return new Date();
    }

    public void logActivityC() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * One-line form of the same try and catch in throwTimeout, so it always throws
     * RuntimeException.
     */
    public void raiseActivityA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSixth() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSeventh() {
        return new Date();
    }

    public Date dateEighth() {
        return new Date();
    }

    /**
     * Adds a nanoTime check before the same wrapped throw.
     */
    public void throwActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseActivityA.
     */
    public void raiseActivityC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseActivityD() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the empty ten-step loops here; like the others it returns nothing.
     */
    public void idleEnd() {
        for (int i = 0; i < 10; i++) {}
    }
}
