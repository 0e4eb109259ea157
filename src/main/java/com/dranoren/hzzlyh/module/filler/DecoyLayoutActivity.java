package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. Its other methods are stateless and
 * independent of each other and of the lifecycle.
 */
public class DecoyLayoutActivity extends Activity {

    public static void printMessageB(String[] args) {
        // The args parameter is ignored, so a null or empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatusA() {
        // This guard is never true because Math.random() stays below 1.0. Only the clock branches
        // below decide what gets printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The later comparisons read the clock again rather than reusing one value, so the branch
        // depends on how much time passes between reads.
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        // A smaller later reading means the wall clock stepped backwards. An equal one means the
        // same millisecond, and anything else falls to the last message.
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Each candidate message is decoded with the same key before printing.
        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void raiseFailureA() {
        try {
            // Wraps the checked Exception in a RuntimeException and rethrows it, so this method
            // always fails. Callers that must continue have to catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Builds a new Date on each call, so the returned objects are never shared between calls.
        return new Date();
    }

    public static void printMessageC(String[] args) {
        // The helper runs only if FileGuard.exists returns true for this path string. The message is printed
        // in either case.
        if (FileGuard.exists("/65b40d45-c5a3-4b70-8c1f-3d8bcf07d6b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseFailureC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printMessageD(String[] args) {
        // True only when nanoTime reads exactly zero. Its origin is arbitrary, so no particular
        // run can be counted on to reach the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void printMessageE(String[] args) {
        if (FileGuard.exists("/4352ce05-05ec-425c-80c4-1e446d60efaf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        // An empty loop that runs ten times (0x0A) and leaves no state behind.
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public void spinLoopB() {
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public void printTimedStatusB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void raiseFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoopC() {
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public void printTimedStatusC() {
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printMessageA(String[] args) {
        if (FileGuard.exists("/a32491a2-c0ac-4ffc-bffa-90f83cdb5988")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatusD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentDateG() {
        return new Date();
    }

    public void printTimedStatusE() {
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void spinLoopD() {
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public void spinLoopE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 0x0A; index++) {
        }
    }

    public void printTimedStatusF() {
        long ts = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < ts) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == ts) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        stream.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run after super.onCreate. The number is a generated resource id, one above the
        // id used by FillerLayoutActivity, and has to match the built resources.
        this.setContentView(2131494590);
    }
}
