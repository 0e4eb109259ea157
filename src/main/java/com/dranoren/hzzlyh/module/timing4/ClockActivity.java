package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public void printClockStatus() {
        // FileGuard.exists is asked about one fixed absolute path; its answer only decides whether
        // junkMethod is called, and the status line below is printed either way.
        if (FileGuard.exists("/497c609a-fd4f-47a7-9488-95f002822e86")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, before the local class exists, so every comparison inside
        // describe is against this single value rather than against a fresh read.
        final long stamp = System.currentTimeMillis();
        // ObScope is declared inside the method body, so each call defines and instantiates its
        // own copy; describe takes the baseline as a parameter instead of capturing stamp, though
        // capturing would also compile because stamp is final.
        class ObScope {
            String describe(long start) {
                // System.currentTimeMillis follows the wall clock, which can be set backwards; for
                // example, with start 1000 and the clock adjusted so this read gives 999, the
                // first message is returned.
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                // This is a second, separate clock read, so with start 1000 the first test may see
                // 1000 (not less) and this one see 1001 (not equal), which sends control to the
                // final return even though the clock matched start a moment before.
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                // Reached when neither read matched its test, the usual case once at least one
                // millisecond has passed since the baseline.
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        // Whichever of the three decoded strings describe chose is written with println, one line
        // per call to standard output.
        System.out.println(new ObScope().describe(stamp));
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the value is at most 2.0 on every call,
        // the negated test is false, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // All static printers in this class pass the same encoded text and the same key to decode,
        // so they print identical lines.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this is a single-value match rather than a time comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWithJunk() {
        // 垃圾代码
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body is empty, so the loop runs ten iterations, leaves no
        // state behind and gives the caller nothing back.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void logClockStatus() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void delayTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so callers own the
        // returned object and mutating it affects no other caller.
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called by every override, or the framework throws when
        // creation finishes; savedInstanceState is passed through unchanged and is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493685);

    }

    public void delayCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same three-way baseline comparison as printClockStatus, without the path guard; the worked
     * cases there apply unchanged.
     */
    public void reportClockStatus() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the catch; the method therefore needs no throws clause and never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapped) {
            // Callers receive a RuntimeException whose getCause() is the Exception holding the
            // decoded message; the wrapper's own message is the cause's toString(), as the
            // RuntimeException(Throwable) constructor sets it.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwChained() {
        // The Exception is only constructed here, never thrown on its own; its stack trace is
        // recorded at construction, so it points into this method, and the wrapper below carries
        // it as the cause.
        final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        // Unlike throwWrapped there is no try block, but the outcome is the same: an unchecked
        // exception whose cause holds the decoded message.
        throw new RuntimeException(ex);
    }

    public void showClockStatus() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void pauseBriefly() {
        for (int brief = 0; brief < 10; brief++) {
        }
    }

    public void displayClockStatus() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void idleRandom() {
        // 垃圾代码
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int rnd = 0; rnd < 10; rnd++) {
        }
    }

    public void spinCounter() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }


    public Date nowStamp() {
        // The fully qualified name resolves to the same class as the imported Date used elsewhere,
        // so this behaves exactly like makeDate.
        return new java.util.Date();
    }

    public void printClockState() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void printClockCheck() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int fake = 0; fake < 10; fake++) {
        }
    }

    public void idleCycles() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public void printClockResult() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    public void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void busyWait() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public void spinGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockOutcome() {
        final long stamp = System.currentTimeMillis();
        class ObScope {
            String describe(long start) {
                if (System.currentTimeMillis() < start) return ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
                if (System.currentTimeMillis() == start) return ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
                return ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
            }
        }
        System.out.println(new ObScope().describe(stamp));
    }

    /**
     * 返回当前日期
     */
    public Date snapshotDate() {
        // The Date below is created after the path check whether it is true or false, so the stamp
        // reflects the time after the check returns.
        if (FileGuard.exists("/2e597c0e-355f-4836-96d0-e4627771f726")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinBurst() {
        if (FileGuard.exists("/25f69cd0-cfe2-47d9-bed7-955bab1f518f")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The while form counts i from 0 and exits when i reaches 10, the same ten steps as the
        // for loops elsewhere; i is local and discarded.
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockDrift() {
        if (FileGuard.exists("/ce7148ad-f27c-49cb-ac68-3ff5f3179d45")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way test as describe, written inline: ref is the baseline and each branch
        // prints and ends the method instead of returning a string.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeader(String[] array) {
        // Each of the four documented static printers below makes the same single decode call and
        // println, so their output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLogo(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLabel(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockTick() {
        // val is the baseline for both comparisons that follow; logClockCheck and logClockPhase
        // repeat this exact sequence.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseFault() {
        try {
            // Same shape as throwWrapped: the Exception carrying the decoded text never leaves the
            // method unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockCheck() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date peekDate() {
        // As in printBanner, Math.random stays below 1.0, so this branch is skipped and the method
        // reduces to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void spinGuard() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinTwo() {
        // Same random guard as peekDate; the counting loop below runs regardless.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 空转循环
     */
    public void spinRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前日期
     */
    public Date lookupDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 比较时间并打印解码后的信息
     */
    public void logClockPhase() {
        // Identical to logClockTick; the outcome depends only on the two later clock reads
        // relative to val.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            return;
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void raiseStall() {
        try {
            // Control always passes to the catch, so callers see only the RuntimeException with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void spinTick() {
        // Last of the counting helpers; returns after ten increments with no observable effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
