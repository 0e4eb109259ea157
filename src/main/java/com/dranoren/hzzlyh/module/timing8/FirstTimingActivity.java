package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstTimingActivity extends Activity {
    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key. The print below runs either
        // way.
        if (FileGuard.exists("/0292d25b-b148-4b6a-81f2-ae28c416da70")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is decoded again on every call rather than cached, and the result goes straight
        // to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTenTimes() {
        // This is the same guard pattern as printMessage with its own key, and the loop below runs
        // afterward whatever the guard returns.
        if (FileGuard.exists("/7c2eadbc-bbf8-4110-8fac-a4b721d7ca2e")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts from 0 to 10 in a local variable and then drops it: ten iterations, no field
        // touched, nothing returned.
        int j = 0;

        while (j < 10) {
            ++j;
        }

    }

    public void spinWithCheck() {
        if (FileGuard.exists("/58cd6d6c-1883-4b1a-b2f3-0d238d6ed90e")) {
            ObfuscateHelper.junkMethod();
        }

        // This is the same ten-step local count as spinTenTimes, run after the guard.
        int t = 0;

        while (t < 10) {
            ++t;
        }

    }

    public Date newTimestamp() {
        // The guard runs before the Date is built, so the returned time is taken after any work
        // junkMethod does.
        if (FileGuard.exists("/ebe105f2-53f3-4396-a7cc-2c150e4d34b4")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is made on each call and holds the wall-clock milliseconds at construction.
        return new Date();
    }

    public static void printDecoded(String[] args) {
        // Prints the same decoded text as printMessage, with no guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void emptyLoop() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void failWithError() {
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown inside
            // a RuntimeException. So the method never returns normally, callers need no throws
            // clause, and the decoded message is reached through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // This is the same throw-and-wrap as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckLoop() {
        // Math.random returns a value in [0.0, 1.0), so it is never above 2.0 and junkMethod is
        // never called here. The loop runs ten times either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void printTimeStatus() {
        // start is read once, but each comparison below calls currentTimeMillis again, so the
        // branches test two separate later readings. Example: start is 1000, the next reading is
        // 1000 (not less), and the third is 1001 (not equal), so the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved backward between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                // Reached when the third reading falls in the same millisecond as start.
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                // Any other third reading lands here, whether it is later or is a backward step
                // that shows up only on the third read.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // This is the same throw-and-wrap as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void crashOnPurpose() {
        try {
            // This is the same throw-and-wrap as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource ID rather than an R constant, so this literal must
        // match the app's compiled resources.
        setContentView(2131494289);
    }

    public void printClockStatus() {
        // This is the same three-way clock check as printTimeStatus, with fresh readings at each
        // comparison.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void guardedThrow() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly
        // zero. The throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // This is the same three-way clock check as printTimeStatus.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeState() {
        // This is the same three-way clock check as printTimeStatus.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printTimeDump() {
        // This is the same three-way clock check as printTimeStatus.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void nanoGuardLoop() {
        // junkMethod runs only on a zero nanoTime reading, and the ten-step loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void nanoGuardThrow() {
        // The nanoTime guard comes first, then the usual throw-and-wrap.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimeReport() {
        // This is the same three-way clock check as printTimeStatus.
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == seen) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date randomGuardDate() {
        // As in randomCheckLoop, this Math.random test cannot pass, so the method just returns a
        // new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedError() {
        try {
            // This is the same throw-and-wrap as failWithError, ending in an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
