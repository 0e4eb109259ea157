/*
 * An Android activity that shows a fixed layout when it is created, plus independent methods with
 * no fields or shared state. The printBanner methods print the text decode returns for one fixed
 * literal and key, ignoring their argument. The throwDecodedError methods always end by throwing
 * an unchecked exception. The printTimeOrder methods compare successive clock readings and print
 * one of three messages, and the currentDate methods return a Date for the moment of the call.
 * Several methods first call the helper when FileGuard.exists returns true for a fixed path.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SparePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called; Android raises SuperNotCalledException if an activity
        // subclass returns from onCreate without it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this integer must match a layout in
        // the app's generated resources or inflation fails.
        setContentView(2131494905);
    }

    public void throwDecodedError() {
        // If FileGuard.exists returns true the helper runs first. The throw below happens on every call
        // regardless.
        if (FileGuard.exists("/89cd0cb5-0e2f-4e18-847b-f67ddbe9fb9b")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers get the RuntimeException, and its getCause() returns the inner
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedError but with its own guard path. The helper call, when it happens,
     * comes before the throw, and the throw still happens on every call.
     */
    public void throwDecodedErrorTwo() {
        if (FileGuard.exists("/377b41c9-4ad4-41e4-ad04-91df6c9cc995")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {

        if (FileGuard.exists("/08bdcfa7-07b9-40aa-8b4d-455bcc9aca1b")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard and any helper call happen before the Date is built, so the returned time is taken
     * after them.
     */
    public java.util.Date currentDate() {

        if (FileGuard.exists("/e32864d2-3b3b-4adc-bd30-8cf7f7b39f52")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints one line built from the fixed literal and key. The args array is not read, so passing
     * null does not change the result.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unlike the first three throwing methods, no guard runs before the throw; the outcome is the
     * same wrapped exception.
     */
    public void throwDecodedErrorFour() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first reading is kept in i, and each branch test reads the clock again. Example: with i
     * = 5000, a second read of 4990 after the clock was set back prints the first message. A
     * second read of 5000 followed by a third of 5000 gives the second message, while a third read
     * of 5001 gives the last one.
     */
    public void printTimeOrder() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwDecodedErrorSix() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrderAlt() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopFour(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorSeven2() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so repeated calls never return the same
     * object.
     */
    public java.util.Date currentDateTwo() {

        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {

        return new java.util.Date();
    }

    /**
     * Identical comparison to printTimeOrder; the same up to three readings and the same messages
     * apply.
     */
    public void printTimeOrderThird() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopSix(){

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic again; which message prints depends only on the clock readings taken during the
     * call.
     */
    public void printTimeOrderFourth() {

        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopSeven(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
