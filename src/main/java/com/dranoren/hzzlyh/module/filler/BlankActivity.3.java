package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same pattern as the sibling activity: onCreate inflates one layout and the remaining members
 * hold no state.
 */
public class BlankActivity extends Activity {

    public void throwGuardedError() {
        // The helper runs only when a_2.e returns true for this path string. The throw below
        // happens either way.
        if (a_2.e("/c5e02509-0378-427c-a7c8-cd159e55ddeb")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one, and the decoded text stays
        // available as the cause's message.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGuardedText(String[] args) {
        // Math.random() is below 1.0, so this negation is always false and only the print
        // executes.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ignores its argument array, so null is accepted. Every static printer here emits the same
     * decoded text.
     */
    public static void printAlt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedString(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwAfterCheck() {
        // A zero nanoTime reading happens only by coincidence, since its origin is arbitrary. The
        // throw that follows is unconditional.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Raw resource id tied to this build's generated resources. It differs from the sibling
        // activity's id, so each activity inflates its own layout.
        setContentView(2131494016);
    }

    public void printStatusFlash() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock reads can go backward when the system time is adjusted, and that is the only
        // way this branch runs. The equality test reads the clock a third time.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSpinError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates its copy does not affect other
     * callers.
     */
    public Date dateValue() {

        return new Date();
    }

    public void countWait() {
        // Ten empty iterations; nothing besides the loop counter is read or written.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tockLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void ringLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printTimeMark() {
        long msNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < msNow) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == msNow) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentTimeDate() {

        return new Date();
    }

    public Date presentDate() {

        return new Date();
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date freshDate() {

        return new Date();
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockMark() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowMs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowValue() {

        return new Date();
    }

    public Date todayValue() {

        return new Date();
    }

    public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwNested() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {

        return new Date();
    }
}
