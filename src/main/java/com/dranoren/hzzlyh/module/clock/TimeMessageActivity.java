package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen whose methods read the wall clock, print fixed messages, return the current date or
 * throw. None of them keep state, so any can be called repeatedly and in any order.
 */
public class TimeMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does any other setup.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, not an R field, so it has to be kept in step
        // with the resource table by hand.
        setContentView(2131492987);
    }

    public void printClockMessageA() {
        if (FileGuard.exists("/2bd8bfc4-b069-42c2-8570-dbb26b897128")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading. Each arm of the ternary below takes a fresh reading, so the two tests
        // compare different later instants against this one.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back. An equal one means
        // both reads fell in the same millisecond. Otherwise time moved forward. With a baseline
        // of 1000, a read of 999 picks the first message, 1000 the second and 1001 the third.
        // Output goes to standard out, which on Android ends up in logcat.
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockMessageB() {
        if (FileGuard.exists("/5e9b15cd-54e2-4448-ba1f-0cc1c29fbe49")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockMessageC() {
        if (FileGuard.exists("/30b246d7-fcb8-4d8f-bc79-8739b0d90c6e")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitF() {
        if (FileGuard.exists("/bd0c00b1-3cb6-46f9-8a16-2acac19eca9d")) {
            ObfuscateHelper.junkMethod();
        }

        // An empty ten-step loop leaves nothing the runtime has to keep, so it gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageD() {
        if (FileGuard.exists("/f8217570-7b1e-486a-bc49-bd4d95e32de5")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedExceptionA() {
        try {
            // The checked exception is caught at once and rethrown unchecked. Callers need no
            // throws clause, and the message is reached through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessageE() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageF() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockMessageG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call, so a caller changing it
     * does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWaitH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageI() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way clock test as above. A tick between the two tests can skip the "equal"
     * message even when the first re-read matched the baseline.
     */
    public void printClockMessageJ() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                        System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                                ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
