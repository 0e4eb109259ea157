/*
 * An Android activity with no fields that loads a fixed layout in onCreate and otherwise offers
 * standalone helpers that keep no state between calls. The status printers read the clock once,
 * read it again, and print one of three encoded messages depending on whether the clock went back,
 * stayed equal or moved forward. The date getters return the current time, the wait methods run
 * short empty loops, and the raise methods always end in an unchecked RuntimeException. Some
 * methods first run a guard that makes an extra helper call under a condition. Because no method
 * touches shared state, they may be called in any order.
 */
package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public void printLaunchStatus() {

        // The extra helper call runs only when FileGuard.exists returns true for this fixed path;
        // either way the method goes on to print its status line.
        if (FileGuard.exists("/5cf84806-6f46-49c8-93d3-9f9b0e29d7b1")) ObfuscateHelper.junkMethod();

        // This first clock read is the baseline, and the ternary below compares fresh reads
        // against it.
        long startMillis = System.currentTimeMillis();


        // The ternary can read the clock twice: one read for the "less" test and, if that fails,
        // another for the "equal" test. For example, with startMillis = 1000, a read of 1000 fails
        // "less", and a second read of 1001 fails "equal", so the third message prints. The first
        // message appears only if the wall clock stepped backwards between reads.
        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    /**
     * Ignores args and prints one fixed message decoded with the shared key; printSplash,
     * printLogo, printTitle and printCaption print the same message.
     */
    public static void printBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogo(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {

        // 冗余计算
        boolean cond = Math.random() <= 2;
        // Math.random() returns a value in [0.0, 1.0), so cond is always true and this helper call
        // is skipped on every run.
        if (!cond) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {

        // 冗余计算
        boolean cond1 = Math.random() <= 2;
        if (!cond1) ObfuscateHelper.junkMethod();


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the time at that call, so callers may change the
     * returned object without affecting later results.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void pauseBriefly() {

        // Ten iterations with an empty body; the method has no result or side effect beyond the
        // time spent.
        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void waitShort() {

        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void raiseStartupError() {

        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause carries the decoded message and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity setup and state restore happen;
        // Android fails the activity if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id; the id must match a layout in the app's
        // generated resources or inflation fails.
        setContentView(2131493332);
    }

    public void waitMedium() {

        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void printBootStatus() {

        long startMillis = System.currentTimeMillis();


        // Same three-way clock comparison as printLaunchStatus, with the same messages and the
        // same possible double read after the baseline.
        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public Date getStartDate() {

        // 冗余计算
        long nanos = System.nanoTime();
        // The helper call runs only if System.nanoTime() returns exactly zero; otherwise the
        // method simply returns the current Date.
        if (nanos == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void raiseLaunchError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void raiseResumeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void printStartStatus() {

        // 冗余计算
        boolean cond2 = Math.random() <= 2;
        // cond2 is always true for the same reason as in printTitle, so the helper call is
        // skipped.
        if (!cond2) ObfuscateHelper.junkMethod();

        long s = System.currentTimeMillis();


        // Identical clock comparison, here using s as the baseline read.
        String string = System.currentTimeMillis() < s ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == s ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public void printCreateStatus() {

        long startMillis = System.currentTimeMillis();


        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public void printResumeStatus() {

        long startMillis = System.currentTimeMillis();


        String string = System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printPauseStatus() {

        // 冗余计算
        boolean cond3 = Math.random() <= 2;
        // As above, the condition can never be true, so the method goes straight to reading the
        // clock.
        if (!cond3) ObfuscateHelper.junkMethod();

        long ms = System.currentTimeMillis();


        String string = System.currentTimeMillis() < ms ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == ms ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void waitLong() {

        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void printStopStatus() {

        // 冗余计算
        long nanos = System.nanoTime();
        if (nanos == 0) ObfuscateHelper.junkMethod();

        long time = System.currentTimeMillis();


        // The baseline read follows the nanoTime check, so the guard adds no delay between the
        // reads being compared.
        String string = System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(string);
    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) { } // 空循环


    }

    public void raisePauseError() {
        try {
            // Same pattern as raiseStartupError: the method never returns normally and always
            // throws a RuntimeException wrapping the checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为 RuntimeException
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void waitPause() {

        for (int i = 0; i < 10; i++) { } // 空循环


    }
}
