package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of the methods reads or writes fields, so instances hold no state and any instance behaves
 * like any other.
 */
public class DecoyTasks2 {

    public void printClockMessage() {
        // junkMethod runs only when FileGuard.exists returns true for this method's own path string; nothing
        // after this line depends on that result.
        if (FileGuard.exists("/8b13733e-db96-4f06-9b2f-6d21ecddfa3e")) ObfuscateHelper.junkMethod();
        // end is read first. Each comparison below reads the clock again, so it always compares a
        // later reading against end.
        long end = System.currentTimeMillis();


        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            // Reached when a third read still falls in the same millisecond as end. A tick between
            // the two reads skips both earlier branches and lands in the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            // This is the usual outcome once at least one millisecond has passed since end.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped, so callers get
     * a RuntimeException whose getCause() carries the decoded message, and no throws clause is
     * needed.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/c817d8dc-626b-4055-b3b1-c8d8b4be9f18")) ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so a caller changing it with setTime does not affect
     * other callers.
     */
    public Date currentDate() {
        if (FileGuard.exists("/f7a5e10d-fde8-40e1-bd04-e985f7ca6962")) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void throwErrorTwo() {
        if (FileGuard.exists("/281485f1-fd44-41e3-beea-f52b967e2758")) ObfuscateHelper.junkMethod();

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/b4d7f2eb-5b07-44e8-9e32-5ecd18fc96e1")) ObfuscateHelper.junkMethod();
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public static void runDemoOne(String[] args) {

        // args is ignored, and every call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void runDemoTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void runDemoThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void runDemoFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date randomDateOne() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // The branch above never runs, so this always returns the current time.
        return new Date();
    }


    /**
     * Behaves like throwDecodedError and throwErrorTwo; all three decode the same message.
     */
    public void throwErrorOne() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void spinLoopOne() {

        // The loop has an empty body and no effect, so it gives no dependable delay and the JIT
        // may drop it.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageTwo() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public Date randomDateTwo() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }


    public void throwErrorFour() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {}
    }


    public void throwErrorThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {}
    }


    public void throwErrorFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {

        return new Date();
    }


    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {

        return new Date();
    }


    public void spinLoopFive() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {

        return new Date();
    }


    public void spinLoopSix() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageThree() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public void printClockMessageFour() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public void printClockMessageFive() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }

    public Date randomDateThree() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }


    public void spinLoopSeven() {

        for (int i = 0; i < 10; i++) {}
    }
}
