package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; each method depends only on the clock, the random source or its arguments.
 */
public class TimedPrinter2 {
public void throwDecodedError() {
        // junkMethod is called only when a_2.l returns true for this path; the throw below happens
        // either way.
        if (a_2.l("/6a819e15-5515-4634-bda9-6c1fa7f2d57c")) {
ObfuscateHelper.junkMethod();
}

        try {
            // Always ends in a RuntimeException whose cause carries the decoded text, so this
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate() {
// The guard has no effect on the returned value; every call still yields a new Date for the
// current time.
if (a_2.l("/6571b916-0c55-44c2-9a68-f2f8124b752f")) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }
public void printCheckedStatus() {
if (a_2.l("/3913aac1-774d-4dcf-9c30-0733b83b781f")) {
ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();
        // Two clock reads follow start. A backward step sends output to the first branch, the same
        // millisecond to the second, and any later reading to the third.
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public static void printGreeting(String[] args) {
// Only an exact zero from nanoTime triggers junkMethod. The greeting is printed in every case.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingChecked(String[] args) {
// Math.random() is always below 1.0, so the negated test is false and junkMethod is never reached.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
public static void printGreetingQuiet(String[] args) {

        // args is unused; the output never depends on the caller's input.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingLogged(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public Date dateChecked() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }
public void idleLoop() {
// Counts i from 0 to 9 with an empty body and has no observable effect.
for (int i = 0; i < 10; i++) {
}
}
public Date dateAlt() {
return new Date();
    }
public Date dateTimed() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }
public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void throwDecodedErrorQuiet() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printSpanStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void printPhaseStatus() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}
public void loopIdle() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentTime() {
// Returns a new Date on every call, so changing one result never changes another.
return new Date();
    }
public void printMarkStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public Date dateStamp() {
return new Date();
    }
public void printWaitStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void throwDecodedErrorSilent() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void idleLoopTimed() {
for (int i = 0; i < 10; i++) {
}
}
public void spinWaitTimed() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
public void printDelayStatus() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // unlikely
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) { // still plausible on coarse clocks
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public Date freshDate() {
return new Date();
    }
public void spinCheck() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}

    }
public Date dateNowChecked() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }
public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
