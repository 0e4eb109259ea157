package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields. Apart from onCreate, its methods print, loop, throw or return a new
 * Date, and none keeps state.
 */
public class TickLoopActivity extends Activity {

    public static void printRule(String[] args) {
        // Always false, because Math.random stays in [0, 1). The print always runs and junkMethod
        // never does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/9615fd17-eace-4075-8aa3-8a18539bac4a")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come first. Activity throws SuperNotCalledException if the super
        // call is dropped.
        super.onCreate(savedInstanceState);
        // This int is passed as a layout resource id and has to match the id generated for this
        // build.
        setContentView(2131493220);
    }

    /**
     * The nanoTime guard is independent of the clock comparison below and does not change which
     * message prints.
     */
    public void printNanoDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        // Each test takes a new clock read. With a marker of 2000, a read of 2000 here and 2001
        // next falls through to the last branch.
        if (System.currentTimeMillis() < marker) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == marker) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void printNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == initial) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    /**
     * Nothing is cached. Each call builds a new Date from the current wall clock.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception that carries the decoded
     * message. Callers that catch only checked exceptions will not see it.
     */
    public void abortWithCrash() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void raiseCrash() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void escalateCrash() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void idleNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        // junkMethod runs only when FileGuard.exists is true for this path. The throw below happens either
        // way.
        if (FileGuard.exists("/58471f2c-d10b-4972-b4ad-aa964e7aa22e")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printNanoTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == reference) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void throwCrash() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The empty loop changes no state, so the tick methods take no measurable time and can be
     * called in any order.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printDrift() {

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == s) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void tickThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the Date is always new and current.
     */
    public Date getStaleDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
