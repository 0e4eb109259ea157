package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are standalone
 * helpers that read or write no instance state.
 */
public class DemoActivity extends Activity {

    public void logClockStatus() {
        if (FileGuard.exists("/a4456b55-d17f-4550-b3e4-bcfe53ff9fa3")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again for each comparison, so the second test compares a later reading
        // against t0, not the first reading.
        long t0 = System.currentTimeMillis();
        String status;
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < t0) status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t0) status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and they
     * receive it as the cause of the RuntimeException.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/30e23cbb-0358-4dc5-a444-328746341c6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the time of the call, so a caller may change it
     * without affecting other callers.
     */
    public Date currentDate() {
        if (FileGuard.exists("/2e910a0d-6922-4890-913b-d0b86ec0132c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock check as logClockStatus, without the preliminary call.
     */
    public void logTimeCheck() {
        long x = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < x) msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == x) msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeReport() {
        long x = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < x) msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == x) msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or this line fails to compile.
        setContentView(R.layout.activity_random_16);

    }

    public Date newDate() {
        return new Date();
    }
}
