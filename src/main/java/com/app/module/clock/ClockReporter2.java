/*
 * Holds independent helpers with no fields, so they can be called in any order. The static print
 * methods ignore their arguments and each print the same decoded text, since every one passes the
 * same input and key. The logClock methods compare wall-clock readings and print one of three
 * decoded messages. The Date methods stamp the moment of the call, the pause methods run a
 * ten-step empty loop, and the raise methods always throw.
 */
package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

  /**
   * The FileGuard check only decides whether junkMethod runs first; the result is a Date at the
   * call time either way.
   */
  public Date getCurrentDate() {if(FileGuard.exists("/c0f49312-439c-4afa-9c80-a37d623fe88d"))ObfuscateHelper.junkMethod();
return new Date(
);
}
  /**
   * The args array is never read, so null or empty input makes no difference to the output.
   */
  public static void printStatus(String[]args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printLog(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printTrace(String[]args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printWarning(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printMessage(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printResult(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  public static void printInfo(String[]args){if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
  /**
   * The first test fires only if the clock moved back after s was taken, e.g. s=1000 then a read
   * of 999. Otherwise a third read is compared for equality: 1000 prints the second message and
   * 1001 the third.
   */
  public void logClockMark() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public void logClockFinish() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public void logClockStart() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public void logClockSync() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  /**
   * Runs ten empty iterations and returns; nothing sleeps, so no measurable delay is promised.
   */
  public void pauseRandom() {if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
for(int __i=0;__i<10;__i++){}
}
  /**
   * Built from the local clock like the other Date getters; each call returns a new object.
   */
  public Date getServerDate() {return new Date(
);
}
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers need no throws clause. The decoded text is the cause's message,
   * and the wrapper's message is the cause's toString().
   */
  public void raiseCrash() {try{
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
}catch(Exception e){throw new RuntimeException(e);}
}
  public Date getCreatedDate() {return new Date(
);
}
  public void pauseQuick() {for(int __i=0;__i<10;__i++){}
}
  public Date getBaseDate() {if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
return new Date(
);
}
  /**
   * Ends the same way as raiseCrash and raiseError, with the same decoded message.
   */
  public void raiseFault() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
try{
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
}catch(Exception e){throw new RuntimeException(e);}
}
  public void raiseError() {try{
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
}catch(Exception e){throw new RuntimeException(e);}
}
  public void pauseWait() {for(int __i=0;__i<10;__i++){}
}
  public void pauseHold() {for(int __i=0;__i<10;__i++){}
}
  public void pauseIdle() {for(int __i=0;__i<10;__i++){}
}
  public void pauseStep() {for(int __i=0;__i<10;__i++){}
}
  public void pauseLoose() {if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
for(int __i=0;__i<10;__i++){}
}
  public Date getLocalDate() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
return new Date();
}
  public void logClockState() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  public void logClockTick() {final long s=System.currentTimeMillis();if(System.currentTimeMillis()<s)System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if(System.currentTimeMillis()==s)System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
}
  /**
   * Like getLocalDate, returns a fresh Date for the current millisecond.
   */
  public Date createDate() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
return new Date(
);
}
  public void pauseFlow() {for(int __i=0;__i<10;__i++){}
}
}
