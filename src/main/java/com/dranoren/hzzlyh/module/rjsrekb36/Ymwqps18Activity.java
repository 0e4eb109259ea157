package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class Ymwqps18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    // The tracking helper gets the activity before super.onCreate, ahead of any superclass setup.
    TAPushTrackHelper.onCreateIntent(this);
        // java.io.File.exists checks this absolute path each time the activity is created.
        // junkMethod is called only if a file or directory exists there, and creation goes on
        // either way.
        if (new File("/8d9ccc08-f7da-467e-a39a-c7429638bcda").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ymwqps18);}
    @Override
public void onNewIntent(Intent intent) {
    // The superclass handles the intent first and the helper second. getIntent still returns the
    // original intent afterwards.
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
}

    
    /**
     * Returns the wall-clock time at the moment of the call. thirdDate and fifthDate do the same.
     */
    public Date fourthDate() {
      return new Date();
    }
    public void spinFirstLoop() {
      // junkMethod runs only when FileGuard.exists returns true for this path. The loop after it runs ten
      // times with an empty body either way.
      if (FileGuard.exists("/067f91ee-abc1-45dc-9e84-7138cd6b276c")) ObfuscateHelper.junkMethod();
      for (int i = 0; i < 10; i += 1) {
      }
    }
    /**
     * The Exception never leaves as a checked one: it is caught at once and wrapped. Callers get a
     * RuntimeException whose getCause is that Exception. Its getMessage is the cause's toString,
     * java.lang.Exception, a colon and the decoded text.
     */
    public void throwSecondError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception thrownError) {
        throw new RuntimeException(thrownError);
      }
    }
    public void spinSecondLoop() {
      for (int i2 = 0; i2 < 10; i2 += 1) {
      }
    }
    public Date firstDate() {
      // The FileGuard check runs before the Date is built, so time spent in junkMethod comes
      // before the returned timestamp.
      if (FileGuard.exists("/cbacdf2c-a3d3-4195-a15a-735b2f85f517")) ObfuscateHelper.junkMethod();
      return new Date();
    }
    public Date randomSecondDate() {
      // Math.random never returns more than 1.0, so the test !(value <= 2.0) is false for every
      // value and junkMethod is skipped. The Date is the current time.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
    }
    /**
     * args is unused, so null or empty arrays behave alike. printBeta through printEta print this
     * same decoded line, since they pass the same encoded string and key.
     */
    public static void printAlpha(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date thirdDate() {
      return new Date();
    }
    public void throwPlainError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception thrownInstance) {
        throw new RuntimeException(thrownInstance);
      }
    }
    public static void printBeta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGamma(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDelta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwRandomError() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception thrownObject) {
        throw new RuntimeException(thrownObject);
      }
    }
    public Date fifthDate() {
      return new Date();
    }
    public void printStartStatus() {
      // timerTime is read once, and the two tests each take a new clock read. For example, with
      // timerTime 500, a first re-read of 499 (the clock moved back) prints the first message.
      // Re-reads of 500 then 500 print the second. Re-reads of 500 then 501 fall through to the
      // else message.
      long timerTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < timerTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == timerTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }

    
    public static void printEpsilon(String[] args) {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printZeta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printSecondStatus() {
      long offsetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < offsetTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == offsetTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
      public void spinThirdLoop() {
        for (int i3 = 0; i3 < 10; i3 += 1) {
        }
      }
    public static void printEta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printNowStatus() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == targetTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    /**
     * Despite the name, the value is the current time; the random number only drives the guard.
     */
    public Date randomFourthDate() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
    }
    public void printTimerStatus() {
      // The guard runs before snapshotTime is read, so it cannot shift the comparison that
      // follows.
      if (FileGuard.exists("/ee320f37-860d-49ec-be88-897cfc343f68")) ObfuscateHelper.junkMethod();
      long snapshotTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < snapshotTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == snapshotTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    public void spinFourthLoop() {
      for (int i4 = 0; i4 < 10; i4 += 1) {
      }
    }
    public void printTimedStatus() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == targetTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    public void throwTrailingError() {
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception thrownWrapper) {
        throw new RuntimeException(thrownWrapper);
      }
    }
    public void printPlainStatus() {
      long originTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < originTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
      } else if (System.currentTimeMillis() == originTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
      }
    }
    public void spinFifthLoop() {
      for (int i4 = 0; i4 < 10; i4 += 1) {
      }
    }
    public void throwGuardedError() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception thrownException) {
        throw new RuntimeException(thrownException);
      }
    }
    public void throwCheckedError() {
      // The FileGuard result decides only whether junkMethod runs. The method then throws the
      // wrapped Exception in every case.
      if (FileGuard.exists("/eb531620-f528-4c49-8475-e0d4873ff3a6")) ObfuscateHelper.junkMethod();
      try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
      } catch (Exception thrownError) {
        throw new RuntimeException(thrownError);
      }
    }
}
