package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. Its methods are fixed-text prints, clock-based prints, fresh Dates, empty loops
 * and methods that always throw.
 */
public class Reporter {

/**
 * Prints the same decoded text on every call, with the same key used for every decode in this
 * class.
 */
public static void printRecord(String[] args) {
    if (FileGuard.exists("/ccc38f48-1458-4c43-a4be-5fe005b33de3")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void printTimeLine() {
    if (FileGuard.exists("/38d71529-9b2c-4b3e-a932-831de55587b7")) {
        ObfuscateHelper.junkMethod();
    }
    // Picks the message by whether the clock went back, stood still or moved on
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    // Every comparison reads the clock anew. If the clock steps back between start and this read,
    // this branch wins whatever later reads would show.
    if (System.currentTimeMillis() < start) {
        out = System.out;
        encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
        out = System.out;
        encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
}

public Date nowDate() {
    if (FileGuard.exists("/25ba0ab3-abb1-40d8-9dee-6a7cee554b83")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printFlag(String[] args) {
    // Math.random never returns 2.0 or more, so this branch is never taken.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Always throws. Catch RuntimeException and call getCause to reach the checked Exception and its
 * decoded message.
 */
public void throwSyncError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void waitLoop() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

public void printClock() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
        out = System.out;
        encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
}

public void printClockChecked() {
    // System.nanoTime has an arbitrary origin, so only an exact zero reading enters this branch.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
        out = System.out;
        encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
}

/**
 * Runs the nanoTime check, then ten empty iterations, changing no state.
 */
public void pauseWithCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

public void printTimeNote() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
        out = System.out;
        encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
}

public void pauseQuietly() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
}

public Date sampleTime() {
    return new Date();
}

public void printElapsed() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
        out = System.out;
        encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
}

public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Returns a new Date per call, so changing it affects no other caller.
 */
public Date freshDate() {
    return new Date();
}

public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
}

public Date nowTime() {
    return new Date();
}

/**
 * Always throws, in the same way as throwSyncError.
 */
public void throwNetError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwIoError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void throwParseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void printClockLine() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
        out = System.out;
        encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
}

public void printClockPlain() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    if (System.currentTimeMillis() < start) {
        out = System.out;
        encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        out = System.out;
        encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
        out = System.out;
        encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
}

public Date currentTime() {
    return new Date();
}

public Date freshTime() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

}
