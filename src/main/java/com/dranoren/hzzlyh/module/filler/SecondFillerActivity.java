package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Companion to FirstFillerActivity with the same kinds of helpers; only onCreate ties it to a
 * screen, and no member keeps state between calls.
 */
public class SecondFillerActivity extends Activity {
    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus6() {
        // junkMethod runs only when a_2.e returns true for this path string; the clock checks
        // below run either way.
        if (a_2.e("/f8512d69-e6e8-4c0a-a9af-80dd27bfb627")) {
            ObfuscateHelper.junkMethod();
        }
        // Later comparisons each take a fresh reading rather than reusing one, so which branch
        // runs depends on how many milliseconds pass between reads.
        long timestamp = System.currentTimeMillis();
        // Only a wall-clock change backwards between the two reads makes this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs a third read still equal to the first, for example 2000, 2000, 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Taken once any millisecond has passed, for example 2000 first, then 2000, then 2001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage2(String[] args) {
        // args is never read, so the method behaves the same for null, empty or filled arrays; the
        // printed text is the same for every printDecodedMessage method.
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage20(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage24(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage12(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage9(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage27(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError5() {
        // Throws on every call; a caller sees a RuntimeException whose getCause() is the Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate23() {
        // A new Date is created on every call, so changing the returned object does not affect
        // later calls.
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前时间
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop25() {
        // Ten passes with an empty body; nothing is computed or stored.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError18() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop0() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus19() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus22() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError16() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random() returns a value in [0.0, 1.0), always <= 2.0, so this negated test is
        // false and junkMethod is skipped before super.onCreate runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Must still be reached on every path, since the framework throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(bundle);
        // Raw resource id one above the layout that FirstFillerActivity loads; it must match the
        // generated R value or inflation fails.
        setContentView(2131493096);
    }

    /**
     * 空循环十次
     */
    public void spinLoop29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop1() {
        // Always false by the same range rule as in onCreate, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus21() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus26() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus17() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
