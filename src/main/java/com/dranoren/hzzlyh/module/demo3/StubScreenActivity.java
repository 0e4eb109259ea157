package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose other methods use no instance state; onCreate is the only lifecycle method it
 * overrides.
 */
public class StubScreenActivity extends Activity {

    /**
     * args is ignored; every call prints the same decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        // The print below runs whether or not this check passes.
        if (FileGuard.exists("/c6979239-48f1-45da-9874-270f9d48810d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printGreeting; args is ignored.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/e7ef2a88-6a65-420e-b46e-485cfdd6bee3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a separate object the
     * caller may change.
     */
    public Date currentDate() {
        if (FileGuard.exists("/e13a2960-dda4-43f9-a047-337dca32dd6f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static like the other print methods, so it needs no activity instance.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught and becomes the cause of a
     * RuntimeException, so callers need no throws clause but always get an unchecked failure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwWrappedErrorChecked() {
        // The body runs only if System.nanoTime() returns exactly 0; the throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * start_ is read once, then each test reads the clock again. The equality test can therefore
     * see a later value than the first test did.
     */
    public void printTimeOrder() {
        long start_ = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. A later reading below start_
        // means the clock was set back. An equal reading means the same millisecond, and anything
        // else means time moved forward.
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void runEmptyLoop() {
        for (int i_ = 0; i_ < 10; i_++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like throwWrappedError.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwFailureDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwFailureRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwFailureChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * Same three-way clock comparison as printTimeOrder. The nanoTime test before it does not
     * change which line is printed.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the layout is set; the Activity fails if it is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493914);
    }

    public void runIdleLoop() {
        for (int i_ = 0; i_ < 10; i_++) {
        }
    }

    public void throwFailureGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwFailureRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * Same comparison as printTimeOrder, so the output depends on clock adjustments between the
     * readings.
     */
    public void printStatusReport() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printStatusSummary() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Each Date-returning method here gives a fresh instance for the current moment.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwFailureBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * The clock comparison that follows matches printTimeOrder.
     */
    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date systemDate() {
        return new Date();
    }
}
