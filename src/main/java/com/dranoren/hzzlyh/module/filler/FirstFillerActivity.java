package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate; the other members are standalone helpers that
 * read the clock, print decoded text or throw, and none of them read or change the activity's
 * state.
 */
public class FirstFillerActivity extends Activity {
    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage18(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string; the decode and print
        // below run either way.
        if (a_2.e("/04c89e45-6b53-4c05-8d71-567144aa1917")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printDecodedMessage method decodes the same text with the same key, so they all
        // print the same line; args is never read, so null or an empty array is accepted.
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage20(String[] args) {
        if (a_2.e("/37608f74-846e-448f-a3d7-8d254be53f4b")) {
            ObfuscateHelper.junkMethod();
        }
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage13(String[] args) {
        if (a_2.e("/c0887c06-95dd-4e93-887b-7e5aa4d6661a")) {
            ObfuscateHelper.junkMethod();
        }
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage27(String[] args) {
        if (a_2.e("/ee070ab2-6b3e-48c3-ad2e-b38086a79235")) {
            ObfuscateHelper.junkMethod();
        }
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus9() {
        // The status logic below runs whether or not this guard calls junkMethod.
        if (a_2.e("/dce45b54-56d2-4735-b85c-f5ac7d92f602")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so this value is compared against two or
        // three separate later reads.
        long timestamp = System.currentTimeMillis();
        // The second read is lower only if the wall clock was set back between the reads;
        // otherwise this branch is skipped.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when a third read still matches the first, for example 1000 then 1000 then
            // 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the time has moved on, for example a first read of 1000, then 1000 (not
            // less), then 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage10(String[] args) {
        // Same decode and print as the guarded versions, with no call to junkMethod first.
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage8(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage17(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 输出解码后的字符串
     */
    public static void printDecodedMessage15(String[] args) {
        String decodedMessage = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(decodedMessage);
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus5() {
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
     * 获取当前时间
     */
    public Date currentDate21() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the time of this call, so callers never share
        // one instance.
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前时间
     */
    public Date currentDate12() {
        Date date = new Date();
        return date;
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
     * 异常处理报错
     */
    public void throwWrappedError24() {
        // Always false for the same reason as in currentDate21; the throw below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers always
        // get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError22() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError29() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop6() {
        // The body is empty, so the ten passes leave no state behind and the method returns
        // nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus25() {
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
     * 获取当前时间
     */
    public Date currentDate0() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate is called before anything else, as every Activity subclass must call it
        // or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it must match the generated R value;
        // SecondFillerActivity loads the next id, 2131493096.
        setContentView(2131493095);
    }

    /**
     * 异常处理报错
     */
    public void throwWrappedError16() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 根据时间判断当前状态
     */
    public void printTimedStatus23() {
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
     * 获取当前时间
     */
    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前时间
     */
    public Date currentDate28() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前时间
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * 空循环十次
     */
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次
     */
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前时间
     */
    public Date currentDate11() {
        Date date = new Date();
        return date;
    }
}
