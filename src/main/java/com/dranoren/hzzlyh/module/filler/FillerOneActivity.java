package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches the activity lifecycle. No other method here reads or writes instance
 * state, so they can be called in any order, or not at all.
 */
public class FillerOneActivity extends Activity {
/**
 * This runs ten empty iterations and leaves no observable result.
 */
public void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
}
public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
}
public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * Each call returns a new mutable Date holding the current time in milliseconds.
 */
public Date getTodayDate() {
    return new Date();
}
public Date getTimestamp() {
    return new Date();
}
/**
 * args is ignored, and every call prints the same decoded line.
 */
public static void printLabel(String[] args) {
    if (a_2.e("/b6b55506-fa88-4ff2-8ab0-7162a6968bdf")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public Date getNowDate() {
    return new Date();
}
/**
 * There are three outcomes. The first branch needs the clock to step back between the first two
 * reads. The second needs the third read to equal t1 exactly. Anything else prints the last line,
 * including a backward jump seen only on the third read.
 */
public void checkClockGuarded() {
    // nanoTime has an arbitrary origin, so this branch runs only when a read happens to be exactly
    // zero.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    // each comparison reads the clock again
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public Date getFallbackDate() {
    return new Date();
}
/**
 * This returns the current time, not the epoch, the same as the other Date getters here.
 */
public Date getEpochDate() {
    return new Date();
}
public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
}
public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
}
/**
 * This is the same three-way clock check as checkClockGuarded, without the nanoTime guard.
 */
public void printClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
/**
 * This always throws. The checked Exception is wrapped in a RuntimeException, so every call ends
 * in an unchecked throw with the original as its cause.
 */
public void throwSilentError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void printClockCheck() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public void printClockComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public void logClockComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public void showClockComparison() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public Date getCurrentDate() {
    if (a_2.e("/c3f64f4f-5db3-45d2-9826-02a8f1f66ee0")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void reportClockOrder() {
    if (a_2.e("/4e7a4b93-22bf-4945-b221-c53bf6f19c25")) {
        ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public void displayClockComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
public void throwRandomError() {
    // Math.random() returns a value in [0, 1), which is always at most 2.0, so junkMethod is never
    // reached from here.
    if (!(Math.random() <= 2.0d)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public void throwFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
/**
 * The guard runs before super.onCreate, so nothing inside it may depend on state the superclass
 * sets up.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    if (a_2.e("/369bddf8-bf2c-49a4-866a-60ae23fe132e")) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // This is a literal layout resource id. It must be updated if the generated resource ids
    // change.
    setContentView(2131493285);
}
public void guardedSpin() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}
public void throwGuardedError() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
