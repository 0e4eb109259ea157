package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets a fixed layout in onCreate. No member keeps state, so each method behaves the
 * same regardless of prior calls or lifecycle stage.
 */
public class SimpleLayoutActivity extends Activity {

    public void failSequence() {
        // FileGuard.exists on this fixed path string alone decides whether the call runs. The throw below
        // happens either way.
        if (FileGuard.exists("/18b55c98-cef1-4d2c-b918-3f648a290adc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method as such. It is caught at once and
            // rethrown wrapped in RuntimeException, so every call ends in that exception with the
            // original on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBegin(String[] args) {
        // The call runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMiddle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSuffix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSequence() {
        // nTC is the first wall-clock reading, and each condition reads the clock again. The first
        // branch is reached only if the clock is set back between reads. With nTC = 500, a second
        // read of 500 and a third of 501, the else branch runs.
        long nTC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseSequence() {
        // Math.random() lies in [0, 1), so the test is always at most 2 and the negation is never
        // true. This call does not run.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSequence() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSequence() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSequence() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSequence() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateCheck() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a fresh Date for the current time, so callers may modify it freely.
        return new Date();
    }

    public void countSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashSequence() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSequence() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSequence() {
        long nTC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, or the framework throws SuperNotCalledException. The layout id
        // is applied after it.
        super.onCreate(savedInstanceState);
        setContentView(2131493131);
    }

    public void cycleSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorSequence() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSequence() {
        long nTC = System.currentTimeMillis();
        // The same three-read pattern as above. The else branch also covers a third read below nTC
        // when the clock moves back between the second and third reads.
        if (System.currentTimeMillis() < nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void reportClockSequence() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nTC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nTC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the decoded message, and the method needs no
     * throws clause.
     */
    public void rethrowChecked() {
// Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. The throw below
// happens in every case.
if (FileGuard.exists("/e5b6e0f2-46d7-4bdc-a5e9-18f43805195a")) {
  ObfuscateHelper.junkMethod();
}try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
if (FileGuard.exists("/6d01a5b0-22b4-4476-b892-af26d51a868d")) {
  ObfuscateHelper.junkMethod();
}try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same. The method is static and can
     * be called without an activity instance.
     */
    public static void printWelcome(String[] args) {
// The call inside runs only when System.nanoTime reads exactly zero. The print below happens in
// every case.
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public static void printGreeting(String[] args) {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public static void printAlert(String[] args) {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public static void printBanner(String[] args) {
System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public static void printNotice(String[] args) {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}System.out.println(
          ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")
        );
    }

    public java.util.Date createTimestamp() {
// Math.random returns a value in [0, 1), so it is always at most 2.0. The negation is therefore
// always false and junkMethod never runs here.
if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}return new java.util.Date();
    }

    /**
     * The clock is read up to three times. currentTimeMillis follows the wall clock, which can be
     * set back, so the first branch can be taken.
     */
    public void printTimeComparison() {
if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            // This tests a third read, not the second. With first = 1000, a second read of 1000
            // and a third of 1001, the else branch prints.
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            // Reached when the third read differs from first in either direction, including a
            // backward clock step after the second check.
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    /**
     * Ten iterations with an empty body change no state, so the method has no effect.
     */
    public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}

    public void waitBriefly() {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

    public void idleLoop() {
for (int i = 0; i < 10; i++) {
}
}

    public void countToTen() {
for (int i = 0; i < 10; i++) {
}
}

    /**
     * Same three-read comparison as printTimeComparison. Only the guard before it differs.
     */
    public void logTimeOrder() {
if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    public void reportTimeOrder() {
long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    public void reportTimeOrderChecked() {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    /**
     * Each call returns a new Date holding the time of the call in milliseconds. A caller can
     * mutate it without affecting later calls.
     */
    public java.util.Date newDate() {
return new java.util.Date();
    }

    public void printClockState() {
long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}

    public java.util.Date timestampNow() {
if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}return new java.util.Date();
    }

    public java.util.Date freshDate() {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}return new java.util.Date();
    }

    public void pauseLoop() {
for (int i = 0; i < 10; i++) {
}
}

    public void printClockOrder() {
long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    public void spinCounter() {
for (int i = 0; i < 10; i++) {
}
}

    public java.util.Date makeDate() {
return new java.util.Date();
    }

    public void delayLoop() {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}for (int i = 0; i < 10; i++) {
}
}

    public void throwWrapped() {
if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}try {
            throw new Exception(
          ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")
        );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
        );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
          ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
        );
        } else {
            System.out.println(
          ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
        }
    }

    public java.util.Date dateAtNow() {
return new java.util.Date();
    }
}
