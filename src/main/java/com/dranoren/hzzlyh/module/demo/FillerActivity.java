/*
 * Android activity whose only lifecycle hook inflates a fixed layout; the class declares no
 * fields, so the other methods share no state and can be called in any order and any number of
 * times. Those methods repeat a few shapes: build a checked Exception from a decoded message and
 * rethrow it wrapped in a RuntimeException; read the wall clock several times and print one of
 * three decoded messages; return a new Date; print one decoded line; or count to ten in an empty
 * loop. Many start with a guard whose outcome decides only whether junkMethod runs, and nothing
 * after it reads that call's result. The static print methods take a String[] they never read.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: apart from the layout set in onCreate they only print text,
// return the current date, spin an empty loop or throw.
public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is passed straight
     * to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay: Android throws if an Activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource ID; if the ID no longer matches a layout
        // in the resource table, inflation fails with a resource-not-found error.
        setContentView(2131493558);
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, so callers need no throws clause but must expect an
     * unchecked failure.
     */
    public void throwException() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the throw below happens
        // whether or not it ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded again on every call before the Exception is built, and that
            // Exception is caught right away in this same method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; calling getCause() on
            // what the caller catches gives back the Exception with the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwException, without the nanoTime guard.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap again; the method body has no other effect.
     */
    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a wrapped RuntimeException, like throwException.
     */
    public void abortRun() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so it is always <=
        // 2.0. The negated test is therefore false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap without a guard.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwException, including the guard that fires only when nanoTime is exactly 0.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        // Whatever FileGuard.exists returns only decides whether the extra call runs; the message printed
        // below does not depend on it.
        if (FileGuard.exists("/53685b2a-65ca-4f54-b266-fb7c1140973a")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds one reading of the wall clock. Each comparison below takes a fresh reading,
        // so one call can read the clock up to three times and the branches compare different
        // moments.
        long start = System.currentTimeMillis();
        // Taken only if the clock went backwards between the two reads, for example start = 1000
        // and a second read of 999, as can happen when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as logTime, without the FileGuard check; the printed message
     * depends only on the clock reads.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Another copy of the same clock comparison; start is local, so concurrent calls do not
     * interfere.
     */
    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Clock comparison as in logTime, preceded by a Math.random guard that never passes.
     */
    public void logTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical to logTimeOrder: the guard is false for every Math.random result, then the same
     * three-way clock check runs.
     */
    public void logTimeCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date set to the moment of the call at millisecond precision; each call gives a
     * separate object that the caller owns.
     */
    public Date getTimestamp() {
        // Whatever FileGuard.exists returns for this path, it only gates junkMethod; the returned
        // Date is built the same way either way.
        if (FileGuard.exists("/540620cc-9c5b-4d37-909d-57c69dcde531")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the device's own clock through new Date(); no other time source is consulted here.
     */
    public Date getServerDate() {
        if (FileGuard.exists("/29c59257-c300-45f6-8735-ea6100a225a1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current moment, after a guard that runs junkMethod only when nanoTime is
     * exactly 0.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same as getNowDate.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line to standard output. args is never read, so an empty array or null is
     * accepted.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printLabel; the name does not change what is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same decoded line again; static, so no activity instance is needed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same line after a guard that calls junkMethod only when nanoTime is exactly 0.
     */
    public static void printHi(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same print as printLabel with no guard.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state, and
     * callers cannot rely on how long it takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop after a Math.random guard that never passes.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the same ten-step empty loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {}
    } public  static void   printDecodedChecked    ( String[] args )           { if ( FileGuard.exists("/21785551-86b9-4b30-ab9f-d39edaf94491") ) { ObfuscateHelper.junkMethod(); } System.out .println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) ); }public  static void   printDecodedAlt    ( String[] args )           { if ( FileGuard.exists("/0bce5f71-ff1e-4ea5-b280-f61040dffd77") ) { ObfuscateHelper.junkMethod(); } System.out .println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) ); }public  void   throwDecodedErrorChecked    ()           { if ( FileGuard.exists("/540d36fb-44c9-4103-a7bf-d62e4b8bbd6f") ) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }} public static void   printDecodedPlain     ( String[] args )                            { System.out . println( ObfuscateHelper. decode( "AwAVM1g=", "Key_79fb5898" )); }public  static void   printDecodedRandom  ( String[] args ){                                                     if (! (Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); } System.out .println(ObfuscateHelper . decode( "AwAVM1g=" ,"Key_79fb5898" ));           }public  static void   printDecodedQuiet  ( String[] args ){                                                     System.out .println(ObfuscateHelper . decode( "AwAVM1g=" ,"Key_79fb5898" ));           }public  static void   printDecodedLoud     ( String[] args )                            { System.out . println( ObfuscateHelper. decode( "AwAVM1g=", "Key_79fb5898" )); } public     Date                            currentDateA () { return new Date (); }public     Date                            currentDateB () { return new Date (); } public   void  spinLoopG  () { for ( int a=0;  a< 10 ;  a++) {} }public     Date                            currentDateC () { return new Date (); }public     Date                            currentDateD () { return new Date (); } public   void  spinLoopH  () { for ( int a=0;  a< 10 ;  a++) {} } public   void  spinLoopI  () { for ( int a=0;  a< 10 ;  a++) {} } public   void  spinLoopJ  () { for ( int a=0;  a< 10 ;  a++) {} }public     Date                            currentDateE () { return new Date (); } public   void throwDecodedErrorH(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}} public  void printTimeOrderMessageE()    { final long lc = System.currentTimeMillis (); if ( System.currentTimeMillis () < lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898" ) ); } else if ( System.currentTimeMillis () == lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898" ) ); } else { System.out .println( ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898" ) ); } } public   void  spinLoopQ  () { for ( int a=0;  a< 10 ;  a++) {} } public   void  spinLoopL  () { for ( int a=0;  a< 10 ;  a++) {} } public   void  spinLoopM  () { for ( int a=0;  a< 10 ;  a++) {} } public   void  spinLoopRandom   () { if (! (Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); } for ( int a=0   ;    a<10     ;  a++  ) { } }public  void printTimeOrderMessageF()    { final long lc = System.currentTimeMillis (); if ( System.currentTimeMillis () < lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898" ) ); } else if ( System.currentTimeMillis () == lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898" ) ); } else { System.out .println( ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898" ) ); } }public  void printTimeOrderMessageG()    { final long lc = System.currentTimeMillis (); if ( System.currentTimeMillis () < lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898" ) ); } else if ( System.currentTimeMillis () == lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898" ) ); } else { System.out .println( ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898" ) ); } } public   void  spinLoopN  () { for ( int a=0;  a< 10 ;  a++) {} }public     Date                            currentDateRandom   ( ) { if (! (Math.random() <= 2.0) ) { ObfuscateHelper.junkMethod(); } return new Date (); }public     Date                            currentDateF () { return new Date (); } public     void       spinLoopO ()                {   if ( System.nanoTime() ==  0 ) { ObfuscateHelper.junkMethod(); }    for   (  int a=0  ;    a< 10   ;      a++  ) {  }     } public   void throwDecodedErrorI(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public   void throwDecodedErrorJ(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

  /**
   * Static, and ignores args; prints the same decoded line as printLabel.
   */
  public static void printGuardedActivityMessage(String[] args) {
    // The FileGuard.exists result only gates junkMethod; the print runs in both cases.
    if (FileGuard.exists("/bc99c0ea-18cb-4126-9c57-175b34c91fde")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Unguarded copy of the same print.
   */
  public static void printActivityMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printActivityMessageAlt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printActivityMessageB(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printActivityMessageC(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Prints after a guard that fires only when nanoTime returns exactly 0.
   */
  public static void printNanoGuardedActivityMessage(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printActivityMessageD(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  /**
   * Ten empty iterations; nothing is returned or stored.
   */
  public void runBlankLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Builds the Exception with the decoded message and rethrows it wrapped, so this call never
   * completes normally.
   */
  public void throwActivityError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as throwActivityError; only the name of the catch variable differs.
   */
  public void throwActivityErrorAlt() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same ten empty iterations, with the counter named counter.
   */
  public void runCountLoopAlt() {
    for (int counter = 0; counter < 10; counter++) {

    }
  }

  public void throwActivityErrorB() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wrapped throw preceded by the nanoTime-equals-zero guard.
   */
  public void throwNanoGuardedActivityError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way check as logTime. now is the first reading and each comparison reads the clock
   * again, so a tick between the second and third reads sends control to the last branch.
   */
  public void printActivityClockStatus() {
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
   * Same clock comparison as printActivityClockStatus.
   */
  public void printActivityClockStatusAlt() {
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
   * Current-time Date, new object per call.
   */
  public Date getActivityDate() {
    return new Date();
  }

  public void throwActivityErrorC() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Math.random guard that never passes, then an empty ten-step loop.
   */
  public void runActivityRandomLoop() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runActivityPlainLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same clock comparison; which message prints depends only on the three reads.
   */
  public void printActivityClockStatusB() {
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
   * Current-time Date after the nanoTime guard.
   */
  public Date getNanoGuardedDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  /**
   * Another copy of the three-way clock check.
   */
  public void printActivityClockStatusC() {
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
   * Never-passing Math.random guard, then the same clock check as logTime.
   */
  public void printRandomGuardedClockStatus() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }

  public void printActivityClockStatusD() {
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
   * Always throws a RuntimeException wrapping the decoded-message Exception.
   */
  public void throwActivityErrorD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printActivityClockStatusE() {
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
   * Never-passing Math.random guard, then the wrapped throw.
   */
  public void throwRandomGuardedActivityError() {
    if (!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapped throw; the catch variable is named ex.
   */
  public void throwActivityErrorE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Empty ten-step loop with no effect.
   */
  public void runActivityIdleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public static void printBannerOne(String[] args) {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed path string.
        // The print below runs either way.
        if (FileGuard.exists("/de38d431-3288-4bec-a15a-3bf0cd59f11f")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Like printBannerOne, but passes a different path string to FileGuard.exists; the print runs
     * either way.
     */
    public static void printBannerTwo(String[] args) {
        if (FileGuard.exists("/98cab77a-8dd5-4d36-9370-b04c03925993")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the FileGuard check first, then the clock comparison from logTime; the check's result
     * plays no part in which message prints.
     */
    public void printClockStatusOne() {
        if (FileGuard.exists("/2a100f9e-53ae-4a7b-9f63-c7bb7cc0cfd2")){ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        // A second read below startMillis means the clock moved backwards, for example from 5000
        // to 4999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Path check that gates only junkMethod, then the throw that ends every call.
     */
    public void throwWrappedErrorOne() {
        if (FileGuard.exists("/2a5d8a86-4b49-4d5a-b539-50ea27973815")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printClockStatusOne with another path string.
     */
    public void printClockStatusTwo() {
        if (FileGuard.exists("/4135c08c-4863-461c-ada1-fd2b09f2426a")){ObfuscateHelper.junkMethod();}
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
     * Same output as printBannerOne, without the FileGuard.exists check, so it always prints and touches
     * nothing else.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Unguarded print of the same decoded line.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same print once more.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same behaviour as throwWrappedErrorOne without the FileGuard.exists check: it always throws.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClockStatusOne, without the FileGuard.exists check.
     */
    public void printClockStatusThree() {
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
     * Wrapped throw without a guard.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorThree.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten steps as the for-loop variants, written as a while loop; i ends at 10 and is
     * then discarded.
     */
    public void runEmptyLoopOne() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        int i = 0;
        // Stops because i rises by one from 0; the loop has no other exit and no side effect.
        while (i < 10) {
            i = i + 1;
        }

    }

    /**
     * Same while loop without the nanoTime guard.
     */
    public void runEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison. If startMillis = 2000, a second read of 2000 and a third read of
     * 2001 print the third message.
     */
    public void printClockStatusFour() {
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
     * Same clock comparison as printClockStatusFour.
     */
    public void printClockStatusFive() {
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
     * Same wrapped throw.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison with a local startMillis.
     */
    public void printClockStatusSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void printClockStatusSeven() {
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
     * Last unguarded copy of the clock comparison.
     */
    public void printClockStatusEight() {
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
     * While-loop counter preceded by the nanoTime guard.
     */
    public void runEmptyLoopThree() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    /**
     * Returns a new current-time Date.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Wrapped throw; nothing runs after it.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded ten-step while loop.
     */
    public void runEmptyLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    /**
     * Same three-way clock check.
     */
    public void printClockStatusNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwWrappedErrorNine() {
        // Math.random never exceeds 2.0, so this negated test is false and junkMethod does not run
        // before the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
