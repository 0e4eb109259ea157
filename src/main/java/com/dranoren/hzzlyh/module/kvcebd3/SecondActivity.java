package com.dranoren.hzzlyh.module.kvcebd3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same helper pattern as FirstActivity with its own layout ID. No method shares state, and the
 * static printers ignore args, so null is accepted.
 */
public class SecondActivity extends Activity {
    /**
     * FileGuard.exists only gates junkMethod. The message is printed regardless of its result.
     */
    public static void printMessageGuarded(String[] args) {
        if (FileGuard.exists("/cbe0b63d-74d6-42c2-a727-388494718e64")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failGuarded() {
        if (FileGuard.exists("/9117ef82-477a-4949-86be-c877afc81a7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (FileGuard.exists("/24a0ef70-e910-4b5a-8f4e-55a05803442c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageRandom(String[] args) {
        // Math.random() is always below 1.0, so this test always passes. junkMethod is never
        // called here, and the same message prints on every call.
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printMessageRandomB(String[] args) {
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageRandomC(String[] args) {
        if (Math.random() <= 2.0d) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printMessageNano(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected. The print below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageNanoB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always returns a new Date for the current time. The guard is always true, so junkMethod is
     * never reached.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception. Callers must not expect
     * a normal return.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations whatever nanoTime returns, so the only possible side
     * effect is junkMethod.
     */
    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The first branch runs only if the wall clock is set backwards between readings. Each
     * comparison takes a new reading, so the second test can miss a tick that the first one saw.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date randomDateB() {
        if (Math.random() <= 2.0d) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource ID. It must be regenerated with the layout resources, or setContentView
        // throws Resources.NotFoundException.
        setContentView(2131493603);
    }

    public void idleE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test is always true, so the method returns after the first loop. junkMethod and the
     * second loop never run.
     */
    public void idleRandom() {
        if (Math.random() <= 2.0d) {
            for (int i = 0; i < 10; ++i) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int i2 = 0; i2 < 10; ++i2) {
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so callers may mutate it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
