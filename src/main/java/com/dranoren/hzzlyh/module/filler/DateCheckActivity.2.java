package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print encoded messages,
 * throw or return the current date.
 */
public class DateCheckActivity extends Activity {
    /**
     * The args parameter is never read. The call to a_2.e happens before printing, and its result
     * decides only whether junkMethod runs.
     */
    public static void printHello(String[] args) {
        if (a_2.e("/3eca3062-5bc9-41fe-8632-bac8857af9d4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception carrying the
     * decoded message. The a_2.e check happens first and does not change that outcome.
     */
    public void throwGreetingSimple() {
        if (a_2.e("/2e7d91fd-9cfd-4369-8424-5a575b70261e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start, and then again in each condition. A backward clock step
     * picks the first message, a read in the same millisecond picks the second, and anything else
     * picks the third.
     */
    public void printTimeCheck() {
        if (a_2.e("/b849039f-0a34-45c3-a69c-cd9708fdc3c5")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first one
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloLine(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwGreetingError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingCheck() {
        // Math.random never exceeds 1.0, so this condition is always false. The method always goes
        // on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers may change the returned
     * object without affecting other callers.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public void throwGreetingRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockStatus() {
        // This runs junkMethod only if System.nanoTime reads exactly zero. Otherwise the clock
        // comparison below runs unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void spinSeven() {
        for (int c = 0; c < 10; c++) { }
    }

    /**
     * The base onCreate has to come first so that restored state and the window exist before the
     * layout is set. savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwGreetingRandomC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is an empty ten-iteration loop with no side effects, so callers see no change in state.
     */
    public void spinGreetingB() {
        for (int a = 0; a < 10; a++) { }
    }

    public void throwGreetingPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwGreetingBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGreetingC() {
        for (int d = 0; d < 10; d++) { }
    }
}
