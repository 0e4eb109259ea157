/*
 * Defines a second Android activity built like MainActivity: onCreate inflates a layout by a raw
 * resource id, and the remaining public methods share no fields and do not call one another. Its
 * helpers repeat the same five shapes: static printers of one decoded string, methods that end in
 * a wrapped exception, three-way clock comparisons that print one decoded message, methods
 * returning a fresh Date, and ten-step loops with empty bodies. Several open with a condition on a
 * fixed file path, on a System.nanoTime reading of zero, or on Math.random. That condition decides
 * only whether one extra helper call runs before the main body.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Ignores args and prints the decoded text. The file-guarded call before it does not affect
     * what is printed.
     */
    public static void printGuardedA(String[] args) {
        if (FileGuard.exists("/5e0b67f1-2028-46d3-b838-586d56951662")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Whatever the file check reports, the method never returns normally. Its usual path throws a
     * RuntimeException whose cause is the checked Exception carrying the decoded message.
     */
    public void throwGuardedA() {
        if (FileGuard.exists("/edaac2e1-00db-4b2d-875f-db2602aa7e6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two tests re-reads the clock, so the message depends on fresh readings compared
     * with start. A backward step prints the first message, an unchanged reading the second, and
     * anything later the third.
     */
    public void printTimeCheckA() {
        if (FileGuard.exists("/2fe28d07-0fd0-4e1a-a58d-492b9fedb6fd")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as printTimeCheckA with a different guard path. printTimeCheckC repeats it again.
     */
    public void printTimeCheckB() {
        if (FileGuard.exists("/029b9be2-83be-43ad-b909-63664f37d1fb")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeCheckC() {
        if (FileGuard.exists("/38ad347a-c7b7-476d-a731-fcb8195cc968")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same text as printGuardedA. The guarded call runs only on a nanoTime reading of
     * exactly zero.
     */
    public static void printStaticTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * printStaticA to printStaticD share one body: each ignores args and prints the decoded string
     * with no guard.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * loopA, loopB and the later loopC to loopF each count to ten with no effect and return
     * nothing.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Returns a new Date for the moment of the call. currentDateB to currentDateE do the same.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The nanoTime check never changes the outcome, and the method never returns normally.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void loopTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Unguarded copy of printTimeCheckA's comparison. The else branch covers any later second
     * read.
     */
    public void printTimeCheckD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random check only decides whether the extra call runs. The returned Date is
     * unaffected, and currentDateRandom2 repeats this body.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView. Unlike MainActivity, no check runs
        // before it.
        super.onCreate(savedInstanceState);
        // This raw integer resource id is one above the id used in MainActivity, and it must name
        // a layout in this build's resources.
        setContentView(2131494133);
    }

    public Date currentDateRandom2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Has the same outcome as throwA below, with a Math.random guard first.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and catches a checked Exception in one step, so callers see only the unchecked
     * wrapper with the original as its cause.
     */
    public void throwA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as loopTimed: a nanoTime-guarded call, then ten empty iterations.
     */
    public void loopTimed2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    public Date currentDateE() {
        return new Date();
    }
}
