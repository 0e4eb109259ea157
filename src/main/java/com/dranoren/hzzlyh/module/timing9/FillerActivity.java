package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The numeric layout id is tied to this build's resources; a changed resource table makes
        // it inflate the wrong layout or fail with Resources.NotFoundException.
        setContentView(2131494684);
    }

    public static void printGuardedNotice(String[] args) {
        // The result only decides whether the extra call runs; the notice is printed whether FileGuard.exists
        // returns true or false.
        boolean flag = FileGuard.exists("/2a34ef19-074a-421e-8a39-fcf73ba83d56");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void throwAfterCheck() {
        boolean flag = FileGuard.exists("/1d6ecc72-6261-4612-aa66-376127ccd50d");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught immediately and rethrown unchecked, so the method always ends in a
        // RuntimeException carrying the original exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // A fresh Date is returned whatever FileGuard.exists returns; only the call before it depends on the
        // flag.
        boolean flag = FileGuard.exists("/983af161-117a-47bd-92d1-3b14e2d7d0e0");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedTime() {
        // The guard is evaluated before both clock reads, so whatever time it takes never falls
        // between the two reads compared below.
        boolean guard = FileGuard.exists("/4dd06ae4-c120-44bb-9a25-ee30c91be1f5");
        if (guard) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // True only when the wall clock moved back between the two reads, such as after a manual
        // or network time change.
        boolean flag = System.currentTimeMillis() < now;
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * args is ignored; this and the other static print methods all write the same decoded text to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printWithNanoCheck(String[] args) {
        long startTime = System.nanoTime();
        // Zero is a legal but arbitrary nanoTime value with no meaning as a start time; the call
        // runs only on that exact reading.
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printWithClockCheck(String[] args) {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random() yields values in [0, 1), so the test against 2 always passes and the call
        // below never runs.
        boolean isRandomCheckPass = Math.random() <= 2;
        if (!isRandomCheckPass) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printAfterRandomGate(String[] args) {
        boolean isRandomCheckPass = Math.random() <= 2;
        if (!isRandomCheckPass) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printTimeLapse() {
        long now = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < now;
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void checkAndThrowError() {
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten iterations with no effect; the runtime may remove the loop, so it cannot be relied
        // on for timing.
        for (int count = 0; count < 10; count++) {
            // 无操作
        }
    }

    public void repeatTenTimes() {
        for (int count = 0; count < 10; count++) {
            // 无操作
        }
    }

    /**
     * Returns the current time at millisecond precision; each call allocates a new Date, so
     * callers may modify it without affecting others.
     */
    public Date createNextDate() {
        return new Date();
    }

    public void invokeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGap() {
        long now = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < now;
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < now;
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void idleTenCycles() {
        for (int count = 0; count < 10; count++) {
            // 无操作
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomizedError() {
        boolean flag = Math.random() <= 2;
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < start;
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void execRepeat() {
        for (int count = 0; count < 10; count++) {
            // 无操作
        }
    }

    public void countTicksToTen() {
        for (int count = 0; count < 10; count++) {
            // 无操作
        }
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < start;
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long reportStart = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < reportStart;
        if (flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == reportStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date createTodayDate() {
        return new Date(); // 返回当前日期和时间的 Date 对象
    }

    public Date createCurrentDate() {
        return new Date(); // 返回当前日期和时间的 Date 对象
    }

    /**
     * Prints one decoded string to standard output. args is never read.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/a204a8a3-6ac7-4de6-ac9b-b93d5bcc2576")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseA() {
        if (FileGuard.exists("/c8396129-aa79-4054-bf79-d6fee3dd6007")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop has no observable effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   
    }

    public static void printVersion(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is false on every call
        // and the helper is not invoked.
        if (!(Math.random() <= 2)) {
             ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   
    }

    /**
     * Each call builds a new Date from the current clock, so callers never share an instance and
     * changing one returned Date does not affect another.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockA() {
        // Each comparison reads the clock again, so the branches test currentTime against separate
        // reads. A wall-clock step backwards picks the first branch, a read in the same
        // millisecond the second, anything later the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void pauseE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockB() {
        // nanoTime has an arbitrary origin, so zero is a legal but unlikely result. The helper
        // runs only in that case.
        if (System.nanoTime() == 0) {
             ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getPublishDate() {
        if (System.nanoTime() == 0) {
             ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the original stays reachable through getCause().
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCacheDate() {
        if (System.nanoTime() == 0) {
             ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstallDate() {
        if (!(Math.random() <= 2)) {
             ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseF() {
        if (!(Math.random() <= 2)) {
             ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void failB() {
        if (!(Math.random() <= 2)) {
             ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        if (!(Math.random() <= 2)) {
             ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failD() {
        if (!(Math.random() <= 2)) {
             ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard.exists is called first on every call. Whatever it returns, the method still returns a new
     * Date holding the current time.
     */
    public Date readDate() {
        if (FileGuard.exists("/7ec60067-6985-43da-a947-9a34e604545c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The start value is a wall-clock reading, so a clock set back between reads is the only way
     * to reach the first branch.
     */
    public void printClockTime() {
        if (FileGuard.exists("/cfe8e767-37d6-4bed-b2d5-66360a35164c")) ObfuscateHelper.junkMethod();
        long startTimeMillis4 = System.currentTimeMillis();
        // The clock is read again for each test instead of once. Start 500, a read of 500 for this
        // test and then 501 for the next one falls through to the last message.
        if (System.currentTimeMillis() < startTimeMillis4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateValue() {
        if (FileGuard.exists("/4e4c3699-aa9d-4a8a-a1e5-426a22523981")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/d68a1236-2b0a-45dc-b076-3fea8778f721")) ObfuscateHelper.junkMethod();
        long startTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitLoop() {
        if (FileGuard.exists("/6efa35ff-6e39-4af0-8792-bde45d04491c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args. Output is identical for null, empty or filled args.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught so it can leave the method unchecked
     * without a throws clause.
     */
    public void throwRuntimeFailure() {
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        // The original Exception is kept as the cause, so its decoded message stays reachable
        // through getCause().
        throw new RuntimeException(ex);
    }

    /**
     * A new Date is made on every call. Two calls a millisecond apart give different values and
     * never the same instance.
     */
    public Date fetchToday() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockTime, with the same three messages.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {
        long startTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void reportClockState() {
        long startTimeMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void failNow() {
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Like failNow, this always throws a RuntimeException wrapping a checked Exception. The
     * nanoTime test runs before the throw.
     */
    public void throwTimeFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Exception ex;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    /**
     * Same three-way clock check as printTimeReport. Each branch test takes a fresh clock reading.
     */
    public void printTimeCheck() {
        long startTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTimeMillis8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

  public static void printBanner(String[] fields) {
    // The extra call runs only when FileGuard.exists returns true for this fixed argument. Printing happens
    // either way.
    if (FileGuard.exists("/489543ec-979e-48be-99cd-1b0936bc3bce")) {
      ObfuscateHelper.junkMethod();
    }
    // Every print helper in this class prints the same decoded constant and ignores the fields
    // argument, so null or empty arrays are accepted.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  /**
   * Always ends by throwing a RuntimeException. The checked Exception is thrown and caught only to
   * become its cause, so the method needs no throws clause.
   */
  public void throwDecodedException() {
    if (FileGuard.exists("/142f7a92-3e69-4f16-8ca6-e162e63e0a0d")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedError() {
    if (FileGuard.exists("/8a4210a8-11f5-47fe-a9fb-a0e57c92e3f2")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printWarning(String[] fields) {
    // nanoTime has an arbitrary origin, so a zero reading is not ruled out. This call is therefore
    // not guaranteed to be skipped.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printLine(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printDetails(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printError(String[] fields) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printInfo(String[] fields) {
    // Math.random returns a value in [0, 1), so the negated test is always false and this call
    // never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printHint(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printTip(String[] fields) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public static void printMessage(String[] fields) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }
  /**
   * Each call builds a new Date at the current time, so a caller that mutates it affects no other
   * caller.
   */
  public Date currentDate() {
    return new Date();
  }
  public void throwDecodedFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeOutcome() {
    // Three separate clock reads. currentTimeMillis is wall-clock time and can step backwards, so
    // the first branch is reachable. For example, with t0 = 1000, a second read of 999 prints the
    // first message. If the second read is 1000 or more, a third read of 1000 prints the middle
    // message and 1001 prints the last.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public Date freshDate() {
    return new Date();
  }
  public Date timestampDate() {
    return new Date();
  }
  public Date randomGuardDate() {
    // Always false for the same reason as in printInfo, so the Date is returned without the extra
    // call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }
  public void throwDecodedWarning() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++);
  }
  public void throwDecodedIssue() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date randomStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void delayLoop() {
    for (int i = 0; i < 10; i++);
  }
  public void throwDecodedProblem() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
