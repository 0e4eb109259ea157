package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the conditions guarding junkMethod() are opaque predicates.
public class NoiseTracer {
    /**
     * args is unused, so null is accepted. Whether junkMethod runs depends only on FileGuard.exists, and the
     * decoded line is always printed.
     */
    public static void printBanner(String[] args) {

        if (FileGuard.exists("/cdc7eaa4-7b93-487e-9c2e-243be7709c54")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public static void printFooter(String[] args) {

        if (FileGuard.exists("/74731936-435f-42cb-81df-715166a39cda")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public void idleLoopNine() {

        // The loop runs the same ten empty iterations whatever FileGuard.exists returns.
        if (FileGuard.exists("/6ae4a424-b624-4971-a4f8-06d3a9a42d79")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public static void printChecked(String[] args) {

        // junkMethod runs only when nanoTime reads exactly zero. The print follows in every case.
        if (System.nanoTime() ==0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"
        ));
    }

    public void printTimedStatus() {

        // The clock is read up to three times. The earlier-time message needs a backward clock
        // step, and the same-time message needs the third read to match now exactly. For example,
        // reads of 500, 500 and 500 print the second message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    /**
     * The returned Date is created after the check, so it reflects the time at return.
     */
    public Date guardedDate() {

        // Math.random() is always below 1.0, so junkMethod never runs here.
        if (!(Math.random() <=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFromNow() {

        return new Date();
    }

    public void idleLoopEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call yields a separate Date object, and two calls within one millisecond compare
     * equal.
     */
    public Date dateStamp() {

        return new Date();
    }

    public Date dateMarker() {

        return new Date();
    }

    public void printTimedLabel() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public Date dateRecent() {

        return new Date();
    }

    public void printCheckedTimed() {

        if (System.nanoTime() ==0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public void printTimedNote() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    /**
     * This method always throws. The checked Exception is wrapped so the method needs no throws
     * clause, and callers get a RuntimeException carrying the decoded message as its cause.
     */
    public void throwUnguardedFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedHint() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public Date dateToday() {

        return new Date();
    }

    public void idleLoopTwelve() {

        // This branch is reached only on a nanoTime reading of exactly zero. The empty loop runs
        // regardless.
        if (System.nanoTime() ==0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEarlyFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMidFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {

        return new Date();
    }

    public void throwCheckedFailure() {

        // Whatever nanoTime returns, the method still ends by throwing a RuntimeException.
        if (System.nanoTime() ==0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"
        )); else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"
        )); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"
        ));
    }

    public void idleLoopOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFinalFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
