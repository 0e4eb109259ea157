/*
 * Activity whose onCreate sets one layout; the remaining methods share no fields and call none of
 * each other. Print methods decode a fixed string with a fixed key to System.out, and raise
 * methods end in a wrapped RuntimeException. Date methods return the current instant, and loop
 * methods run ten empty iterations. Guards on FileGuard.exists, Math.random or nanoTime only
 * choose whether junkMethod runs first.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members are filler.
 */
public class StubScreenActivity extends Activity {
   /**
    * Prints the same decoded line on every call and ignores args. The FileGuard.exists check only decides
    * whether junkMethod runs first; the printed text does not depend on it.
    */
   public static void printPlain(String[] args) {
      if (FileGuard.exists("/24504706-e5bc-4fb1-a56f-5bc44af23296")) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * The FileGuard.exists result decides only whether junkMethod runs; the method then throws a
    * RuntimeException whose cause is the checked Exception built from the decoded text.
    */
   public void raiseWrappedFailure() {
      if (FileGuard.exists("/cf7187dc-4087-4bfe-802e-bbc886169574")) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

  /**
   * Both methods repeat raiseWrappedFailure with their own FileGuard path, which changes only
   * whether junkMethod runs, not the exception thrown.
   */
  public void raiseWrappedFault(){if(FileGuard.exists("/dcdb2863-8f1f-49d9-8cee-72dd43d7c6a4")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}} public void raiseWrappedError(){if(FileGuard.exists("/73a5707b-3349-418a-bfd2-4df27f5c0f81")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

   /**
    * This and the following static printers up to printTagline ignore args and print the same
    * decoded string, so their output cannot be told apart.
    */
   public static void printNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHeadline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printSubtitle(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printWarning(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printTagline(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   /**
    * Math.random returns less than 1, so the negated test is false and junkMethod is not called
    * here.
    */
   public static void printRandomBanner(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date latestDate() {
      return new Date();
   }

   /**
    * Each test reads the clock again after startMillis: a backward wall-clock step picks the first
    * branch, and reads of 500, 500, 501 fall through to the else branch because equality needs the
    * third read to match.
    */
   public void printTimeComparison() {
      long startMillis = System.currentTimeMillis();
      String encoded;
      PrintStream out;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
   }

   public Date newTimestamp() {
      return new Date();
   }

   /**
    * Ten empty iterations touching no state; the other loop methods differ only in their guards.
    */
   public void spinLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }
      public void timedIdleLoop() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      for(int i = 0; i < 10; ++i) {
      }

   }
  /**
   * printTimeComparisonChecked adds a nanoTime-is-zero guard before the same clock comparison. In
   * onCreate the Math.random guard cannot pass, and super.onCreate must precede setContentView or
   * Activity throws SuperNotCalledException.
   */
  public void printTimeComparisonChecked(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long startMillis=System.currentTimeMillis();String encoded;PrintStream out;if(System.currentTimeMillis()<startMillis){out=System.out;encoded="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if(System.currentTimeMillis()==startMillis){out=System.out;encoded="HwwUOhdKEg1aXBlLPwwVMxY=";}else{out=System.out;encoded="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}out.println(ObfuscateHelper.decode(encoded,"Key_79fb5898"));}@Override public void onCreate(Bundle bundle){
        if(!(Math.random()<= 2.0)){ObfuscateHelper.junkMethod();}
        super.onCreate(bundle);this.setContentView(2131494834);} public void pauseLoop(){for(int i=0;i<10;++i){}
}
/**
 * The Math.random guard is false on every call, so only the ten empty iterations run.
 */
public void randomPauseLoop(){if(!(Math.random()<= 2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;++i){}
}
public void raiseWrappedIssue(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

   public void waitLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date snapshotDate() {
      return new Date();
   }

   public void quietLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void printTimeStatus() {
      long startMillis = System.currentTimeMillis();
      String encoded;
      PrintStream out;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
   }
      /**
       * junkMethod runs only on a nanoTime reading of exactly 0; the Date captures the time after
       * that check.
       */
      public Date timedDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }
  public void raiseChainedError(){if(!(Math.random()<= 2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

   public Date nowDate() {
      return new Date();
   }

   public Date createDate() {
      return new Date();
   }

   /**
    * Same three-read clock comparison; which line prints depends only on how the later reads
    * compare with startMillis.
    */
   public void printClockStatus() {
      long startMillis = System.currentTimeMillis();
      String encoded;
      PrintStream out;
      if (System.currentTimeMillis() < startMillis) {
         out = System.out;
         encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == startMillis) {
         out = System.out;
         encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }

      out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
   }
}
