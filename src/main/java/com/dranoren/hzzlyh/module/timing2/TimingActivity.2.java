package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; the other methods are independent helpers that
 * share no state with it or with each other.
 */
public class TimingActivity extends Activity {

    /**
     * Static, so no instance is needed. It prints the same text on every call, and null is
     * accepted because the array is not dereferenced.
     */
    public static void printMessageB(String[] $text) {
        if (a_2.e("/ccc29cf6-3296-4609-93c0-f88f0399f36f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageD(String[] $text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Each condition reads the clock again, so the equality test compares start with a later
     * reading than the first test does.
     */
    public void printTimeStatusA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Compares the clock with the moment just before.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so only a backwards step of the device clock makes
        // this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Same three-way check as printTimeStatusA, with the same separate clock read per condition.
     */
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printTimeStatusE() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Ten iterations with an empty body; nothing observable changes, so the count has no effect on
     * callers.
     */
    public void runEmptyLoopA() {
        if (a_2.e("/4413a6d2-218a-485d-bec4-f85e47cf11f4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * callers find the decoded message on getCause().
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageC(String[] $text) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageE(String[] $text) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageF(String[] $text) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessageG(String[] $text) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Same behaviour as throwErrorB: always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwErrorE() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so a caller can change it without
     * affecting other callers.
     */
    public Date getCurrentDateA() {
        if (a_2.e("/80c402c5-67d1-4589-8ecc-970d0ba0353b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateB() {
        if (a_2.e("/afc9aa6a-0de9-49f6-abf6-2467e20fa085")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwErrorC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwErrorA() {
        if (a_2.e("/f4c5074d-c003-4b11-930f-a01874429a03")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public static void printMessageA(String[] $text) {
        if (a_2.e("/3d5c983d-232f-4bbb-986a-65e874bfa470")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Raw layout id. It must equal the id generated for the intended layout at build time, or
        // inflation fails or shows a different layout.
        setContentView(2131493358);
    }
}
