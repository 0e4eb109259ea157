/*
 * An Android Activity that sets its layout on creation and carries standalone helpers: a thrower
 * of a wrapped exception, a current-Date getter, an empty loop, and a printer whose message is
 * chosen by comparing clock readings. Each helper first checks PathGate.isOpen for a fixed path or
 * checks nanoTime, and calls junkMethod when the check succeeds.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    public void throwWrappedError() {
        if (PathGate.isOpen("/0ac00bae-8a0c-4891-a2d6-4fa269ff24a6")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        if (PathGate.isOpen("/794a3f32-94d2-4ad6-8f43-5fdd7393d140")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (PathGate.isOpen("/c8727c44-816c-49b9-afbf-3c97074a599a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();
        PrintStream out;
        String status;
        // Each test reads the clock again, so with end = 1000 a read of 1000 fails this test, and
        // a later read of 1001 then fails the equality test and takes the last branch.
        if (System.currentTimeMillis() < end) {
            out = System.out;
            status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == end) {
            out = System.out;
            status = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the Activity before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494710);
    }
}
