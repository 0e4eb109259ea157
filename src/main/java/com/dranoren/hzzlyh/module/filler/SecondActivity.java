package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; the other members are not called from onCreate
 * and run only when invoked from elsewhere.
 */
public class SecondActivity extends Activity {

   public static void printGreeting3(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printTimeStatus2() {
      // startTimeTwo is read first; each test below reads the clock again, so the comparisons use
      // different readings.
      long startTimeTwo = System.currentTimeMillis();
      // True only if the wall clock was set backwards between the first two reads.
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         // Reached for any third read other than startTimeTwo, including one earlier than it after
         // a backward clock change.
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public static void printGreeting2(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void throwDecodedError4() {
      try {
         // The checked Exception is immediately wrapped in a RuntimeException, so the method
         // always ends by throwing and its message appears as "java.lang.Exception: " plus the
         // decoded text.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedErrorChecked() {
      // junkMethod runs only when a_2.e returns true for this key; the throw follows in every
      // case.
      if (a_2.e("/265a7113-0acf-4a28-94c8-0581cb0d42df")) ObfuscateHelper.junkMethod();
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwDecodedError3() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void emptyLoop3() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Raw layout resource ID, valid only while the generated resource table maps this number to
      // the intended layout.
      setContentView(2131493110);
   }

   public void throwDecodedError2() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop5() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public static void printGreetingChecked(String[] args) {
      // The extra call happens only when System.nanoTime() returns exactly zero; the greeting is
      // printed regardless.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreetingRandomChecked(String[] args) {
      // Math.random() yields values in [0, 1), so the negated test is always false and junkMethod
      // is never called here.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printGreeting4(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void throwDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public void printTimeStatus() {
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

   }

   public void emptyLoopChecked() {
      // Gated on nanoTime being exactly zero; the empty loop after it has no observable effect
      // either way.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

      for(int i = 0; i < 10; ++i) {
      }
   }

   public void printTimeStatusChecked() {
      if (a_2.e("/957d291a-b3cf-4278-ac9b-2d9ea29b3a39")) ObfuscateHelper.junkMethod();
      long startTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startTimeTwo) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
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

   public void emptyLoop6() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop2() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void emptyLoop4() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDateRandomChecked() {
      // Never true, because Math.random() cannot exceed 1.0, so a new Date is returned without the
      // extra call.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDateChecked() {
      // The call runs only when System.nanoTime() returns exactly zero; each call still returns
      // its own new Date.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDateChecked2() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate() {
      return new Date();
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
}
