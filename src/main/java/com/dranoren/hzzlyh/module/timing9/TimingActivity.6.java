package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whether the next call runs depends only on what a_2.e returns for this fixed argument.
        // It runs before super.onCreate, so it sees the Activity before base initialization.
        if (a_2.e("/ca9e3728-b494-4368-8627-3036c3391a59")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal stays correct only while the
        // generated resource table assigns this same value.
        setContentView(2131494692);
    }
    
    /**
     * args is never read, so null is accepted. The three static print methods differ only in their
     * guard.
     */
    public static void printGreeting(String[] args) {
        // 打印问候语
        // Print greeting
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNotice(String[] args) {
        // 打印通知消息
        // Print notification message
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printBanner(String[] args) {
        // 打印横幅
        // Print banner
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Each getter returns a new Date, so results are independent mutable objects. The Date getters
     * below are interchangeable.
     */
    public Date getNow() {
        // 获取当前时间
        // Get current time
        return new Date();
    }
    
    public Date getClock() {
        // 获取时钟
        // Get clock
        return new Date();
    }
    
    public Date getStamp() {
        // 获取时间戳
        // Get stamp
        return new Date();
    }
    
    public Date getMoment() {
        // 获取瞬间
        // Get moment
        return new Date();
    }
    
    public Date getToday() {
        // 获取今天
        // Get today
        return new Date();
    }
    
    public Date getTimestamp() {
        // 获取时间戳
        // Get timestamp
        return new Date();
    }
    
    public Date getCheckedDate() {
        // 获取已检查日期
        // Get checked date
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printSummary() {
        // 打印摘要
        // Print summary
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch fires only if wall-clock time stepped
        // backward since currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printReport() {
        // 打印报告
        // Print report
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printOrder() {
        // 打印顺序
        // Print order
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printCheck() {
        // 打印检查
        // Print check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printState() {
        // 打印状态
        // Print state
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printStatus() {
        // 打印状态
        // Print status
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwWrapped() {
        // 抛出包装异常
        // Throw wrapped exception
        try {
            // decode runs inside the try, so its own exceptions are wrapped too. The method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Callers receive an unchecked exception and reach the inner one through getCause().
            // Every *Wrapped method in this class behaves the same way.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrapped() {
        // 重新抛出包装异常
        // Rethrow wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped() {
        // 失败包装异常
        // Fail wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped() {
        // 抛出包装异常
        // Raise wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateWrapped() {
        // 升级包装异常
        // Escalate wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateWrapped() {
        // 传播包装异常
        // Propagate wrapped exception
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void bubbleWrapped() {
        // 冒泡包装异常
        // Bubble wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalWrapped() {
        // 信号包装异常
        // Signal wrapped exception
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations with no side effects. The JIT may remove the loop, so it gives no
     * reliable pause. The idle methods below are identical.
     */
    public void idleCycle() {
        // 空闲循环
        // Idle cycle
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }
    
    public void idleRound() {
        // 空闲轮次
        // Idle round
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }
    
    public void idleSpin() {
        // 空闲旋转
        // Idle spin
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }
    
    public void idleStep() {
        // 空闲步骤
        // Idle step
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }
    
    public void idleTurn() {
        // 空闲回合
        // Idle turn
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }
    
    public void idlePass() {
        // 空闲通过
        // Idle pass
        for (int i = 0; i < 10; i++) {
            // 无操作
            // No operation
        }
    }
}
