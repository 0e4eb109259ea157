/*
 * An Android Activity whose onCreate only runs the framework's onCreate and sets a content view
 * from a numeric resource id. Its other public methods follow the same patterns as Verosp15: clock
 * comparisons that print one of three decoded messages, methods that always throw an unchecked
 * exception, methods that return the current Date, and ten-step empty loops. It keeps no fields,
 * so the methods share no state and can be called in any order, although none of them is reached
 * from onCreate.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Verpsr17Activity extends Activity
{

    /**
     * Ends only by throwing a RuntimeException; the FileGuard check on the fixed path only decides
     * whether junkMethod runs first.
     */
    public void throwFailure() {
        if (FileGuard.exists("/cef93067-3993-4765-9e81-d88bf32c7d51")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLevel() {
        if (FileGuard.exists("/9af6fbb4-d91d-4ebf-afbc-7e95edefd567")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is taken after the FileGuard check, so that check's cost does not fall between
        // the two clock samples.
        long startTime = System.currentTimeMillis(); //获取开始时间
        long two = System.currentTimeMillis();
        // Example: samples 2000 then 1999 print the first message, 2000 then 2000 the second, and
        // 2000 then 2001 the third.
        if(two < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(two == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取系统现在时间.
     */
    public Date newDate() {
        // The path check has no bearing on the result, which is always a fresh Date for the moment
        // of the call.
        if (FileGuard.exists("/419d54b4-6019-4230-8681-68ba526708e3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDenied() {
        if (FileGuard.exists("/bdb760f3-0b70-45ff-ade2-d113813dcf81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without an Activity instance, so it can be called before or outside
     * the Activity lifecycle.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printIntro; the random check only gates junkMethod.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop runs whether or not the nanoTime check calls junkMethod first.
     */
    public void delayTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Callers that need the message must unwrap it from the cause, because the RuntimeException
     * itself carries the wrapped Exception.
     */
    public void throwInvalid() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * When both samples fall in the same millisecond, the middle message is printed.
     */
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long five = System.currentTimeMillis();
        if(five < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(five == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockBeat() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long twelve = System.currentTimeMillis();
        if(twelve < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(twelve == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Throws on every call with no preceding check; the cause's message comes from the same
     * encoded string used by the other throw methods.
     */
    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The local is named eight, but the logic is the same two-sample comparison used throughout.
     */
    public void reportClockPulse() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long eight = System.currentTimeMillis();
        if(eight < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(eight == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Passes a literal resource id instead of an R constant; if no layout resource has that
        // id, inflation fails with Resources.NotFoundException.
        setContentView(2131493861);
    }

    public Date currentStamp() {
        return new Date();
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long four = System.currentTimeMillis();
        if(four < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(four == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints exactly one of the three lines on every call, since the if, else-if and else branches
     * cover all orderings of two longs.
     */
    public void reportClockTime() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long one = System.currentTimeMillis();
        if(one < startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(one == startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations, matching idleSpin and pauseShort.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, so callers that modify it do not affect later results.
     */
    public Date stampDate() {
        return new Date();
    }

}
