package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.concurrent.futures.JunkGuard;

/**
 * Activity that shows a fixed layout; its other members print or throw messages decoded by the helper.
 */
public class FillerActivity extends Activity {
    public void throwWrappedOne() {
        // junkMethod runs only when this call returns true. The throw below happens in every case.
        if (FileGuard.exists("/614abf93-c883-41bb-bd27-0feeff7364e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException. The decoded message sits on its cause,
            // not on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (FileGuard.exists("/e90e0848-3ca9-4598-88f0-8d95ff3531c6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and has a fixed count of ten. The method has no observable effect
        // beyond the guard call.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The argument is ignored, so null is accepted. The printLine methods all print the same
     * decoded line.
     */
    public static void printLineOne(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineThree(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineFour(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineFive(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made on every call, so callers never share an instance between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockHeader() {
        // Picks the message by comparing two successive clock readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taking a second reading here means this branch fires only when the wall clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // System.out is chosen on every path, and the key string is the same in every call.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinGuard() {
        // This branch runs only if nanoTime reads exactly zero, which its arbitrary origin makes
        // possible but unlikely.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRandomDate() {
        // Math.random returns values in [0, 1), so this negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printClockFooter() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must come first. The literal layout resource ID must match this build's
        // generated resources.
        setContentView(2131493594);
    }

    public void throwWrappedFour() {
        // As in getRandomDate, this test is always false, so the method always goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackoff() {
        // Always false for the same reason as in getRandomDate. Only the ten empty iterations
        // remain, and they have no effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinYield() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args. Every static print method in this class prints the decoded result
     * of the same string and key, so they all print the same line.
     */
    public static void printLine(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The printed output
        // does not depend on it.
        if (FileGuard.exists("/6709df23-3fd2-4fbe-a902-dd8f5f0d7402")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/98173fc0-202f-42d9-8b63-b6bea2942a08")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ.
     */
    public Date currentDate() {
        if (FileGuard.exists("/822af40d-ad45-46ce-a341-1d053b375f27")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reads the wall clock and prints exactly one of three fixed messages, depending on how the
     * reads compare.
     */
    public void printTimeOrder() {
        if (FileGuard.exists("/9e94de4c-6c95-4db0-b807-347130b78c85")) { ObfuscateHelper.junkMethod(); }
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

    public void logElapsedTime() {
        if (JunkGuard.shouldRun("/cd6db74c-9fc1-4ce1-ab1d-49e88212c1f8")) { // 假代码混淆
            ObfuscateHelper.junkMethod(); // 假代码混淆
        } // 虚假分支保护
        long base = System.currentTimeMillis();
        // The clock is read three times. With base = 500, a second read of 500 and a third read of
        // 501, the last message prints. The first message needs the wall clock to move backwards
        // between reads.
        System.out.println(System.currentTimeMillis() < base ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == base ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getPublishDate() {
        // A fresh current-time Date is created on each call; the method name does not tie it to
        // any stored date.
        return new Date();
    }

    public void logTimeStamp() {
        // Math.random never exceeds 1, so this condition is never true and junkMethod is not
        // reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == base ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseWithTiming() {
        // Ten empty iterations with no side effect, so this cannot be relied on to pause.
        for (int i = 0; i < 10; i++);
    }

    public void pauseMiddle() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeReport() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == base ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void raiseEarlyError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. The method
            // never returns, and callers must expect a RuntimeException whose cause carries the
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void pauseWithTrail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logTimeMark() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == base ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseLateError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMidError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeFlow() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == base ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseTrailError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterTrail() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeDelta() {
        long base = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < base ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                System.currentTimeMillis() == base ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLastError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOver() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printNoticeA(String[] args) {
        if (FileGuard.exists("/633f279e-9d97-4d14-a0b3-69b650cc904c")) {
            ObfuscateHelper.junkMethod(); // fake usage
        }
        // The message is decoded again on every call; nothing here caches the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
/**
 * Same output as printNoticeB; args is likewise unused.
 */
public static void printNoticeC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeE(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeF(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public static void printNoticeG(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
}
public void pause() {
 // nanoTime has an arbitrary origin, so a zero reading is possible but rare.
 if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod(); // fake usage
 }
 // The body is empty; i stays local and the method leaves no state behind.
 for (int i = 0; i < 10; i++) {}
}
public void idle() {
 for (int i = 0; i < 10; i++) {}
}
public void reportClockDrift() {
  if (Math.random() > 2.0) { // never true
    ObfuscateHelper.junkMethod(); // fake usage
  }
  long x = System.currentTimeMillis();
  // The clock is read again for each comparison. Less than x only if the wall clock was set back
  // after the first read.
  if (System.currentTimeMillis() < x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
  } else if (System.currentTimeMillis() == x) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
  } else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
  }
}
public void failWithError() {
   if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod(); // fake usage
   }
   // The checked Exception is wrapped so the method needs no throws clause. It never returns
   // normally: callers always get a RuntimeException whose cause holds the decoded message.
   try {
     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
}
public void raiseFailure() {
    if (Math.random() > 2.0) { // never true
      ObfuscateHelper.junkMethod(); // fake usage
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void idleWait() {
  for (int i = 0; i < 10; i++) {}
}
public Date createTimestamp() {
  return new Date();
}
public Date nowTimestamp() {
  return new Date();
}
public Date currentTime() {
return new Date();
}
public void crashRuntime() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
public void abortWithError() {
    if (Math.random() > 2.0) { // never true
      ObfuscateHelper.junkMethod(); // fake usage
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date readTime() {
  if (System.nanoTime() == 0L) {
   ObfuscateHelper.junkMethod(); // fake usage
  }
  return new Date();
}

    public void raiseError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
public void signalError() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
}
public void forceException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwAlert() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
public void printTimeState() {
      if (Math.random() > 2.0) { // never true
        ObfuscateHelper.junkMethod(); // fake usage
      }
      long x = System.currentTimeMillis();
      if (System.currentTimeMillis() < x) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
      } else if (System.currentTimeMillis() == x) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
      }
    }
public Date snapshotDate() {
  return new Date();
}
public void raiseWrapper() {
   try {
     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
}
public void printClockStatus() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }
public void spinIdle() {
   if (Math.random() > 2.0) { // never true
     ObfuscateHelper.junkMethod(); // fake usage
   }
   for (int i = 0; i < 10; i++) {}
 }
public void printElapsed() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }

    
    /**
     * Each call returns a new Date, so a caller may change it without affecting any other caller.
     */
    public Date getCurrentDate() {
        if (JunkGuard.isTriggered("/c8b8aa6a-7b26-4f83-b092-a1b56780c2d0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public Date getNowTime() {
        return new Date();
    }

    
    public Date getDateRandom() {
        // Math.random() returns a value in [0.0, 1.0), so this negated check is always false and
        // the call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void logClockOrder() {
        if (JunkGuard.isTriggered("/58f1f09e-6b45-44b5-9831-3db0db67a9b7")) {
            ObfuscateHelper.junkMethod();
        }
        // The mark and each comparison take separate wall-clock readings, so the branch chosen
        // depends on how the clock moves between them.
        long mark = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back. That is the only way this
        // first branch is taken.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void logClockGuarded() {
        // This runs only when nanoTime returns exactly zero. Its origin is arbitrary, so the
        // branch is not tied to startup or any other event.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    
    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void delayTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    /**
     * args is never read, so the same text prints whatever is passed. The guard above stays false
     * for the same range reason as in getDateRandom.
     */
    public static void printDecodedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    
    /**
     * This never returns normally. Callers get a RuntimeException whose own message is the cause's
     * toString(), for example "java.lang.Exception: " followed by the decoded text. The decoded
     * text alone is in getCause().getMessage().
     */
    public void throwDecodedProblem() {
        if (JunkGuard.isTriggered("/e81ef289-1a33-410c-872e-fc833ecc189e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  // Class: FillerActivity
  public static void printTitle(String[] args) {
    // args is never read, so null is accepted and the same line prints every time.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public static void printMarquee(String[] args) {
    // The FileGuard.exists result only decides whether junkMethod runs first; the print that follows happens
    // on every call.
    if (FileGuard.exists("/e45aeda5-386e-4c6b-8c14-e478e8429c64")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public static void printRibbon(String[] args) {
    if (FileGuard.exists("/be97a4e5-27d9-4289-abdd-74701c1bfe08")) {
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  // Class: FillerActivity
  public void pauseActivity() {
    // The path check may call junkMethod, and the empty loop after it changes no state.
    if (FileGuard.exists("/3b4449b9-4eaa-42ec-9b6c-bff24a1b4d60")) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; ++i) {
    }
  }

  // Class: FillerActivity
  public void idleActivity() {
    if (FileGuard.exists("/e199e569-61cf-4cd4-b565-8ee9c7b5622a")) {
      ObfuscateHelper.junkMethod();
    }

    for (int j = 0; j < 10; ++j) {
    }
  }

  // Class: FillerActivity
  public void printTimeWithGuard() {
    if (FileGuard.exists("/5a82bcdc-7283-4b1b-96a6-f0ddf631a62b")) {
      ObfuscateHelper.junkMethod();
    }

    // The reading is taken after the FileGuard.exists check, so the time spent in that call is not counted in
    // the comparison below.
    long baseHelper = System.currentTimeMillis();

    // The first branch needs a later reading below baseHelper, which happens only if the wall
    // clock is set back between the calls.
    if (System.currentTimeMillis() < baseHelper) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseHelper) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void printActivityClock() {
    long rawClock = System.currentTimeMillis();

    if (System.currentTimeMillis() < rawClock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == rawClock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public Date currentDateTime() {
    // Each call builds a distinct Date; nowDate, snapshotDate, todayDate and freshDate return the
    // same kind of value.
    return new Date();
  }

  // Class: FillerActivity
  public void printElapsedLine() {
    long baseHelperB = System.currentTimeMillis();

    if (System.currentTimeMillis() < baseHelperB) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseHelperB) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void failActivity() {
    // Always throws a RuntimeException whose cause carries the decoded message; nothing after the
    // call runs.
    try {
      Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw cause;
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  // Class: FillerActivity
  public void printTickLine() {
    long ticktock = System.currentTimeMillis();

    if (System.currentTimeMillis() < ticktock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == ticktock) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void randomPause() {
    // Math.random() is below 1.0, so this negated test never holds and only the empty loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int n = 0; n < 10; ++n) {
    }
  }

  // Class: FillerActivity
  public Date nowDate() {
    return new Date();
  }

  // Class: FillerActivity
  public void printGuardedTime() {
    // The nanoTime test does not affect the clock check; one of the three lines prints on every
    // call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void raiseRandomError() {
    // The guard never fires because Math.random() is below 2.0, so this method always reaches the
    // throw.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public void raiseGuardedError() {
    // Whatever nanoTime returns, the RuntimeException below is raised on every call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      Exception innerErr = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw innerErr;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Class: FillerActivity
  public void printStopwatch() {
    long etime = System.currentTimeMillis();

    if (System.currentTimeMillis() < etime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == etime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public Date todayDate() {
    // The returned Date does not depend on this test; only the optional junkMethod call does.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  // Class: FillerActivity
  public Date freshDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  // Class: FillerActivity
  public void throwGuardedActivityError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public void throwActivityCause() {
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public void wrapActivityError() {
    try {
      Exception inner = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw inner;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Class: FillerActivity
  public void printDateLine() {
    long mark = System.currentTimeMillis();

    if (System.currentTimeMillis() < mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void printTickStamp() {
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void printRandomClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    // The reading is taken after the random guard, and the guard itself can never call junkMethod.
    long sampledTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < sampledTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == sampledTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  // Class: FillerActivity
  public void randomSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }

    for (int z = 0; z < 10; ++z) {
    }
  }

  // Class: FillerActivity
  public void throwActivityError() {
    // Wraps the checked Exception so the method can throw without declaring it; callers catching
    // RuntimeException get the original through getCause().
    try {
      Exception temp = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      throw temp;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public void throwDecodeError() {
        if (FileGuard.exists("/1cb84b77-0492-4cc0-92a4-de97ce10ce62"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinTenTimes() {
        if (FileGuard.exists("/4a4ae282-dd0f-4273-bc7b-2e7da371249c"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        if (FileGuard.exists("/9dc39371-bb99-4460-ba26-3bfc0a4c301f"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessage(String[] strArr) {
        if (FileGuard.exists("/e329575f-e6db-435f-8deb-2f3cc8e09b9b"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getNow() {
        if (FileGuard.exists("/85b98263-7ce7-4b07-88ff-6a9c9f8c41c5"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printOutput(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
