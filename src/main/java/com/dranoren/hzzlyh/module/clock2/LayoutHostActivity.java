package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * never share an object and may hold equal or different times.
     */
    public Date activityDate() {
        return new Date();
    }

    public void logElapsedTime() {
        // The junkMethod call runs only when FileGuard.exists returns true for this fixed path;
        // either way execution continues to the timing check.
        if (FileGuard.exists("/8477c451-6911-480d-84ea-1e3dfe2d148d")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison below takes a fresh System.currentTimeMillis reading instead of reusing
        // one. The first branch fires only if the wall clock stepped backwards since startTime,
        // the second only if that reading falls in the same millisecond, and the last otherwise.
        // Because the second test reads the clock again, the third message can print even when the
        // first reading equalled startTime.
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void jitteredLog() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the else call to
        // junkMethod is unreachable and only the timing check below has an effect.
        if (Math.random() <= 2) {
            // 恒为真
        } else ObfuscateHelper.junkMethod();

        // Same three-way choice as logElapsedTime, with each test taking its own clock reading.
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9; it changes no state and returns nothing.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // 模拟循环
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // 模拟循环
        }
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // 模拟循环
        }
    }

    public void jitteredTimingLog() {
        if (Math.random() <= 2) {
            // 恒为真
        } else ObfuscateHelper.junkMethod();

        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the reading is
        // exactly 0; the print below runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failPurchase() {
        if (FileGuard.exists("/7aa99cbe-db8d-418a-a6ae-32f02ece1371")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // This runs after the FileGuard.exists check whatever its result, so the exception is thrown on
            // every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unlike logElapsedTime and jitteredLog, this has no guard call before the timing check; the
     * branch choice works the same way.
     */
    public void logTimingEntry() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // 模拟循环
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间并打印
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Pairs the Math.random test, whose else never runs, with the same ten empty iterations as
     * waitTen.
     */
    public void jitterLoopTen() {
        if (Math.random() <= 2) {
            // 恒为真
        } else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // 模拟循环
        }
    }

    /**
     * Runs ten empty iterations, the same count as countTen.
     */
    public void countTwo() {
        for (int i = 0; i < 10; i++) {
            // 模拟循环
        }
    }

    /**
     * After the Math.random test, it throws a RuntimeException wrapping a checked Exception
     * exactly as throwActivityError does, so it never returns normally.
     */
    public void throwJittered() {
        if (Math.random() <= 2) {
            // 恒为真
        } else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not affect the result; a fresh Date for the current time is returned
     * either way.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/85b75661-3689-44ec-b48a-48a701bc31b3")) {
            ObfuscateHelper.junkMethod();
        }

        // Activity requires onCreate overrides to call super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped; the FileGuard check above runs before it.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, so it must match a layout in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494806);
    }
}
