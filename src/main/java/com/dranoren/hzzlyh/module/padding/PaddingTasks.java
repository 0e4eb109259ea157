package com.dranoren.hzzlyh.module.padding;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Padding routines: idle loops, clock checks, fresh dates and rethrown errors.
 */
public class PaddingTasks {
    public void printElapsedChecked() {
        if (FileGuard.exists("/500edaac-e72d-43d4-a3b9-4a4f6a341ba5")) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken after the optional junkMethod call, so that call's run time counts toward
        // the later readings.
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        // The wall clock can be set back, so a reading below t0 is possible only after such a
        // change between the two calls.
        if (System.currentTimeMillis()<t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis()==t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This is the same three-way check as printElapsedChecked, without the FileGuard.exists call.
     */
    public void printElapsedTwo() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis()<t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis()==t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date is built on every call, so returned values can be changed independently.
     */
    public Date getNowChecked() {
        if (FileGuard.exists("/910456bd-1a4c-4483-8b9d-8c9bbe4d3c3b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop runs ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseVerified1() {
        double r = Math.random();
        // Math.random is below 1.0, so r <= 2.0 always holds and only the loop runs.
        if (!(r<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwDecodedErrorGuarded() {
        if (FileGuard.exists("/063f5bd2-7182-432c-99fd-84d9df9d1576")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode runs inside the try, an Exception from it is also wrapped in
        // RuntimeException. An Error escapes unchanged.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so no throws clause is needed. The method
            // never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, even though the Exception is held in a local before the throw.
     */
    public void throwDecodedErrorPlain() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        if (FileGuard.exists("/f6ca646b-9443-4af1-abb1-8ad987d8ceed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printElapsedFive() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis()<t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis()==t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getNowTimed() {
        // junkMethod runs only when nanoTime reads exactly zero, a value with no fixed meaning
        // since the origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedFour() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis()<t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis()==t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getNowPlain() {
        return new Date();
    }

    public void pauseVerified2() {
        double r = Math.random();
        if (!(r<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloChecked(String[] args) {
        double r = Math.random();
        // This test is always false because r lies in [0.0, 1.0), so the print always happens.
        if (!(r<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloVerified(String[] args) {
        double r = Math.random();
        if (!(r<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis()<t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis()==t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This is static and prints one decoded line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowGuarded() {
        if (FileGuard.exists("/fe95c735-72fa-47f9-bff7-af82756260e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedThree() {
        long t0 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis()<t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis()==t0) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHelloGuarded(String[] args) {
        double r = Math.random();
        if (!(r<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
