package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second activity with the same shape: a layout set in onCreate and stateless helpers that share
 * no fields.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Returns a fresh Date whatever FileGuard.exists yields; that call only decides whether junkMethod runs
     * first.
     */
    public Date getTrackedDate() {
        if (FileGuard.exists("/340ca558-6a32-4c24-86b6-3688718e0d10")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getLogDate() {
        if (FileGuard.exists("/89f5619c-0969-4e89-8715-486cbdf144ee")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop runs ten empty iterations whether or not the guard fires, so the method has no
     * observable result beyond that call.
     */
    public void idleTrackedLoop() {
        if (FileGuard.exists("/aec1974e-5a42-4994-aae1-9a2719e535d5")) { ObfuscateHelper.junkMethod(); }
        for (int idleq = 0; idleq < 10; idleq++) {
        }
    }

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLineChecked(String[] args) {
        // Zero from nanoTime is possible only by chance because its origin is arbitrary; the line
        // is printed in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception, so any caller must expect an
     * unchecked failure on every call.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception errt) {
            throw new RuntimeException(errt);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception erru) {
            throw new RuntimeException(erru);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void idleLoopB() {
        for (int idler = 0; idler < 10; idler++) {
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception erri) {
            throw new RuntimeException(erri);
        }
    }

    /**
     * Each branch condition takes its own clock reading, so up to three reads happen and the
     * middle case compares the third with the first.
     */
    public void printTimeMessageB() {
        long s13 = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < s13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void runIdleCheckB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int idles = 0; idles < 10; idles++) {
        }
    }

    public Date getSnapshotDate2() {
        return new Date();
    }

    public void idleLoopC() {
        for (int idlet = 0; idlet < 10; idlet++) {
        }
    }

    public Date getSnapshotDate3() {
        return new Date();
    }

    public void printTimeMessageC() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception errs) {
            throw new RuntimeException(errs);
        }
    }

    /**
     * setContentView must follow super.onCreate; the id is a layout resource distinct from the one
     * FillerActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493677);
    }

    public void printTimeMessageD() {
        long s18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s18) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void idleLoopD() {
        for (int idlev = 0; idlev < 10; idlev++) {
        }
    }

    public void idleLoopE() {
        for (int idlew = 0; idlew < 10; idlew++) {
        }
    }

    public void idleLoopF() {
        for (int idlex = 0; idlex < 10; idlex++) {
        }
    }

    public void rethrowAsRuntimeG() {
        // Math.random never exceeds 1.0, so this guard is always false and the throw below always
        // runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception erru2) {
            throw new RuntimeException(erru2);
        }
    }

    public void rethrowAsRuntimeE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception errw2) {
            throw new RuntimeException(errw2);
        }
    }

    public void rethrowAsRuntimeF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception errz) {
            throw new RuntimeException(errz);
        }
    }

    public void printTimeMessageE() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void idleLoopG() {
        for (int idley = 0; idley < 10; idley++) {
        }
    }

    public void printTimeMessageF() {
        long s19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s19) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

}
