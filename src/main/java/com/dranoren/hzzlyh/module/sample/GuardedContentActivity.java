package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The FileGuard.exists checks here sit at the top of each guarded method, before any other work.
 */
public class GuardedContentActivity extends Activity{

       public void printGuardedTimeStatus() {
           if (FileGuard.exists("/0dd2b259-28ff-4554-bdb1-9c1617cfa525")) {
               ObfuscateHelper.junkMethod();
           }
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

    public void loopGuarded() {
        if (FileGuard.exists("/df398a69-43fd-4f84-9790-11f10d9b9928")) {
          ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
     }
    }

       @Override
    public void onCreate(Bundle savedInstanceState) {
           // This guard runs before super.onCreate, so any junkMethod call happens before the base
           // Activity setup and with no content view set.
           if (FileGuard.exists("/81d54df8-dba9-4cba-b771-bd2489057df4")) {
               ObfuscateHelper.junkMethod();
           }
           // super.onCreate must still be called here, or Android throws SuperNotCalledException
           // once onCreate returns.
           super.onCreate(savedInstanceState);
           // This id differs from the one used in ContentActivity, so the two activities inflate
           // different layouts.
           setContentView(2131494346);
    }

      /**
       * The guard runs before the Date is built, so the returned time is taken after any
       * junkMethod call.
       */
      public Date guardedDate() {
        if (FileGuard.exists("/e18eb48b-73e6-4200-b245-0c45495396df")) {
          ObfuscateHelper.junkMethod();
        }
               return new Date() ;
    }

      /**
       * printFirstMessage, printSecondMessage and printThirdMessage share the same body and ignore
       * strings.
       */
      public static void printFirstMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      public static void printSecondMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      public static void printThirdMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

      public void idleNanoGuard() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
     }
    }

      public void printTimeLine() {
          // utms is the reference point for both later reads, and neither read updates it.
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             // This is printed only when the wall clock moves backwards between reads.
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             // This is printed when both re-reads fall in the same millisecond as utms.
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

      public Date dateStamp() {
               return new Date() ;
    }

     public Date currentStamp() {
               return new Date() ;
    }

     public void throwNestedIssue() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               // The checked Exception becomes the cause, so callers see a RuntimeException and
               // can reach the message through getCause().
               throw new RuntimeException(e);
          }
     }

      public void countCycles() {
    for (int i = 0; i < 10; i++) {
     }
    }

       public void throwNanoIssue() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

        public void loopNanoCheck() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
    for (int i = 0; i < 10; i++) {
     }
    }

     public void throwSimpleIssue() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }

      public Date dateReading() {
               return new Date() ;
    }

      public void printRandomTimeStatus() {
        // Math.random never returns 2 or more, so this branch is skipped on every call.
        if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
        }
          // Apart from the guard, this is the same clock comparison as printGuardedTimeStatus.
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

      public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
     }
    }

      public Date nowStamp() {
               return new Date() ;
    }

     public Date todayDate() {
               return new Date() ;
    }

      public void throwRandomIssue() {
        // The guard is never taken, so every call ends in the throw below.
        if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
        }
              try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

      public void runLoop() {
    for (int i = 0; i < 10; i++) {
     }
    }

      public Date guardedNowDate() {
        // The returned Date does not depend on this check.
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
               return new Date() ;
    }

     public void pollLoop() {
    for (int i = 0; i < 10; i++) {
     }
    }

      public Date dateSample() {
               return new Date() ;
    }

      public void throwBasicIssue() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

    public void throwPlainIssue() {
         try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

        public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
     }
    }

    public void throwFinalIssue() {
           try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }
}
