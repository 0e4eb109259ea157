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
public class ModuleBaseActivity extends Activity {

    /**
     * The args parameter is never read. FileGuard.exists is checked against a fixed absolute path,
     * and junkMethod runs only when it reports true. The print below is outside the if, so the
     * same decoded text is printed either way.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/9eb6e0b7-4ccf-421e-bd49-bdeec512961a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Compares a second clock read against the first and prints one of three messages.
    public void reportClockStatus() {
        // The guard finishes before t is sampled, so any time junkMethod takes does not enter the
        // clock comparison below.
        if (FileGuard.exists("/9e37c7a5-ccda-4c7a-8a53-738bb9abacd1")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call, so up to three reads happen, not
        // two. Take t = 1000: a second read of 1000 fails the less-than test, and if the third
        // read has moved to 1001, the last message prints even though the second read matched t.
        // The first branch is reached only if the wall clock is set backwards between reads,
        // because this clock follows system time rather than a monotonic counter.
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

    public static void printNotice(String[] args) {
        // Prints the same decoded string with the same key as printIntro, with no guard, and args
        // is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false on every call and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Builds a checked Exception with a decoded message and catches it at once. Every call
     * therefore ends by throwing a RuntimeException whose cause carries that message, and callers
     * need no throws clause. The other throw methods in this class repeat this body exactly.
     */
    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The loop body is empty, so the ten iterations (i from 0 to 9) change no state and the
        // method returns with no observable effect. The same holds for the loop methods below.
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void loopSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void waitNanoGap() {
        // System.nanoTime has an arbitrary origin, so this guard fires only if the read is exactly
        // 0. Otherwise the method goes straight to the empty loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void reportClockShift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as reportClockStatus, reached after a guard
        // that can never fire.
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

    public void throwRecordError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        if (System.nanoTime() == 0) {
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

    public void reportClockRate() {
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

    public void reportClockNote() {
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

    public Date currentStamp() {
        // A new Date holds the current time to the millisecond at the moment of the call. Separate
        // calls here and in systemStamp and dateSnapshot each build their own instance.
        return new Date();
    }

    public void loopFour() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void loopOne() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public Date randomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView, so the base Activity finishes its own
        // setup before R.layout.activity_module_base is inflated into the window. This is the only
        // method that touches the activity's views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_module_base);
    }

    public void loopTwo() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void reportClockSpan() {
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

    public void throwDetailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopThree() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }

    public void guardAndThrow() {
        // The throw below is unconditional, so whether or not the nanoTime guard fires, every call
        // ends with a RuntimeException wrapping the decoded message, as in throwAuditError.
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
     * Ten empty iterations, like loopOne; i is local and nothing reads it after the loop.
     */
    public void loopFive() {
        int cmp = 10;
        for (int i = 0; i < cmp; i++) {
        }
    }
}
