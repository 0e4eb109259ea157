package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs only when nanoTime reads exactly zero, which depends on its arbitrary origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        // The platform requires super.onCreate to be called, and an Activity that skips it fails
        // with SuperNotCalledException. The layout id below is a raw integer, so it must still
        // match the generated id of the intended layout after resources change. Otherwise a
        // different resource is inflated, or Resources.NotFoundException is thrown.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493106);

    }
    public void raiseError() {
        if (a_2.e("/7bddbf3c-f569-4c65-b155-0df1f753a7d2")) {
            ObfuscateHelper.junkMethod();
        };
        // The checked Exception is wrapped so no throws clause is needed. This method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each date getter here returns a fresh Date for the instant of the call, whatever its name
     * says. Two calls give separate objects that may hold equal times.
     */
    public Date getNow() {
        if (a_2.e("/e0444993-8139-41fe-9800-b33c6ffb8a30")) {
            ObfuscateHelper.junkMethod();
        };
        Date now = new Date();
        return now;
    }
    public void idleLoop() {
        if (a_2.e("/76072f37-b293-479b-98c0-a062827bd95d")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * These static printers ignore args, so null is accepted, and each prints the same fixed
     * message.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Each comparison takes its own clock reading, so the equal check and the final branch may see
     * different instants. If start is 500 and the first re-read is 500, a second re-read of 501
     * still reaches the final branch. The first branch needs the system time to move backward
     * between reads.
     */
    public void printClockStatus() {
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }
    public void waitLoop() {
        // Math.random never returns 2 or more, so this call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        };
        // The loop has an empty body and a fixed count of ten, so it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockStatus() {
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date getStartTime() {
        Date startTime = new Date();
        return startTime;
    }
    public void showClockStatus() {
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void dumpClockStatus() {
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    public Date getRequestTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        Date requestTime = new Date();
        return requestTime;
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This behaves like printClockStatus apart from the nanoTime check. That check calls the
     * helper only on a zero reading.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDeadline() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        Date deadline = new Date();
        return deadline;
    }
    /**
     * This always throws a RuntimeException whose cause is the checked Exception, so callers need
     * no catch for a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void recordClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long startCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startCalculateTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis()==startCalculateTime)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

}
