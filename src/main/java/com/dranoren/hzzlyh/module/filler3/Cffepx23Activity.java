package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout in onCreate. None of its public methods keep state between
 * calls.
 */
public class Cffepx23Activity extends Activity {
    public void raiseSetupFailure() {
        if (FileGuard.exists("/ee449f21-287d-4f7f-9455-18c979b266aa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, wrapping the checked Exception in a RuntimeException that
            // callers find as getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printStatusReport() {
        long startTime = System.currentTimeMillis();
        // Each clock read is separate. With startTime 1000, a second read of 1000 and a third of
        // 1001 lead to the last branch. The first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseDelayFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This literal id must match the layout id generated in this build's resources, or
        // inflation fails.
        setContentView(2131493718);
    }
    public void raiseHoldFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date getDefaultDate() {
        return new Date();
    }

    public void spinTimerCycle() {
        long now = System.nanoTime();
        // This branch runs only when System.nanoTime() returns exactly 0.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runPauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSettleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseChanceFailure() {
        double d = Math.random();
        // Math.random() stays in [0.0, 1.0), so this condition is never true.
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinSetupLoop() {
        if (FileGuard.exists("/b9a4ca8d-7f86-46ce-88e4-57ed3e087d3d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {}
    }

    public static void printWelcomeGreeting(String[] args){
        // args is never read, and without the name main this is not an entry point.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeMessage(String[] args){
        if (FileGuard.exists("/44c0fad5-ae53-4cbe-8222-519061756b87")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void runDelayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runWaitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runBreakCycle() {
        for (int i=0; i<10; i++) {}
    }
    public static void printWelcomeNotice(String[] args){
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void runRestCycle() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseRandomFailure() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinChanceCycle() {
        double d = Math.random();
        if (!(d <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinNanoCycle() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void runHoldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runStallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleCycle() {
        for (int i=0; i<10; i++) {}
    }

    public Date getTimerDate() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned whether or not the branch above ran.
        return new Date();
    }

    public void printStateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getLiveDate() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runLingerCycle() {
        for (int i=0; i<10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void runFillCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
