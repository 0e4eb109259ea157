package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Drqwwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the int passed to setContentView is used
        // as a layout resource id, so it has to match a layout in the app's generated resources.
        super.onCreate(savedInstanceState);
        setContentView(2131493835);
    }

    /**
     * args is never read, so null or an empty array is accepted; the guarded helper call runs only
     * when FileGuard.exists returns true for the fixed path.
     */
    public static void
    printHeader(String[] args) {
        if (FileGuard.exists("/c1676aaf-4e65-420e-9152-03f69ce5d200")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same encoded text and key, so each prints
        // the same line; the decoding is redone on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitShort() {
        if (FileGuard.exists("/01410a99-85db-4982-92ac-f988e8a68342")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so beyond the optional helper call the method only counts i from 0 to
        // 9 and returns, touching no state.
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/e84b93f4-43a4-49f1-96b2-7c3105292035")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, holding the current wall-clock time in milliseconds, so
        // the caller may change it without affecting later results.
        return new Date();
    }

    public static void
    printTrailer(String[] args) {
        if (FileGuard.exists("/f2110e35-95a1-4da8-a847-36bc459952a2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClockState() {
        if (FileGuard.exists("/7b14456e-6527-4fea-9ae8-3de673e97ff7")) {
            ObfuscateHelper.junkMethod();
        }
        // compares two consecutive clock reads
        long t3 = System.currentTimeMillis();
        // Each condition makes its own clock call, so the branches do not test one single second
        // reading. With t3 = 1000, a second read of 1000 skips this branch; if a third read then
        // gives 1001, the else branch prints even though the second read matched. This first
        // branch is reachable only when the system clock is set backwards between reads, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void
    printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void
    printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same result as getCurrentDate without the FileGuard check; getTickDate, getDate and
     * getNowValue below behave the same way.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        if (FileGuard.exists("/2f0b1e99-1021-402f-b309-6d1c0601fd5c")) {
            ObfuscateHelper.junkMethod();
        }
        // Never returns normally: callers get a RuntimeException whose getCause() is a checked
        // Exception carrying the decoded message, so no throws clause is needed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void showClockDrift() {
        if (FileGuard.exists("/c7ac2f79-0dcc-4bba-9e98-3b50fec021f6")) {
            ObfuscateHelper.junkMethod();
        }
        // compares two consecutive clock reads
        long t4 = System.currentTimeMillis();
        // Same three-way test as logClockState, with each branch condition reading the clock again
        // rather than reusing one second value.
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void
    printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportClock() {
        // compares two consecutive clock reads
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void
    printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logElapsed() {
        // compares two consecutive clock reads
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void waitMedium() {
        // Empty ten-step loop with no guard; waitLong and waitTiny below are identical.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    public static void
    printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRandomError() {
        // Math.random() returns values in [0, 1), so the negated test is always false and the
        // helper is skipped; the method then throws just as throwFailure does.
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwCheckedError() {
        // Throws on every call with no preceding check; the checked Exception travels only as the
        // cause of the unchecked RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void waitTiny() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // compares two consecutive clock reads
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void displayClock() {
        // compares two consecutive clock reads
        long t8 = System.currentTimeMillis();
        // The else branch prints whenever the second read is not below t8 and the third differs
        // from t8, for example reads of 1000, 1001, 1001.
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeSkew() {
        // compares two consecutive clock reads
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockDrift() {
        // compares two consecutive clock reads
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwGuardedError() {
        // Same always-false guard as throwRandomError, so the method reduces to the unconditional
        // throw below.
        if (!(Math.random() <= 2.0)) { // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void announceClock() {
        // compares two consecutive clock reads
        long t9 = System.currentTimeMillis();
        // Last of the clock methods; it shares no state with the others, so calling them in any
        // order gives independent results.
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
