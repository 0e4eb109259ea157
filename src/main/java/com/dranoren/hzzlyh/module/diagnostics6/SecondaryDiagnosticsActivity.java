/*
 * Holds a second Android activity with the same kinds of helpers and no fields, so no call depends
 * on another having run first. Eight methods read the wall clock and print one of three fixed
 * messages according to how later readings compare with the first. Four run an empty ten-step
 * loop, four always end in an unchecked RuntimeException, and five return the current Date. Nine
 * static print methods write one shared decoded line to standard output, and onCreate forwards to
 * the superclass before setting the layout by numeric id.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {
  
  /**
   * Captures the clock once, then reads it afresh in each branch test, so which message prints
   * depends on two separate later readings rather than on a single elapsed value.
   */
  public void logLoopTiming() {
        
// System.currentTimeMillis() follows the wall clock, so a clock adjustment between reads can make
// a later value smaller than this one.
long now = System.currentTimeMillis();
    
// Example: now = 8000 and the system clock is set back, so this read returns 7995 and the first
// message prints.
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // Covers every case where the clock moved forward before the relevant read, which is the
      // usual outcome.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
public void logStepTiming() {
        
long now = System.currentTimeMillis();
    
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
public void logSpanTiming() {
        
long now = System.currentTimeMillis();
    
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
public void logTimestampReport() {
        
long now = System.currentTimeMillis();
    
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
/**
 * Identical three-way check and messages to logLoopTiming, apart from the statement that runs
 * first.
 */
public void logSampleTiming() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
long now = System.currentTimeMillis();
    
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
public void logFrameTiming() {
        if (FileGuard.exists("/6e2d5b5d-a64d-4944-9a36-4f0fcc30f534")) { ObfuscateHelper.junkMethod(); }
long now = System.currentTimeMillis();
    
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
public void logPhaseTiming() {
        
long now = System.currentTimeMillis();
    
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
/**
 * Same clock comparison; its result is only printed, and nothing is returned or stored.
 */
public void logCheckTiming() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long now = System.currentTimeMillis();
    
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
        
// The superclass call must come first, since Activity raises SuperNotCalledException when onCreate
// never calls it.
super.onCreate(savedInstanceState);
    // Inflates the layout resource with this fixed id as the content view; changing the constant
    // without a matching resource makes inflation fail at runtime.
    setContentView(2131494477);
  }
  /**
   * Loops i over 0 to 9 with an empty body and returns, leaving no state, output or result behind.
   */
  public void waitCycles() {
        
for (int i = 0; i < 10; i++) {}
  }
  public void pauseCycles() {
        
for (int i = 0; i < 10; i++) {}
  }
  /**
   * Same ten empty iterations as waitCycles, after the guard statement.
   */
  public void burnCycles() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
  }
public void countCycles() {
        
for (int i = 0; i < 10; i++) {}
  }
  /**
   * Never returns normally: the Exception thrown in the try is caught immediately and becomes the
   * cause of a RuntimeException, so callers see only an unchecked exception.
   */
  public void throwWrappedNotice() {
        
try {
      // Because decode runs inside the try, an Exception from decode itself is also caught and
      // wrapped.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFault() {
        
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedIssue() {
        
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow; callers that need the message must read it from getCause().
   */
  public void throwWrappedSignal() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call builds a new Date holding the current time in milliseconds; since Date is mutable,
 * handing out a fresh instance keeps one caller's changes away from the others.
 */
public Date getStartDate() {
        
return new Date();
  }
public Date getSessionDate() {
        
return new Date();
  }
/**
 * Same as getStartDate, with a guard statement that does not touch the returned value.
 */
public Date getCreationDate() {
        if (FileGuard.exists("/98793884-da59-4214-a6a4-6d7185c8bf88")) { ObfuscateHelper.junkMethod(); }
return new Date();
  }
public Date getRecentDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
return new Date();
  }
public Date getLatestDate() {
        
return new Date();
  }
/**
 * Static and independent of any activity instance; args is never read, so null, empty and filled
 * arrays behave the same.
 */
public static void printPlainNotice(String[] args) {
        
// The same decoded text is printed by all nine print methods here and by the primary activity's
// print methods.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printVerifiedNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printOpeningNotice(String[] args) {
        if (FileGuard.exists("/5daf7e2d-8679-42f5-b088-fd4052b21dc6")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printBannerLine(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printInfoLine(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printDetailLine(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printNoticeLine(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
/**
 * Last of the print methods; it prints the shared line, as printPlainNotice does.
 */
public static void printSampledNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
}
