/*
 * Groups standalone methods that share no state: some print one of three fixed messages chosen by
 * comparing clock reads, some return a fresh Date, some spin an empty ten-step loop, and some
 * always throw. Several first test a guard and call the helper's junkMethod only when it holds.
 * Every printed or thrown string passes through the helper's decode with the same key argument. No
 * method calls another method of this class, so they may be called in any order.
 */
package com.dranoren.hzzlyh.module.vzcazsb44;

import androidx.concurrent.futures.OpaquePredicate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充类：各方法只输出固定文本、返回当前时间、空循环或抛出异常。
 * 条件分支几乎不会成立，仅用于调用 ObfuscateHelper.junkMethod()。
 */
public class MessagePrinter3 {

    public void idleLoopChecked() {
        // Whether this holds depends only on OpaquePredicate.test, whose result the code here does
        // not fix; the loop runs either way.
        if (OpaquePredicate.test("/7c8fb02d-3c4f-47d7-a4ff-bf8ffce32039")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, leaving no observable effect or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, a separate object on
     * each call.
     */
    public Date dateNow() {
        if (OpaquePredicate.test("/20e86f15-7479-46ad-8512-db3c2e835ce1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSyncMessage() {
if (OpaquePredicate.test("/1bfc76f8-74f6-4723-9d17-c8ec594a5e1d")) {
ObfuscateHelper.junkMethod();
}
// One baseline read; each condition below reads the clock again, so the two comparisons see
// different reads.
long currentTime = System.currentTimeMillis();
// True only if the wall clock stepped back after the baseline, for example through a system time
// change.
if (System.currentTimeMillis() < currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTime) {
// With baseline 1000, a first re-read of 1000 fails the less-than test and a second re-read of
// 1000 picks this message, while 1001 falls through to the last one.
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwCheckedError() {
        if (OpaquePredicate.test("/4e3f1cde-6d8c-468b-be98-92974b7d11b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; this prints the same decoded text as the other three static printers.
     */
    public static void printIntro(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        // Math.random returns values in [0, 1), always at most 2.0, so this negated test is false
        // and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimerMessage() {
// junkMethod runs only when nanoTime reads exactly zero; the message choice below does not depend
// on it.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
// Same three-way clock comparison as printSyncMessage, with fresh reads in each condition.
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    public void printDelayMessage() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Only an exact zero nanoTime read calls junkMethod; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printStampMessage() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Message choice depends only on how the clock moves between its three reads, as in
     * printStampMessage.
     */
    public void printTickMessage() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    /**
     * Throws on every call, after the same zero-nanoTime guard as idleSpin.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulseMessage() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTime) {
System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
}
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockTime() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException means callers need no throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Always false, as in printDetail, so only the loop takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
