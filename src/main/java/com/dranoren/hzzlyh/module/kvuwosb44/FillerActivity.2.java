package com.dranoren.hzzlyh.module.kvuwosb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Plain Activity rather than an AppCompat one. Apart from inflating activity_big_role_test in
 * onCreate, every method is self-contained and shares no state.
 */
public class FillerActivity extends Activity {

    /**
     * Reads the wall clock three times: once into now1, once for the "<" test and once for the
     * "==" test. currentTimeMillis follows the system clock and can step backwards after a clock
     * change, which is the only way the first branch prints.
     */
    public void printClockOrderTimed() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Has no observable effect. The loop leaves count at 10 after ten passes, and the value is
     * discarded.
     */
    public void spinLoopCounted() {
        if (a_2.l("/6b52c7d8-01f2-4285-8356-f567b16e0406")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void printClockOrderFinal() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Each Date getter in this class builds a new instance holding the millisecond of the call.
     * Two calls never return the same object and may differ by a tick.
     */
    public Date getLocalDate() {
        if (a_2.l("/f8187bb6-e78f-4c02-ba49-d0ce8d616db8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (a_2.l("/7f22e5f1-86f5-4f76-a12b-98cdbc17d659")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printClockOrderSimple() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printClockOrderChecked() {
        // Practically never true; only keeps the junk call in place.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

      public void printClockOrderPlain() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
          } else if (System.currentTimeMillis() == before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
          }
      }

      public void printClockOrderSteady() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
          } else if (System.currentTimeMillis() == before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
          }
      }

      public void printClockOrderAlt() {
          long before = System.currentTimeMillis();
          if (System.currentTimeMillis() < before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
          } else if (System.currentTimeMillis() == before) {
              System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
          } else {
              System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
          }
      }

      /**
       * Never returns normally. Wrapping the checked Exception means the method needs no throws
       * clause. Callers get a RuntimeException whose getCause() carries the decoded message.
       */
      public void throwWrappedAlert() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
          } catch (Exception inner) {
              throw new RuntimeException(inner);
          }
      }

      public void throwErrorChecked() {
          // Same nanoTime guard as in printClockOrderChecked. nanoTime has an arbitrary origin, so
          // an exact zero is not expected.
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
          } catch (Exception inner) {
              throw new RuntimeException(inner);
          }
      }

      public Date getNowDate() {
          final Date myDate = new Date();
          return myDate;
      }

      public Date getRandomGuardDate() {
          // Math.random() is always below 2, so the junk call never runs.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
          return new Date();
      }

      public void throwError() {
          try {
              throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
          } catch (Exception ex) {
              throw new RuntimeException(ex);
          }
      }

      public void spinCounter() {
          int x = 0;
          while (x < 10) {
              x = x + 1;
          }
      }

      /**
       * args is never read, so null or an empty array behaves the same. Every static printer below
       * writes the same decoded line.
       */
      public static void printMessage(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printLine(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printText(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printLabel(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printMessageChecked(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printOutput(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printEntry(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printRecord(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      public static void printLineChecked(String[] args) {
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
      }

      @Override
      public void onCreate(Bundle savedInstanceState) {
          // The launch intent goes to push tracking first, ahead of super.onCreate. setContentView
          // has to stay after super.onCreate, which sets up the window.
          TAPushTrackHelper.onCreateIntent(this);
          if (System.nanoTime() == 0L) {
              ObfuscateHelper.junkMethod();
          }
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_big_role_test);
      }

      @Override
      public void onNewIntent(Intent intent) {
          super.onNewIntent(intent);
          // onNewIntent does not replace what getIntent() returns, so the new intent is handed to
          // tracking directly.
          TAPushTrackHelper.onNewIntent(this, intent);
      }
}
