/*
 * Hosts a fixed layout and hands push-related intents to TAPushTrackHelper: onCreate reports the
 * launching intent before super.onCreate and then inflates its layout, and onNewIntent passes on
 * each intent delivered later to the running instance. The other public methods share no fields
 * with these lifecycle methods or with each other, and none of them is called from onCreate or
 * onNewIntent. They return fresh Date objects, print decoded text to standard output, compare
 * clock readings against a start time, or throw an unchecked exception that wraps a decoded
 * message. No call order is needed beyond the Android lifecycle.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and reports push-opened intents to ThinkingData.
 */
public class StaticScreenActivity extends Activity {




    public void spinLoopEight() {

        if (FileGuard.exists("/5306ff32-0670-427d-864e-c6d8e47e6842")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the wall-clock time of the call; each call allocates a separate
     * instance, so mutating one affects no other caller.
     */
    public Date getCurrentDateNine() {
        return new Date();

    }






    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateNine.
     */
    public Date getCurrentDateEight() {




        if (FileGuard.exists("/b5f3c92f-e613-4995-9e02-f03635d6e57d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();




    }




    public void spinLoopSeven() {

        if (FileGuard.exists("/178cc000-f58c-443f-b72e-be81d5fae325")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }








    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateNine.
     */
    public Date getCurrentDateTen() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }




    public void spinLoopNine() {

        if (FileGuard.exists("/d4473773-d0e7-4fcc-bb3e-f8083b49489c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }







    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {

        }
    }





    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * Static and stateless: prints one decoded text to standard output; args is never read, so
     * null or empty input makes no difference.
     */
    public static void printMessageSix(String[] args) {







        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));






    }





    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateNine.
     */
    public Date getCurrentDateEleven() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Prints the same decoded text as printMessageSix; args is ignored.
     */
    public static void printMessageFive(String[] args) {







        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));






    }







    /**
     * Prints the same decoded text as printMessageSix; args is ignored.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }





    /**
     * Takes startTime, then reads the clock again for each comparison and prints one of three
     * decoded messages. The first branch needs the clock to have stepped back, since
     * currentTimeMillis is not monotonic. The second needs a reading equal to startTime, e.g. 1000
     * and 1000. Any other case falls to the last branch, e.g. 1000 then 1001.
     */
    public void printTimedStatusNine() {
        long startTime = System.currentTimeMillis();







        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));



        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));



        }
    }





    public void spinLoopThirteen() {





        for (int i = 0; i < 10; i++) {

        }
    }






    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateNine.
     */
    public Date getCurrentDateSeven() {







        return new Date();







    }








    /**
     * Prints the same decoded text as printMessageSix; args is ignored.
     */
    public static void printMessageSeven(String[] args) {









        if (!(Math.random() <= 2.0)) {







            ObfuscateHelper.junkMethod();





        }


        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }








    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateNine.
     */
    public Date getCurrentDateTwelve() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }






    /**
     * Never returns normally: the checked Exception holding the decoded message is caught and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The wrapper's
     * message is the inner exception's toString(), and the plain decoded text is at
     * getCause().getMessage().
     */
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateNine.
     */
    public Date getCurrentDateThirteen() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }




    /**
     * Same throw-and-wrap as throwDecodedErrorTen; always ends in a RuntimeException.
     */
    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }










    /**
     * Same throw-and-wrap as throwDecodedErrorTen; always ends in a RuntimeException.
     */
    public void throwDecodedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Ends like throwDecodedErrorTen, in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodedErrorTwelve() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Same three-way clock comparison and messages as printTimedStatusNine.
     */
    public void printTimedStatusTen() {
        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reported before super.onCreate, so the tracker sees the launch intent before the base
        // class does its setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw numeric layout ID, one higher than StaticPageActivity's; it has to match a layout in
        // the built app, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131494640);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the launch intent; the new intent
        // reaches the tracker only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }







    /**
     * Same three-way clock comparison and messages as printTimedStatusNine.
     */
    public void printTimedStatusEight() {
        long startTime = System.currentTimeMillis();



        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }







    }

    /**
     * Same throw-and-wrap as throwDecodedErrorTen; always ends in a RuntimeException.
     */
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-way clock comparison and messages as printTimedStatusNine.
     */
    public void printTimedStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }










    /**
     * Same three-way clock comparison and messages as printTimedStatusNine.
     */
    public void printTimedStatusTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }





    /**
     * Same throw-and-wrap as throwDecodedErrorTen; always ends in a RuntimeException.
     */
    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    public void spinLoopTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }






    /**
     * Same three-way clock comparison and messages as printTimedStatusNine.
     */
    public void printTimedStatusEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();




        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }
}
