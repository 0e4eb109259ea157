package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
   public void guardedPause() {
      // When FileGuard.exists reports true for this path, junkMethod runs first; in both cases
      // control falls through to the loop below, so the method's outcome does not depend on the
      // check.
      if (FileGuard.exists("/15666f9c-b591-4b4d-9829-4fb28dc2d6c5")) {
         ObfuscateHelper.junkMethod();
      }

      // The loop counts i from 0 to 9 with an empty body and touches no state.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void guardedClockLog() {
      if (FileGuard.exists("/4974a8c1-8ce0-4408-be92-352966fd0b95")) {
         ObfuscateHelper.junkMethod();
      }

      // This first read is the baseline; every condition below takes its own fresh reading to
      // compare against it.
      long startMillis = System.currentTimeMillis();
      // Wall-clock time can be set backwards by the system, so this branch is taken only when such
      // a step happens between the two reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         // Chosen whenever the later readings are neither earlier than nor equal to the baseline.
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void guardedThrowWrapped() {
      if (FileGuard.exists("/fe741f03-ffe8-4fa3-81d7-9e9498883640")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The decoded text becomes the message of the checked exception, which the catch below
         // receives at once.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         // Rethrowing it unchecked means no throws clause is needed; callers always get a
         // RuntimeException whose getCause() is the original Exception with the decoded message.
         throw new RuntimeException(e);
      }
   }

   /**
    * args is never read, so any array or null is accepted; the method only prints the decoded
    * text.
    */
   public static void printDecodedText(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date nanoGuardedTimestamp() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Each call builds a new mutable Date holding the current time in milliseconds since the
      // epoch, so callers may change it without affecting other results.
      return new Date();
   }

   public Date randomGuardedTimestamp() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date todayDate() {
      return new Date();
   }

   public Date currentTimeValue() {
      return new Date();
   }

   /**
    * Same three-way clock comparison as guardedClockLog, without the file check beforehand.
    */
   public void showClockStatus() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void writeTimeStatus() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public Date randomGuardedDateValue() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void emitTimeReport() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Whatever the nanoTime test decides, the ten-pass loop still runs afterwards.
    */
   public void nanoGuardedSpin() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void showTimeReport() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void printTimeReport() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   public void idleCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Always ends by throwing; no path returns normally.
    */
   public void failWrappedCause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date nowDateValue() {
      return new Date();
   }

   public void randomGuardedIdle() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date todayDateValue() {
      return new Date();
   }

   public void pollCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Picks one of three printed messages by comparing later clock reads to startMillis.
    */
   public void logClockSummary() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * The thrown RuntimeException carries the wrapped Exception as its cause, so handlers can
    * inspect getCause().
    */
   public void throwWrappedCause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeState() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
   }

   /**
    * Like the other wrapping methods, it throws on every call.
    */
   public void failWithWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the construction time of a new Date instance.
    */
   public Date currentInstant() {
      return new Date();
   }
}
