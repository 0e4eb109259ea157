package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout. Its other members keep no fields: they read the clock, print
 * fixed decoded strings, throw, or run empty loops, so calling them in any order or count has no
 * lasting effect.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (a_2.e("/26da4aeb-08ec-4b8b-ace7-e88ffa1bd7f6")) {
            ObfuscateHelper.junkMethod();
        }


        // Activity requires super.onCreate before setContentView; moving the layout call above it
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it only points at the right layout while
        // generated resource values stay the same. Adding or renaming resources can shift it.
        setContentView(2131494205);
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateThree() {
        // Each call builds a new Date for the moment of the call, so a caller can change the
        // returned object without affecting any other caller.
        return new Date();
    }

    /** 比较两个时间戳，并在控制台打印相应的状态信息 */
    public void printStatusDetail() {
        // The clock is read again inside each condition, so the two tests may see different later
        // readings. A wall-clock step backwards takes the first branch, a reading still in the
        // same millisecond takes the second, and anything else takes the third.
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void throwDecodedError() {

        if (a_2.e("/28c3af49-d6a2-4e19-b7d7-202e880ce6a8")) {
            ObfuscateHelper.junkMethod();
        }


        // A checked Exception is thrown and caught at once so the caller gets an unchecked
        // RuntimeException with it as the cause. This method never returns normally, and callers
        // need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageOne(String[] args) {
        // args is never read, so null, empty or any other array prints the same decoded text on
        // every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The nanoTime check runs first and is independent of the clock readings that follow.
     */
    public void printNanoStatus() {

        // System.nanoTime has an arbitrary origin, so zero is possible but rare. In practice the
        // clock comparison below almost always runs without the extra call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /**
     * Same as throwDecodedError, but gated on nanoTime instead of a_2.e. It always ends by
     * throwing RuntimeException.
     */
    public void throwNanoError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {

        // Gated on a_2.e with its own path string, and checked before the first clock reading.
        if (a_2.e("/b2adeecf-57cf-43d0-9a79-2b1146e8f1c8")) {
            ObfuscateHelper.junkMethod();
        }


        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateOne() {
        return new Date();
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateFour() {
        return new Date();
    }

    public void throwNanoWrappedError() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOne() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void throwPlainErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void waitLoopFive() {
        // Ten empty iterations with no side effects, so this gives no dependable delay and leaves
        // no state behind.
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void waitLoopFour() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 命令行参数，未使用
     */
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateFive() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void waitLoopNano() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopSix() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public void waitLoopThree() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void printStatusReport() {
        long startMillis = System.currentTimeMillis();
        {
            {
                if (System.currentTimeMillis() < startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                } else if (System.currentTimeMillis() == startMillis) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void waitLoopTwo() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /** 创建一个新的日期对象，用于返回当前时间 */
    public Date currentDateSix() {
        return new Date();
    }
}
