/*
 * An Activity with the same kinds of independent helpers and no shared fields. Static methods
 * print one fixed decoded string, and instance methods return a new Date, spin through an empty
 * ten-step loop, or throw a wrapped RuntimeException. Several methods compare two wall-clock
 * readings and print one of three decoded messages. onCreate only sets its own layout, and none of
 * the helpers depend on each other or on call order.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间调试器。
 */
public class TimeDebuggerActivity extends Activity {
    public static void printTagline(String[] args) {
        // junkMethod runs only when FileGuard.exists reports this path; the decoded greeting is
        // printed in every case, and args is not read.
        if (FileGuard.exists("/6b03b2da-cf5c-47cb-845a-168c93af6ee4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitCycle() {
        // The path check can call junkMethod, but the loop after it always runs ten empty
        // iterations and produces no result.
        if (FileGuard.exists("/d2667e07-b0a5-4708-b11a-76cdaca56b67")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        // The optional junkMethod call happens before the throw. Whatever it does, the method then
        // throws a RuntimeException whose cause carries the decoded message.
        if (FileGuard.exists("/ed162503-d0cd-4d4f-a1d1-451b1a212cd1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception locally, then wrapping it, turns it into
            // an unchecked exception, so this method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // A fresh Date is returned after the check, holding the wall-clock time at the moment of
        // construction.
        if (FileGuard.exists("/c2c8c20a-aa62-472c-8c23-fa165594707a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        // The print is reached whether or not the nanosecond counter is exactly zero; only the
        // junkMethod call depends on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDetails(String[] args) {
        // Prints the same decoded string as printTagline and printSummary because all three pass
        // the identical input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void reportClockSkew(){
        // mark is the base reading. A later reading below it means the system clock was set back,
        // equal means the same millisecond, and anything else goes to the final branch. For
        // example, readings of 5000, 4999 print the first message, while 5000, 5000, 5000 print
        // the second.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinCount(){
        for (int i=0;i<10;i++){}
    }
    public Date currentStamp(){
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeCompare(){
        long mark = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. The equality test can therefore
        // see a different value from the less-than test and fall through to the last branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwWarning(){
        try {
            // The only outcome is a RuntimeException wrapping an Exception whose message is the
            // decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTimeState(){
        long timeout = System.currentTimeMillis();
        // Same three-way comparison as reportClockSkew, with timeout as the base reading; no
        // waiting or timing out happens.
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void emitTimeState(){
        long endTime = System.currentTimeMillis();
        // endTime is taken at entry, not at any end point, and serves only as the base for the
        // comparisons.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the Activity lifecycle requires the superclass call
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131493270);
    }

    public void spinAgain(){
        for (int i=0;i<10;i++){}
    }
    public void pauseTick(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowStamp(){
        return new Date();
    }
    public Date randomDate(){
        // Math.random yields values below 1, so this negated check is false every time, and the
        // method simply returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void randomFailure(){
        // The random check is false for every value, so the method goes straight to throwing the
        // wrapped exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateValue(){
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void showClockState(){
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == goal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void checkClockState(){
        // junkMethod runs only on an exact zero nanosecond reading, and the clock comparison below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void cycleWait(){
        for (int i=0;i<10;i++){}
    }
    public void throwIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState(){
        // Same optional zero-nanosecond call, then the same three-branch comparison as
        // checkClockState using mark as the base reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logClockDrift(){
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printClockDrift(){
        // stopTime is only the first clock reading. Whether the message reports backward, equal or
        // later time depends on the fresh readings taken in each condition.
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
