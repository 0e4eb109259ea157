package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate. The remaining methods
 * neither read nor change activity state, so they behave the same before or after onCreate.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. Resource ids are assigned at build time, so
        // this number does not follow a rebuild that renumbers resources, and a missing id fails
        // with Resources.NotFoundException.
        setContentView(2131493205);
    }

    /**
     * The args array is not read. Like the other print methods here, it writes the same decoded
     * line to standard output, and a_2.e is evaluated before printing.
     */
    public static void printWelcome(String[] args) {
        if (a_2.e("/fe3df143-a9f4-46f9-8ab7-e7ce2a322e79")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable happens. spinTwo through
     * spinFive are identical.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: into recordedTime and once per comparison. The printed
     * message depends on how those reads fall, not on one snapshot.
     */
    public void printStatusAlpha() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        // The wall clock can be set back, so this branch is reachable. Because the next comparison
        // reads the clock again, a tick between the two checks sends control to the final branch.
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusBeta() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusGamma() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusDelta() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-read comparison as printStatusAlpha. Exactly one message prints per call.
     */
    public void printStatusEpsilon() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatusZeta() {
        // Store system time at start of sequence
        long recordedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < recordedTime) {
            // Clock moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            // Most likely condition: time hasn't changed yet
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Time has advanced as expected
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseGuardedActivityFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped immediately, so no throws clause is needed. The
            // method always ends by throwing, with the original exception kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseActivityFailure() {
        // a_2.e is called before the throw, so any side effect it has happens on every call even
        // though the method then always throws.
        if (a_2.e("/8e87bd49-f88e-4a2f-845a-20c663f214dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseActivityFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseActivityFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseActivityFailureFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseActivityFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseTimedActivityFailure() {
        // System.nanoTime() is read before the throw; the outcome is still the same wrapped
        // exception every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseActivityFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Can throw unchecked exception: RuntimeException or subclass
    public void raiseActivityFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a_2.e runs before the Date is created, so the returned time is taken after that call
     * completes.
     */
    public Date fetchStartTimestamp() {
        if (a_2.e("/e6f69bce-afa1-479e-8386-5e21b399cf4f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a new Date set to the current millisecond. Callers own the object and may
     * change it freely.
     */
    public Date fetchCurrentTimestamp() {
        return new Date();
    }

    public Date fetchLastTimestamp() {
        return new Date();
    }

    public Date fetchNowTimestamp() {
        return new Date();
    }

    public Date fetchCreationTimestamp() {
        return new Date();
    }

    public Date fetchGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
