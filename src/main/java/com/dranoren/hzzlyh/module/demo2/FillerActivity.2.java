package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class FillerActivity extends Activity {

    /**
     * Static and ignores args. Every static print method in this class prints the decoded result
     * of the same string and key, so they all print the same line.
     */
    public static void printLine(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string. The printed output
        // does not depend on it.
        if (a_2.e("/6709df23-3fd2-4fbe-a902-dd8f5f0d7402")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (a_2.e("/98173fc0-202f-42d9-8b63-b6bea2942a08")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ.
     */
    public Date currentDate() {
        if (a_2.e("/822af40d-ad45-46ce-a341-1d053b375f27")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reads the wall clock and prints exactly one of three fixed messages, depending on how the
     * reads compare.
     */
    public void printTimeOrder() {
        if (a_2.e("/9e94de4c-6c95-4db0-b807-347130b78c85")) { ObfuscateHelper.junkMethod(); }
        // This read must come before currentTime. The first branch tests the second read against
        // this one.
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between the two reads.
        // That makes this branch reachable even though currentTime is read later.
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this condition is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0. The print that follows runs either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as printTimeOrder, after the nanoTime check.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClock() {
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop body is empty, so the ten iterations have no observable effect and give no
     * dependable delay.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    /**
     * Same as throwWrapped: it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    public void printTimestamp() {
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the throw. The method still always ends in a
     * RuntimeException.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard can never call junkMethod, since Math.random never exceeds 2.0. A new Date is
     * always returned.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. It must match the generated id of this
        // activity's layout, and the literal is not updated when resources are renumbered.
        setContentView(2131493596);
    }

    public void printReport() {
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeOrder, behind a guard that never calls junkMethod.
     */
    public void printDiagnostics() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printMessage() {
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printLog() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date whether or not the nanoTime check calls junkMethod.
     */
    public Date dateValue() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long createTime = System.currentTimeMillis();
        // 获取当前的系统时间
        final long currentTime = System.currentTimeMillis();
        if (currentTime < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
