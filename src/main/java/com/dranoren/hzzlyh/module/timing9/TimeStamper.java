package com.dranoren.hzzlyh.module.timing9;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamper
{
    
    public static void printStatus(String[] args) {
        // When FileGuard.exists returns true, junkMethod runs before the print. The printed text is the same
        // either way.
        if (FileGuard.exists("/3f9fd84f-0a09-437d-a728-e09942dabe60")) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNotice(String[] args) {
        // Checks a different path from printStatus, so each method's guard depends only on its own
        // path.
        if (FileGuard.exists("/5460c3db-8448-498f-9d04-77a52bd59252")) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
      public  Date getCurrentDate(){
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (FileGuard.exists("/116011dc-a254-4f69-86db-4f95ae88c8a5")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
      
  /**
   * printBanner, printSummary, printDetails, printFooter and printTitle all print the same decoded
   * text and leave args unread.
   */
  public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
     public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
     public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printWithTimer(String[] args) {
        // Tests for the exact value 0L; for any other reading only the print runs.
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
       
    public static void  printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Ten empty iterations over a local counter; nothing outside the method is read or written.
     */
    public void idleLoop(){
      for (int i = 0; i < 10; i++)
      {
        
    }
    }  
    
      public void printTimeOrder(){

   long currentTimeMillis = System.currentTimeMillis();
            // Wall-clock time can step backwards, for example after a system clock change, and
            // only then is this test true.
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      // Printed when the third read, taken in the equality test, matches the stored value, which
      // needs it to fall in the same millisecond.
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      // Printed when the third read differs from the stored value; for example, a stored 5000 and
      // a third read of 5002 land here.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
      }
       public Date getRandomDate(){
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
      
     /**
      * The checked Exception is wrapped at once, so every call throws an unchecked
      * RuntimeException whose cause carries the decoded message.
      */
     public void throwDecodedError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
      for (int i = 0; i < 10; i++)
      {
        
      }
}
       /**
        * Repeats printTimeOrder's comparison and three messages exactly, with no guard before the
        * first read.
        */
       public void logTimeCheck(){
                long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
          
        }
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
      for (int i = 0; i < 10; i++)
      {
        
    }
    }
     /**
      * A new Date is returned whether or not junkMethod ran.
      */
     public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
     public void throwFailed() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
     public void pauseBriefly(){
            for (int i = 0; i < 10; i++)
      {
        
      }
    }
     public void raiseError() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
       /**
        * Same comparison and messages again; each of the three clock reads happens inside this
        * call.
        */
       public void printTimeOrderLog(){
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
       * No guard: simply a new Date for the moment of the call.
       */
      public Date getDate(){
        return new Date();
      }  
      /**
       * Throws on every call, so code after a call to it in the same block does not run.
       */
      public void triggerFailure() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
      public Date getTimestamp(){
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
         /**
          * The loop has an empty body and a local counter, so calling it changes nothing.
          */
         public void waitBriefly(){
        for (int i = 0; i < 10; i++)
      {
        
      }
         }
      public void pauseMoment(){
            for (int i = 0; i < 10; i++)
      {
        
      }         
      }
      
        public  Date getCurrentTime(){
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
      
      
       /**
        * Makes the same three clock reads in the same order as printTimeOrder, so the same worked
        * cases apply.
        */
       public void logTiming(){
                long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
      
      }
         public void spinWait(){
        for (int i = 0; i < 10; i++)
      {
        
    }
    }
      /**
       * Like the other throw methods here: a RuntimeException whose cause holds the decoded
       * message.
       */
      public void throwFailure() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
}
