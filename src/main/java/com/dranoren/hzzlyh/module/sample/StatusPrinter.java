package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here stands alone and touches no instance fields, so calls can come in any order on
 * any instance.
 */
public class StatusPrinter {

     /**
      * The strings argument is never read, so a null or empty array behaves the same as any other.
      */
     public static void printMessage(String[] strings) {
         // junkMethod runs only when FileGuard.exists returns true for this path; the print below runs either
         // way.
         if (FileGuard.exists("/2511ae47-baa6-4b17-b3e2-34e5b065c64b")) {
          ObfuscateHelper.junkMethod();
         }
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
           if (FileGuard.exists("/6e2ea11f-207c-48d5-8ae7-434b00035f68")) {
               ObfuscateHelper.junkMethod();
           }
          // utms is read once. Each condition below reads the clock again, so the two checks can
          // see different times.
          long utms = System.currentTimeMillis();
          // This is true only if the wall clock was set back between reads, because
          // currentTimeMillis follows system time and is not monotonic.
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             // This branch runs once a millisecond has passed. For example, utms = 1000, the first
             // re-read gives 1000 and is not less, and the second gives 1001, which differs.
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             // This branch runs when both re-reads fall in the same millisecond as utms.
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

     /**
      * Each call returns a fresh Date, so a caller that mutates it does not affect later calls.
      */
     public Date currentDate() {
         if (FileGuard.exists("/070b2919-4488-4cf0-9d98-03f578fc237d")) {
          ObfuscateHelper.junkMethod();
         }
               return new Date() ;
    }

    public void idleLoop() {
           if (FileGuard.exists("/8778956d-6cf3-4565-a5f6-824096612c6f")) {
               ObfuscateHelper.junkMethod();
           }
   for (int i = 0; i < 10; i++) {
    }
    }

     public static void printMessageChecked(String[] strings) {
          // The print below does not depend on this check.
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
     }

    public static void printMessageGuarded(String[] strings) {
         if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
         }
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageSimple(String[] strings) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessagePlain(String[] strings) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

     public Date newDate() {
               return new Date() ;
    }

     public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
     }
    }

     public Date timestampNow() {
               return new Date() ;
    }

     /**
      * This method never returns normally. It always throws a RuntimeException whose cause is the
      * checked Exception, so callers need no throws clause.
      */
     public void throwWrappedError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwGuardedError() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
    }

     public void countWithRandomGuard() {
         // Math.random returns values in [0.0, 1.0), so this condition is never true and
         // junkMethod is never reached from here.
         if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
         }
    for (int i = 0; i < 10; i++) {
     }
    }

     public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
     }
    }

     public void printTimeReport() {
          // The same three-way clock comparison as printTimeStatus, but with no FileGuard.exists guard before
          // it.
          long utms = System.currentTimeMillis();
          if(System.currentTimeMillis() < utms){
             System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
          } else if(System.currentTimeMillis() != utms){
             System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
          } else {
             System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
          }
     }

     public Date readDate() {
               return new Date() ;
    }

     /**
      * The guard cannot pass, so the outcome is always the wrapped RuntimeException below.
      */
     public void throwRandomGuardedError() {
          if (Math.random() > 2) {
               ObfuscateHelper.junkMethod();
          }
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public void throwPlainError() {
          try {
               throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     public Date dateProbe() {
               return new Date() ;
    }

     public void spinCounter() {
    for (int i = 0; i < 10; i++) {
     }
    }

     public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
     }
    }

     public void spinWithRandomGuard() {
         if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
         }
    for (int i = 0; i < 10; i++) {
     }
    }

     public Date dateSource() {
               return new Date() ;
    }

     public void idleWithRandomGuard() {
         if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
         }
    for (int i = 0; i < 10; i++) {
    }}

     public void waitCycle() {
    for (int i = 0; i < 10; i++) {
     }
    }

     public Date dateSnapshot() {
               return new Date() ;
    }

     public void idleWithNanoGuard() {
          if (System.nanoTime() == 0L) {
               ObfuscateHelper.junkMethod();
          }
    for (int i = 0; i < 10; i++) {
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
}
