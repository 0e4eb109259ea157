package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {

    public void spinAfterFlagCheck() {
        // junkMethod depends only on what FileGuard.exists returns for this argument. The loop runs
        // afterwards either way.
        if(FileGuard.exists("/39be6362-1a73-43b3-b11b-d4dd1fc2307c")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterFlagGuard() {
        // Same shape as spinAfterFlagCheck, with a different fixed path argument.
        if(FileGuard.exists("/1b013dbe-47d2-41d5-be27-83074c1e7668")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterPathCheck() {
        // Same shape again, with its own fixed path argument.
        if(FileGuard.exists("/ab748601-72f3-43e2-ab1e-4cdea3cf54df")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public static void printGreeting(String[] args) {
        // args is unused, so passing null or an empty array makes no difference to the single line
        // printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOne() {
        // Math.random stays in [0, 1), so the negated test is always false and junkMethod never
        // runs here.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logNanoClock() {
        // Checked before startMillis is read, so a junkMethod call here would not shift the clock
        // comparison below.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock was set back between startMillis and this reading.
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            // Reached when time has advanced; with startMillis 500, a first reading of 500 and a
            // second of 501, both tests fail and this branch is taken.
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        // One message per call, always on System.out.
        out.println(s);
    }

    public void logClockCheck() {
        // Same three-way comparison as logNanoClock, without the nanoTime check first.
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public void logClockDelta() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            out = System.out;
        } else if (System.currentTimeMillis() == startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            out = System.out;
        } else {
            s = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            out = System.out;
        }
        out.println(s);
    }

    public void spinLater() {
        // Empty-bodied loop: inner takes 0 through 9 and nothing else changes.
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinSix() {
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getLatestDate() {
        // Each call builds a new Date at the current millisecond, so two results can differ or
        // match.
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinNine() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void throwStatus() {
        try {
            // The wrapped Exception becomes the RuntimeException's cause, so its decoded message
            // stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinOnNano() {
        // Only an exact zero nanoTime reading triggers junkMethod; the loop runs every time.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinSeven() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinTwo() {
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void spinThrice() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void throwAnother() {
        try {
            // Like throwStatus, this always throws, and no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Ten empty iterations with no value kept, the same as countLoop and the plain spin
        // methods.
        for (int inner = 0; inner < 10; inner++);
    }
}
