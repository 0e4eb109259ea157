package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that reads no fields.
 */
public class PlaceholderActivity extends Activity {

    public static void printHello(String[] args) {
        // junkMethod runs only when a_2.e returns true for this key; the print below happens
        // either way.
        if (a_2.e("/db07416e-15b0-45d0-bcfd-6f9083346933")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        String key = "Key_79fb5898";
        // Prints the same decoded line to standard output on every call.
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void skipCycles() {
        if (a_2.e("/f8e889e2-3dfc-461c-b29e-ecef8ff23c7c")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body with no side effects, so the loop gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void reportFailure() {
        if (a_2.e("/0a246392-1b2d-4c2b-a037-49ba9354c815")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The checked Exception is wrapped, so callers get a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopQuietly() {
        if (a_2.e("/44b7c7ba-4231-4be2-bce3-e2efc5377ecb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchDate() {
        if (a_2.e("/d0874e81-8c2c-450d-a91b-3c1f257f6517")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date at millisecond precision; changing it does not
        // affect later calls.
        return new Date();
    }

    public void checkThenWait() {
        if (a_2.e("/53615f35-6dfc-459e-9893-c8123e086e62")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printWarning(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printNotice(String[] args) {
        // Runs junkMethod only when nanoTime reads exactly zero; its origin is arbitrary, so this
        // is possible but tied to no event.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public static void printSummary(String[] args) {
        String encoded = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public Date currentDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomMessage() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        // The clock is read again in each condition. The first branch needs the wall clock to step
        // back after start. The second needs the same millisecond. A tick between reads falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tryThenFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must equal the id generated for the intended layout in this
        // build, or inflation fails at runtime.
        setContentView(2131494512);
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGuardedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This guard runs before start is captured, so any time it takes cannot change which
        // branch is chosen.
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(encoded, key));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitTenTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
