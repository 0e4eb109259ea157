package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.PathCheck;
import java.io.PrintStream;

/**
 * Overrides only onCreate. The extra public methods run only when other code calls them on an
 * instance; the platform does not call them.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id. If the app's generated resources have no
        // layout with that id, the call fails with Resources.NotFoundException.
        setContentView(2131494874);
    }

    public void printTimeStatusChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The clock comparison below
        // runs either way.
        if (FileGuard.exists("/d1b43583-b6bf-45e1-aad3-b1627dd2d4c8")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // now is the baseline. The two tests below each take their own later reading, as in
        // MessagePrinter.printTimeStatusRandomized.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusGuardedAlt() {
        // Same pattern as printTimeStatusChecked with a different string passed to FileGuard.exists.
        if (FileGuard.exists("/3dcb49d6-905d-4515-8ad6-9b944cd3680a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // After the guard, the clock logic is the same as in printTimeStatusChecked.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusRandom() {
        // Each of these guards passes its own path literal, so FileGuard.exists can return a
        // different result for each method.
        if (FileGuard.exists("/acd977c1-2342-433e-9152-8c92740df3bc")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorChecked() {
        // The guard sits outside the try. Anything FileGuard.exists or junkMethod throws escapes
        // unwrapped, while failures inside the try are wrapped by the catch.
        if (FileGuard.exists("/71fa3998-09e6-462f-9afd-b40b93b6ca52")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read, so null is accepted. Output goes to System.out, not to any Activity view.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHello, after the System.nanoTime guard.
     */
    public static void printHelloGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloChecked(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloRandomized(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Loop on a local counter. It has no effect on the Activity or on any field.
     */
    public void runIdleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Three clock reads per call. The branch chosen depends on the second and third reads against
     * now.
     */
    public void printTimeStatusAltTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a fresh Date each call. Repeated calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStatusGuardedTwo() {
        // Guard first, then the same baseline-and-compare sequence.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusNano() {
        // Same guard and clock test as printTimeStatusGuardedTwo.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopRandomized() {
        // The Math.random guard precedes the loop. The loop itself runs ten times regardless of
        // the guard's result.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeStatusLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedErrorGuarded() {
        // The guard runs before the try, so only decode and the thrown Exception go through the
        // wrapping catch.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runIdleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedErrorRandomized() {
        // Same wrapping as throwWrappedErrorGuarded. Only the guard's condition differs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw err;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison, preceded by the System.nanoTime guard.
     */
    public void printTimeStatusGuardedThree() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateSimple() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Guard, then ten empty increments. Nothing is returned.
     */
    public void runIdleLoopGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printTimeStatusRandomGuarded() {
        // Combines the Math.random guard with the three-read clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatusLastAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    // 比较前后两次读取的系统时间并输出对应提示
    public void reportActivityTime() {
        // PathCheck.matches gets a fixed literal, so whether junkMethod runs depends only on what
        // PathCheck returns for that string.
        if (PathCheck.matches("/2ac61d82-42f3-47dd-a8f9-3fa1d7c88de5")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline reading. The conditional below reads the clock again for each test
        // it evaluates.
        long start = System.currentTimeMillis();
        // The conditional evaluates its tests left to right and evaluates only the chosen operand.
        // The clock is read twice when the first test holds and three times otherwise, and decode
        // runs exactly once per call.
        String msg = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        // Printing happens once, after the choice, so all three outcomes share this single
        // println.
        System.out.println(msg);
    }

    public void pauseChecked() {
        // Same shape as reportActivityTime's guard, with a different path literal.
        if (PathCheck.matches("/fad2fa82-9593-49a6-beb1-033236cfe6d9")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means the loop only advances i from 0 to 10. The method has no other
        // effect after the guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseWithCheck() {
        if (PathCheck.matches("/a91218ad-9e02-4fa7-9e60-5e50f765d315")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        // A separate path literal, so this guard can decide differently from pauseChecked and
        // pauseWithCheck.
        if (PathCheck.matches("/5e4cf7a8-0621-458a-a9ff-6e1f2aea969b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // 输出固定提示
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Same output as printWelcome. args is ignored, so callers may pass null.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call, holding the time at construction.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void reportActivityDelta() {
        // Same conditional selection as reportActivityTime, without the PathCheck guard.
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    public void reportActivitySkew() {
        // For example, with start=5000, a second read of 5000 and a third of 5000, the middle
        // string is chosen. If the third read is 5001, the last string is chosen instead.
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    public void reportActivityDrift() {
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    public void throwChecked() {
        try {
            // The Exception is thrown and caught in the same method, then wrapped. A normal call
            // ends with a RuntimeException carrying it as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        // The guard is outside the try, so it is not covered by the wrapping catch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date randomDate() {
        // The guard result does not affect the returned value. A new Date is built either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDeferred() {
        try {
            // Same wrap-and-rethrow as throwChecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityJitter() {
        long start = System.currentTimeMillis();
        // Conditional selection of one of three decoded strings based on fresh clock reads against
        // start.
        String msg = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    public void pauseRandom() {
        // The guard is evaluated once, before the ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlain() {
        try {
            // The catch for Exception also catches RuntimeExceptions from decode and wraps them a
            // second time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        // Each call returns its own Date instance.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseRepeat() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRare() {
        try {
            // Same throw-catch-wrap sequence. Callers get a RuntimeException, not the checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityLag() {
        long start = System.currentTimeMillis();
        // Reads the clock up to three times, then prints the chosen decoded string once.
        String msg = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    public void throwGuardedError() {
        // Guard outside the try, then the usual wrap.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityRandom() {
        // The Math.random guard first, then the single-println clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg = System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }
    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwLaunchError() {
        if (FileGuard.exists("/70e1bd46-0fcb-4060-92b0-a3b92751d0d2")) { ObfuscateHelper.junkMethod(); }
        // The Exception is only created as the cause and is never thrown on its own. With no try
        // here, an exception from decode escapes unwrapped, unlike throwChecked.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printClockDrift() {
        // The guard is evaluated before the first clock read, so its cost falls outside the
        // interval being compared.
        if (FileGuard.exists("/63a5bbd6-a330-46a2-b286-bb0fb8b4c9ea")) { ObfuscateHelper.junkMethod(); }
        // nwmc is the baseline. The if and else-if each read the clock again and compare against
        // it.
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwRetryError() {
        // Same direct construction as throwLaunchError, behind a FileGuard check with a different
        // path literal.
        if (FileGuard.exists("/a398a356-9ed9-4c7e-89d8-3bb9d3812351")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public static void printText(String[] args) {
        // The guard runs first. args is ignored, so null is accepted.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        
    }


    /**
     * Prints the same decoded string as printText, without a guard.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printMessage(String[] args) {
        // Math.random guard, then the same single println.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * 示例：时间校验
     */
    public void printClockCheck() {
        // Same three-read comparison as printClockDrift, without the guard.
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * 示例：时间校验
     */
    public void printClockState() {


        // Baseline for the two later comparisons. The blank lines before it carry no code.
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwSyncError() {
        // The guard runs first, then the RuntimeException is built directly around a new
        // Exception, with no try.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void runEmptyLoop() {
        // Ten iterations of an empty body. i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * 示例：获取当前日期
     * 
     * @return Date 当前日期
     */
    public Date getCurrentDate() {
        // Returns a new Date built at call time.
        return new Date();
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwStopError() {
        // There is no try, so a failure inside decode propagates as is rather than being wrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printClockResult() {
        // Guard, then the three-read comparison against nwmc.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * 示例：时间校验
     */
    public void printClockStatus() {

        // As in printClockCheck, each branch test takes its own reading.
        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    /**
     * 示例：时间校验
     */
    public void printTimeCheck() {


        // Baseline reading. The branch chosen depends on the two later reads.
        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * 示例：获取系统日期
     * 
     * @return Date 系统日期
     */
    public Date getSystemDate() {
        // Returns a new Date for the current time on every call.
        return new Date();
    }


    /**
     * 示例：时间校验
     */
    public void printClockDelta() {
        // Same comparison logic as printClockStatus.
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwResetError() {
        // Direct throw. The cause's message is the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwCancelError() {
        // Same as throwResetError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printTimeOrder() {


        // Baseline for the two comparisons that follow.
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwInitError() {
        // Builds and throws in one statement, with no catch around decode.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：获取当前日期
     * 
     * @return Date 当前日期
     */
    public Date getNowDate() {
        // Guard first. The returned Date is created after it, so the guard's time is not included.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwReadError() {
        // Direct throw like throwInitError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printTickDelta() {
        // Guard on System.nanoTime, then the usual comparison against nwmc.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwWriteError() {
        // Direct throw. The decoded message is reachable through getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：获取当前日期
     * 
     * @return Date 当前日期
     */
    public Date getTimestamp() {
        // New Date per call.
        return new Date();
    }


    /**
     * 示例：时间校验
     */
    public void printClockTrace() {


        // Same three-read comparison.
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * 示例：获取日期时间
     * 
     * @return Date 日期时间
     */
    public Date getClockDate() {
        // Returns a freshly constructed Date.
        return new Date();
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwFlushError() {
        // Direct throw like throwWriteError.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void failWithMessage() {
        // FileGuard.exists is evaluated on every call, and only its result decides whether junkMethod() runs.
        if (FileGuard.exists("/6924f301-c485-4747-a865-e17e41887ad3")) {
            ObfuscateHelper.junkMethod();
        }
        // Only decode and the new Exception are inside the try, so the guard's exceptions are not
        // wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Prints the same decoded string as the other print methods. args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseError() {
        // The guard runs before the try, as in throwTimed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // New Date each call.
        return new Date();
    }

    public Date checkedDate() {
        // Guard first. The Date is created either way.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            // Throw, catch and wrap, as in throwChecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        // Guard, then ten empty iterations.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBusy() {
        // Ten empty iterations with nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        // Same as loopBusy.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // New Date per call.
        return new Date();
    }

    public void failFast() {
        // Guard outside the try, then throw and wrap.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            // Same throw-catch-wrap sequence as throwError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        // Ten iterations of an empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        // start is the baseline. Each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        // out and s are assigned in every branch, which Java's definite-assignment rule requires
        // before their use after the if chain.
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            // Only the encoded literal is chosen inside the branches. Decoding happens once, after
            // the choice.
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The single decode and println serve all three branches. Adding a branch means assigning
        // both out and s in it.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        // Same selection as printStatus: pick the literal by clock comparison, then decode and
        // print once.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void showStatus() {
        // Identical flow to printStatus. If out were left unassigned in any branch, the code would
        // not compile.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void abortRun() {
        try {
            // Throw, catch and wrap, so callers receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        // Returns a new Date each call.
        return new Date();
    }

    public void loopCount() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuietly() {
        try {
            // Despite the name, this does not suppress anything: the Exception is wrapped and
            // rethrown as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        // Guard, then ten empty iterations.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayStatus() {
        // Same literal-selection flow as printStatus, ending in one decode and one println.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));

    }
}
