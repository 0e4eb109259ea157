package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods keep no fields, so calls to
 * them do not affect one another and may run in any order.
 */
public class DecoyActivity extends Activity {

    // 比较前后两次 currentTimeMillis，按三分支打印对应的解码字符串
    public void printClockCheck() {
        if (a_2.e("/62909ebb-1c7e-456a-afff-96a58f926e9c")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each condition, so the equality test uses a third reading,
        // not the second. Example: before = 1000, the second read gives 1000 (not less), the third
        // gives 1001, and the last branch prints even though the first two readings matched.
        long before = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() <
                before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a new Date with the wall-clock time in milliseconds, so a caller can
     * change it without affecting later calls.
     */
    public Date freshDate() {
        if (a_2.e("/2bf6c176-0229-4e64-b15b-ee37523334be")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 将异常包装为 RuntimeException 抛出
    public void throwDecodedError() {
        if (a_2.e("/24db8116-d022-4ecd-bd7c-b24e88260917")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The checked Exception is created and caught right here, so the caller
            // gets a RuntimeException whose getCause() is that Exception, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 空循环 10 次
    public void spinDelay() {
        if (a_2.e("/ca1871e1-5913-4837-ba35-65de0f2f77f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop changes nothing outside its own counter and gives no
        // fixed delay.
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    // 打印解码后的字符串
    public static void printGreeting(String[] args) {
        // args is never read, so null, empty and filled arrays all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 打印解码后的字符串
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 打印解码后的字符串
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 打印解码后的字符串
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 打印解码后的字符串
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 获取当前时间 - 直接 new Date()
    public Date stampDate() {
        return new Date();
    }

    // 获取当前时间 - 直接 new Date()
    public Date timestamp() {
        return new Date();
    }

    // 三分支比较时间并打印解码字符串
    public void reportClockDrift() {
        // Same three-way check as printClockCheck. Each condition takes its own clock reading.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 三分支比较时间并打印解码字符串
    public void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 获取当前时间 - 直接 new Date()
    public Date recentDate() {
        return new Date();
    }

    // 获取当前时间 - 直接 new Date()
    public Date nowTimestamp() {
        return new Date();
    }

    // 三分支比较时间并打印解码字符串
    public void reportTimeDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 将异常包装为 RuntimeException 抛出
    public void throwDecodedFailure() {
        // junkMethod is called only when the nanoTime reading is exactly 0. The exception path
        // below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    // 三分支比较时间并打印解码字符串
    public void reportTimeShift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 三分支比较时间并打印解码字符串
    public void reportTimeOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 空循环 10 次
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    // 三分支比较时间并打印解码字符串
    public void reportTickStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 三分支比较时间并打印解码字符串
    public void reportTickCheck() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(2131493791);
    }

    // 三分支比较时间并打印解码字符串
    public void reportTickDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 三分支比较时间并打印解码字符串
    public void reportTickShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 获取当前时间 - 直接 new Date()
    public Date systemDate() {
        return new Date();
    }

    // 空循环 10 次
    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    // 获取当前时间 - 直接 new Date()
    public Date checkedDate() {
        // junkMethod runs only on a nanoTime reading of exactly 0. A new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环 10 次
    public void busyWait() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }

    // 获取当前时间 - 直接 new Date()
    public Date currentInstant() {
        return new Date();
    }

    // 空循环 10 次
    public void idleWait() {
        for (int k = 0; k < 10; k++) {
            // 空循环
        }
    }
}
