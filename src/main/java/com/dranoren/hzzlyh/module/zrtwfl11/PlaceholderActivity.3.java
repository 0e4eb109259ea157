package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; no other member is called from it, and none
 * of them read or write instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwLaunchError() {
        if (a_2.e("/70e1bd46-0fcb-4060-92b0-a3b92751d0d2")) { ObfuscateHelper.junkMethod(); }
        // Wrapping in RuntimeException keeps the method free of a throws clause. The message sits
        // on the cause, so handlers need getCause() to read it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printClockDrift() {
        if (a_2.e("/63a5bbd6-a330-46a2-b286-bb0fb8b4c9ea")) { ObfuscateHelper.junkMethod(); }
        // This first read is the baseline. Each branch condition below takes its own fresh sample,
        // so the two comparisons do not look at the same value.
        long nwmc = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwRetryError() {
        if (a_2.e("/a398a356-9ed9-4c7e-89d8-3bb9d3812351")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * args is never read, so null or an empty array behaves the same; every call prints one fixed
     * decoded line.
     */
    public static void printText(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        
    }


    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printMessage(String[] args) {
        // Always false because Math.random() stays below 1.0, so the print is the only effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * 示例：时间校验
     */
    public void printClockCheck() {
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * 示例：时间校验
     */
    public void printClockState() {


        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwSyncError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void runEmptyLoop() {
        // Ten iterations with an empty body and no side effect; the method changes nothing, and
        // callers cannot count on it taking any time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * 示例：获取当前日期
     * 
     * @return Date 当前日期
     */
    public Date getCurrentDate() {
        // Each call builds a new mutable Date at millisecond precision, so a caller may change it
        // without affecting any other caller.
        return new Date();
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwStopError() {
        // Throws on every call; nothing runs before the throw, so there is nothing to undo.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printClockResult() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * 示例：时间校验
     */
    public void printClockStatus() {

        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }


    /**
     * 示例：时间校验
     */
    public void printTimeCheck() {


        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }




    @Override public void onCreate(Bundle bundle) {
        // Math.random() returns a value in [0, 1), so this condition is always false and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, because the base call sets up the window
        // the layout is placed in and Activity rejects a skipped super call.
        super.onCreate(bundle);
        setContentView(2131494891);
    }


    /**
     * 示例：获取系统日期
     * 
     * @return Date 系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }


    /**
     * 示例：时间校验
     */
    public void printClockDelta() {
        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwResetError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwCancelError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printTimeOrder() {


        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwInitError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：获取当前日期
     * 
     * @return Date 当前日期
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwReadError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：时间校验
     */
    public void printTickDelta() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        long nwmc = System.currentTimeMillis();

        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwWriteError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    /**
     * 示例：获取当前日期
     * 
     * @return Date 当前日期
     */
    public Date getTimestamp() {
        return new Date();
    }


    /**
     * 示例：时间校验
     */
    public void printClockTrace() {


        long nwmc = System.currentTimeMillis();
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    /**
     * 示例：获取日期时间
     * 
     * @return Date 日期时间
     */
    public Date getClockDate() {
        return new Date();
    }


    /**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwFlushError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


}
