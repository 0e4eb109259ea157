package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate calls none of the other methods, so they run only if invoked from elsewhere. All the
 * static ones print regardless of their args value.
 */
public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a numeric resource id rather than an R constant. It must match
        // the id produced by the resource build, and a changed resource set can assign a different
        // number.
        setContentView(2131493158);


    }

   public void waitTenCycles() {
   for (int i = 0; i < 10; i++) {

   }
}

   public void printTimedGreeting() {
    // The junkMethod call depends only on what FileGuard.exists returns for this path; the clock output is
    // decided afterwards and independently.
    if (FileGuard.exists("/c9b25271-6c27-4938-b0ce-0499f6d2952f")) {
        ObfuscateHelper.junkMethod();
    }

    long startTime = System.currentTimeMillis();
    // A backwards wall-clock adjustment between the two reads is what makes this branch reachable.
    // For example, startTime 8000 and a read of 7995.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

/**
 * Every call throws: the checked Exception is wrapped in a RuntimeException, so the method
 * signature needs no throws clause.
 */
public void throwActivityFailure() {
    if (FileGuard.exists("/808f6f0b-2b6e-467b-ad00-de77ab9b3d69")) {
        ObfuscateHelper.junkMethod();
    }

   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       // The original exception travels as the cause, so its decoded message is still available
       // through getCause().
       throw new RuntimeException(e);
   }
}

     /**
      * args is never dereferenced, so null or an empty array both print the same decoded text.
      */
     public static void printActivityLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

   public static void printActivityTag(String[] args) {

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public static void printActivityNote(String[] args) {
    // Math.random() stays below 1.0, so comparing it with 2.0 is true on every call and this
    // negated test is false.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }


    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}


public static void printFixedSection(String[] args) {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }


    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

   public static void printActivityFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}


 public void printTimedStamp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

   public void spinTenTimes() {
   for (int i = 0; i < 10; i++) {

   }
}

public void printTimedSummary() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

       public void printTimedDetail() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

       public void printTimedFooter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

public void runEmptyLoopE() {
    // Only the junkMethod call depends on FileGuard.exists; the ten-iteration loop that follows runs
    // unconditionally.
    if (FileGuard.exists("/328ac446-48c1-43b6-b5ae-7925b55f9541")) {
        ObfuscateHelper.junkMethod();
    }

   for (int i = 0; i < 10; i++) {

   }
}

   public void throwActivityChained() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

   public void printTimedReport() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void throwActivityNested() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

   public void printTimedRecord() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void throwActivityRelayed() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

    public void throwActivityWrapped() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}




    public void throwActivityLinked() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

    public void throwActivityForwarded() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

public void runIdleLoopB() {
   for (int i = 0; i < 10; i++) {

   }
}

public void runIdleLoopC() {
   for (int i = 0; i < 10; i++) {

   }
}

public void throwActivityBundled() {
   try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
   } catch (Exception e) {
       throw new RuntimeException(e);
   }
}

public Date getActivityDate(){
    // nanoTime counts from an arbitrary origin, so zero marks no particular time. The returned
    // Date is the same whichever way this check goes.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

        // A new Date is created per call, so callers can modify the result without altering
        // anything held here.
        return new Date();
    }

 public void printTimedNotes() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

 public void printTimedLine() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

 public void printTimedTrace() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

    // The nanoTime check above has no bearing on the wall-clock comparison. Only these
    // currentTimeMillis reads choose which text is printed.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

/**
 * Returns a fresh Date stamped with the current time on each call.
 */
public Date getRecordDate(){
        return new Date();
    }
}
