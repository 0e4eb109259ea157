/*
 * Android Activity that shows a layout when created and otherwise carries standalone methods like
 * those in ClockProbe. These include a three-way clock check that prints decoded text, static
 * printers of one decoded string, and methods that return a fresh Date. Others always throw a
 * wrapped exception or run ten-step empty loops. None of these methods is called from onCreate or
 * overrides a lifecycle callback, so each runs only when a caller invokes it on an instance.
 */
package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the window content; an ID with no
        // matching layout throws Resources.NotFoundException here.
        setContentView(2131494195);
    }
    /**
     * Reads the clock once for startTime and again for each test. Example: startTime 5000, second
     * read 5000 (not less), third read 5000 (equal), so the middle message prints; a third read of
     * 5001 prints the last one instead.
     */
    public void printActivityState() {
        if(FileGuard.exists("/51a0efd2-3997-46ab-9274-86656bdddd2a")){
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the path-gated call, throws a RuntimeException wrapping a checked Exception that
     * carries the decoded message, so it never returns.
     */
    public void failActivity() {
        if(FileGuard.exists("/1d8805b7-ccb6-4b88-83c8-02837aca04af")){
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, after the path-gated call.
     */
    public Date fetchActivityDate() {
        if(FileGuard.exists("/d3876365-c8d5-4344-83e7-73860ba04d55")){
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded line as the other static printers in this class.
     */
    public static void printActivityBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same single decoded line as printActivityBanner; args is unused, so null is accepted.
     */
    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each of the fetch*Date methods returns a separate new Date, so changing one leaves later
     * results unaffected.
     */
    public Date fetchResumeDate() {
        return new Date();
    }

    public Date fetchLaunchDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Despite its name, not the onStart callback; it runs only when called and then always throws.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStateDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printActivityState, without the path check beforehand.
     */
    public void printActivityOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations and return; no state changes.
     */
    public void spinResume() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Not the lifecycle callback: it has no override and onCreate never calls it, and each call
     * throws the wrapped exception.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date fetchCheckedResume() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchStopDate() {
        return new Date();
    }

    /**
     * Runs a ten-step empty loop after the guard.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date fetchCreateDate() {
        return new Date();
    }

    public void spinCreate() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Like the other fail methods, wraps and throws on each call; it is not tied to onDestroy.
     */
    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRestart() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Returns a fresh Date, as fetchStartDate does.
     */
    public Date fetchTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date fetchDestroyDate() {
        return new Date();
    }

    /**
     * Throws the wrapped decoded exception on each call, like failOnRestart.
     */
    public void failOnPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; nothing is cached between calls.
     */
    public Date fetchRestartDate() {
        return new Date();
    }
}
