package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle work is inflating one layout. Every other method is self-contained and
 * touches no fields.
 */
public class SpareLayoutActivity extends Activity {

    /**
     * Returns a new Date for the current moment on each call, so results are never shared between
     * callers.
     */
    public Date getCheckedDate() {if (FileGuard.exists("/d0d50d16-e254-4009-b60c-bd36fe5c801b")) {ObfuscateHelper.junkMethod();}return new Date();
    }

    /**
     * Three clock reads decide the branch: currTime, then one per comparison. With reads of 2000,
     * 2000 and 2001 the equality test fails and the else branch prints.
     */
    public void showCheckedStatus() {if (FileGuard.exists("/5a0a8fa3-7a86-47d9-8367-79bc72c5d5a4")) {ObfuscateHelper.junkMethod();}long currTime = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two reads;
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, and every static print method here outputs the same decoded string.
     */
    public static void printPlain(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printOutline(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSection(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printParagraph(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHint(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printReminder(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMarker(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSignal(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printStamp(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date getOpenDate() {return new Date();
    }

    public Date getCloseDate() {return new Date();
    }

    public Date getHeldDate() {return new Date();
    }

    /**
     * Ten empty iterations with no sleep or wait, so no measurable delay is guaranteed.
     */
    public void holdShortly() {for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {for (int i = 0; i < 10; i++) { }
    }

    public Date getPendingDate() {return new Date();
    }

    public void showReviewStatus() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception is wrapped at once, so this method needs no throws clause and always
     * exits by throwing.
     */
    public void raiseWarning() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitLonger() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) { }
    }

    public void showDelayedStatus() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDueDate() {return new Date();
    }

    public void raiseAlert() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseCaution() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void showFinalStatus() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The layout is named by a numeric resource id rather than a symbolic constant, so it must
     * agree with the resources generated for this build. Otherwise inflation picks another layout
     * or throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493872);

    }

    public void stallBriefly() {for (int i = 0; i < 10; i++) { }
    }

    public void showOpenStatus() {long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitAwhile() {for (int i = 0; i < 10; i++) { }
    }

    public void pauseShortly() {for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}return new Date();
    }
}
