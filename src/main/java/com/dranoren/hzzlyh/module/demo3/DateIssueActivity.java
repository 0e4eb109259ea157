/*
 * An Activity that inflates a layout from a fixed resource id on creation, and carries public
 * methods that share no fields and need no particular call order. The clock-report methods read
 * currentTimeMillis repeatedly and print one of three decoded strings according to how later
 * readings compare with the first. Print methods output a single decoded string, date methods
 * return a new Date of the current instant, spin methods loop ten times without effect, and
 * throwWrapped methods always end in a RuntimeException. Some methods begin with a guard whose
 * outcome does not change what follows.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateIssueActivity extends Activity {

    /**
     * Each test reads the clock again: with t1 = 500 and later readings of 500 and 500, the
     * equality branch prints, while readings of 501 and then 502 fall through to the else branch.
     */
    public void reportClockTick() {
        if (FileGuard.exists("/b0d42b75-9aef-42a4-ad06-32bc8d11f75c")) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Returns a new Date for the current instant; the guard affects only whether junkMethod runs
     * first.
     */
    public Date issueDate() {
        if (FileGuard.exists("/78e7f5bb-fcb2-4234-8728-5e0f5b896b46")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Loops ten times with an empty body and then returns, without reading or writing any field.
     */
    public void spinWait() {
        if (FileGuard.exists("/9d644a8f-a7f1-4a75-a72f-a364aa860286")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printBanner, printNotice, printHeader, printFooter and printCaption pass the same encoded
     * string and key to decode, so each prints identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportClockStep() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method always throws: the checked Exception is caught in the same method and rethrown
     * wrapped, so callers see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date pollTime() {
        return new Date();
    }

    public void throwWrappedBreak() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date drawDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and decoded outputs as reportClockTick, but without
     * a guard.
     */
    public void reportClockSkewB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date cueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView because Activity requires the superclass
        // call; the literal layout id must exist in this build's resources, or inflation throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        setContentView(2131493932);
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date markDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns its own new Date, so callers never share a mutable instance.
     */
    public Date lapDate() {
        return new Date();
    }
}
