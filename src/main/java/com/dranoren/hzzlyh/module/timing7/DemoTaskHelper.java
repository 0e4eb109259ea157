package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.PathCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

 /**
  * Plain helper class with no fields; every method either prints, throws, returns a fresh Date or
  * does nothing lasting.
  */
 public class DemoTaskHelper {
    
    public static void printDecodedMessageOne(String[] args) {
        // junkMethod is called only when PathCondition.isMet accepts this path string; the print
        // that follows is unconditional.
        if (PathCondition.isMet("/444a2e6c-55a1-4da2-9a58-3080c274807c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each printDecodedMessage method here decodes one shared string with one shared key, so
        // their output matches; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public void runEmptyLoopOne() {
        if (PathCondition.isMet("/b1207e5a-75d1-4800-ab4b-a71d08e2b89f")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing runs in the loop body, so the ten iterations leave no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printDecodedMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printDecodedMessageThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printDecodedMessageFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDecodedMessageFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date getCurrentDateOne() {

        // Each call returns a new Date taken from the current system time.
        return new Date();
    }

    public void throwDecodedErrorOne() {

        // Math.random() is below 1.0 and thus always <= 2.0, so this branch is never entered.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Caught immediately and rethrown wrapped in RuntimeException, so the method never
            // returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
    // junkMethod runs only when nanoTime returns exactly 0; the throw below happens either way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        // 从系统获取当前日期

        return new Date();
    }

    public void throwDecodedErrorFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        // 从系统获取当前日期

        return new Date();
    }

    public void printTimedStatusOne() {
        // The comparisons re-read currentTimeMillis instead of reusing startTime's source reading.
        // With startTime 500, a read of 500 followed by 501 skips both tests and prints the last
        // message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwDecodedErrorSix() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        // 从系统获取当前日期

        return new Date();
    }

    public void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFive() {
        // 从系统获取当前日期

        return new Date();
    }

    public Date getCurrentDateSix() {
        // 从系统获取当前日期

        return new Date();
    }

    public void runEmptyLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSeven() {
        // 从系统获取当前日期

        return new Date();
    }

    public void throwDecodedErrorSeven() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorEight() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getCurrentDateEight() {
        // 从系统获取当前日期

        return new Date();
    }

}
