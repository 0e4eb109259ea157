package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingActivity extends Activity {

    public void idleLoop() {
        // junkMethod is reached only when FileGuard.exists returns true for this path argument. The loop
        // below runs either way.
        if (FileGuard.exists("/784e7b82-beca-4582-b0f4-5752087e502c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The FileGuard check runs first but does not change the result, which is a new Date holding
     * the current wall-clock time in milliseconds.
     */
    public java.util.Date currentDate() {
        if (FileGuard.exists("/e90a7c2f-64af-4591-9861-4a01421f3fdd")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Stores one clock reading in now, then the branches compare fresh readings against it. A
     * later reading that is smaller means the wall clock was set back, an equal one means both
     * reads fell in the same millisecond, and a larger one is the usual case. Take now=1000: a
     * second read of 999 prints the first message and 1000 prints the second. The equality test
     * makes its own third read, so a clock that ticks from 1000 to 1001 between the two tests
     * lands in the else branch.
     */
    public void reportClockDrift() {
        if (FileGuard.exists("/e4f5219e-7705-430d-b5e6-a3032df15e11")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Works like currentDate, but checks a different FileGuard path before returning a new Date.
     */
    public java.util.Date currentDateChecked() {
        if (FileGuard.exists("/68bdc28a-6c85-43de-b55a-00146cd2de3e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Static, and ignores args, so a null or empty array makes no difference; it prints one
     * decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and read
     * the message from getCause().
     */
    public void failFast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with no guard check first.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before setContentView, so the guard check above
        // is the only step allowed to come first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493672);
    }

    public java.util.Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs the Math.random guard, then the same three-way clock comparison as reportClockDrift.
     */
    public void printTimeState() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
