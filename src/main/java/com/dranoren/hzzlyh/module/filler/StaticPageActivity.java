package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that only inflates its layout in onCreate. No member keeps state, so the helpers below
 * can run in any order.
 */
public class StaticPageActivity extends Activity {

    /**
     * Each condition reads the clock again. The first branch is taken only if the wall clock moves
     * backwards between reads, and the second only if a later read lands on the same millisecond.
     */
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    /**
     * The clock comparison starts only after the Math.random test, so its first reading is taken
     * after that call.
     */
    public void logClockDelta() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    /**
     * Returns a new Date on every call, whether or not junkMethod ran.
     */
    public Date pickWindow() {
        if (FileGuard.exists("/edb4494b-2df9-401b-9318-dfe27dd77aed")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null is accepted. The text always goes to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero does not measure elapsed
     * time.
     */
    public void waitHold() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. Nothing sleeps, so the method returns immediately.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitLag() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    public void waitTick() {
        // junkMethod runs only when FileGuard.exists returns true for this argument. The loop runs
        // regardless.
        if (FileGuard.exists("/61d0c33c-5b23-40d5-adae-2e3644743145")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockSync() {
        // The guarded call comes before startMillis is read, so any time it takes is not part of
        // the comparison.
        if (FileGuard.exists("/e9a1cc3c-5319-4e61-92f3-766b343c0d29")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The clock is read again here and in the next condition, so each test uses its own
        // reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitRest() {
        if (FileGuard.exists("/e0520913-2ddd-4374-8dad-091a95eabe42")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public Date pickClock() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and reach the message through getCause().
     */
    public void raiseInitFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);

        // setContentView(int) treats this literal as a layout resource ID.
        setContentView(2131493688);
    }

    /**
     * Same wrapping as raiseInitFault: an unchecked exception whose cause carries the message.
     */
    public void raiseNetFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date pickStamp() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDrainFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void raiseEmitFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void raiseMapFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * The exception is thrown only after the Math.random test, so that call runs on every
     * invocation.
     */
    public void raiseCastFault() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * Same three-way clock comparison as logClockReport, made after the Math.random test.
     */
    public void logClockTrace() {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="), ("Key_79fb5898")));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("HwwUOhdKEg1aXBlLPwwVMxY="), ("Key_79fb5898")));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="), ("Key_79fb5898")));
        }
    }

    /**
     * The nanoTime test runs first, so junkMethod, when called, runs before the exception is
     * thrown.
     */
    public void raiseFlushFault() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("DQQQM1Jd"), ("Key_79fb5898")));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public Date currentSlot() {
        return new Date();
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true. The line is printed either way.
     */
    public static void printNote(String[] args) {
        if (FileGuard.exists("/03fad2c5-2c67-4f63-a060-6ad0bb025404")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public Date currentInstant() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("AwAVM1g="), ("Key_79fb5898")));
    }

    public void waitIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    private static final String DECODE_KEY = "Key_79fb5898";

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/87bcb1c1-ca08-48f4-989d-65ddc513c017")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/b3715fe7-45fd-4d53-ac81-6e06bb07d897")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/8934accb-eb83-43d8-89e1-43bfabbb068f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/5fd3b1e2-ad0e-4356-92b1-14764ec2f62f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date currentDate() {
        if (FileGuard.exists("/208e7b0d-6eb2-47bd-b454-e806d96d3207")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTenCycles() {
        if (FileGuard.exists("/8638c40a-1e2c-4e0c-823b-3e2f61bcdfa2")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void randomCheckSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void nanoCheckSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void logTimedMessageA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void holdBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void sleepLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }

    public void throwFailureC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void countIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void tickIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
            continue;
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessageD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", DECODE_KEY));
        }
    }
}
