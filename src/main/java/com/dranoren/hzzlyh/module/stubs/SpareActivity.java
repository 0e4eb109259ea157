package com.dranoren.hzzlyh.module.stubs;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/681f1e16-e1d3-4d2c-b55d-18e18ad6079f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A new Date is built on every call, so callers never share one mutable instance.
     */
    public Date getDateToken() {
        if (FileGuard.exists("/f726bade-3c45-4b64-863c-91b3d14fba62")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();

        return d;
    }

    public void printClockInfo() {
        if (FileGuard.exists("/a38b3bbb-be18-46fd-a522-96412a22a555")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time can move backwards after a clock change, which is the case the first
        // branch below reports.
        long t0 = System.currentTimeMillis();
        // Every branch takes a fresh reading. If t0 is 5000 and the clock ticks between reads, the
        // first test sees 5000 and the equality test sees 5001, so neither of those branches runs
        // and the final one does.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getDateSeed() {
        Date d = new Date();

        return d;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getDateBuffer() {
        Date d = new Date();

        return d;
    }

    public Date getDateTrace() {
        Date d = new Date();

        return d;
    }

    /**
     * This method always ends in a RuntimeException wrapping a checked Exception, and the message
     * is available through getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        Date d = new Date();

        return d;
    }

    public Date getNowGuarded() {
        // Math.random() is below 1.0, so this condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        Date d = new Date();

        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set, and it fails with an
        // exception if the call is missing.
        super.onCreate(savedInstanceState);
        // This resource ID is tied to the resource table generated for the build it ships in.
        setContentView(2131493859);
    }

    public void raiseCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLatest() {
        Date d = new Date();

        return d;
    }

    public Date getDateHolder() {
        Date holderVar = new Date();

        return holderVar;
    }

    public void raiseNano() {
        long stamp = System.nanoTime();
        // nanoTime has an arbitrary origin and may be any long value, including a negative one.
        // Equality with zero is therefore only a chance match on one exact reading.
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The nanoTime check runs before this throw, so it executes on every call even though
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();

        return d;
    }

    public void nanoIdle() {
        long stamp = System.nanoTime();
        // Same chance-only zero test as in raiseNano. The count loop below runs either way.
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getDateSample() {
        Date d = new Date();

        return d;
    }

    public void raiseNanoCheck() {
        long stamp = System.nanoTime();
        if (stamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getNow() {
        Date d = new Date();

        return d;
    }

    public Date getDateSnapshot() {
        Date d = new Date();

        return d;
    }
}
