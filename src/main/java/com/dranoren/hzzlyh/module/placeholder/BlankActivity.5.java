package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no real work.
 */
public class BlankActivity extends Activity {


    public static void printWelcome(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public void throwError() {
        if (a_2.e("/88a28033-20e6-4b32-8532-2956f67c428f")) {            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            // The checked Exception is caught at once and wrapped, so callers only ever see a
            // RuntimeException whose cause carries the decoded message. If decode itself throws an
            // unchecked exception, the catch wraps that one too.
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwOnceMore() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void idleSpin() {
        // The loop body is empty. Nothing outside the counter changes, and the JIT may remove the
        // loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void printClockMark() {
        // Math.random() returns a value in [0, 1). That is always <= 2.0, so this guard is always
        // false and the call never runs.
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can move backwards when the device clock is set
        // back.
        long markerValue = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares against a third read, not
        // this one. When the clock moves forward between reads, both tests fail and the last
        // message prints.
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }

    public void throwAndWrap() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource ID rather than R.layout. It has to be updated by hand
        // if regenerated resources assign a different number.
        setContentView(2131494745);
    }


    public void spinWithRandom() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedRuntime() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date for the current millisecond, so no instance is shared between
     * calls.
     */
    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printGreeting(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public Date nowDate() {
        return new Date();
    }


    public static void printSalute(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public static void printGuardedWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlert(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }

    public static void printHello(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }

    public void throwGuardedError() {
        if (a_2.e("/56ee70e2-6818-43bd-847f-fe45ce6cf391")) {            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedErrorThird() {
        if (a_2.e("/485ba75a-aa0c-4350-b77b-e620a787e689")) {ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date timeNow() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void throwNanoGuard() {
        // This runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin, so
        // this is unrelated to wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printBanner(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public void printClockFirst() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printStatus(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(marker);
    }


    public void printClockAgain() {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }


    public void printClockTick() {
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
            System.out.println(marker);
        } else if (System.currentTimeMillis() == markerValue) {
            String marker = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
            System.out.println(marker);
        } else {
            String marker = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            System.out.println(marker);
        }
    }
}
