package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as FirstLayoutActivity but with its own layout. onCreate never reads back anything
 * from the other members.
 */
public class SecondLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        // Must come before setContentView. Activity throws if super.onCreate is not called.
        super.onCreate(savedState);
        // Raw layout resource ID, tied to the resources generated for this build.
        setContentView(2131493756);
    }

    public Date getCurrentDate() {
        // A new mutable Date per call, so callers can modify it freely.
        return new Date();
    }

    /**
     * Static, and args is never read, so it can be called without an instance and with null.
     */
    public static  void printMessage(String[] args) {
        if (FileGuard.exists("/481f2496-747f-45ef-9b83-f9bac173453c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseIssue() {
        if (FileGuard.exists("/f9881bb1-5cc5-4864-9405-a51a8fec2d35")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Control never leaves normally. The checked Exception is caught at once and rethrown
            // unchecked, with the original as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (FileGuard.exists("/df820e11-7136-4511-9e3b-fdd795d083a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseProblem() {
        if (FileGuard.exists("/b2d0707b-aa4c-4db3-8455-4bdae9a351e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        if (FileGuard.exists("/64c25f20-069e-4f5e-bf7f-ba060b080069")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static  void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static  void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static  void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static  void printInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  void pauseCycle() {
        // Ten empty iterations with no sleep, so there is no timed delay.
        for (int chan = 0; chan < 10; chan++) {
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public  void spinLoop() {
        for (
                int chan = 0; chan < 10; chan++) {
        }
    }

    public  void waitLoop() {
        for (int chan = 0;
             chan < 10; chan++) {
        }
    }

    public void raiseCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPastDate() {
        // Current time, not a past one.
        return new Date();
    }

    public  void pauseOnce() {
        for (int chan = 0; chan < 10; chan++) {
        }
    }

    public  void printClock() {
        // Three outcomes from three separate clock reads. Lower means the wall clock was set back,
        // equal means the same millisecond, and otherwise time advanced. Example: stored 2000 with
        // both checks reading 2000 prints the equal message.
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == clockValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public  void printTickReport() {
        long tickReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == tickReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public  void printTimeTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == timeTrace) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getLatestDate() {
        return new Date();
    }

    public  void idleTicks() {
        for (int chan = 0; chan < 10; chan++) {
        }
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public  void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long averageValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < averageValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        }
        if (System.currentTimeMillis() == averageValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public  void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public  void delayCycles() {
        for (int chan = 0; chan < 10; chan++) {
        }
    }

    public Date getEpochDate() {
        // Returns the current time, not the epoch; no argument is passed to Date.
        return new Date();
    }
}
