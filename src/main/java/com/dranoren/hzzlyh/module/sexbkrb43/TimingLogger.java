package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印状态信息、返回日期和抛出异常的方法集合
 */
public class TimingLogger {
     /**
      * 条件检查后抛出包装的异常
      */
     public void throwDecodedErrorChecked() {
        // junkMethod runs only if FileGuard.exists returns true for this fixed absolute path; the
        // throw below happens in every case.
        if (FileGuard.exists("/777504f8-728e-4b00-b3e2-7a103f52e4cb")) {
            ObfuscateHelper.junkMethod();
        }
         try {
             // Throwing and catching in the same method turns the checked Exception into an
             // unchecked one, so the method needs no throws clause yet still always fails.
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
         } catch (Exception e) {
             // The original Exception, with its decoded message, stays reachable through getCause
             // on the RuntimeException.
             throw new RuntimeException(e);
         }
     }

     /**
      * 打印消息
      */
     public static void printMessageOne(String[] args){
        // args is ignored; each call writes the decoded text for this string and key to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印消息
     */
    public static void printMessageTwo(String[] args){

        // Same string and key as printMessageOne, so the output is identical on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印消息
     */
    public static void printMessageThree(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印消息
     */
    public static void printMessageFour(String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDateOne(){

        // Returns a new Date set to the current time in milliseconds; nothing is cached between
        // calls.
        return new Date();
    }

    /**
     * 返回当前时间的函数，带随机条件。
     */
    public Date getCurrentDateChecked(){
        // Math.random yields values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间的函数，无条件。
     */
    public Date getCurrentDateTwo(){

        // No guard, so this matches getCurrentDateOne call for call.
        return new Date();
    }

    /**
     * 在检查纳秒级运行时间后，返回当前日期。
     */
    public Date getCurrentDateAfterTimeCheck() {
        // nanoTime is measured from an arbitrary origin and equals 0 only by chance; only then
        // does junkMethod run before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前日期的函数，带随机检查条件。
     */
    public Date getCurrentDateGuarded() {
        // The guard cannot pass, so the result is just a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装的异常
     */
     public void throwDecodedError() {
         // Always ends by throwing a RuntimeException whose cause is the checked Exception built
         // here.
         try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
     * 带随机检查的空循环
     */

    public void runIdleLoopChecked(){
        // The random test never holds, so this reduces to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with i from 0 to 9 and an empty body; there is no side effect or result.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 包装异常抛出。
     */
    public void throwWrappedError() {
        // Wraps the checked Exception so callers see only an unchecked failure, on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在条件检查后运行空循环
     */
    public void runIdleLoopGuarded(){
        // Same dead random guard as runIdleLoopChecked, followed by the same ten empty passes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 纳秒时间检查后返回当前日期。
     */
    public Date getCurrentDateAfterNanoCheck() {
        // Rare zero-nanoTime case aside, this returns a new Date like the unguarded getters.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据当前时间打印状态信息。
     */
    public void printTimeStatusOne() {
        long currentTime = System.currentTimeMillis(); // 获取当前系统时间（毫秒数）

        // The second clock read can only be smaller than the saved one if the system clock was
        // moved back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached whenever the third read is later than the saved time, or the second read ran
            // before the clock went back.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 根据当前时间打印状态信息。
     */
    public void printTimeStatusTwo() {
        // The same three-way comparison as printTimeStatusOne, so the same three messages can be
        // printed.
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
     * 根据当前时间打印状态信息。
     */
    public void printTimeStatusThree() {
        // Each branch's outcome depends only on how the clock moves during the call, not on any
        // object state.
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
     * 抛出包装的运行时异常
     */
    public void throwRuntimeError() {
        // A new checked Exception is thrown and caught right away, then rethrown wrapped, so the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据当前时间打印状态信息。
     */
    public void printTimeStatusFour() {
        // Saves one clock reading; the tests below read the clock again rather than reuse a single
        // second value.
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
     * 嵌套异常抛出。
     */
    public void throwNestedException() {
        // Despite the nesting, only one level of wrapping occurs: a RuntimeException whose direct
        // cause is the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 纳秒检查后打印状态信息。
     */
    public void printTimeStatusAfterNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly 0; the clock comparison always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here on this matches printTimeStatusOne: one saved read, then a second and possibly
        // a third read.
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
     * 空循环
     */
    public void runIdleLoopTwo(){
        // Ten empty passes; no value is produced.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环
     */
    public void runIdleLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环
     */
    public void runIdleLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDateThree(){

        // Each call allocates a new Date for the current moment.
        return new Date();
    }

    /**
     * 根据当前时间打印状态信息。
     */
    public void printTimeStatusFive() {
        // Same comparison and messages as the other printTimeStatus methods; the outcome depends
        // only on clock movement during the call.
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
     * 根据当前时间打印状态信息。
     */
    public void printTimeStatusSix() {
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
     * 随机条件检查后抛出包装的异常
     */
    public void checkAndThrowWrapped(){
        // The random guard can never pass, so every call goes straight to the throw below.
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
     * 根据当前时间打印状态信息。
     */
    public void printTimeStatusSeven() {
        // Equal reads within one millisecond give the middle message, a later third read gives the
        // last, and a clock set back gives the first.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
