package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its content view; every other method is a plain
 * public call with no shared state.
 */
public class ClockDebugActivity extends Activity {

    /**
     * Chooses a status from clock readings and prints its decoded text; returns nothing and leaves
     * no state behind.
     */
    public void printTimeStatus() {
    // Runs junkMethod only when FileGuard reports that the fixed path exists; the status logic
    // below runs either way.
    if (FileGuard.exists("/0746e00f-444a-4da7-ac25-da824c03b0bf")) {
        ObfuscateHelper.junkMethod();
    }
    // Baseline reading in milliseconds; each test below takes its own new reading instead of
    // reusing one value.
    long start = System.currentTimeMillis();
    // Default status, kept when the clock has moved forward by the time of the later readings.
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    // A later reading below start means the system clock was set back between the two calls.
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        // Example: start 1000 with this reading also 1000 picks the third status, while 1001 keeps
        // the default; because this is a fresh read, 1000 in the first test and then 1001 here
        // also keeps the default.
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    // Decoding happens only at print time, with the key shared by every method in this class.
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

/**
 * Same selection and printing as printTimeStatus, behind a different FileGuard path.
 */
public void logTimeStatus() {
    if (FileGuard.exists("/bcc5cdb7-eb73-4816-9fd9-b544603c55f7")) {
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
 * Returns a new Date for the current instant on each call, so a caller changing it does not affect
 * later results.
 */
public Date getCurrentDate() {
    if (FileGuard.exists("/e64cee8e-2b8e-4cff-a6e8-a1c108464c2b")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

/**
 * Prints one decoded banner line; args is never read, so null or an empty array is accepted.
 */
public static void showBanner(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printRandomBanner(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

/**
 * Never returns normally: the checked Exception carrying the decoded message is caught at once and
 * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
 * through getCause().
 */
public void throwDecodedError() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinTenTimes() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same clock-based status print as printTimeStatus, preceded by a random-draw check instead of a
 * file check.
 */
public void printClockState() {
    if (!(Math.random() <= 2.0)) {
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
 * Unguarded copy of the clock-status print; the output differs only in which of the three strings
 * the readings select.
 */
public void showClockState() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public void printNowStatus() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public void throwWrappedError() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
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

public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * New Date on each call, like getCurrentDate but with no check first.
 */
public Date getTimestamp() {
    return new Date();
}

public void stallTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getNowDate() {
    return new Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before setContentView, as Activity requires the super call;
        // the layout is chosen by its compiled resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131494421);
    }

public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same wrap-and-rethrow as throwDecodedError; the cause of the RuntimeException holds the decoded
 * message.
 */
public void failWithDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getRandomDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void abortWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void delayTenTimes() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * No elapsed duration is computed; it prints the same three-way clock status as the other status
 * methods.
 */
public void printElapsedStatus() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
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

public void showElapsedStatus() {
    if (!(Math.random() <= 2.0)) {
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

public void reportElapsedStatus() {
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
 * Another identical status printer, so changing the encoded strings or the key means editing every
 * copy in this class.
 */
public void printTimeReport() {
    long start = System.currentTimeMillis();
    String status = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    if (System.currentTimeMillis() < start) {
        status = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
        status = "HwwUOhdKEg1aXBlLPwwVMxY=";
    }
    System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
}

}
