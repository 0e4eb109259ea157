package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so any instance can serve every
 * instance method.
 */
public class ConsoleWriter {

    /**
     * Calls junkMethod only when FileGuard.exists reports the fixed path as present, then prints
     * the decoded line whatever the result.
     */
    public static void printMessage1(String[] data) {
        if(FileGuard.exists("/dc62bbb4-4877-4d67-ae19-6d127ec1f75e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same pattern as printMessage1 but checks a different fixed path; the printed text is
     * identical.
     */
    public static void printMessage2(String[] data) {
        if(FileGuard.exists("/ba484a8b-eae7-44a9-b122-eda6d6e0f53e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses a third path for the existence check; output still does not depend on the array, so
     * null is accepted.
     */
    public static void printMessage3(String[] str) {
        if(FileGuard.exists("/10af7280-a266-4453-a817-978851627f5a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints straight away without a guard.
     */
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage5(String[] items) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly zero, before printing the same
     * line.
     */
    public static void printMessage7(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage8(String[] payload) {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so two calls give two separate
     * objects even when the milliseconds match.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Reads the clock once into startMs and then again inside each condition. Example: startMs
     * 5000, second read 4990 after the clock is set back, so the first message prints and no third
     * read happens.
     */
    public void reportClockState1() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        var startMs = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads can make this true.
        if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // The fallback when the third read has moved past startMs.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Increments idx ten times, from 0 until it reaches 10, and returns nothing, so callers get
     * only the delay of the loop.
     */
    public void spinDelay1() {
        int idx = 0;
        while(idx < 10) idx++;
    }

    /**
     * idx is declared before the nanoTime guard, but the guard does not touch it, so the loop
     * still runs exactly ten steps.
     */
    public void spinDelay2() {
            int idx = 0;
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            while(idx < 10) idx++;
    }

    /**
     * Unguarded version of the clock comparison, with the same three possible messages.
     */
    public void reportClockState2() {
        var startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void reportClockState3() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            var startMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockState4() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        var startMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Builds a checked Exception with a decoded message and immediately converts it to an
     * unchecked RuntimeException, so every call ends with that throw and callers need not declare
     * it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random-number check before the same throw, so the exception is raised even after
     * junkMethod is called.
     */
    public void throwWrapped2() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
            if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
            var startMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the Date is created, so the returned instant is taken after
     * any junkMethod call.
     */
    public Date getTimestamp5() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers should expect a RuntimeException whose cause carries the decoded text, as with
     * throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        var startMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the nanoTime guard first, so any time junkMethod takes passes before startMs is read
     * and does not affect which message prints.
     */
    public void reportClockState7() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var startMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same nanoTime guard followed by the three-read comparison; the message depends only on
     * the clock readings made after the guard.
     */
    public void reportClockState8() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var startMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Calls junkMethod only if FileGuard.exists finds the fixed path, then counts idx from 0 to
     * 10; the loop runs in both cases.
     */
    public void spinWithGuard() {
            if(FileGuard.exists("/fe5f96cc-5ba2-4afa-802f-05a62db65dbf")) {
            ObfuscateHelper.junkMethod();
        }
            int idx = 0;
            while(idx < 10) idx++;
    }
}
