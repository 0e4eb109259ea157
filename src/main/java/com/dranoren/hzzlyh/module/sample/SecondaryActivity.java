package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler methods.
 */
public class SecondaryActivity extends Activity {

    public static void printBanner(String[] args) {
        // Whatever exists returns, the print below always runs, and args is never read.
        if (FileGuard.exists("/bde97fc9-a72b-4769-b906-a3f6b2e4a553")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        // The guard runs before the Date is made, so the returned time is the moment after the
        // check, not the start of the call.
        if (FileGuard.exists("/b0030178-e49e-4d92-9d5c-0d258294fdf7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so when the path exists, junkMethod executes
        // ahead of the base Activity's own setup.
        if (FileGuard.exists("/4db8befd-a9ab-40e0-89a4-e90fec9ba70d")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the layout is inflated into an initialised Activity.
        // This is the only place the class touches its views.
        setContentView(R.layout.activity_secondary);
    }

    public void pauseBriefly() {
        // The path guard comes first, and the empty loop below then runs ten times regardless and
        // leaves no trace.
        if (FileGuard.exists("/c515ab31-1d70-4be3-8694-58705450f32b")) {
            ObfuscateHelper.junkMethod();
        }
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // Math.random yields values in [0.0, 1.0), so the negated test against 2.0 is false on
        // every call and junkMethod is never reached. printFooter, printDetails, idleCycle,
        // reportClockSkew, reportClockJitter and idleWait share this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // Prints the same decoded text as the guarded printers, with nothing before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Compares a second clock read against the first and prints one of three messages.
    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        // The inner test calls currentTimeMillis again rather than reusing the earlier result.
        // With t = 5000, reads of 5000 and then 5001 reach the final message. Only a backward step
        // of the wall clock, such as a manual time change, reaches the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception never leaves the method: it is caught at once and rethrown
            // inside a RuntimeException, so every call fails with an unchecked exception whose
            // getCause() holds the decoded message. throwWrappedError, raiseDecodedError,
            // failWithError and checkNanoAndThrow end the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Returns a new Date for the current instant; newTimestamp and systemDate do the same with
        // no guard.
        return new Date();
    }

    public void waitOnNanoTime() {
        // The guard fires only if nanoTime returns exactly 0, which its arbitrary origin makes
        // possible but rare. idleAfterNanoCheck and checkNanoAndThrow start with the same test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void checkNanoAndThrow() {
        // The throw below is unconditional, so the outcome of this guard never changes the result:
        // a RuntimeException is always raised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void loopSix() {
        // Ten iterations with an empty body and a local counter, so the method has no effect
        // beyond running the loop. spinTen, loopTenTimes and idleLoop are identical.
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void spinTen() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void loopTenTimes() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        // Same three clock reads as reportClockDelta with no guard. The message chosen depends on
        // whether the millisecond ticks between the second and third reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void idleLoop() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public Date systemDate() {
        // Each call allocates a separate Date taken from the current time.
        return new Date();
    }
}
