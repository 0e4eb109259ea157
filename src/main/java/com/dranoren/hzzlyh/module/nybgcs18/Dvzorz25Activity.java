package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Dvzorz25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, as Activity requires; the int is then used as the layout
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493836);
    }

    public Date getWallTime() {
        return new Date();
    }

    /**
     * args is ignored; the helper call runs only if FileGuard.exists is true for the fixed path,
     * and then the decoded line prints.
     */
    public static void
    printFooter(String[] args) {
        if (FileGuard.exists("/078bd525-e27d-45eb-a602-2dbd7d0eb0b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseTiny() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseMid() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        // compares two consecutive clock reads
        long t3 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With t3 = 500, reads of 500 then 501 skip
        // both earlier branches and print the else message; the first branch needs the system
        // clock to move backwards.
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwError() {
        if (FileGuard.exists("/18fa01f2-dde5-4504-88d5-6c8f474180ca")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws a RuntimeException wrapping a checked Exception with the decoded message;
        // the guard only decides whether the helper runs first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseNanoCheck() {
        // The check only decides whether the helper runs; the loop below always runs ten empty
        // iterations, and the method changes no state. pauseNano and pauseNanoDelay repeat this
        // body.
        if (System.nanoTime() == 0L) { // practically never zero
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logTimeState() {
        // compares two consecutive clock reads
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void pauseNano() {
        if (System.nanoTime() == 0L) { // practically never zero
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void
    printSeparator(String[] args) {
        // Same decoded output as every other print method here; args may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseSpan() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void
    printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBrief() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void pauseNanoDelay() {
        if (System.nanoTime() == 0L) { // practically never zero
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void
    printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkTimeState() {
        // Math.random() stays in [0, 1), so the helper is never called and the clock comparison
        // below always runs.
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        // compares two consecutive clock reads
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public void throwWrapped() {
        // Unconditional throw; throwPlain, throwIssue, throwProblem, throwNotice and throwFault
        // are identical, so callers can only observe the exception and its cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwRandomFault() {
        // The guard is always false for the same reason as in checkTimeState, so this behaves like
        // throwWrapped.
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Last of the throwing methods; nothing here catches the exception, so it reaches whichever
     * caller invoked the method.
     */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
}
