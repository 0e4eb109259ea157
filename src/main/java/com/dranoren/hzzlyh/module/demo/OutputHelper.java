package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print, throw or return the current date.
 */
public class OutputHelper {
    /**
     * args is ignored. The output is the same decoded line on every call.
     */
    public static void printAlpha(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Each guarded method
        // here passes its own distinct string.
        if (FileGuard.exists("/75fa0823-e01d-4ec9-99b5-873a543e66bf")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        if (FileGuard.exists("/ba9def15-edb4-4e74-b963-aace425e7d5c")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failCheckedThrow() {
        if (FileGuard.exists("/f4e40157-df69-4bdc-b26f-8f009a99f827")) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is always rethrown wrapped in a RuntimeException, so callers
            // need no throws clause and find the decoded message as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingStatus() {
        if (FileGuard.exists("/68db6a9e-405f-459c-a719-b79cd18940c0")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        // This second clock read is below start only after a backward wall clock adjustment.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Every branch prints to System.out, so only the chosen message depends on the clock.
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void logTimeDetail() {
        if (FileGuard.exists("/705b59c0-0e47-4064-8987-83f624c9e51d")) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void idleWait() {
        if (FileGuard.exists("/b51f6d77-b47c-4d3f-8856-77e594082c0f")) ObfuscateHelper.junkMethod();

        // The empty loop runs ten times with no side effects. The method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        if (FileGuard.exists("/aa5c3573-393f-4cf1-8bf4-73bd8b83aa31")) ObfuscateHelper.junkMethod();

        // A new Date is created on each call, so returned values are never shared between callers.
        return new Date();
    }

    public static void printBeta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. The printed line does not depend on
        // it.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printZeta(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEta(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date axisDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void failWithCause() {
        // This method never returns normally. Every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLine() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {

        return new Date();
    }

    public Date readCurrentDate() {
        // Math.random() is always below 1.0, so this negated check is always false and junkMethod
        // is never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date sampleDate() {

        return new Date();
    }

    public void logClockLine() {
        long start = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date plainDate() {

        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {

        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date stampDate() {

        return new Date();
    }

}
