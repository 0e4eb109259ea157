package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second screen with the same kind of stateless methods as TimeMessageActivity. Any of them can be
 * called in any order.
 */
public class DateStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // This raw layout id differs from the one in TimeMessageActivity. It too must be kept in
        // step with the resource table by hand.
        setContentView(2131492988);
    }

    public void throwWrappedExceptionE() {
        if (FileGuard.exists("/38eae3cb-a807-4fa5-ada0-4958d8a57ca3")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // This method always ends in a RuntimeException wrapping a checked one. The original
            // message is on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        if (FileGuard.exists("/2516d54b-c06a-4f7d-882e-c4a14bb8dfa5")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is built after the preliminary check, so its time is when this line runs, not
        // when the method was entered.
        return new Date();
    }

    public Date currentDateD() {
        if (FileGuard.exists("/303c08a7-408d-49a2-a46c-ee08a438d701")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateE() {
        if (FileGuard.exists("/5e3db818-abf6-4d88-8c5f-2f3d3639c1f7")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedExceptionF() {
        if (FileGuard.exists("/aa50b805-4d9a-46a5-b627-bf26eeb991e8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateF() {
        if (FileGuard.exists("/35f8e7fe-d24b-43fa-acc4-079aaa2f0166")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is unused, so any array, including null, is accepted.
     */
    public static void printStaticMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockMessageK() {
        // A later reading below, equal to or above this baseline selects one of three messages.
        // Because each test reads the clock again, a reading that equals the baseline in the first
        // test can still fall through to the third message.
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date currentDateG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printClockMessageL() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitJ() {
        // Ten empty iterations do no kept work, so do not count on this for timing.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageM() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedExceptionG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageN() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh instance is returned on every call, so holding on to it does not freeze the time
     * seen by other callers.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public void spinWaitN() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
