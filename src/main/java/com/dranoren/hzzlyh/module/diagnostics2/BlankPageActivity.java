/*
 * Defines an Android Activity whose onCreate shows a fixed layout, alongside public helper methods
 * that neither onCreate nor any other method here calls. The static print methods each write the
 * same decoded message to standard output. The time-comparison method prints one of three decoded
 * messages chosen by successive wall-clock reads. Other methods return a new Date, run an empty
 * loop or always throw. The class declares no fields, so calls share no state, and several methods
 * run a guard that may call junkMethod before doing their main work.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The guard calls junkMethod only when System.nanoTime() returns exactly 0. The print that
     * follows runs either way, and args is never read, so null or an empty array is accepted.
     */
    public static void printMessageAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random() guard only decides whether junkMethod is called. The decoded message is
     * printed afterward in every case.
     */
    public static void printMessageRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageTimeGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Whether junkMethod runs depends on what FileGuard.exists reports for this fixed path. The
     * output is the same message regardless.
     */
    public static void printDecodedMessage(String[] args) {
        if (FileGuard.exists("/e4bb57aa-2327-437f-a9fa-10fcb795bf47")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageB(String[] args) {
        if (FileGuard.exists("/ae6a3bba-4a1f-4c1c-90de-9b9e295674bc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Has no guard: the method only decodes and prints, ignoring args.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The method stores one wall-clock reading in start and compares fresh readings against it.
     * Each condition calls currentTimeMillis again, so the equality test uses a third reading. For
     * example, with start 1000, a second read of 1000 fails the first test, and a third read of
     * 1000 picks the middle message while 1001 falls to the last. The first message needs the
     * clock to step backward between reads.
     */
    public void printTimeComparison() {
        if (!(Math.random() <= 2)) {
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
     * The guard runs before super.onCreate. super.onCreate must still come before setContentView,
     * as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id resolved at run time. If no layout in the packaged
        // resources matches it, inflation throws here.
        setContentView(2131493757);
    }

    /**
     * Always throws and never returns. A checked Exception carrying a decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     * Callers see the decoded message on getCause().
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations produce nothing. Only the guard before it can
     * call anything else.
     */
    public void runIdleLoopAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date set to the current time at the moment of the call.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * The FileGuard result only gates junkMethod. The empty loop that follows runs the same either
     * way.
     */
    public void runIdleLoopA() {
        if (FileGuard.exists("/736fc95e-af8a-46fa-af71-9dbcaab9f27c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopD() {
        if (FileGuard.exists("/f6f02522-c8d7-4156-b755-ea828c905b89")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopC() {
        if (FileGuard.exists("/febb1083-0ed2-49cd-8041-e9e134341acc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Behaves like the other wrapped-error methods: an unconditional RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    public void runIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
