package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Both layouts are set by raw resource id, so the id must match the built resources. This class
 * and SecondStubActivity use neighbouring ids.
 */
public class FirstStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.e("/d8897655-08f2-4061-aae5-a01784af82b9")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and setContentView must come after it.
        super.onCreate(savedInstanceState);
        setContentView(2131493119);
    }

    /**
     * The array is never read, so null or an empty array is accepted. The printed text is the same
     * for every caller.
     */
    public static void printMessage(String[] tokenTable) {
        if (a_2.e("/06307c06-c2dc-440e-b48d-47836d32381f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] tokenTable) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] tokenTable) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] tokenTable) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This always runs exactly ten iterations and has no other effect.
     */
    public void spinIdle() {
        for (int loopCounter = 0; loopCounter < 10; ) {
            ++loopCounter;
        }
    }

    /**
     * This always throws. The caller sees a RuntimeException whose getCause() is the checked
     * Exception, so no throws clause is needed.
     */
    public void raiseError() {
        if (a_2.e("/5b082b8f-f710-4b4b-808c-136a89580776")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The clock is read once for the stamp, then again in each comparison. The "equal" test can
     * therefore see a third reading.
     */
    public void traceClockState() {
        if (a_2.e("/b044734e-bf4f-41a0-9e7c-44cdeae0803c")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads. currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFailure() {
        if (a_2.e("/b6f7835f-f22d-4499-a396-9ed3fb0801b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. Callers may change
     * it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        int loopCounter = 0;
        // This branch runs only when nanoTime reads exactly zero. Its origin is arbitrary, so that
        // is possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (!(loopCounter >= 10)) {
            ++loopCounter;
        }
    }

    public void reportClockTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Keeping the exception in err does not change the result. The same wrapped RuntimeException
     * is thrown.
     */
    public void failWithCause() {
        java.lang.Throwable err = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception escapedException) {
            err = escapedException;
            throw new RuntimeException(err);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int idleLoopCounter = 0;
        while (idleLoopCounter < 10) {
            idleLoopCounter++;
        }
    }

    /**
     * The encoded text is chosen first and decoded once, with the same key every other method
     * uses.
     */
    public void logClockState() {
        long capturedTime = System.currentTimeMillis();
        String log = "";
        if (System.currentTimeMillis() < capturedTime) {
            log = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == capturedTime) {
                log = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                log = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }
        System.out.println(ObfuscateHelper.decode(log, "Key_79fb5898"));
    }

    public void announceClockState() {
        long tempCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCall) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tempCall) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showClockState() {
        var obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == obs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void raiseCheckedError() {
        // Math.random() returns a value in [0, 1), so this condition is never true and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleSpin() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void spinTen() {
        for (int cc = 0; cc < 10; ++cc) {
        }
    }

    public void printClockState() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readDate() {
        Date d = new Date();
        return d;
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception cause) {
            // Building the wrapper in a separate step throws the same exception as the other raise
            // methods.
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    public void dumpClockState() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitCycles() {
        for (int x = 0; x < 10; x += 1) {
            /* filler loop */
        }
    }

    public void triggerException() {
        Throwable th = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            th = e;
            throw new RuntimeException(th);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
