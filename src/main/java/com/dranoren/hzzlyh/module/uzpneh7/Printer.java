package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. Each method depends only on the clock, standard output and the helper calls it
 * makes.
 */
public class Printer {

public void printTimeStamp() {
    if (FileGuard.exists("/68302ebf-425b-4bd5-9b15-0440034fcbae")) {
        ObfuscateHelper.junkMethod();
    }
    // Picks the message by whether the clock went back, stood still or moved on
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    // Each comparison takes its own clock reading instead of reusing one, so the chosen branch
    // reflects two separate reads taken after start.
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
 * Always throws. The checked Exception is wrapped, so callers get an unchecked RuntimeException
 * whose cause carries the decoded message. Every throw method in this class behaves the same way.
 */
public void throwOpenError() {
    if (FileGuard.exists("/0da87d6e-f805-47eb-86d7-14d9fcb629ba")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwReadError() {
    if (FileGuard.exists("/846f9112-2032-417f-9802-cff7aaba1185")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void waitQuietly() {
    if (FileGuard.exists("/bffdfaf1-d706-4843-9dcf-2db827f7a91f")) {
        ObfuscateHelper.junkMethod();
    }
    // Runs ten empty iterations, changes no state and returns nothing.
    for (int i = 0; i < 10; i++) {}
}

public Date nowInstant() {
    if (FileGuard.exists("/de96fabc-9ac0-4cb2-a497-346653497088")) {
        ObfuscateHelper.junkMethod();
    }
    // Returns a new Date per call, so callers may change it freely.
    return new Date();
}

public static void printMessage(String[] args) {
    // Math.random returns a value in [0, 1), so this condition never holds and the call inside
    // never runs.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printNotice(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void throwWriteError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Makes the same three-way clock choice as printTimeStamp, without the check beforehand.
 */
public void printClockNow() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String encoded;
    // With start 1000, a first reading of 1000 and a second of 1001 reaches the final branch, not
    // the equal one.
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

public Date currentInstant() {
    return new Date();
}

public Date sampleInstant() {
    return new Date();
}

public void spinQuietly() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * The random check always passes through, and the method then always throws like the other throw
 * methods.
 */
public void throwCheckedError() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwSendError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date freshInstant() {
    return new Date();
}

public void printTimeNow() {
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

public void throwCloseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public void throwParseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date todayInstant() {
    return new Date();
}

public void throwFormatError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public Date newInstant() {
    return new Date();
}

public void restLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void printTimeBlock() {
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

public void printTimeTick() {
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

public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}

public void cycleLoop() {
    for (int i = 0; i < 10; i++) {}
}

}
