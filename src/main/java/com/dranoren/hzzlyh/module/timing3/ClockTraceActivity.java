package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run for the Activity to start. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493668);
    }

    public static void printWelcome(String[] args) {
        // Uses the same encoded text and key as the other static print methods, so all of them
        // pass identical input to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedWelcome(String[] args) {
        // 混淆用的占位检查
        if (System.nanoTime() == 0L) {
            // This runs only when the nanoTime reading is exactly zero. The print below runs
            // either way.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomHint(String[] args) {
        // Math.random() stays within [0.0, 1.0), so this test is false and the line is printed
        // straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 简单的循环
    public void idleForward() {
        // Counts k from 0 to 9 with an empty body. It changes no field and returns nothing.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failGuardedStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        // The try block exists only to turn the checked Exception into an unchecked one. The
        // method never returns normally, whatever the nanoTime check above found.
        try {
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
    
        // Only when this test fails is a third reading taken. For example, with startTime 5000 and
        // a second reading of 4990 after the clock was set back, the first message prints and no
        // further reading is made.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 获取当前时间
    public Date getPresentDate() {
        // Returns a new instance on each call, set to the current millisecond.
        return new Date();
    }

    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        
        // Which branch runs depends on whether the millisecond changed between readings, so
        // repeated calls can print different messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        // If the clock stays on one millisecond, the middle message prints. For example, with
        // startTime 2000, the second reading 2000 is not less and the third reading 2000 is equal.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 另一个获取日期
    public Date getRecordedDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getSpareStamp() {
        return new Date();
    }

    public void printRandomClock() {
        // The Math.random() bound is checked before startTime is read, so the guard's cost does
        // not enter the comparison.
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

    public void failWithCause() {
    
        try {
            // 抛出异常，并包装原因栈
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            // The checked Exception exists only to carry the decoded text as its message before it
            // is wrapped.
            throw new Exception(base64Part);
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so the stack trace shows
            // both, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLooping() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取日期
    public Date getFreshDate() {
        // 返回当前日期
        return new Date();
    }

    // 获取时间
    public Date getSpareDate() {
        // 返回当前日期
        return new Date();
    }

    // 抛出异常
    public void raiseTrailingError() {
    
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomly() {
        // The random test is false for every value Math.random() can return, so the loop below
        // runs right after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with nothing read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 最后一个抛出异常
    public void failWithTrailer() {
    
        // Always ends by throwing. Callers that catch RuntimeException can recover the decoded
        // text through getCause().getMessage().
        try {
            // 抛出异常
            String base64Part = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(base64Part);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
