package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDemo {
    
    /**
     * 打印固定消息
     */
    public static void main(String[] args) {
        // FileGuard.exists is given a fixed path, and whatever it returns, execution continues to
        // the print below.
        if (FileGuard.exists("/0f52aa99-a523-4250-b05e-b74a55f7fd73")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded from the encoded literal on each call, using the same key string
        // that every decode call in this class passes.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        // Only the side call depends on FileGuard.exists; a new Date is returned either way.
        if (FileGuard.exists("/ad68af97-f0d2-4043-b10c-b02f5a7e4674")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so a
        // caller can change the returned object without affecting any other caller.
        return new Date();
    }
    
    /**
     * 获取时间戳
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/093eeef0-d9cc-41fe-98cf-4775b1da9a54")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * 获取日期
     */
    public Date getDateNow() {
        // Gives the same result as getCurrentDate, without the FileGuard check.
        return new Date();
    }
    
    /**
     * 获取时间
     */
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * 抛出包装异常
     */
    public void throwWrapped() {
        // The checked Exception is created and caught inside this method, then rethrown wrapped in
        // a RuntimeException. Callers therefore need no throws clause and must use getCause to
        // reach the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印时间日志
     */
    public void printTimeLog() {
        // This first reading is the reference point, and each condition below reads the clock
        // again, so the two comparisons may see different values.
        long timestamp = System.currentTimeMillis();
        
        // True only if the system clock moved backwards between the two readings, for example
        // after a manual or network time adjustment, because currentTimeMillis follows wall time
        // and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * 打印时间事件
     */
    public void printTimeEvent() {
        // Same comparison and messages as printTimeLog; the outcome depends only on timing, not on
        // any field or argument.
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
     * 获取日期戳
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * 获取日期（带随机数检查）
     */
    public Date getRandomDate() {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on the random value drawn above.
        return new Date();
    }
    
    /**
     * 打印时间标志
     */
    public void printTimeFlag() {
        // Same three-way clock check as printTimeLog.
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
     * 抛出并包装异常
     */
    public void throwAndWrap() {
        // Behaves exactly like throwWrapped: the wrapped Exception carries the same decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出运行时异常
     */
    public void throwRuntime() {
        // Despite the name, this is also identical to throwWrapped, so callers catch a
        // RuntimeException and find the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 带纳米时间检查的循环
     */
    public void loopWithNanoCheck() {
        // System.nanoTime has an arbitrary origin, so this equality says nothing about elapsed
        // time, and the method finishes the same way whichever branch is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 获取Date对象
     */
    public Date getDateNew() {
        return new Date();
    }
    
    /**
     * 打印时间信息
     */
    public void printTimeInfo() {
        // Same clock comparison and message set as printTimeLog.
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
     * 循环10次
     */
    public void loopTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 打印固定消息
     */
    public static void printMessage(String[] args) {
        // Prints the same decoded message as main; the args array is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 打印固定消息
     */
    public static void printPlainMessage(String[] args) {
        // Identical to printMessage, and the parameter is likewise ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 循环10次
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 打印时间比较
     */
    public void printTimeComparison() {
        // Same pattern as printTimeLog: the clock is read once, then read again in each condition.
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
     * 打印经过状态
     */
    public void printElapsedStatus() {
        // Identical branches to printTimeLog; only the method name differs.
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
     * 打印时钟状态
     */
    public void printClockStatus() {
        // Picks one of the same three messages from the same clock readings as printTimeLog.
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
     * 循环10次
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 打印时间状态
     */
    public void printTimeState() {
        // Same logic as printTimeLog, so a backward clock step selects the first message.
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
     * 打印时间状态
     */
    public void printTimeStatus() {
        // Same comparison and messages as printTimeState.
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
     * 循环10次
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 打印时间报告
     */
    public void printTimeReport() {
        // Same clock comparison as printTimeLog; nothing is returned, so the result shows only on
        // standard output.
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
     * 打印时间通知
     */
    public void printTimeNotice() {
        // Prints through System.out like the other time methods, using the same three encoded
        // messages.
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
     * 打印时间标记
     */
    public void printTimeMark() {
        // Same comparison as printTimeLog, with the same three possible outputs.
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
