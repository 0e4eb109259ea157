package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here reads or writes instance state, so the methods can be called
 * in any order and repeated without affecting each other.
 */
public class DecoyActivity extends Activity {
    /**
     * strArr is never read, so null or an empty array is accepted. printHint, printDetail and
     * printPlain print the same decoded string.
     */
    public static void printNotice(String[] strArr) {
        if (FileGuard.exists("/dd644f1e-93fb-4a56-a439-55c81ab16097")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void checkAndShowElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison takes its own clock reading. The wall clock can step backwards when the
        // system time is changed, which is the only way this first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHint(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause, and it stays attached
     * as the cause. This method never returns normally.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. It runs exactly ten times and leaves no state behind.
        int i = 10;
        for (int i2 = 0; i2 < i; i2++) {
        }
    }

    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. A caller
     * may change it without affecting any later call.
     */
    public Date nowDate() {
        if (FileGuard.exists("/215b4693-06f7-4dd2-a35a-3aa5bd7d55c6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        int i = 10;
        for (int i2 = 0; i2 < i; i2++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires this super call before the activity can finish creation. Without
        // it, startup fails.
        super.onCreate(bundle);
        // The raw integer must equal a layout resource ID generated for this build. Because it is
        // not tied to a resource name here, renumbering of resources is not caught at compile
        // time.
        setContentView(2131492993);
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void haltRun() {
        if (FileGuard.exists("/b274ab73-8e64-459f-b0fe-cf0973adc302")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as nowDate, with no preceding check.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkAndShowElapsed. The equality branch depends on both reads
     * falling within the starting millisecond.
     */
    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void guardedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (int i2 = 0; i2 < i; i2++) {
        }
    }

    public void showElapsed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dumpElapsed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void traceElapsed() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores strArr, so any array, including null, is accepted.
     */
    public static void printPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
