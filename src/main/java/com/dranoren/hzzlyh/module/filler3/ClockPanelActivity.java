package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPanelActivity extends Activity {
    /**
     * Each call builds a new Date from the current clock, so two callers never share one mutable
     * instance.
     */
    public Date getWindowDate() {
        return new Date();
    }
    public Date getViewDate() {
        return new Date();
    }
    public Date getScreenDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        // junkMethod runs only if FileGuard.exists returns true for this path string. The print happens
        // regardless.
        if (FileGuard.exists("/c060f9f9-81cb-4bf7-8db7-c8e4927c85d4")) {
            ObfuscateHelper.junkMethod();
        }

        // Both arguments to decode are fixed literals, so every call prints the same text; args is
        // never read, and a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same output as printCaption, with no guard before the print.
     */
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printHeadline(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printBody(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printFootnote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printRibbon(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

    public static void printCredit(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date getFrameDate(){
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPanelDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException in every case: the checked Exception built with the decoded
     * message is caught at once and wrapped, so the method needs no throws clause and callers
     * reach the message through getCause().
     */
    public void throwPanelError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so nothing is read or written and the method returns with no effect
     * on state.
     */
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading, so the branch depends on three
     * separate calls, not on one elapsed value. Example: startTime is 1000; the first test reads
     * 1000, which is not less, and the else-if reads 1001, which is not equal, so the third
     * message prints. The first message can print only if the wall clock is set back between the
     * readings.
     */
    public void logTimeCaption() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaptionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test and the same three messages as logTimeCaption; the branch is chosen the same
     * way.
     */
    public void logTimeRibbon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void logTimeBadge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void logTimeTitle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; an activity that skips it fails with an
        // exception from the framework.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it must stay in
        // step with the app's compiled resources or inflation fails at runtime.
        setContentView(2131493741);
    }

    public Date getHeaderDate() {
        return new Date();
    }

    public Date getFooterDate() {
        return new Date();
    }

    public void logTimeFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Identical to throwPanelError except that no guard runs before the throw.
     */
    public void throwFooterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as pauseSpan; the guard before it does not change what the loop does.
     */
    public void waitBeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTitleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
