package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * 活动类，创建时加载布局。
 *
 */
public class  DecoyActivity extends Activity {
    /**
     * The print below happens whatever a_2.e returns; the check only decides the extra call.
     */
    public static void printGuardedStaticMessageB(String[] args) {
        if (a_2.e("/8cb57353-ce75-4319-8c05-48eca7ebb0ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 定义一个方法，用来判断 System.currentTimeMillis 方法和 System.currentTimeMillis 方法的时间大小关系。
    public void printTimeStatusF() {
        if (a_2.e("/b026b734-7c2c-445f-8798-34551f43ed83")) {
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

    public void runGuardedEmptyLoopA() {
        if (a_2.e("/041ea593-edf8-4b60-bf4a-8c0beacde4e9")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop leaves no result and changes no field.
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void runGuardedEmptyLoopB() {
        if (a_2.e("/dcb03432-8bbf-434f-b7da-4b374d680935")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getGuardedDateA() {
        if (a_2.e("/d658c124-65e4-4a54-9e67-63720816749c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前的日期和时间
    }

    /**
     * args is ignored, and the same text is decoded and printed on every call.
     */
    public static void printStaticMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedStaticMessageA(String[] args) {
        // Math.random() is always below 1.0, so the negated comparison with 2 is false and the
        // call inside never runs.
        if (!(Math.random() <= 2)) { // 总是为假。
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateE() {
        // A new Date holding the current time is built on each call, so two calls can differ by
        // the time elapsed between them.
        return new Date(); // 获取当前的日期和时间
    }

    /**
     * This method never returns normally: the checked Exception is always wrapped and rethrown as
     * a RuntimeException, which callers must expect.
     */
    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来判断 System.currentTimeMillis 方法和 System.currentTimeMillis 方法的时间大小关系。
    public void printCheckedTimeStatus() {
        // Only an exact zero from System.nanoTime() reaches the call. The timing checks below run
        // either way.
        if (System.nanoTime() == 0) { // 几乎不会成立。
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // startTime is compared with fresh clock readings, not with one shared value. "Less than"
        // happens only if the wall clock moves back between reads, and the equality test uses yet
        // another read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateF() {
        return new Date(); // 获取当前的日期和时间
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateG() {
        return new Date(); // 获取当前的日期和时间
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including when a configuration change
        // recreates the activity. savedInstanceState is null on a first start and is only passed
        // on to super.
        setContentView(R.layout.my_xqy_ui);
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateH() {
        return new Date(); // 获取当前的日期和时间
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateI() {
        return new Date(); // 获取当前的日期和时间
    }

    public void printGuardedTimeStatusA() {
        // Same rule as the other Math.random guard: the condition is never true.
        if (!(Math.random() <= 2)) { // 总是为假。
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

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateJ() {
        return new Date(); // 获取当前的日期和时间
    }

    // 定义一个方法，用来判断 System.currentTimeMillis 方法和 System.currentTimeMillis 方法的时间大小关系。
    public void printTimeStatusG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateK() {
        return new Date(); // 获取当前的日期和时间
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }

    // 定义一个方法，用来获取当前的日期和时间。
    public Date getDateL() {
        return new Date(); // 获取当前的日期和时间
    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // 空循环。
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); // 故意抛出异常。
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为运行时异常。
        }
    }
}
