package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Activity holds no fields, so every helper here runs on its own and can be called in any
 * order and any number of times.
 */
public class DemoActivity extends Activity {

    // 垃圾代码，无参，有抛异常
    public void throwChainedError() {
        // 垃圾代码
        if (FileGuard.exists("/14f00316-215d-4695-8c6c-7c6f0cd17b1f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped. Every call therefore
            // ends in an unchecked RuntimeException, and the decoded text is only in
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期
     */
    public Date getCreatedDate() {
        // 垃圾代码
        if (FileGuard.exists("/64625946-4225-48ab-9571-bf98932bb676")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 垃圾代码，无参，有抛异常
    public void throwDecodedError() {
        // 垃圾代码
        if (FileGuard.exists("/e88616fe-167b-4c06-bce2-1a9ee4985ca4")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always throws. Callers need no throws clause, but nothing after a call to this
            // method runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有 if
    public void printTimeStatus() {
        // 垃圾代码
        if (FileGuard.exists("/6e837a11-ebc4-40a4-8186-d15eee461eff")) {
            ObfuscateHelper.junkMethod();
        }

        // Each comparison reads the clock again instead of reusing one reading. The equal branch
        // runs while the same millisecond lasts, the last branch once it ticks, and the first only
        // if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so "less than" can
        // happen.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwWrappedError() {
        // 垃圾代码
        if (FileGuard.exists("/1f7861e1-ea82-4abc-a6ed-0d6c1a5909e4")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有循环
    public void spinEmptyLoop() {
        // 垃圾代码
        if (FileGuard.exists("/fa422d65-c08a-4f55-98f6-0120776ab68b")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten passes, i from 0 to 9, with no body and no state change.
        for (int i = 0; i < 10; i++) {
            // 空循环，不做任何事
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwRethrownError() {
        // 垃圾代码
        if (FileGuard.exists("/9d9ca059-2b3b-4487-8219-ccd278805301")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedBanner(String[] args) {
        // 垃圾代码1
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 获取当前日期
     */
    public Date getDate() {
        // Each call returns a new Date for the current instant. Mutating the result does not
        // affect later calls.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentTime() {
        return new Date();
    }

    // 垃圾代码，无参，有循环
    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // 垃圾代码，无参，有 if
    public void printDelayStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 垃圾代码，无参，有 if 判断
    public void printRandomClock() {
        // Always false because Math.random() stays below 1.0. Only the clock comparison below
        // decides the output.
        if (Math.random() > 2) {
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

    // Date 类型垃圾代码：时间戳
    public Date getTimestamp() {
        // 垃圾代码1
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    // 垃圾代码，无参，有抛异常
    public void throwWrappedFault() {
        try {
            // No guard precedes this, so the wrap-and-rethrow happens on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有 if 判断
    public void printLapStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 垃圾代码，无参，有循环
    public void spinCountedLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    // 垃圾代码，无参，有抛异常
    public void throwTimedError() {
        // The reading is taken once and only compared to zero. The throw below happens regardless.
        long now = System.nanoTime();
        if (now == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有 if 判断
    public void printRandomStatus() {
        if (Math.random() > 2) {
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

    // 垃圾代码，无参，有循环
    public void spinRandomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // 随机垃圾代码1
        if (Math.random() > 2) {
            // 随机垃圾代码指令
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before the layout is attached. Without it, the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // setContentView(int) takes a layout resource id. A literal id only matches the build
        // whose resource table assigned it.
        setContentView(2131494471);
    }

    // 垃圾代码，无参，有 if
    public void printSequenceStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 垃圾代码，无参，有循环
    public void spinCheckedLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fixed ten iterations with no side effects, returning in constant time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no work
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwCheckedError() {
        // 垃圾代码1
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有循环
    public void spinTrackedLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // 垃圾代码，无参，有 if 判断
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
