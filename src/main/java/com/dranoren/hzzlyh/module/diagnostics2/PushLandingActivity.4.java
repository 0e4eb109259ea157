package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push landing screen. As in PushEntryActivity, only onCreate and onNewIntent forward
 * anything to TAPushTrackHelper.
 */
public class PushLandingActivity extends Activity {
      /**
       * The for loop has no body, so the method's only possible effect is the a_2.l-guarded call.
       */
      public void emptyLoopOne() {
        if(a_2.l("/4371b3eb-5235-4730-9ec7-a877e54261e8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


      public void printTimeStatusOne() {
        if(a_2.l("/ed7e1931-902b-4e2d-9bd8-393342c862e5")) ObfuscateHelper.junkMethod();
        
        // Wall-clock time can be moved back between reads, so the first branch below is reachable.
        long startTimeOne = System.currentTimeMillis();
        
        // Every test reads the clock afresh. With start 5000, readings of 5000 and then 5001 fail
        // both tests and reach the final branch.
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so a layout failure below cannot stop
        // this call from having run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A hand-written layout resource ID, one above the one PushEntryActivity uses. It is not
        // linked to R and will not follow regenerated IDs.
        setContentView(2131493425);
    }


      public void printTimeStatusTwo() {
        if(a_2.l("/478e69e3-64b5-4581-bc73-552de6cd3bb1")) ObfuscateHelper.junkMethod();
        long startTimeTwo = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Static, with args never read, so null is accepted. It prints the same decoded text as the
       * other printDecodedText methods.
       */
      public static void printDecodedTextOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      public static void printDecodedTextTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      public void printTimeStatusThree() {
        long startTimeThree = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Always throws. The RuntimeException carries the checked Exception as its cause, so callers
       * see only an unchecked exception.
       */
      public void throwAndWrapOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void printTimeStatusFour() {
        long startTimeFour = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Each call makes a new Date at the current millisecond, so callers can modify the result
       * without affecting anyone else.
       */
      public Date currentDateOne() {
        return new Date();
    }


      public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public Date currentDateTwo() {
        // Math.random() is always below 2, so this never runs
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }


      public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public void printTimeStatusFive() {
        long startTimeFive = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public void printTimeStatusSix() {
        long startTimeSix = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      public void emptyLoopSeven() {
        // Math.random() is always below 2, so this never runs
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * getIntent() is not updated here, so the incoming intent is handed to the helper directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform handling of the intent comes first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

      public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public void printTimeStatusSeven() {
        long startTimeSeven = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      public void throwAndWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void printTimeStatusEight() {
        long startTimeEight = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      public void throwAndWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }


      public Date currentDateThree() {
        return new Date();
    }


      public Date currentDateFour() {
        return new Date();
    }


      public Date currentDateFive() {
        return new Date();
    }


      public void throwAndWrapFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void throwAndWrapFive() {
        // This guard fires only if nanoTime reads exactly 0. Either way the try block below always
        // throws.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
