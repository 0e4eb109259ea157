/*
 * Offers the same kinds of helpers as the other classes in this package: static methods that print
 * one decoded line, instance methods that end in a wrapped RuntimeException, empty loops, Date
 * getters for the current moment, and clock comparisons that pick one of three messages. Several
 * methods first evaluate a guard (a path check, a zero nanoTime test or a random-number test)
 * before calling junkMethod, and the main work follows regardless. There are no fields, so nothing
 * carries over between calls.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageUtils {
    /**
     * args is ignored by every static method in this class, so the printed line does not depend on
     * it.
     */
    public static void printMessage(String[] args){
        // junkMethod runs only when FileGuard.exists returns true for this path string. Printing still
        // follows in every case.
        if (FileGuard.exists("/afd96b3d-b386-4614-8e0d-f767bb6c9777")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args){
        if (FileGuard.exists("/f039d289-00ac-405c-bad5-9a78ad19510e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeMessage(String[] args){
        if (FileGuard.exists("/60cb7a9e-b33f-40ce-bbbb-e9000afe398d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void outputMessage(String[] args){
        // Math.random is below 1.0 and so never above 2.0; the negated test fails and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void logMessage(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 功能：失败并返回错误
    public void failWithError(){
        try {
            // The checked Exception is wrapped in a RuntimeException immediately, so the method
            // compiles without a throws clause and callers see an unchecked exception whose cause
            // carries the decoded message.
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

    // 功能：抛出包装异常
    public void throwWrapped(){
        // The random check comes before the try block, so it runs before the throw on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：打印时钟状态
    public void printClockState(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three wall-clock reads; the if and else-if each take their own fresh
        // reading.
        long clockTime = System.currentTimeMillis();

        // Only a backwards clock step between the first two reads selects this message.
        if(System.currentTimeMillis() < clockTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == clockTime){
            // Example: first read 500, second 501, third 500; the first test fails, the equality
            // passes, and this middle message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 功能：抛出异常
    public void throwDecodedError(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：暂停
    public void pause(){
        // Empty-bodied loop of ten iterations; it returns nothing and touches no fields.
        for (int i = 0; i < 10; i++);
    }

    // 功能：失败并返回异常
    public void failWithMessage(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：自旋
    public void spin(){
        for (int i = 0; i < 10; i++);
    }

    // 功能：失败并指向原因
    public void failWithCause(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：抛出异常
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：抛出异常
    public void throwFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 功能：获取创建日期
    public Date getCreationDate(){
        // Returns a freshly allocated Date for the current moment; the same holds for the other
        // date getters here, whatever their names say.
        return new Date();
    }

    // 功能：获取会话日期
    public Date getSessionDate(){
        return new Date();
    }

    // 功能：获取到期日期
    public Date getExpiryDate(){
        // junkMethod runs only on an exact zero nanoTime reading; the returned Date does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 功能：获取截止日期
    public Date getDueDate(){
        return new Date();
    }

    // 功能：获取发行日期
    public Date getIssueDate(){
        return new Date();
    }

    // 功能：获取发布日期
    public Date getReleaseDate(){
        return new Date();
    }

    // 功能：获取截止期限
    public Date getDeadline(){
        return new Date();
    }

    // 功能：打印时间状态
    public void printTimeStatus(){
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

    // 功能：等待片刻
    public void waitBriefly(){
        // Whatever the nanoTime guard decides, the loop then runs, and it neither sleeps nor reads
        // a clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * stall does not wait: it throws the same wrapped exception as the fault methods above.
     */
    public void stall(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
