/*
 * Hosts a fixed layout and hands push-related intents to TAPushTrackHelper: onCreate reports the
 * launching intent before super.onCreate and then inflates the layout, and onNewIntent reports
 * each intent delivered later to the running instance. The other public methods share no fields
 * with these lifecycle methods or with each other, and none of them is called from onCreate or
 * onNewIntent. They return fresh Date objects, print decoded text to standard output, compare
 * clock readings against a start time, or throw an unchecked exception that wraps a decoded
 * message. Nothing here depends on call order beyond the Android lifecycle itself.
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
public class StaticPageActivity extends Activity {




    /**
     * Static and stateless: prints one decoded text to standard output, and the args array is
     * never read, so null or empty input makes no difference.
     */
    public static void printMessageThree(String[] args) {
        if (FileGuard.exists("/280c1015-e656-46f3-badb-330e99b70be9")) {
            ObfuscateHelper.junkMethod();
        }






        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));






    }








    /**
     * Prints the same decoded text as printMessageThree; args is ignored.
     */
    public static void printMessageTwo(String[] args) {








        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));








    }








    /**
     * Prints the same decoded text as printMessageThree; args is ignored.
     */
    public static void printMessageOne(String[] args) {








        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));








    }





    /**
     * Prints the same decoded text as printMessageThree; args is ignored.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }





    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond; each call
     * allocates its own instance, so a caller that mutates it affects no other caller.
     */
    public Date getCurrentDateThree() {





        return new Date();





    }





    public void spinLoopOne() {





        for (int i = 0; i < 10; i++) {

        }
    }









    /**
     * Same result as getCurrentDateThree: a fresh Date for the moment of the call.
     */
    public Date getCurrentDateTwo() {









        return new Date();









    }







    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's
     * getMessage() is the inner exception's toString(), and the decoded text itself is reached
     * through getCause().getMessage().
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDateThree: a fresh Date for the moment of the call.
     */
    public Date getCurrentDateOne() {










        return new Date();










    }









    /**
     * Same throw-and-wrap as throwDecodedErrorFour; always ends in a RuntimeException.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Ends like throwDecodedErrorFour, in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwDecodedErrorTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Picks one of three decoded messages by comparing fresh clock readings with a start time
     * taken at entry, and prints it.
     */
    public void printTimedStatusOne() {
        if (FileGuard.exists("/8704190e-3914-4a41-88c4-06e400b705e8")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the fixed baseline; each following condition calls currentTimeMillis again,
        // so the first and second comparisons can see different readings.
        long startTime = System.currentTimeMillis();




        // Holds only if the wall clock stepped backwards after startTime was taken, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading still equals startTime, meaning both fell in the
            // same millisecond, e.g. startTime 1000 and reading 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the first reading was not below startTime and the second differs from
            // it, e.g. startTime 1000 with a second reading of 1001, or of 999 if the clock
            // stepped back between the two reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));






        }



    }







    /**
     * Same three-way clock comparison and messages as printTimedStatusOne.
     */
    public void printTimedStatusTwo() {






        if (!(Math.random() <= 2.0)) {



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








    /**
     * Same three-way clock comparison and messages as printTimedStatusOne.
     */
    public void printTimedStatusThree() {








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
     * Returns a fresh Date for the moment of the call, like getCurrentDateThree.
     */
    public Date getCurrentDateFive() {







        if (!(Math.random() <= 2.0)) {





            ObfuscateHelper.junkMethod();





        }


        return new Date();
    }





    /**
     * Same three-way clock comparison and messages as printTimedStatusOne.
     */
    public void printTimedStatusFour() {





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
     * Returns a fresh Date for the moment of the call, like getCurrentDateThree.
     */
    public Date getCurrentDateFour() {










        return new Date();









    }






    /**
     * Same three-way clock comparison and messages as printTimedStatusOne.
     */
    public void printTimedStatusFive() {

        if (!(Math.random() <= 2.0)) {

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







    public void spinLoopThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same throw-and-wrap as throwDecodedErrorFour; always ends in a RuntimeException.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateThree.
     */
    public Date getCurrentDateSix() {








        return new Date();








    }









    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }






    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }





    /**
     * Same three-way clock comparison as printTimedStatusOne, with no preceding check.
     */
    public void printTimedStatusSix() {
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
     * Same three-way clock comparison as printTimedStatusOne, with no preceding check.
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
     * Same throw-and-wrap as throwDecodedErrorFour; always ends in a RuntimeException.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * The push report runs first, before the base class has done its own setup, so it sees the
     * launch intent exactly as delivered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        TAPushTrackHelper.onCreateIntent(this);


        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout comes from a raw numeric resource ID; it has to match a layout in the built
        // app, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131494639);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() keeps returning the launch intent; the new
        // intent reaches the tracker only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }








    /**
     * Same three-way clock comparison as printTimedStatusOne, with no preceding check.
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












    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }








    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDateThree.
     */
    public Date getCurrentDateSeven() {

        return new Date();

    }
}
