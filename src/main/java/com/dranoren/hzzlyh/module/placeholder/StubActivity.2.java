package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity that only shows a fixed layout; the other members are filler.
public class StubActivity extends Activity {
      /**
       * The empty loop has no side effects, so the method returns without any observable work. The
       * other sleep/wait/pause/delay/hold methods behave the same way.
       */
      public void sleepBriefly() {
    for (int i=0; i<10; i++) {}
  }
  
      public void waitShortly() {
    for (int i=0; i<10; i++) {}
  }
  
      public void waitOnce() {
    for (int i=0; i<10; i++) {}
  }
  
      public Date dateNow() {
    // Math.random() is always below 2, so this branch is never taken and a new Date is always
    // returned.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
      public void sleepShortly() {
    for (int i=0; i<10; i++) {}
  }
  
      public Date dateStamp() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
      public void raiseException() {
    // This always ends in a RuntimeException that wraps a checked Exception. The decoded text
    // becomes the cause's message. It never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public Date dateToday() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
      /**
       * Math.random() never exceeds 2, so junkMethod is skipped and only the clock comparison
       * below runs.
       */
      public void logClockTrace() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream out;
    String text;
    // Exactly one line is printed per call. The first branch needs the wall clock to step
    // backwards between the two reads. The second needs both reads in the same millisecond. A
    // delay before the second read pushes the result into the last branch.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockEvent() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockBeat() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockCheck() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockReport() {
    // Only the junkMethod call depends on a_2.e. The clock comparison and print run regardless.
    if (a_2.e("/3eb98a87-3c20-4161-863e-067596b5d46c")) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
      public void logClockSample() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockLine() {
    // A nanoTime value of exactly zero is not expected, because its origin is arbitrary. The
    // printing below does not depend on this check.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockAlert() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockPoint() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void logClockMark() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      /**
       * The guard is always false because Math.random() is below 1. After it, only the empty loop
       * runs.
       */
      public void idleShortly() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }
  
      public void pauseShortly() {
    // The empty loop runs whether or not the nanoTime check passes.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }
  
      public void delayShortly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }
  
      public void logClockPulse() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      public void delayBriefly() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }
  
      public void holdBriefly() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i=0; i<10; i++) {}
  }
  
      /**
       * logClockTick here and in PlaceholderActivity run the same comparison and print the same
       * set of decoded lines.
       */
      public void logClockTick() {
    PrintStream out;
    String text;
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      out = System.out;
      text = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      text = "HwwUOhdKEg1aXBlLPwwVMxY=";
    } else {
      out = System.out;
      text = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
  }
  
      /**
       * The intro argument is ignored and may be null or empty. The output is always the same
       * decoded line.
       */
      public static void printIntro(String[] intro) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printOutro(String[] outro) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      public static void printAlert(String[] alert) {
    // This condition can never be true, so printAlert prints the same line as printIntro and
    // printOutro.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }
  
      @Override
      public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This raw layout resource ID must match the one generated for this activity's layout. It
    // differs from PlaceholderActivity's by one.
    setContentView(2131493348);
  }
  
  
  
      /**
       * Each call makes a new Date for the current instant. Nothing is cached, so two calls may
       * differ.
       */
      public Date dateCurrent() {
    return new Date();
  }
  
  
}
