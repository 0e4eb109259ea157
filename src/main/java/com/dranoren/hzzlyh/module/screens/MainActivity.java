package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * args is never read, and the print below runs whatever the existence check returns.
     */
    public static void printFirst(String[] args) {
        // The path argument is passed to FileGuard.exists as it stands and only the boolean result is used.
        // The junk call runs only when that result is true.
        if (FileGuard.exists("/64448d50-c740-4804-92aa-d52d8e1ca210")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the encoded text and the key, and println writes whatever string it
        // returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard check only decides whether junkMethod runs first, and the returned Date is
     * built after that.
     */
    public Date currentDate1() {
        if (FileGuard.exists("/88c6a2a5-9f49-45f0-b1a5-512c7721fece")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison holds and its negation is
        // false. For example, 0.73 <= 2.0 is true, so !true is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void throwAndWrap1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate2() {
        if (FileGuard.exists("/70f707bd-c5ee-40c2-b7cc-8d76795cb130")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopWithNanoGuard() {
        // junkMethod runs only when System.nanoTime returns exactly 0. nanoTime has an arbitrary
        // origin, so 0 is not tied to any fixed moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // i counts from 0 to 10 in ten steps. It is local and dropped afterwards, so the loop
        // leaves nothing behind.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDate3() {
        if (FileGuard.exists("/18225951-5c0c-427c-8056-3e0179b25fbc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard here, and each call allocates its own mutable Date, so changing one result
     * does not affect another.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void printTimeComparisonGuarded1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // now is one clock read, and each test below reads the clock again, so the two comparisons
        // may see different later values.
        long now = System.currentTimeMillis();
        // Wall-clock time can go backward if the system clock is set back, and only then is this
        // first branch taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The steps match printTimeComparisonGuarded1. The random guard runs before the clock reads
     * and does not change which message prints.
     */
    public void printTimeComparisonGuarded2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emptyLoop1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Example trace: now = 1000, the second read gives 1000 (not < 1000), and the third gives 1001
     * (not 1000), so the else message is printed.
     */
    public void printTimeComparison1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires. The layout is then set from an integer
        // literal rather than an R constant, so a renumbered layout resource would not be followed
        // here.
        setContentView(2131494784);
    }

    /**
     * The random guard runs before the throw. The method then ends with a RuntimeException, just
     * as throwAndWrap1 does.
     */
    public void throwGuardedWrap1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void emptyLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * This is the same ten-step local loop as emptyLoop1. Nothing outside the method is read or
     * written.
     */
    public void emptyLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * There are up to three clock reads. For example, now = 2000, second read 2003, third read
     * 2003 prints the else message.
     */
    public void printTimeComparison2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This is the final copy of the counting loop, with the same ten iterations and no effect
     * outside the method.
     */
    public void emptyLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
