package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingRoutines {
  
public void reportTimeLog() {
    // The checkpoint is read first, and each branch test then reads the clock again, so the choice
    // rests on up to two further readings. For example, with checkpoint 1000, a first re-read of
    // 1000 is not less, a second re-read of 1001 is not equal, and the last message prints.
    long checkpoint = System.currentTimeMillis();
    // This branch is reached only if the wall clock moves backwards between readings, such as
    // after a system time change. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < checkpoint) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == checkpoint) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


    
/**
 * Each call allocates a new Date that holds the wall-clock time in milliseconds at the moment of
 * the call.
 */
public Date readDate() { return new Date(); }


     
public void randomThrow() {
    // Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
    // is not reached here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
    // unchecked RuntimeException whose getCause() is that Exception, and they need no throws
    // clause. This method never returns normally.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void throwWrapped() {
    // Works like randomThrow without the guard: every call ends by throwing the wrapped exception.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

     
public void randomLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // Ten empty iterations with no side effect. The method changes no state and only spends a
    // little time.
    for (int i = 0; i < 10; i++) {
        // busy
    }
}

    
public void boundedLoop() {
    // junkMethod runs only if System.nanoTime() returns exactly zero. nanoTime has an arbitrary
    // origin, so whether that can happen depends on the platform timer.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
        // busy
    }
}

    
public void reportTime() {
    // Uses the same baseline-then-reread comparison as reportTimeLog, with refTime as the
    // baseline.
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == refTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


	
/**
 * args is never read, so a null or empty array is accepted. The method prints one decoded line to
 * standard output.
 */
public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
     
public void runCounter() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



    
/**
 * The guard reads nanoTime, but the returned Date comes from the millisecond wall clock.
 */
public Date nanoDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
}


     
public void reportElapsed() {
    // When FileGuard.exists reports this path, junkMethod runs first. The clock comparison below
    // runs either way.
    if (FileGuard.exists("/0806a3f1-58d6-4b04-a7a5-4303cc1e6516")) ObfuscateHelper.junkMethod();
    long timeMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == timeMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

      
public void randomStatus() {
    // The random guard cannot fire because Math.random() stays below 1.0. After it comes the usual
    // baseline read and two re-reads.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

	
/**
 * printPulse, printTick, printSignal and the other static printers decode the same input with the
 * same key, so their output cannot be told apart.
 */
public static void printPulse(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
 
public Date dateNow() { return new Date(); }


	
public static void printTick(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
	
public static void printSignal(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
    
public void tenLoop() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}



	
/**
 * The guard never fires, so this prints exactly like the unguarded printers.
 */
public static void printRandomCheck(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

       
public void timeReport() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // Any delay of one millisecond or more between this reading and the equality re-read sends
    // control to the final message.
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == markTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}


    
public void raiseError() {
    // Always throws. The wrapped message matches the other throwing routines, so a caller cannot
    // tell them apart by message or cause type.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


	
/**
 * Returns the same kind of value as readDate. The random guard cannot trigger, so the Date is
 * always built right away.
 */
public Date dateAt() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
}




	
/**
 * This instance method is unrelated to TimingActivity.pauseBriefly despite the shared name. It has
 * no guard and runs only the ten empty iterations.
 */
public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}
  
public void failWrapped() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void raiseFailure() {
    // Every call throws. No path returns, so code after a call to it in the same block is never
    // reached.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

   
public void loopTen() {
    for (int i = 0; i < 10; i++) {
        // busy
    }
}


	

public static void printFlag(String[] args) {
    // The guard cannot fire because Math.random() is below 1.0. The print below always runs.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
	

public void throwAlways() {
    // Works the same as throwWrapped: a RuntimeException wraps a plain Exception carrying the
    // decoded message.
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}

    
public void throwOnCall() {
    // The FileGuard check completes, including any junkMethod call, before the exception is
    // thrown.
    if (FileGuard.exists("/07d0b550-1410-442e-9f77-1f11e9027d00")) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
}


	
public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

	
public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
  public static void printGuardedMessage(String[] args){
      // The guard and the print are independent: the message prints whether or not FileGuard
      // reports the path.
      if(FileGuard.exists("/2d6c9da2-159f-4730-b445-1b5022dd9a26")){
          ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

    public void reportClockStatusChecked() {
      if(FileGuard.exists("/ef7868b8-4054-4399-983f-d3c19681c6fa")){
          ObfuscateHelper.junkMethod();
      }
      // Compares the clock against a reading taken just before
      long systemTimeBefore = System.currentTimeMillis();
      // The first re-read decides the less-than case, and the equality case uses a separate second
      // re-read.
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  /**
   * printPlainMessage, printSimpleMessage, printBasicMessage, printQuietMessage and
   * printDefaultMessage all print the same decoded line and ignore args.
   */
  public static void printPlainMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printSimpleMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printBasicMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printQuietMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public static void printDefaultMessage(String[] args){
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
      }

  public void reportClockNanoChecked() {
      // The int literal 0 widens to long, so this test matches the 0L guards elsewhere.
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    /**
     * This method is separate from TimingActivity.currentDate, which adds a FileGuard check. This
     * one returns a new Date directly.
     */
    public Date currentDate() {
      return new Date();
  }

    public Date currentMoment() {
      return new Date();
  }

  /**
   * The nanoTime guard does not change the result. A fresh Date is returned whether or not
   * junkMethod ran.
   */
  public Date currentDateChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

    public Date currentInstant() {
      return new Date();
  }

    public void reportClockStatusNanoChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void throwWrappedErrorChecked() {
      // Math.random() never exceeds 2.0, so this guard never fires
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      // The wrapping follows the same catch-and-rethrow pattern as the other throwing methods, so
      // callers only ever see a RuntimeException.
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public Date currentTime() {
      return new Date();
  }

    public void throwWrappedError() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void spinCycles() {
      // The loop body is empty and the counter is local, so nothing outside the method observes
      // it.
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    public Date currentStamp() {
      return new Date();
  }

  public void throwWrappedAbort() {
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void idleCycles() {
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    /**
     * Without a guard, this goes straight to the baseline read, and the three-way comparison
     * matches the other clock checks.
     */
    public void reportClockBias() {
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void spinAfterNanoGuard() {
      // junkMethod runs only if nanoTime returns exactly zero. The ten-step loop runs either way.
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

  public void throwWrappedBreak() {
      // Every call throws. Use throwWrappedBreakChecked for the same exception after the nanoTime
      // guard.
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

  public void throwWrappedBreakChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      try {throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));} catch (Exception ex) {throw new RuntimeException(ex);}
  }

    public Date currentDateValue() {
      return new Date();
  }

  /**
   * The guard runs before the Date is created, so the time captured is taken after any junkMethod
   * work.
   */
  public Date currentMomentChecked() {
      if(System.nanoTime()==0) {
          ObfuscateHelper.junkMethod();
      }
      return new Date();
  }

    public void reportClockDelay() {
      // Matches reportClockBias exactly: one baseline read and up to two re-reads choose among the
      // three messages.
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

  public void waitCycles() {
      // Ten empty iterations and no result, the same as spinCycles and idleCycles.
      for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
  }

    public void reportClockRate() {
      // Another copy of the baseline-then-reread check. Which message prints depends only on how
      // the clock moves during the call.
      long systemTimeBefore = System.currentTimeMillis();
      if (System.currentTimeMillis() < systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      } else if (System.currentTimeMillis() == systemTimeBefore) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }
  }

    /**
     * Each call returns a distinct Date object. Two results are equal under equals only when both
     * were created in the same millisecond.
     */
    public Date currentDateObject() {
      return new Date();
  }


}
