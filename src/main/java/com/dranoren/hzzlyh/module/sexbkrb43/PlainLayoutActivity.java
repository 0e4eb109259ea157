package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只显示一个布局的页面
 */
public class PlainLayoutActivity extends Activity {

    /**
     * 条件检查后的空循环
     */
    public void runIdleLoopWithCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed absolute path;
        // the loop below runs either way.
        if (FileGuard.exists("/313bbc97-ddae-40d7-bfa6-33b354f3db84")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, i from 0 to 9; nothing is computed, returned or kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 纳秒检查后打印消息
     */
    public static void printMessageFive(String[] args){
        // System.nanoTime has an arbitrary origin, so it returns exactly 0 only by chance; only
        // then does junkMethod run before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read; each call writes the decoded text for this string and
        // key to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印消息
     */
    public static void printMessageSix(String[] args){

        // No guard here, so every call prints the same line as the other print helpers, which use
        // the same string and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印消息
     */
    public static void printMessageSeven(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印消息
     */
    public static void printMessageEight(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印消息
     */
    public static void printMessageNine(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 随机条件检查后打印消息
     */
    public static void printMessageGuarded(String[] args){
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印消息
     */
    public static void printMessageTen(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印消息
     */
    public static void printMessageEleven(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 随机条件检查后打印消息
     */
    public static void printMessageTwelve(String[] args){
        // The same impossible random guard as above, so this method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 空循环
     */
    public void runIdleLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 随机条件检查后的空循环
     */
    public void runIdleLoopFive(){
        // The guard can never pass, so calling this is the same as running the empty loop alone.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 随机条件检查后抛出异常
     */
    public void checkAndThrowGuarded(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException, so every call ends by throwing an unchecked exception and callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 纳秒检查后抛出异常
     */
    public void checkAndThrowAfterNanoCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 纳秒检查后的时间状态输出
     */
    public void printTimeStatusEight() {
        // The nanoTime guard only adds a junkMethod call in the rare zero case; the clock
        // comparison below is unaffected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        // A later clock read below the saved one happens only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 时间状态输出
     */
    public void printTimeStatusNine() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 返回当前日期
     */
     public Date getCurrentDateFour() {
         // Each call returns a new Date holding the current time to the millisecond, so changes a
         // caller makes to it do not reach later calls.
         return new Date();
     }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 受检查的日期获取函数
     */
    public Date getCurrentDateGuardedTwo(){
        // The random guard never passes, so this always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建页面视图
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID; if no layout with that ID exists in the
        // built app, setContentView throws.
        setContentView(2131494210);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void runIdleLoopSix(){
        // Empty ten-pass loop, the same as the other idle-loop helpers.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 受检查的日期获取函数
     */
    public Date getCurrentDateGuardedThree(){
        // The guard is never true, so this method behaves like getCurrentDateFive.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedFault() {
        // Always throws; the checked Exception only lives long enough to become the
        // RuntimeException's cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDateFive(){

        return new Date();
    }

    /**
     * 时间状态输出
     */
    public void printTimeStatusTen() {
        // With no guard, this method differs from printTimeStatusEight only by skipping the
        // nanoTime test.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机条件检查后抛出包装的异常
     */
    public void checkAndThrowWrappedAgain(){
        // The random guard is dead, so every call reaches the try block and ends in a thrown
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期获取函数
     */
    public Date getCurrentDateSix(){

        // A new Date at the moment of the call; repeated calls give separate objects.
        return new Date();
    }

}
