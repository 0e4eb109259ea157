/*
 * Android Activity that reports push-launch intents to TAPushTrackHelper and shows a fixed layout,
 * alongside many standalone helper methods. onCreate reports the creating intent before calling
 * super.onCreate and setting the content view, while onNewIntent calls super first and then
 * reports the new intent. The helpers fall into five groups: methods that read the clock twice and
 * print one of three decoded messages, static methods that ignore their args and print one decoded
 * string, methods that return a new Date, empty ten-step loops, and methods that throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so no helper
 * depends on another's state or on call order.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PushEntryActivity extends Activity
{
    /**
     * Reads the clock once into startTime and then takes a fresh reading for each comparison. The
     * first message needs a later reading to be earlier than startTime, the second needs the same
     * millisecond, and any later reading prints the third.
     */
    public void printCheckedStatus()
    {
        // The file-existence check runs before startTime is read, so any time it takes does not
        // shift the clock comparisons below.
        if (FileGuard.exists("/c15c8c55-3c5f-4b8e-8acc-cfa5ab2285ff")) { ObfuscateHelper.junkMethod(); }
        // Worked example: if startTime is 1000 and the next read is also 1000, the less-than test
        // fails and the equality test passes; a read of 1001 falls through to the else message.
        long startTime = System.currentTimeMillis();
        // This can be true only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Performs the same three-way clock comparison as printCheckedStatus and differs only in the
     * path passed to the existence check.
     */
    public void printCheckedStatusB()
    {
        if (FileGuard.exists("/7f547231-41b5-41d4-bc4e-4cc8d0958561")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Ignores args and prints one decoded string. printOutro, printGuarded, printNote and
     * printCaption print the same text.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printOutro(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGuarded(String[] args)
    {
        // The nanoTime check runs before printing, and the printed text does not depend on its
        // outcome.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    // Prints one of three messages depending on how the clock compares to the start time
    public void printStatusD()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printStatusE()
    {
        // Repeats printStatusD's three-branch logic with no guard. printStatusD through
        // printStatusK are all alike, so any change to the messages must be made in each copy.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state. spinB, spinD,
     * spinE, spinF and spinH are identical.
     */
    public void spinA()
    {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void printStatusF()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printStatusG()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinB()
    {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so callers get distinct
     * objects and mutating one does not affect later results. timestampE and timestampF behave the
     * same.
     */
    public Date currentTime()
    {
        return new Date();
    }

    public void printStatusH()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printStatusI()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void failHard()
    {
        // Always ends by throwing. The checked Exception built from the decoded message is caught
        // at once and rethrown as an unchecked RuntimeException with that Exception as its cause.
        // Callers therefore need no throws clause but must expect failure on every call, and
        // getCause().getMessage() yields the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinC()
    {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The loop runs after the random-number check, and neither step's result is used.
        for (int i = 0; i < 10; i++) { ; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The push helper receives the activity before super.onCreate runs, so it handles the
        // launching intent ahead of any layout setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494255);
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        // Super runs first, then the push helper sees the new intent. setIntent is not called, so
        // getIntent still returns the intent that first created the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void spinD()
    {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinE()
    {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinF()
    {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void printStatusJ()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printStatusK()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }
        else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinG()
    {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The loop runs after the nanoTime check whatever that check returns.
        for (int i = 0; i < 10; i++) { ; }
    }

    public Date timestampE()
    {
        return new Date();
    }

    public void spinH()
    {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void failLoud()
    {
        // Repeats failHard: every call throws a RuntimeException whose cause carries the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSoft()
    {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failGate()
    {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Like failHard, but a random-number check comes first. The throw follows in every case.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampF()
    {
        return new Date();
    }
  public void throwWrappedExceptionLaunchOne()
  {
    // The existence check comes before the throw, so its cost is paid on every call even though
    // the method always ends in a RuntimeException.
    if (FileGuard.exists("/7812b7b1-9cb7-45f3-bdb4-71a0424f17d1"))
      ObfuscateHelper.junkMethod();
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopLaunchOne()
  {
    // Same ten-step empty loop as spinA, preceded by a file-existence check whose result does not
    // change the loop.
    if (FileGuard.exists("/691327cd-6f0e-4bbb-b55e-baef4781563b"))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusLaunchOne()
  {
    if (FileGuard.exists("/81156d90-2cd5-4c20-a090-cbbdff89594c"))
      ObfuscateHelper.junkMethod();
    // Here the branches only pick the stream and the encoded string. A single println after the
    // chain decodes and prints it, so adding a case needs just another pair of assignments.
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    // picks a message by comparing the clock with the earlier reading
    if (System.currentTimeMillis() < startMillis)
    {
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    // Decoding happens once, after the branch is chosen, with the same second argument used by
    // every decode call in this class.
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  public static void printMessageLaunchOne(String[] args)
  {
    // The random-number check comes before the print and does not affect the printed text. The
    // other printMessageLaunch methods print the same string without it.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchTwo(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchThree(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchFour(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchFive(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchSix(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchSeven(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchEight(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageLaunchNine(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Same structure as printTimeStatusLaunchOne without the existence check. Example: readings
   * 5000, 5000 and 5000 select the second string, while 5000, 5001 and 5001 fail both tests and
   * select the third.
   */
  public void printTimeStatusLaunchTwo()
  {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis)
    {
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  public void printTimeStatusLaunchThree()
  {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis)
    {
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  /**
   * Throws a RuntimeException wrapping a checked Exception with the decoded message, with no
   * guard. LaunchThree is identical.
   */
  public void throwWrappedExceptionLaunchTwo()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopLaunchTwo()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopLaunchThree()
  {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionLaunchThree()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionLaunchFour()
  {
    // The nanoTime check runs before the try, so it completes before the exception is created and
    // wrapped.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopLaunchFour()
  {
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusLaunchFour()
  {
    // The nanoTime check is made before startMillis is read, so it does not affect the clock
    // comparison that follows.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis)
    {
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  public void spinEmptyLoopLaunchFive()
  {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrappedExceptionLaunchFive()
  {
    // A random-number check comes first. The wrapped exception is thrown on every call regardless
    // of that check.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateLaunchOne()
  {
    // The random-number check runs before the Date is built, so the returned time is taken after
    // the check.
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeStatusLaunchFive()
  {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis)
    {
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  /**
   * Returns a new Date with no guard. Each call gives a separate object.
   */
  public Date createDateLaunchTwo()
  {
    return new Date();
  }

  public Date createDateLaunchThree()
  {
    // The nanoTime check comes first, and the returned Date reflects the time after it.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeStatusLaunchSix()
  {
    // Same three-way selection as printTimeStatusLaunchTwo. Because each comparison takes its own
    // clock reading, the outcome depends on when the millisecond changes between the reads.
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis)
    {
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  public Date createDateLaunchFour()
  {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Last copy of the two-read clock comparison. Like the others it prints exactly one decoded line
   * per call to standard output.
   */
  public void printTimeStatusLaunchSeven()
  {
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < startMillis)
    {
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }
}
