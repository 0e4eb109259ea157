package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods use no instance state; only onCreate takes part in the lifecycle.
 */
public class FillerScreenActivity extends Activity {

    /**
     * args is ignored; the same decoded line is printed on every call.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/d6f2c04e-b450-458e-83a6-268106f27671")) {
            ObfuscateHelper.junkMethod();
        }
        // This line runs whether or not the check above is true.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an instance.
     */
    public Date currentDate() {
        if (FileGuard.exists("/e8222aa3-0296-4a40-ad5d-f1790e07d541")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception and need no throws clause.
     */
    public void throwFailureLogged() {
        if (FileGuard.exists("/99dbbae7-de72-4677-af5e-c3e46121b4fe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * Static and stateless like the other print methods; all print the same decoded text.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The clock is read into start_, then read again in each test. The equality test therefore
     * compares against a later reading than the first test.
     */
    public void printClockReport() {
        long start_ = System.currentTimeMillis();
        // Wall-clock time can be set back, so a lower reading is possible. An equal reading means
        // both calls fell in the same millisecond. Otherwise time advanced.
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void runLoopOne() {
        for (int i_ = 0; i_ < 10; i_++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockReport; which line prints depends only on clock
     * changes between readings.
     */
    public void printClockSummary() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateEntry() {
        return new Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; the Activity fails if it is not called.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493915);
    }

    public void runLoopTwo() {
        for (int i_ = 0; i_ < 10; i_++) {
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * Same comparison as printClockReport.
     */
    public void printClockDetail() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void runLoopChecked() {
        // The body runs only if System.nanoTime() returns exactly 0; the loop below runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i_ = 0; i_ < 10; i_++) {
        }
    }

    public void printClockOrder() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void printClockBrief() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * The nanoTime test does not affect the clock comparison that follows, which matches
     * printClockReport.
     */
    public void printClockTimed() {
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

    public void printClockExtra() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, wrapped as in throwErrorOne, whatever the guard above does.
     */
    public void throwErrorGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void printClockFinal() {
        long start_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start_)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }
}
