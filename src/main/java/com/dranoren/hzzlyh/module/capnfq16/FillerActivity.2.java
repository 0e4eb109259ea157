package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from showing its layout, its methods only return dates, print or throw.
public class FillerActivity extends Activity {
    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate, mutable
     * instance that the caller owns. The guarded call above it does not affect the returned value.
     */
    public Date currentDate() {
        if (a_2.e("/5264db4e-578c-43e4-8c61-d7974b90e613")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (a_2.e("/785b2ce4-7b28-4c21-be9b-01f645d03ff8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate below must be reached on every path. If it is skipped, Android throws
        // SuperNotCalledException, so the guarded call must not return early.
        if (a_2.e("/10371399-9575-4fa9-a075-76a3af1b1dc5")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493116);
    }

    public void waitBriefly() {
        if (a_2.e("/390a156e-4093-46cd-9b36-1fa3b9b07624")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with no side effects. This gives no dependable delay whatever the
        // method is called, and the runtime may remove the loop entirely.
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void pauseBriefly() {
        if (a_2.e("/cf56aadb-f09a-4129-8dc0-a07755241137")) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void spinOnce() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void idleWait() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printTimeComparison() {
        long first = System.currentTimeMillis();
        // Each test takes a new clock reading. With first = 1000, a second reading of 1000 skips
        // this branch. If the third reading is 1001, the equality test then fails, so the last
        // branch prints. This first branch is reached only if the wall clock moves backward
        // between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void delayLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printRandomComparison() {
        // Math.random() returns a value in [0, 1), so this test is never true and the guarded call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stallLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedError() {
        try {
            // Every call ends in an unchecked RuntimeException that wraps this checked Exception,
            // so no throws clause is needed. Callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void churnLoop() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void nanoWait() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero has no special meaning.
        // The guarded call runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date freshCopy() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printRandomStatus() {
        // Never true for the same reason as above, because Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void loopOnce() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    public void printClockResult() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockSummary() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
