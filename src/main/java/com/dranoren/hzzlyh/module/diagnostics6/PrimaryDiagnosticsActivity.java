/*
 * Collects the helper methods of an Android activity, none of which read or write shared state,
 * because the class declares no fields. Several methods read the wall clock up to three times and
 * print one of three fixed messages depending on how the later readings compare with the first.
 * Others run an empty ten-step loop, always end in an unchecked RuntimeException, or return the
 * current Date. The static print methods ignore their argument array and write one decoded line to
 * standard output, and onCreate only forwards to the superclass and sets the layout by numeric id.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {
  
  /**
   * Prints one of three messages based on clock readings, but each branch test calls
   * System.currentTimeMillis() again, so the first and second tests compare different readings
   * against now.
   */
  public void logElapsedTimeReport() {
        if (FileGuard.exists("/a319f25c-9891-4c7d-a673-544babf4f1fb")) { ObfuscateHelper.junkMethod(); }
// Wall-clock milliseconds since the epoch; this clock follows the system time and can step
// backwards if the device clock is reset.
long now = System.currentTimeMillis();
    
// True only when the clock went backwards between reads, for example now = 5000, then the clock is
// set back and this read returns 4990, so the first message is printed.
if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      // Reached whenever neither fresh reading passed its test, which in practice means at least
      // one millisecond ticked over.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
  
/**
 * Same three-way clock comparison with the same three messages as logElapsedTimeReport, so the
 * printed output cannot tell the two callers apart.
 */
public void logClockStatus() {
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
  
public void logTimestampStatus() {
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
  
public void logTimingReport() {
        if (FileGuard.exists("/e1e11d0f-09be-4695-be9d-06f16ade7363")) { ObfuscateHelper.junkMethod(); }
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
   * Same clock check again, but with no guard statement ahead of it, so the first clock read
   * happens right on entry.
   */
  public void logTickReport() {
        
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
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
// Activity requires super.onCreate to run, otherwise the framework throws SuperNotCalledException
// after this method returns.
super.onCreate(savedInstanceState);
    // setContentView(int) inflates the layout resource with this id and makes it the window
    // content; the id is a fixed constant, so it must match a resource in the built app.
    setContentView(2131494476);
  }
  /**
   * Runs i from 0 to 9 with an empty body and returns; nothing is stored, printed or returned.
   */
  public void idleLoopTen() {
        if (FileGuard.exists("/9e878dd5-0968-40ec-9cf3-0a9ebe295621")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
  }
  public void busyWaitTen() {
        
for (int i = 0; i < 10; i++) {}
  }
  public void spinTenTimes() {
        if (FileGuard.exists("/bcf5e832-ca25-4b83-9726-541616278944")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
  }
public void waitTenCycles() {
        
for (int i = 0; i < 10; i++) {}
  }
public void pauseBriefly() {
        
for (int i = 0; i < 10; i++) {}
  }
public void runEmptyLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
  }
/**
 * Same ten empty iterations as idleLoopTen; the count is fixed, so there is no zero or negative
 * case.
 */
public void countToTen() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
  }
public void delayTenSteps() {
        
for (int i = 0; i < 10; i++) {}
  }
  /**
   * Always ends by throwing: the checked Exception made in the try is caught at once and rethrown
   * as the cause of a RuntimeException, so callers need no throws clause and find the message
   * through getCause().getMessage().
   */
  public void throwWrappedProblem() {
        
try {
      // The decode call is inside the try, so any Exception it raises is wrapped the same way as
      // the one built here.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedError() {
        
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure() {
        if (FileGuard.exists("/4f46a6fa-00a4-43cf-b17e-ca1fbc5f3905")) { ObfuscateHelper.junkMethod(); }
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedException() {
        
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedProblem: the caller receives a RuntimeException whose
   * cause is a plain Exception carrying the decoded message.
   */
  public void throwRuntimeException() {
        
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwRuntimeProblem() {
        
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwChainedProblem() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Same clock comparison and messages as logTickReport.
 */
public void logTickReportDup() {
        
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
 * Returns a new Date for the moment of the call at millisecond precision; Date is mutable, so each
 * caller gets its own instance and changing it affects no other caller.
 */
public Date getCurrentDate() {
        
return new Date();
  }
public Date getTimestamp() {
        
return new Date();
  }
public Date getNowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
  }
/**
 * Static, so it can run without an activity instance; args is never read, so null or an empty
 * array behaves the same.
 */
public static void printVerifiedNotice(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
// Every print method in this class writes this same decoded text as one line.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printWelcomeMessage(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printLaunchNotice(String[] args) {
        if (FileGuard.exists("/602f502f-151e-48c4-b0d2-da5fe4b1d521")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printGreetingMessage(String[] args) {
        
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
public static void printHeaderNotice(String[] args) {
        if (FileGuard.exists("/b8e4d509-40d2-45ab-8ac4-578d28619b22")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
/**
 * Prints the same line as printVerifiedNotice; the two differ only in the statement ahead of the
 * print.
 */
public static void printStatusMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}
}
