package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other public methods read no fields, so
 * they can be called in any order without changing what the screen shows.
 */
public class PlaceholderActivity extends Activity {

    public void spinAfterFlagCheck() {
        // junkMethod runs only when a_2.e returns true for this argument. The empty loop below
        // runs either way.
        if(a_2.e("/868bba51-5af5-4d3f-b064-835f8a8d5413")){
            ObfuscateHelper.junkMethod();
        }
        // The trailing semicolon is an empty body, so this loop runs ten times and leaves nothing
        // behind.
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getFlaggedDate() {
        if(a_2.e("/7abafd02-a87d-49f8-9bce-ad69d9694c55")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterFlagGuard() {
        if(a_2.e("/be846b85-35ef-4701-b6fe-8589c5bfde11")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterPathCheck() {
        if(a_2.e("/9fa0a5ce-00bb-46e9-ab86-e8e7cf1a7d59")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterPathGuard() {
        if(a_2.e("/ba866da2-ad98-47fe-be74-b1b4baa00611")){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public static void printGreeting(String[] args) {
        // args is never read, so a null or empty array is accepted. Each call prints the same
        // decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countBriefly() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached from here.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public void spinAfterRandomGuard() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int inner = 0; inner < 10; inner++);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwNested() {
        // junkMethod runs only if nanoTime returns exactly zero. The throw below happens
        // regardless.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always caught at once and rethrown as the cause of a
        // RuntimeException. This method therefore never returns normally and needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void countLoop() {
        for (int inner = 0; inner < 10; inner++);
    }

    public void throwAfterNanoCheck() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockDelta() {
        // currentTimeMillis is wall-clock time and can step backwards after a clock adjustment.
        // That is the only way the first branch is taken.
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again, so the < and == checks compare different samples. For
        // example, a start of 1000, a first read of 1000 and a second read of 1001 select the last
        // message.
        if (System.currentTimeMillis() < startMillis) {
            s = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            // out is assigned on every branch so the println below satisfies definite assignment.
            // Exactly one message is printed per call.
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

    public void logTimeDelta() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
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

    public void logElapsedTicks() {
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

    public Date getClockDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logRandomClock() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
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

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id rather than an R reference, so it must equal
        // the generated value in this build.
        setContentView(2131494297);
    }

    public void logStateChange() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRandomGuardDate() {
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }
}
