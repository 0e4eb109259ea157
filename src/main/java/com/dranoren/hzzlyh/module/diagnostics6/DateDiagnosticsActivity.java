package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDiagnosticsActivity extends Activity {

    /**
     * The FileGuard.exists check runs first but does not change the result. The returned Date is always the
     * current time.
     */
    public Date getFetchDate() {
        if (FileGuard.exists("/e9dcdf67-69be-4c67-87bb-97b5a4c68dc5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored. printBeta, printGamma and printDelta pass the same encoded
     * input and key to decode.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        // Math.random is always below 1.0, so this test is false and junkMethod is never called
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public void idleSpinA() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The loop that follows has
        // an empty body and changes no state.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Despite the name, no history is kept. The result is simply a new Date for the moment of the
     * call.
     */
    public Date getLatestDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method cannot return normally. It throws a checked Exception and rethrows it as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwEchoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * As with getDeployDate, getExpiryDate, getReleaseDate and getModifiedDate, no stored value is
     * read, so all of these return the current time at the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDeployDate() {
        return new Date();
    }

    
    public void waitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getExpiryDate() {
        return new Date();
    }

    
    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * startTime is read once and the clock is read again for each test. A backward clock step
     * picks the first message, the same millisecond (1000 and 1000) picks the second, and a later
     * read (1000 then 1001) picks the third.
     */
    public void logDateNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getModifiedDate() {
        return new Date();
    }

    
    /**
     * super.onCreate must run before the fixed layout resource id is set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494483);
    }

    
    public void logStampNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like the other throw methods, this always ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwGenericError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. Nothing is read or written, so calling it has no
     * observable effect.
     */
    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
