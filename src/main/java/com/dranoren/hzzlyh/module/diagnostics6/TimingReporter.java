package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter
{
  public void checkAndSpin()
  {
    if (FileGuard.exists("/117d0b4e-191b-4b74-a9b4-ce09c907bf7a"))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++);
  }

  /**
   * The args array is never read, so null or empty input behaves the same; all five printMessage
   * methods print the same decoded literal with the same key.
   */
  public static void printMessageAlpha(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageBeta(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageGamma(String[] args)
  {
    // This guard holds only when System.nanoTime returns exactly zero; otherwise the method goes
    // straight to printing.
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageDelta(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  public static void printMessageEpsilon(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
  }

  /**
   * Each createDate method builds a new Date for the moment of the call, so a caller that changes
   * its copy affects no other caller.
   */
  public Date createDateOne()
  {
    return new Date();
  }

  /**
   * Takes one wall-clock reading, then compares fresh readings against it to choose one of three
   * encoded messages.
   */
  public void printTimeStatusOne()
  {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long startMillis = System.currentTimeMillis();
    PrintStream out;
    String message;
    // picks a message by comparing the clock with the earlier reading
    if (System.currentTimeMillis() < startMillis)
    {
      // Reached only when a later reading is smaller than startMillis, which currentTimeMillis
      // allows because it follows the adjustable wall clock.
      out = System.out;
      message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    }
    else if (System.currentTimeMillis() == startMillis)
    {
      // Each condition rereads the clock: with startMillis 1000, a first reread of 1000 fails the
      // less-than test and a second reread of 1001 fails this test, so control reaches the last
      // branch.
      out = System.out;
      message = "HwwUOkRHTAxeVhdLPwwVM0U=";
    }
    else
    {
      // The usual path once time has moved forward by at least a millisecond by the second reread.
      out = System.out;
      message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    }
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  public Date createDateTwo()
  {
    return new Date();
  }

  public Date createDateThree()
  {
    return new Date();
  }

  public void throwWrappedExceptionOne() {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause
    // and every call ends with a RuntimeException whose getCause() carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFour()
  {
    return new Date();
  }

  /**
   * Same three-way clock comparison and messages as printTimeStatusOne, without the leading random
   * guard.
   */
  public void printTimeStatusTwo()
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

  public void throwWrappedExceptionTwo()
  {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedExceptionOne with no guard; callers can read the decoded
   * text through getCause().getMessage().
   */
  public void throwWrappedExceptionThree()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFive()
  {
    return new Date();
  }

  public void printTimeStatusThree()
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
   * Calls junkMethod only if System.nanoTime returns exactly zero, then returns a new Date.
   */
  public Date createDateSix()
  {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeStatusFour()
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
   * Ten iterations with an empty body; nothing outside the loop changes.
   */
  public void spinEmptyLoopOne()
  {
    for (int i = 0; i < 10; i++);
  }

  public Date createDateSeven()
  {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Ends every call with a RuntimeException wrapping a checked Exception that holds the decoded
   * message.
   */
  public void throwWrappedExceptionFour()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as the other printTimeStatus methods; the chosen branch depends on two
   * separate rereads.
   */
  public void printTimeStatusFive()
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

  public void spinEmptyLoopTwo()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same wrap-and-rethrow pattern; no value is ever returned.
   */
  public void throwWrappedExceptionFive()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionSix()
  {
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last copy of the three-way clock report; the decode key matches every other call.
   */
  public void printTimeStatusSix()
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

  public Date createDateEight()
  {
    return new Date();
  }

  public void spinEmptyLoopThree()
  {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns a fresh Date for the current time, with no guard beforehand.
   */
  public Date createDateNine()
  {
    return new Date();
  }
}
