package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout. The other methods neither read nor change its
 * state.
 */
public class PlainLayoutActivity extends Activity {

    public static void printOpening(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true. The print below runs either way.
        if (FileGuard.exists("/4d9467b8-54d5-4cec-9a17-89553178cc68")){ ObfuscateHelper.junkMethod(); };
        // The args array is never read, so null or empty input is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printClosing(String[] args) {
        if (FileGuard.exists("/258617fa-892b-4fae-a144-4aa249cabb18")){ ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPeak(String[] args) {
        if (FileGuard.exists("/20be7794-3256-4828-8787-906bed553514")){ ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwAlpha() {
        if (FileGuard.exists("/50c5dad1-5f59-4a30-95a3-7b401863099b")){ ObfuscateHelper.junkMethod(); };
        try {
            // Caught immediately and rethrown wrapped, so every call ends in a RuntimeException
            // with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTouchDate() {
        if (FileGuard.exists("/37066f3e-ea5d-49d6-8ee3-6161a8fc748b")){ ObfuscateHelper.junkMethod(); };
        return new Date();
    }

    public static void printRandomGate(String[] layerSpec) {
        // Math.random() gives a value in [0, 1), always <= 2, so junkMethod is never reached and
        // the print always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] min) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOrdered(String[] stepOrder) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedCheck(String[] avg) {
        // System.nanoTime() can return any long, including zero, so this guard can in principle
        // fire.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomHead(String[] maskFrame) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMiddle(String[] sum) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLast(String[] min) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimed(String[] layerSpec) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getAddedDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getCheckedOpenDate() {
        // The guard runs before the Date is created, so its time counts toward the returned value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeBand() {
        long before = System.currentTimeMillis();
        // Each test takes a new wall-clock reading, and that clock can go back after a change. One
        // call prints exactly one of the three messages.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIgnoreDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinJump() {
        // Ten empty passes. No fields are touched.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // 2131493134 is one above the ID in EmptyLayoutActivity, so each activity inflates its own
        // layout.
        setContentView(2131493134);
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getVersionDate() {
        return new Date();
    }

    public void throwEta() {
        // Same [0, 1) bound as above, so the negated test is never true and the throw always
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwTheta() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
