package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state between calls. Each logging method reads the clock afresh, so two calls may print
 * different lines.
 */
public class TimeLogger
{

   
    /**
     * args is never read, so a null array prints the same line.
     */
    public static void printSampledLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
     public void showRandomLog(){
                if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
            
        }
          /**
           * a_2.e runs on every call before the Date is created, so the returned time is taken
           * after that check finishes.
           */
          public  Date getGuardedDate(){
        if (a_2.e("/8faa0db4-1783-4313-81d0-bfd70a103de9")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
      
        public void spinGuarded() {
        if (a_2.e("/1e7fac6b-b5d1-46e4-824f-db4e37b63405")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
      {
        
      }
    }
        public void idleGuarded() {
        if (a_2.e("/fba3e703-fbf8-4f57-99a7-d75a661bdc9c")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
      {
        
      }
    }
      
        public void spinBrief(){
              for (int i = 0; i < 10; i++)
      {
        
      }
    }
     /**
      * Never returns normally. The original Exception, carrying the decoded message, is the cause
      * of the thrown RuntimeException.
      */
     public void throwCrash() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void throwStop() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The Math.random check runs first, then a new Date is returned, so each caller gets its own
     * instance.
     */
    public  Date getRandomStamp(){
        if ( !(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
       public static void printGuarded(String[] args) {
         if (a_2.e("/4238ff33-a633-4562-87b3-d41ad9d9e3b0")) {
           ObfuscateHelper.junkMethod();
         }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
     public void pauseShort(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
    public void throwHalt() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
      public void waitTimed() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
      {
        
    }
            }
   public void throwTrouble() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
      public void idleSpin(){
            for (int i = 0; i < 10; i++)
      {
        
      }    
        }
      
           public  Date getMoment(){
        
        return new Date();
      }
      public void sleepLoop(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
         /**
          * The nanoTime check comes before the first clock read and does not affect which line
          * prints.
          */
         public void logChecked(){
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
            // Each test takes a separate reading. Readings 2000, 2000, 2001 miss both "<" and "=="
            // and print the third line. Only a backward clock step prints the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
    public void pauseNow(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
    public void spinIdle(){
        
      for (int i = 0; i < 10; i++)
      {
        
      } 
    }
    public void throwDanger() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public void waitNow(){
        for (int i = 0; i < 10; i++)
      {
        
      }
    }
      /**
       * Same three-branch comparison as logChecked, without the nanoTime check in front.
       */
      public void printElapsedOrder(){
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
          public  Date getClock(){
        return new Date();
      }
              public  Date getNow(){
                return new Date();
      }      
        /**
         * Same as logChecked. Keep the check ahead of the first read so its time is not measured.
         */
        public void logTimed(){
              if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
        }
        
        /**
         * Same comparison again. Which branch prints depends only on the three readings, not on
         * earlier calls.
         */
        public void logStatus(){
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    } 
            
        }
    
}
