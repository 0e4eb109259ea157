package com.dranoren.hzzlyh.module.uzpneh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances can be shared. The static print methods need no instance.
 */
public class DecoyPrinter {

    /**
     * Returns a new mutable Date holding the time of the call, so callers never share one
     * instance.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printRecord(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so callers need no try
     * block. Read getCause() for the decoded message, since the outer message is the inner
     * exception's toString().
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each condition takes a fresh reading, so three reads are compared with epochStartReal97. The
     * first branch runs only when the wall clock moves backward between reads. The second runs
     * only when both later reads land in the same millisecond. Example: start 5000, second read
     * 5000, third read 5002 falls to the last branch. On a fast device the equal case can occur
     * often.
     */
    public void checkEpochDrift(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way comparison as checkEpochDrift.
     */
    public void checkEpochSkew(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws, like abortRun.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logEpochCheck(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportEpochDrift(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printEpochDelta(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportEpochState(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void triggerFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportEpochTiming(){
        // nanoTime has an arbitrary origin and may be any long, including negative ones. A reading
        // of exactly 0 is possible and does not mean the clock is unset. This guard depends only
        // on that single read and does not affect the comparison below.
        long epochStartNs98 = System.nanoTime();
        if (epochStartNs98 == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The millisecond comparison that follows is the same as in checkEpochDrift and is
        // independent of the nanoTime read above.
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void tickIdle() {
        // Ten empty iterations with no side effects; they give no dependable pause.
        for (int i = 0; i < 10; i++){}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Whatever the name suggests,
     * it is never quiet.
     */
    public void escalateError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Despite the name, this propagates the RuntimeException to the caller rather than swallowing
     * it.
     */
    public void throwQuietly(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++){}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++){}
    }

    public static void printFlag(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same three-way wall-clock comparison as checkEpochDrift.
     */
    public void logEpochState(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printEpochCheck(){
        long epochStartReal97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochStartReal97) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++){}
    }
}
