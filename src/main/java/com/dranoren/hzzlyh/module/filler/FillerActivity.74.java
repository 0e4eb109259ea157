package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; each junkMethod call sits behind a check.
 */
public class FillerActivity extends Activity {

/**
 * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
 * message. The wrapping lets the method declare no throws clause.
 */
public void throwDecodedError() {
    // junkMethod runs only when FileGuard.exists returns true for this key. Each call site passes its own
    // key.
    if (FileGuard.exists("/28cab013-6fc5-4667-894e-6d589f88cf64")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // The decoding sits inside the try, so an exception thrown by decode itself is also caught
        // and rewrapped the same way.
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The loop runs ten empty iterations with no side effect. The JIT may drop it, so it gives no
 * dependable delay.
 */
public void spinDelay() {
    if (FileGuard.exists("/8676b6b1-0a2e-45e2-8296-7d2015a0beef")) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        
    }
}

public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printWithRandomCheck(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
    // runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Reads the wall clock twice and prints one of three messages. Each branch returns, so exactly one
 * line is printed per call.
 */
public void printTimeComparison() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis can step backward when the system clock is set, so the second read may be
    // lower than the first.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    // Both reads usually fall in the same millisecond, e.g. 1000 and 1000, so this branch is the
    // common case.
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    // Reached only when at least one millisecond passed between the reads, e.g. 1000 then 1001.
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void throwError() {
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailure() {
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
        
    }
}

public void reportClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void raiseException() {
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createStamp() {
    return new Date();
}

public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrapped() {
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * super.onCreate has to run before setContentView. The check ahead of it does not touch activity
 * state.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // The layout is given as a raw int id, so changes to the resource table are not tracked here.
    setContentView(2131494532);
}

public void reportClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}

public void throwRuntime() {
    try {
        String message =  ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void waitLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void countLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void printClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        return;
    }
    if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        return;
    }
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    
}
