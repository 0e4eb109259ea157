package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Its other methods keep no
 * state, so calling them in any order has no effect on one another.
 */
public class FillerActivity extends Activity {
    public void throwChecked() {
        // Math.random() returns a value in [0, 1), so this test is always false and the call
        // inside never runs. The method always ends in the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught here only to be rethrown wrapped, so the method never
        // returns normally and needs no throws clause. The inner exception and its message are
        // available through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeChecked(String[] args) {
        // The call below runs only when a_2.e returns true for this path. The same line is printed
        // either way.
        if (a_2.e("/62433c32-daf1-467f-83b7-386d7b517475")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The branch below runs only when System.nanoTime() reads exactly 0. The printed output does
     * not depend on it.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array behave the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new, mutable Date, so a caller can change it without affecting other
     * callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception orParseError) {
                throw new RuntimeException(orParseError);
            }
        }
    }

    /**
     * Ten empty iterations with no side effects. The method changes no state.
     */
    public void idleRound() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void idleCount() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWarning() {
        if (a_2.e("/5da607d3-6423-4a4f-b2d3-47d6f219f105")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatus() {
        // Each test below reads the wall clock again, so the three branches come from separate
        // reads. Example: l = 1000, the first re-read gives 1000 and fails "<", the second gives
        // 1001 and fails "==", so the last branch prints.
        long l = System.currentTimeMillis();
        PrintStream printStream = System.out;
        // This branch is reachable because currentTimeMillis follows the wall clock, which can be
        // set backwards between reads.
        if (System.currentTimeMillis() < l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            printStream.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            printStream.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < timeMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentTime() {
        // Both names refer to the same Date object; no copy is made.
        Date date = new Date();
        Date orParseItem = date;
        return orParseItem;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void idleTick() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            // intentionally empty
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusSecond() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idlePause() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void idleWait() {
        int val = 10;
        for (int idx = 0; idx < val; idx++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printWelcomeGuarded(String[] args) {
        if (a_2.e("/1bab90fd-eaa5-4267-b7e9-c8597fb44756")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It must match an id the build generates, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131493947);
    }
}
