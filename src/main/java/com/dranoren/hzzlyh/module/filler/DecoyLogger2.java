package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class whose methods only print decoded messages, throw, loop or return the current date.
 */
public class DecoyLogger2 {

    /**
     * junkMethod runs only when FileGuard.exists returns true. The clock comparison below is the same
     * three-way check as in the other timed methods.
     */
    public void printTimedMessageGuarded() {

        if (FileGuard.exists("/f8d9f3e6-3a80-499e-ae8e-668474d99fe4")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between reads. Equal reads mean both
        // fell in the same millisecond.
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception with the
     * decoded message. Nothing after the try block can run.
     */
    public void throwDecodedErrorGuarded() {
        if (FileGuard.exists("/70571561-ee07-4fe8-9ad0-7d84f0759847")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateChecked() {
        // The date is created after the optional junkMethod call, so its time reflects any delay
        // that call adds.
        if (FileGuard.exists("/7c1f992f-cad0-49cf-8d12-ee9bc68e3864")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomPlainMessage(String[] args) {
        // Math.random is in [0.0, 1.0), so this guard never calls junkMethod. The decoded text is
        // always printed.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomPlainMessageAlt(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessageLogger(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessageLoggerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomPlainMessageThird(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessageLoggerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainMessageLoggerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * The random guard never fires, and the loop body is empty, so the method has no lasting
     * effect.
     */
    public void spinLoopRandom() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void throwDecodedErrorLoggerA() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorLoggerB() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateLogger() {
        return new Date();
    }


    public void throwDecodedErrorLoggerC() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorLoggerD() {
        // Because nanoTime has an arbitrary origin, junkMethod is reached only on an exact zero
        // read. The throw below happens regardless.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateLoggerB() {
        return new Date();
    }


    public void spinLoopLoggerA() {

        // This loop has an empty body and a fixed count of ten. Changing the bound has no visible
        // effect.
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopLoggerB() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void throwRandomGuardedErrorLogger() {

        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked exception is wrapped so the method signature stays free of throws.
            // Callers see it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorLoggerE() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopLoggerC() {

        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public Date currentDateLoggerC() {
        return new Date();
    }


    public void throwDecodedErrorLoggerF() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateLoggerD() {
        return new Date();
    }


    public void throwDecodedErrorLoggerG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopLoggerD() {

        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void throwDecodedErrorLoggerH() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopLoggerE() {

        for (int loop = 0; loop < 10; loop++) {

        }
    }


    public void spinLoopLoggerF() {

        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
