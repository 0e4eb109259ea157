package com.dranoren.hzzlyh.module.uwslki8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state: instance methods touch no fields, so one instance or many behave the same.
 */
public class ClockDebugHelper {

    /**
     * Runs junkMethod first only if FileGuard finds the fixed path, then prints the decoded
     * banner; args is ignored.
     */
    public static void printBanner(String[] args) {
    if (FileGuard.exists("/f04cf884-758e-429b-bb18-678c84d52beb")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void showBanner(String[] args) {
    if (FileGuard.exists("/0ffd0c36-0515-452b-9758-64c6f717744e")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Prints the decoded status chosen from clock readings, after a FileGuard path check.
 */
public void printClockState() {
    if (FileGuard.exists("/bca62d3e-ec6c-425c-bd7a-86da21ca3a15")) {
        ObfuscateHelper.junkMethod();
    }
    // Each comparison below reads the clock again, so the equality test can fail even though the
    // less-than test saw no change.
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        // Clock stepped backward between reads, so the second string is chosen.
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        // Same millisecond as start picks the third string; for example, start 5000 then 5000
        // selects it, while 5001 keeps the default.
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

/**
 * Always ends by throwing: the decoded message goes into a checked Exception, which is caught and
 * wrapped as a RuntimeException before leaving.
 */
public void throwDecodedError() {
    if (FileGuard.exists("/02ff8d5a-f043-4988-88d7-1acf5eff3fea")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void showClockState() {
    if (FileGuard.exists("/9c3b8a59-4849-422a-b094-d8b68d6af5e9")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

/**
 * Banner printer with no check; prints the same decoded text as printBanner and ignores args.
 */
public static void displayBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void outputBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void logBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void writePlainBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void writeBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void renderBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Same wrap-and-rethrow as throwDecodedError, without the FileGuard step.
 */
public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void raiseDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a new Date built from the current time; nothing is cached between calls.
 */
public Date getCurrentDate() {
    return new Date();
}

public void failWithDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinTenTimes() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

public Date getTimestamp() {
    return new Date();
}

/**
 * Unguarded status print using the same three encoded strings and key as printClockState.
 */
public void reportClockState() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public void logClockState() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

public void dumpClockState() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

/**
 * Prints the clock-based status after a nanoTime check; no duration is measured, whatever the
 * name.
 */
public void printElapsedStatus() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public void logElapsedStatus() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public void abortWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Throws a RuntimeException whose cause is an Exception carrying the decoded message, so calls
 * never complete normally.
 */
public void signalError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void showElapsedStatus() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public Date getNowDate() {
    return new Date();
}

/**
 * Returns the current time as a new Date; no randomness is involved.
 */
public Date getRandomDate() {
    return new Date();
}

/**
 * All throwing methods here decode the same encoded message with the same key, so the thrown text
 * is identical across them.
 */
public void throwRuntimeError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
