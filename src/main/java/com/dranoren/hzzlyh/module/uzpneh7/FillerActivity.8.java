package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate. The other members keep no fields: they
 * print, throw or return a new Date, and no call depends on an earlier one.
 */
public class FillerActivity extends Activity {
   // Prints one of three messages depending on how the clock compares to the reading taken just before.
   public void printClockStatus() {
      // junkMethod runs only when a_2.e returns true for this path string. The clock comparison
      // below runs either way.
      if (a_2.e("/75078111-a18a-4156-96ef-29fcf0e7c456")) {
         ObfuscateHelper.junkMethod();
      }
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      // Each condition makes its own currentTimeMillis call, so up to three readings are taken.
      // This branch needs the wall clock to step backward after the first reading, as when the
      // system time is changed.
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      // decode always gets the same key, so only the chosen text differs between the three cases.
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   public void idleSpin() {
      if (a_2.e("/e9d88ef2-a7f6-41a1-8400-c1ba290cd0ef")) {
         ObfuscateHelper.junkMethod();
      }
      // The empty body changes no state, so ten iterations are the loop's only effect.
      for (int i = 0; i < 10; i++) {}
   }

   public void printStatus() {
      if (a_2.e("/cf2198b3-3442-4527-8982-38305cc819c5")) {
         ObfuscateHelper.junkMethod();
      }
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   /**
    * args is never read, so callers may pass null or an empty array.
    */
   public static void printGreeting(String[] args) {
      // junkMethod runs only when nanoTime reads exactly zero. The println happens on every call.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printHello(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printFarewell(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
   }

   public Date getCreatedDate() {
      // Math.random() returns a value in [0, 1), so this test never passes and junkMethod is not
      // reached.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      // A new Date is made on every call, so a caller changing it with setTime does not affect
      // other callers.
      return new Date();
   }

   public void printSummary() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   public void printBanner() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   /**
    * This method never returns normally. The checked Exception is wrapped at once, so no throws
    * clause is needed, and callers find the decoded message through getCause().
    */
   public void throwWrappedError() {
      try {
         // decode runs inside the try, so any Exception it throws is also caught and wrapped. The
         // caller always gets a RuntimeException.
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwChained() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleRandomLoop() {
      // This test can never pass because Math.random() stays below 1, so the method only runs the
      // empty loop.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {}
   }

   public void printLog() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   /**
    * The nanoTime check does not change the outcome, because the method always ends by throwing a
    * RuntimeException.
    */
   public void failNanoGuard() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateValue() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // This must come first, because Android requires the super call in onCreate and fails the
      // launch without it.
      super.onCreate(bundle);
      // This is a raw layout resource id. If no layout has this id, setContentView throws
      // Resources.NotFoundException.
      setContentView(2131494462);
   }

   public void idleCount() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   public void printElapsed() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   public void throwDecodeError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failNanoCheck() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDate() {
      return new Date();
   }

   public void printFooter() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   public void throwWrappedException() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public void loopIdle() {
      for (int i = 0; i < 10; i++) {}
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printReport() {
      long currentTimeMillis = System.currentTimeMillis();
      PrintStream out;
      String s;
      if (System.currentTimeMillis() < currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         out = System.out;
         s = "HwwUOhdKEg1aXBlLPwwVMxY=";
      } else {
         out = System.out;
         s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
      }
      out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
   }

   public void throwRandomFailure() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
