package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDisplayActivity extends Activity
{
    

    
  /**
   * The FileGuard.exists check runs before the first clock read, so its duration is not part of the
   * comparison below.
   */
  public void showTimedMessage() {
    if (FileGuard.exists("/755a888d-2cf8-4e98-a4af-f7d3256392c7")) {
      ObfuscateHelper.junkMethod();
    }
       // The first read is stored, and each test below takes its own new read, so the branch
       // depends on how the clock moves between reads. For example, with a stored value of 1000, a
       // second read of 1000 fails the less-than test and a third read of 1001 fails the equality
       // test, so the last message prints.
       long currentTimeMillis = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time and not monotonic, so this branch needs the
            // clock to move backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
            
    }
  /**
   * The args array is ignored, so the output depends only on the fixed encoded string and key
   * passed to decode.
   */
  public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
  
           public static void printChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; the print below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
           public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
       
           public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
           public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        
    }
           public static void printSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        
    }
           public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
           public static void printVerbose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
              /**
               * Runs the same three-way clock comparison and prints the same three messages as
               * showTimedMessage, after a Math.random guard.
               */
              public  void showRandomTiming(){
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
       * Each call allocates a new Date holding the time at that call, so two calls give distinct
       * objects that may differ by some milliseconds.
       */
      public  Date getNowDate(){
                return new Date();
      }
      
       /**
        * Every call throws. The checked Exception is caught at once and rethrown inside a
        * RuntimeException, so callers need no throws clause and find the decoded message on
        * getCause().
        */
       public void throwWrapped() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
       
             /**
              * Unlike showTimedMessage, this method has no guard, so the first clock read is its
              * first step.
              */
             public  void showElapsed(){
   long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
} else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
} else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
            }
              public  void showCompared(){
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
     * Works like throwWrapped: the decoded message ends up on the cause of the RuntimeException.
     */
    public void raiseFault() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
         public void throwAlarm() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     /**
      * The loop body is empty and the counter is local, so the method changes no state.
      */
     public void pauseLoop(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
         public  Date getStamp(){
                return new Date();
        }
          public void failLoudly() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
          public void throwSignal() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity framework requires super.onCreate to be called, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id; savedInstanceState goes only to super
        // and is not read here.
        setContentView(2131494708);
        
        
    }
    
      /**
       * Same comparison as showTimedMessage, guarded by Math.random instead of FileGuard.exists. The guard
       * runs before the first clock read.
       */
      public void showRandomized() {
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
        * Same as getNowDate: a new Date for each call.
        */
       public  Date getCurrentStamp(){
                return new Date();
      }
      public void throwBreak() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
      public  Date getInstant(){
                return new Date();
        }
         /**
          * The empty loop below runs whether or not the nanoTime guard fires.
          */
         public void waitChecked() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
      {
        
    }
            }
             /**
              * Every call ends in a RuntimeException that wraps an Exception carrying the decoded
              * message.
              */
             public void throwTrap() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
       public void throwBug() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    
    public void throwIssue() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
     /**
      * Ten empty iterations over a local counter, with no effect outside the method.
      */
     public void pauseFor(){
      for (int i = 0; i < 10; i++)
      {
        
      }
    }
     /**
      * Throws on every call, like the other throw methods in this class.
      */
     public void throwHazard() {
        try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
}
