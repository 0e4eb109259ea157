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
public class StubPageActivity extends Activity {
   /**
    * The FileGuard.exists check only adds a junkMethod call before the work. The printed line depends solely
    * on how the later clock reads compare with startMillis.
    */
   public void printClockReport() {
      if (FileGuard.exists("/9df237e1-c3aa-40b0-843e-7bafd7fc3d27")) {
         ObfuscateHelper.junkMethod();
      }
      // startMillis is the first of three clock reads; each later test calls currentTimeMillis
      // again, so the two comparisons can see different times.
      long startMillis = System.currentTimeMillis();
      PrintStream out;
      String encoded;
      // True only if the wall clock moved backwards between the first two reads, as after a system
      // time change.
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

      // Every branch sets out to System.out, so only encoded changes the output; every decode call
      // in this class uses the same key literal.
      out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
   }

   /**
    * Whatever FileGuard.exists returns, a new Date for the current moment is returned.
    */
   public Date bootDate() {
      if (FileGuard.exists("/de690d1e-2624-4495-93a0-3846d563cef1")) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * args is ignored; Math.random returns a value in [0, 1), so this negated test is false on
    * every call and junkMethod is not reached.
    */
   public static void printSummary(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }
  /**
   * Three static printers ignore args and print the same decoded text; two of them call junkMethod
   * first only when System.nanoTime returns exactly 0, which leaves the output unchanged.
   */
  public static void printCheckedBanner(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printFinal(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printTimedDetail(String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}

   /**
    * Math.random stays below 1, so the junkMethod branch is not taken and a Date for the call's
    * moment is returned.
    */
   public Date randomDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   /**
    * Ten empty iterations that read and write no state, giving callers no result or side effect.
    */
   public void pauseSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }
  /**
   * printTimeStatusB is the three-read clock comparison without the FileGuard step.
   * raiseRandomFailure never returns normally: the checked Exception is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause and find the original
   * through getCause.
   */
  public void printTimeStatusB(){long startMillis=System.currentTimeMillis();PrintStream out;String encoded;if(System.currentTimeMillis()<startMillis){out=System.out;encoded="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if(System.currentTimeMillis()==startMillis){out=System.out;encoded="HwwUOhdKEg1aXBlLPwwVMxY=";}else{out=System.out;encoded="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}out.println(ObfuscateHelper.decode(encoded,"Key_79fb5898"));}public void raiseRandomFailure(){if(!(Math.random()<= 2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

   public void randomSpin() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for(int i = 0; i < 10; ++i) {
      }

   }
  /**
   * Two more catch-and-wrap raisers, one behind a Math.random test that cannot pass, and two
   * copies of the three-read clock comparison.
   */
  public void raiseRandomIssue(){if(!(Math.random()<= 2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void raiseSimpleFault(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void printClockStatusB(){long startMillis=System.currentTimeMillis();PrintStream out;String encoded;if(System.currentTimeMillis()<startMillis){out=System.out;encoded="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if(System.currentTimeMillis()==startMillis){out=System.out;encoded="HwwUOhdKEg1aXBlLPwwVMxY=";}else{out=System.out;encoded="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}out.println(ObfuscateHelper.decode(encoded,"Key_79fb5898"));}public void printClockStatusC(){long startMillis=System.currentTimeMillis();PrintStream out;String encoded;if(System.currentTimeMillis()<startMillis){out=System.out;encoded="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if(System.currentTimeMillis()==startMillis){out=System.out;encoded="HwwUOhdKEg1aXBlLPwwVMxY=";}else{out=System.out;encoded="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}out.println(ObfuscateHelper.decode(encoded,"Key_79fb5898"));}

   public void delayLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }
  /**
   * onCreate calls super.onCreate before setContentView; Activity throws SuperNotCalledException
   * when the super call is skipped.
   */
  public void printClockStatusD(){long startMillis=System.currentTimeMillis();PrintStream out;String encoded;if(System.currentTimeMillis()<startMillis){out=System.out;encoded="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if(System.currentTimeMillis()==startMillis){out=System.out;encoded="HwwUOhdKEg1aXBlLPwwVMxY=";}else{out=System.out;encoded="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}out.println(ObfuscateHelper.decode(encoded,"Key_79fb5898"));}public Date timedDateB(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}public void printClockStatusE(){long startMillis=System.currentTimeMillis();PrintStream out;String encoded;if(System.currentTimeMillis()<startMillis){out=System.out;encoded="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if(System.currentTimeMillis()==startMillis){out=System.out;encoded="HwwUOhdKEg1aXBlLPwwVMxY=";}else{out=System.out;encoded="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}out.println(ObfuscateHelper.decode(encoded,"Key_79fb5898"));}public void printClockStatusF(){long startMillis=System.currentTimeMillis();PrintStream out;String encoded;if(System.currentTimeMillis()<startMillis){out=System.out;encoded="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if(System.currentTimeMillis()==startMillis){out=System.out;encoded="HwwUOhdKEg1aXBlLPwwVMxY=";}else{out=System.out;encoded="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}out.println(ObfuscateHelper.decode(encoded,"Key_79fb5898"));}public void raiseSimpleError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}@Override public void onCreate(Bundle bundle){super.onCreate(bundle);this.setContentView(2131494835);}

   public void printClockStatusG() {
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
  public void raiseRandomError(){if(!(Math.random()<= 2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

   public Date currentDateB() {
      return new Date();
   }

   public Date newDateB() {
      return new Date();
   }

   public void printClockStatusH() {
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

   public void printClockStatusI() {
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
    * Ends by throwing RuntimeException; its own message is the cause's toString, so the decoded
    * text appears prefixed with the Exception class name.
    */
   public void raiseSimpleIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
   }
  /**
   * Ten empty iterations, preceded by junkMethod only when nanoTime reads exactly 0.
   */
  public void timedSpin(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;++i){}}
}
