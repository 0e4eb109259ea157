package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls junkMethod only if the nanosecond timer reads exactly zero, and does so before
        // super.onCreate, so any effect of that call happens before the base activity setup.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw int id rather than an R constant, so it must match the id
        // the build assigns to the intended layout. It follows super.onCreate, which every
        // Activity override must call.
        setContentView(2131494329);
    }

    public void idleLoopA() {
        // Runs junkMethod only when FileGuard.exists returns true for this root-level path.
        // Otherwise the method only runs the loop below.
        if (FileGuard.exists("/fd4f0c2c-709f-4f83-8d0f-170a177d170f")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body, so the method returns nothing and has no effect beyond
        // the guard.
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    /**
     * Always ends by throwing. The checked Exception built inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwWrappedErrorA() {
        if (FileGuard.exists("/92c31be4-44f0-4505-91c7-7f030ec56c97")) ObfuscateHelper.junkMethod();
        try {
            // The message is decoded again on every call, with the same key as every other decode
            // in the class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock readings with one
     * taken at the start.
     */
    public void printClockStatusA() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startT = System.currentTimeMillis();
        String message;
        // Each test makes its own currentTimeMillis call, so the branches see different readings.
        // For example, if startT is 1000, this test reads 1000 (not less) and the next reads 1001
        // (not equal), so the else message prints. This first branch is taken only if the wall
        // clock moved backward after startT was read.
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // decode runs only after a branch has chosen the string, so exactly one message is printed
        // per call.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Builds a new Date for the current time on each call; nothing is cached between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance. It ignores args and prints the same
     * decoded text each time, after the path guard.
     */
    public static void printStaticMessageA(String[] args) {
        if (FileGuard.exists("/7071f37d-71af-471f-9d1d-177bb2b63d91")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopB() {
        if (FileGuard.exists("/ca7b6a4a-af9a-4342-8322-4f702bda3596")) ObfuscateHelper.junkMethod();
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    /**
     * Works like throwWrappedErrorA without the guard. The throw is unconditional, so the method
     * never returns normally.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock selection as printClockStatusA, preceded by the nanoTime guard.
     */
    public void printClockStatusB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Like currentDateA, but the nanoTime guard runs before the Date is built.
     */
    public Date currentDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same ten empty passes as idleLoopA, but with no guard, so calling it has no observable
     * effect.
     */
    public void idleLoopC() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock selection with no guard. Each of the three comparisons reads the clock independently
     * of the others.
     */
    public void printClockStatusC() {
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopD() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopE() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatusE() {
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopF() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    public void printClockStatusF() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so it is always <=
        // 2. The negated test is therefore never true, and junkMethod is not called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printStaticMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopG() {
        for (int loopVar = 0; loopVar < 10; loopVar++) {
            // 无意义循环
        }
    }

    /**
     * Unguarded copy of the clock-status printer. Its output can vary between calls depending on
     * when the clock ticks between reads.
     */
    public void printClockStatusG() {
        long startT = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startT) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startT) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printStaticMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This and the next static printer repeat printStaticMessageA without a guard, printing the
     * same decoded text.
     */
    public static void printStaticMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
