package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; if it is left out, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(2131493667);
    }

    /**
     * Runs the FileGuard.exists path check before printing. junkMethod is called only when the
     * check reports true, and the decoded line is printed in both cases.
     */
    public static void printHeader(String[] args) {
        // 混淆用的占位检查
        if (FileGuard.exists("/70cb4d77-5f80-4f81-b1e6-1a81ba7f46bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void logClockState() {
        if (FileGuard.exists("/c65ab51a-31eb-49f5-b72f-2e521b0439fa")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the guard, so time spent in FileGuard.exists or
        // junkMethod does not enter the comparison.
        long startTime = System.currentTimeMillis();
        
        // Each test calls currentTimeMillis again, so the equality check uses a third reading. For
        // example, with startTime 1000, a second reading of 1000 is not less, and a third reading
        // of 1001 is not equal, so the last message prints. A reading below startTime can happen
        // because this is wall-clock time, which moves back when the system clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 获取日期
    public Date getStampedDate() {
        // The FileGuard.exists result only decides whether junkMethod runs. The Date is created
        // afterward, so it holds the time after the check.
        if (FileGuard.exists("/8b0ab1b6-c4ac-43fb-9499-c825ad927a58")) {
            ObfuscateHelper.junkMethod();
        }
        // 直接返回当前日期
        return new Date();
    }


    public void raiseGuardedError() {
        if (FileGuard.exists("/d53e1d04-0d74-423e-a9a7-badeb03d8cab")) {
            ObfuscateHelper.junkMethod();
        }
    
        // 捕获异常
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            // The checked Exception carries the decoded text as its message and is caught right
            // below, so it never leaves the method as it is.
            throw new Exception(base64Part);
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method throw without a throws clause. The
            // method always ends by throwing, and callers reach the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedHeader(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero would be a
        // coincidence. In every other case the print follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failOnStart() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2.0. The negated test
        // is therefore false, and execution goes straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Runs temp from 0 to 9 with an empty body and touches no field, so a call leaves the
        // object's state unchanged.
        for (int temp = 0; temp < 10; temp++) {
        }
    }

    /**
     * Each call builds a new Date that holds the current millisecond, so a caller may change the
     * returned object without affecting other callers.
     */
    public Date getCurrentStamp() {
        // 返回当前日期
        return new Date();
    }


    // 简单的空循环
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    public void printClockOrder() {
        // Makes the same three-way comparison as logClockState, but with no guard before the first
        // reading.
        long startTime = System.currentTimeMillis();
        
        // 比较时间，检查时间是否倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 无意义的循环
    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike raiseGuardedError, this method has no check in front, so it throws the wrapped
     * exception on every call.
     */
    public void failWithError() {
    
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 获取实时日期
    public Date getLiveDate() {
        // 返回当前日期
        return new Date();
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSample() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 另一个抛出异常
    public void raiseWrappedError() {
    
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedDate() {
        // Apart from the nanoTime check, this returns a fresh Date in the same way as
        // getCurrentStamp.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 简单空循环10次
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取时间
    public Date getTimeNow() {
        // 返回当前日期
        return new Date();
    }

    // 循环10次的空循环
    public void idleSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 另一个获取当前时间
    public Date getDateTick() {
        // 返回当前日期
        return new Date();
    }

    public void throwRuntimeFault() {
    
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
