package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; none of the other members here is called from
 * onCreate, so each runs only if something else invokes it.
 */
public class FirstActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is given as a raw resource ID rather than an R constant, so it stays correct
      // only while the generated resource table assigns this number to the intended layout.
      setContentView(2131493109);
   }

   public static void printGreeting(String[] st) {
      // The args array is never read, so passing null or an empty array prints the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreeting5(String[] st) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreetingChecked(String[] st) {
      // junkMethod runs only when a_2.e returns true for this key string; the print below happens
      // either way.
      if (a_2.e("/ee8b1aa5-48f2-45ba-a606-82fe450207b1")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreeting3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreetingRandomChecked(String[] args) {
      // Math.random() returns a value in [0, 1), which is always <= 2.0, so this condition is
      // never true and junkMethod is never reached from here.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void emptyLoop() {
      // The body is empty, so the ten iterations leave no state behind.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void emptyLoop3() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedError() {
      try {
         // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
         // this method never returns normally and callers need no throws clause. The outer message
         // is the cause's toString(), i.e. "java.lang.Exception: " followed by the decoded text.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorChecked() {
      // junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has an
      // arbitrary origin and says nothing about wall-clock time.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop2() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwDecodedError2() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printTimeStatus() {
      // startTimeTwo is the reference reading. Each branch test below takes its own fresh clock
      // reading, so the two comparisons can see different times.
      long startTimeTwo = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
      // reached only if the clock moved back between the first two reads.
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         // Reached when the third read lands in the same millisecond as startTimeTwo, which is
         // common because the reads run back to back.
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         // Reached whenever the third read differs from startTimeTwo, e.g. start 1000 and third
         // read 1001, but also if the clock went back between the second and third reads, since
         // only inequality is tested.
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatusChecked() {
      // junkMethod is gated on a_2.e for this key; the time check runs regardless.
      if (a_2.e("/d0571ec8-f9d0-46c9-a8da-3807844f7729")) ObfuscateHelper.junkMethod();
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void throwDecodedError4() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printGreeting4(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printTimeStatus2() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void throwDecodedError3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeStatusChecked2() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus3() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus4() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus5() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   /**
    * Each call builds a new Date from the current time, so callers never share an instance.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateChecked() {
      // junkMethod is gated on a_2.e for this key; a fresh Date is returned either way.
      if (a_2.e("/e9855481-cf4c-463b-9430-55e7b7ed8084")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDateChecked2() {
      if (a_2.e("/325e0174-1e57-4a4a-a698-046cf7b68b7d")) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDateRandomChecked() {
      // This test is never true because Math.random() is below 1.0, so the call is skipped and
      // only the Date is returned.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public void printTimeStatus6() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void printTimeStatus7() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }
}
