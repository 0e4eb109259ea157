package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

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
        // The result only decides whether the extra call runs; the notice is printed whether a_2.e
        // returns true or false.
        boolean flag = a_2.e("/2a34ef19-074a-421e-8a39-fcf73ba83d56");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void throwAfterCheck() {
        boolean flag = a_2.e("/1d6ecc72-6261-4612-aa66-376127ccd50d");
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
        // A fresh Date is returned whatever a_2.e returns; only the call before it depends on the
        // flag.
        boolean flag = a_2.e("/983af161-117a-47bd-92d1-3b14e2d7d0e0");
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logGuardedTime() {
        // The guard is evaluated before both clock reads, so whatever time it takes never falls
        // between the two reads compared below.
        boolean guard = a_2.e("/4dd06ae4-c120-44bb-9a25-ee30c91be1f5");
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
}
