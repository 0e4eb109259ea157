/*
 * An Activity that reports its launching intent, and any later intent delivered to it, to the
 * ThinkingData push tracker, then shows a fixed layout. Only onCreate and onNewIntent are driven
 * by the framework. The other public methods are not called from within this class, and each
 * stands alone with no shared fields. They fall into repeated groups with small differences:
 * printing a decoded string, printing one of three decoded messages after comparing clock reads,
 * throwing a wrapped exception, running an empty loop, or returning the current Date.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushEntryActivity extends Activity {
      /**
       * Prints one decoded string to standard output. The args parameter is never read, so null is
       * accepted.
       */
      public static void printDecodedTextOne(String[] args) {
        // The optional call runs only when FileGuard reports this root-level path as present; the
        // print below happens either way.
        if(FileGuard.exists("/0328bf8a-79a6-4d37-bc22-b826f4768c1d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      /**
       * Takes one clock reading, then reads the clock again for each comparison, so the branches
       * test fresh values rather than one sample.
       */
      public void printTimeStatusOne() {
        if(FileGuard.exists("/0e4a1329-a7aa-4ed5-9e26-37b2f0bc5b06")) ObfuscateHelper.junkMethod();
        long startTimeOne = System.currentTimeMillis();
        
        // Each condition makes its own System.currentTimeMillis() call. For example, with a start
        // of 1000, a second read of 1000 fails this test; if the third read is 1001, the equality
        // test also fails and the else branch prints. This first branch can only run if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < startTimeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      /**
       * Never returns normally: every call ends in a RuntimeException.
       */
      public void throwAndWrap() {
        if(FileGuard.exists("/bef0e3c1-4aae-489a-badf-90ef46be2121")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, with its decoded message, as the cause.
            // Callers need no throws clause and can reach the message through getCause().
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracker is handed this activity before super.onCreate, so it sees the launching
        // intent ahead of any other setup.
        TAPushTrackHelper.onCreateIntent(this);
            // A plain java.io.File existence check on a fixed root-level path; only its boolean
            // result matters, and nothing is created or read.
            if(new File("/63e4f2f7-57bc-4eef-9184-b3b4a1b7053f").exists()) ObfuscateHelper.junkMethod();
            
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. The id is a compiled constant, so it must
        // match the app's generated resources.
        setContentView(2131493424);
    }


      /**
       * Same output as printDecodedTextOne, without the FileGuard.exists check.
       */
      public static void printDecodedTextTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      /**
       * Prints the same thing as printDecodedTextTwo; Four, Five and Six below do the same.
       */
      public static void printDecodedTextThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      public static void printDecodedTextFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      public static void printDecodedTextFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      public static void printDecodedTextSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


      /**
       * Counts i from 0 to 9 with an empty body and has no other effect.
       */
      public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Same three-way clock comparison as printTimeStatusOne, without the guard; Three, Six,
       * Seven and Eight follow the same shape.
       */
      public void printTimeStatusTwo() {
        
        long startTimeTwo = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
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


      public void printTimeStatusFour() {
        // Math.random() is always below 2, so this never runs
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTimeFour = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      public void printTimeStatusFive() {
        // System.nanoTime() has an arbitrary origin, so this call happens only if a reading is
        // exactly zero.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTimeFive = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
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


      public void emptyLoopTwo() {
        // Math.random() is always below 2, so this never runs
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Like throwAndWrap, this and the other numbered variants always throw a RuntimeException
       * wrapping a checked Exception with the same decoded message.
       */
      public void throwAndWrapTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void throwAndWrapThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void throwAndWrapFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        // Android does not replace getIntent() on a new delivery, so the fresh intent is passed to
        // the tracker explicitly after the superclass handles it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

      public void throwAndWrapFive() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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


      public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


      /**
       * Each call allocates a new Date holding the time at that moment; currentDateTwo and
       * currentDateThree do the same, so no two calls share an instance.
       */
      public Date currentDateOne() {
        return new Date();
    }


      public Date currentDateTwo() {
        return new Date();
    }


      public Date currentDateThree() {
        return new Date();
    }


      public void throwAndWrapSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void throwAndWrapSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void printTimeStatusNine() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTimeNine = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimeNine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeNine) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


      public void throwAndWrapEight() {
        // Math.random() is always below 2, so this never runs
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


      public void throwAndWrapNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
