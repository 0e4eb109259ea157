package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Passes each intent that starts or reuses this activity to TAPushTrackHelper. The remaining
 * methods are stateless printers, date factories and throwers.
 */
public class PushEntryActivity extends Activity
{
  public void throwWrappedExceptionLaunchOne()
  {
    if (a_2.l("/7812b7b1-9cb7-45f3-bdb4-71a0424f17d1"))
      ObfuscateHelper.junkMethod();
    try
    {
      // This always throws. The checked Exception is wrapped so the method needs no throws clause,
      // and the decoded message is available through getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopLaunchOne()
  {
    if (a_2.l("/691327cd-6f0e-4bbb-b55e-baef4781563b"))
      ObfuscateHelper.junkMethod();
    // The body is empty and i is local, so the only effect is ten iterations.
    for (int i = 0; i < 10; i++);
  }

  public void printTimeStatusLaunchOne()
  {
    if (a_2.l("/81156d90-2cd5-4c20-a090-cbbdff89594c"))
      ObfuscateHelper.junkMethod();
    // The start time is read once. Each following test reads the clock again, so a reading taken
    // in the same millisecond can still end in the last branch.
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
    out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
  }

  public static void printMessageLaunchOne(String[] args)
  {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    // The args array is ignored. Every static printer here prints the same decoded text.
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
   * This is the same clock comparison as printTimeStatusLaunchOne.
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
   * Never returns normally, because the wrapped RuntimeException always propagates.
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

  @Override
  public void onCreate(Bundle bundle)
  {
    // This runs before super.onCreate and reads the intent this activity was started with. Because
    // it comes first, the intent is passed on before the layout is set, so a failure further down
    // does not skip it.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(bundle);
    // This is a raw resource id literal. It must equal the generated R value, and generated ids
    // can change when resources are added or removed.
    setContentView(2131494261);
  }

  @Override
  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    // getIntent() still returns the first intent after onNewIntent, so the new one is handed over
    // explicitly. Without this call, intents delivered to a reused instance would not reach the
    // helper.
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void throwWrappedExceptionLaunchFive()
  {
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
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    // Returns a new Date each call, so callers never share an instance.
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

  public Date createDateLaunchTwo()
  {
    return new Date();
  }

  public Date createDateLaunchThree()
  {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeStatusLaunchSix()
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

  public Date createDateLaunchFour()
  {
    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    return new Date();
  }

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
