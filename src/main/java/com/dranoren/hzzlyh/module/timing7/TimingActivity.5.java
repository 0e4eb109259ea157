/*
 * Defines an Android Activity that shows a layout from a numeric resource id when created, plus
 * helper methods in the style of the other classes in this package. These include a guarded
 * ten-step loop, a three-way wall-clock comparison that prints a decoded message, a static decoded
 * printer and a method that always throws a wrapped RuntimeException. None of the helpers is
 * called from onCreate, and the class keeps no fields.
 */
package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void idleLoop() {
        if (FileGuard.exists("/c7f2630b-16f3-4fa9-9292-876887ea9f76")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTick = 0; idleTick < 10; idleTick++) {
            ;
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/f65c391e-568b-4d12-9479-b7efedf8d963")) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons call currentTimeMillis again, so a clock set back after this read
        // leads to the first branch.
        long ls = System.currentTimeMillis();
        if (System.currentTimeMillis() < ls) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else
                if (System.currentTimeMillis() == ls) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Activity contract requires super.onCreate to run before the content view is set, or the
     * framework fails the launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494173);
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught and rethrown as an unchecked RuntimeException that
            // keeps it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
}
