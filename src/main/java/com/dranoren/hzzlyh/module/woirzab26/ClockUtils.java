/*
 * Provides field-free static and instance helpers that print fixed decoded text, loop briefly,
 * throw, or return the current time, so calls can come in any order and on any instance. The
 * static message methods ignore their arguments and print one decoded line, some after a guarded
 * junkMethod call. The fault methods build a checked Exception from a decoded string and rethrow
 * it wrapped in a RuntimeException. The Date getters each allocate a new Date. The clock-status
 * methods compare one wall-clock reading with later ones to choose one of three decoded messages.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * args is never read, here or in the other static message methods, so any array or null yields
     * the same single line of output.
     */
    public static void printMessage(String[] args){
        // junkMethod is called only when FileGuard.exists returns true for this path string. The message
        // still prints afterwards in every case.
        if (FileGuard.exists("/bd94bfed-5cc3-45d0-b781-7604da760758")) {
            ObfuscateHelper.junkMethod();
        }
        // decode receives the same encoded text and key in every message method of this class, so
        // all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args){
        if (FileGuard.exists("/c22dbf52-1844-4657-9796-b7c5f3b97f76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 功能：空闲
    public void idle(){
        // The loop has an empty body: it counts i from 0 to 9 and returns without changing any
        // state.
        for (int i = 0; i < 10; i++);
    }

    // 功能：自旋
    public void spin(){
        // Unlike idle and pause, spin checks FileGuard.exists first; the loop runs whether or not
        // junkMethod was called.
        if (FileGuard.exists("/06e5dfae-bd22-4bbd-b03a-7d1a70ea18ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    // 功能：暂停
    public void pause(){
        for (int i = 0; i < 10; i++);
    }

    // 功能：抛出错误
    public void throwError(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause; getMessage on the wrapper gives the cause's toString,
        // that is java.lang.Exception, a colon and the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：失败并指向原因
    public void failWithCause(){
        try {
            // Same throw-and-wrap path as throwError with the same encoded message, so the two
            // exceptions differ only in their stack traces.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：触发故障异常
    public void triggerFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：失败并返回错误
    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：抛出异常
    public void raiseError(){
        try {
            // Like the other fault methods here, this one can only end by throwing, so a call does
            // not return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：触发故障异常
    public void raiseFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：抛出异常
    public void throwDecodedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：获取时间戳
    public Date getTimestamp(){
        // Each call builds a new Date from the current wall-clock milliseconds, so repeated calls
        // give separate objects whose values can differ.
        return new Date();
    }

    // 功能：获取当前时间
    public Date getStartTime() {
        // junkMethod runs only when nanoTime reads exactly zero; the new Date is returned either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 功能：获取创建日期
    public Date getCreatedDate(){
        return new Date();
    }

    // 功能：获取基础日期
    public Date getBaseDate(){
        return new Date();
    }

    // 功能：获取参考日期
    public Date getReferenceDate(){
        return new Date();
    }

    // 功能：获取快照日期
    public Date getSnapshotDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentTime(){
        if (FileGuard.exists("/c39c9d88-a11f-4895-97cf-0c3f00e6de01")) {
            ObfuscateHelper.junkMethod();
        }
        // clockTime holds the first wall-clock reading; each test below calls currentTimeMillis
        // again rather than reusing one value.
        long clockTime = System.currentTimeMillis();

        // True only if the wall clock went backwards between the first two reads, such as after a
        // system time change.
        if(System.currentTimeMillis() < clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == clockTime){
            // Printed when a third read equals clockTime, e.g. reads of 1000, 1000, 1000; with
            // reads of 1000, 1000, 1001 neither test passes and the last message prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            // Reached when the second read is not earlier than clockTime and the third read
            // differs from it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 功能：打印时间状态
    public void printTimeStatus(){
        // Same three-way clock comparison as printCurrentTime, but junkMethod is guarded by a zero
        // nanoTime reading instead of a path check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 功能：打印状态
    public void printStatus(){
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 功能：打印耗时状态
    public void printElapsedState(){
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 功能：报告时钟状态
    public void reportClock(){
        long clockTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void writeMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void outputMessage(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoMessage(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void logMessage(String[] args){
        // Math.random returns a value below 1.0, so it is always at most 2.0; the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
