package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCondition;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

 /**
  * Activity whose only lifecycle work is inflating a layout in onCreate; every other member is a
  * standalone helper that reads and writes no instance state.
  */
 public class TimingPrimaryActivity extends Activity {
    
    public static void printDecodedMessageOne(String[] args) {
        // junkMethod runs only when PathCondition.isMet returns true for this path string; the
        // decode and print below run either way.
        if (PathCondition.isMet("/e0bcd5cb-0fb7-4ed4-9629-54612ccab69e")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printDecodedMessage variant decodes the same text with the same key, so all of
        // them print identical output; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printDecodedMessageTwo(String[] args) {
        if (PathCondition.isMet("/6513f55d-d21a-4624-a9fb-d8754c97d547")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printDecodedMessageThree(String[] args) {
        if (PathCondition.isMet("/f45c14a5-3a01-470e-8ae7-b3ce7f3fc440")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public void runEmptyLoopOne() {
        if (PathCondition.isMet("/9759b42e-e29d-47d7-ae79-dac5a5d67cf5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so counting i from 0 to 9 leaves nothing behind once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDateOne() {
        if (PathCondition.isMet("/a2a4b82f-74ea-45e4-8e6e-ad328de94103")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current system time is built on each call, so a caller that
        // mutates the result does not affect later calls.
        return new Date();
    }
    
    public void throwDecodedErrorOne() {
        if (PathCondition.isMet("/af80c3d7-0add-41aa-84b2-05da2fa2fa75")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method always throws and the decoded text is reachable only through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessageFour(String[] args) {

        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test never lets junkMethod run.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDecodedMessageFive(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; the message is printed regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDecodedMessageSix(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDecodedMessageSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDecodedMessageEight(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDecodedMessageNine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printDecodedMessageTen(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void runEmptyLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {

        return new Date();
    }

    public void printTimedStatusOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again, so the two comparisons use different readings.
        // For example, with startTime 1000, a first read of 1000 fails "<" and a second read of
        // 1001 fails "==", so the last branch prints. The first branch can fire only if the wall
        // clock is set back between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void throwDecodedErrorTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        // 从系统获取当前日期

        return new Date();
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

    public void throwDecodedErrorThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is given as a literal and is one less than the id TimingSecondaryActivity
        // uses, so each activity inflates its own layout.
        setContentView(2131494155);
        
    }

    public void throwDecodedErrorFour() {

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

    public void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printTimedStatusFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date getCurrentDateFour() {
        // 从系统获取当前日期

        return new Date();
    }

    public Date getCurrentDateFive() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        // 从系统获取当前日期
        return new Date();
    }

    public void runEmptyLoopFive() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFive() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
