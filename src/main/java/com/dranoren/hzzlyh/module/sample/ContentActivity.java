package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle override. No other method here is called from it or from the
 * framework.
 */
public class ContentActivity extends Activity{

   /**
    * The strings argument is unused, so null is accepted. Only the FileGuard.exists path string differs from
    * printGuardedNotice.
    */
   public static void printGuardedMessage(String[] strings) {
        if (FileGuard.exists("/a1b6ed9a-fe7f-4c3e-a360-cf109f4c9e2d")) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

   public static void printGuardedNotice(String[] strings) {
        if (FileGuard.exists("/92e50891-a164-4bce-b63c-2fc9703245c1")) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      /**
       * The FileGuard.exists check and junkMethod run first, then the method always throws. Any exception
       * from junkMethod would escape before the wrapped one.
       */
      public void throwGuardedFailure() {
          if (FileGuard.exists("/f0f6c2ff-a42c-4913-af2d-27686897560b")) {
               ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               // Wrapping keeps the checked Exception as getCause(), so its message survives for
               // anyone who unwraps it.
               throw new RuntimeException(e);
          }
     }

     public static void printPlainMessage(String[] strings) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
     }

    public static void printSimpleMessage(String[] strings) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      /**
       * nanoTime has an arbitrary origin, and the status print does not depend on this check.
       */
      public void printNanoTimeStatus() {
           if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
           }
          // Three outcomes follow: the clock moved back, at least one millisecond passed, or both
          // re-reads matched utms.
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             // This is reached only when the wall clock is adjusted backwards between the two
             // reads.
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             // For example, utms = 5000 and the re-reads return 5000 then 5001, which prints this
             // message.
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

      public void printTimeStatus() {
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

     public void throwPlainFailure() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwBasicFailure() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

       /**
        * A new Date is created per call, carrying the time at the moment of the call.
        */
       public Date currentDateValue() {
               return new Date() ;
    }

    public void printTimeReport() {
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

      public Date dateNow() {
               return new Date() ;
    }

      public void loopCounter() {
    for (int i = 0; i < 10; i++) {
     }
    }

      public void throwNanoGuardedFailure() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

      public void printTimeSummary() {
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

     public Date timestampValue() {
               return new Date() ;
    }

      public void printElapsedTime() {
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

     public Date currentTimeValue() {
               return new Date() ;
    }

     public void printTimeBanner() {
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

     public Date dateValue() {
               return new Date() ;
    }

   public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
    }

     public void throwChainedFailure() {
          // As in the other throw methods, there is no path that returns normally.
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

    @Override
       public void onCreate(Bundle savedInstanceState) {
           // super.onCreate must run before setContentView, or the Activity is not set up for a
           // content view.
           super.onCreate(savedInstanceState);
           // The integer is passed as a layout resource id. If no such layout exists, inflation
           // throws Resources.NotFoundException.
           setContentView(2131494345);
       }

       public void idleWithNanoCheck() {
           if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
           }
           // The loop leaves no state behind. i stays local and ends at 10.
           for (int i = 0; i < 10; i++) {
           }
    }

     public void throwNanoCheckedError() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void printTimeMessage() {
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
     }
    }

      public void throwWrappedFailure() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

    public void throwRuntimeFailure() {
              try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

      public void loopWithNanoGuard() {
        // The loop below runs its ten iterations whether or not this check passes.
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
     }
    }

      public Date nowDate() {
               return new Date() ;
    }
}
