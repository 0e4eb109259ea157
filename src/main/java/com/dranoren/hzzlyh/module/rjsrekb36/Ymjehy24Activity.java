package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class Ymjehy24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    // TAPushTrackHelper is handed the activity before super.onCreate runs, so it is called ahead
    // of the superclass setup and before the layout is set.
    TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ymjehy24);}
    @Override
public void onNewIntent(Intent intent) {
    // super.onNewIntent runs before the tracking call, the reverse of the order in onCreate.
    // Activity does not replace getIntent here, so only the helper sees the new intent.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
}

    
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. currentDate
     * and dateNow do the same.
     */
    public Date newDate() {
      return new Date();
    }
    public void printTimedStatus() {
      // junkMethod runs only when FileGuard.exists returns true for this path.
      if (FileGuard.exists("/bc499247-2b2d-400b-8782-fb1717628b46")) ObfuscateHelper.junkMethod();
      // cachedTime is one clock read, and each test below reads the clock again. The first message
      // prints only if the clock went backwards between reads. With cachedTime 1000, a re-read of
      // 1000 fails the less-than test. A second re-read of 1001 then fails the equality test, so
      // the else message prints.
      long cachedTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cachedTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == cachedTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    /**
     * args is never read, so a null or empty array prints the same line. printHeader,
     * printRandomGreeting, printTimedBanner and printFooter print that same text from the same
     * encoded string and key.
     */
    public static void printBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
      public void spinTimedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
      }
    public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printClockStatus() {
      long openTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == openTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause. getMessage on the wrapper
     * returns the cause's toString: java.lang.Exception, a colon and the decoded text. The other
     * throw methods share this shape.
     */
    public void throwWrappedError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception error) {
        throw new RuntimeException(error);
      }
    }
      public void spinFourthLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
      }
    public void throwFourthError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception thrownError) {
        throw new RuntimeException(thrownError);
      }
    }
    public Date currentDate() {
      return new Date();
    }
      public void spinIdleLoop() {
        if (FileGuard.exists("/d921d642-89be-4d3c-bb60-d2b16216bf19")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j += 1) {
        }
      }
    public void printCheckedStatus() {
      // Math.random returns a value from 0.0 up to but not including 1.0, which is always at most
      // 2.0. The negated test is therefore false, and junkMethod is not reached.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      long sessionTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < sessionTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == sessionTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    public void throwGuardedError() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception error) {
        throw new RuntimeException(error);
      }
    }
    public static void printRandomGreeting(String[] args) {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinSixthLoop() {
      for (int i = 0; i < 10; i += 1) {
      }
    }
      public void spinPauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
      }
    public void throwTraceError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception error) {
        throw new RuntimeException(error);
      }
    }
      public void spinRepeatLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
      }
    public void spinSleepLoop() {
      for (int i = 0; i < 10; i += 1) {
      }
    }
    public static void printTimedBanner(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwLoggedError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception error) {
        throw new RuntimeException(error);
      }
    }
    public void spinWaitLoop() {
      for (int i = 0; i < 10; i += 1) {
      }
    }
    public void throwPlainError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception error) {
        throw new RuntimeException(error);
      }
    }
    public void spinSeventhLoop() {
      for (int i = 0; i < 10; i += 1) {
      }
    }
    public Date randomDate() {
      // The result is the current time, not a random date; Math.random feeds only the guard test.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
    }
    public void throwExtraError() {
      if (FileGuard.exists("/0bae970a-bd71-4bd8-b8fa-ef1a43760ae0")) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception error) {
        throw new RuntimeException(error);
      }
    }
    public Date currentDateChecked() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      return new Date();
    }
    public Date dateNow() {
      return new Date();
    }
    public void printClockState() {
      if (FileGuard.exists("/8407f391-a064-4724-bbae-fc007b99f6a9")) ObfuscateHelper.junkMethod();
      // snapshotTime is taken after the FileGuard check, so time spent in that check or in
      // junkMethod does not affect which message prints.
      long snapshotTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshotTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == snapshotTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
