package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

// Filler methods around a plain layout; the Math.random() and nanoTime() guards practically never hold.
public class FillerActivity extends Activity
{
  /**
   * args is never read, so any array, including null, gives the same single line of output.
   */
  public static void printWelcome(String[] args)
  {
    // junkMethod runs here only when FileGuard.exists reports true for this fixed path; the print
    // that follows runs in both cases.
    if(FileGuard.exists("/0255cd98-e8c0-435b-80eb-4d005ad0a810")){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void spinOnce()
  {
    if(FileGuard.exists("/c21affc7-7c62-4100-bd8e-0c0368f52c97")){ObfuscateHelper.junkMethod();}
    // Ten passes with an empty body; i is local, so nothing observable changes.
    for(int i=0;i<10;i++){}
  }

  public Date getStartDate()
  {
    if(FileGuard.exists("/8acf9805-f971-4104-b820-c34f5e481b27")){ObfuscateHelper.junkMethod();}
    // Each Date holds the wall-clock milliseconds at construction, so calling getStartDate and
    // then getEndDate gives an end no earlier than the start unless the system clock is set back
    // between the calls.
    return new Date();
  }

  public Date getEndDate()
  {
    if(FileGuard.exists("/1edcd1d5-b20c-4869-adae-ef9f6a14821c")){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public static void printIntro(String[] args)
  {
    // No guard at all, so the decoded line is printed on every call.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printNotice(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printSummary(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printDetails(String[] args)
  {
    // A zero reading from nanoTime is the only case that runs junkMethod; for every other reading
    // control falls through to the print.
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFooterNote(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printCredits(String[] args)
  {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void waitCycle()
  {
    // Math.random stays below 1.0, always at most 2.0, so this negated test is false and
    // junkMethod is never called from here.
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public void logStatus()
  {
    // now is the baseline sample; the if makes a second currentTimeMillis call and the else-if a
    // third, so each test compares a different later reading with now. Example: now 5000 and a
    // second read of 4999 after a backward clock adjustment prints the first message; reads 5000
    // then 5000 print the second; reads 5000 then 5001 print the third.
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public Date getSampleDate()
  {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    // Since the random guard never passes, this returns a new Date just as getNowValue does.
    return new Date();
  }

  public void printElapsed()
  {
    long now=System.currentTimeMillis();
    // The first message can only appear when the wall clock goes backwards between the first two
    // reads, which an adjustment of the system time allows.
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public void countTen()
  {
    // Counts k from 0 to 9 with no body; the counter is gone when the method returns.
    for(int k=0;k<10;k++){}
  }

  public Date getNowValue()
  {
    return new Date();
  }

  public Date getLatest()
  {
    return new Date();
  }

  public void printClockTime()
  {
    long now=System.currentTimeMillis();
    // Exactly one branch runs, so every call writes one line to standard output.
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public void throwFault()
  {
    try
    {
      // The Exception is thrown inside the try and caught by the matching catch, so control always
      // reaches the rethrow; callers receive a RuntimeException whose getCause is this Exception.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycle()
  {
    for(int i=0;i<10;i++){}
  }

  public void throwIssue()
  {
    try
    {
      // A RuntimeException built from a cause takes the cause's toString as its own message, so
      // the outer message contains the inner class name followed by the decoded text.
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate()
  {
    return new Date();
  }

  public void printClockState()
  {
    // The random guard never passes, so only the clock samples and one println have any effect.
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public Date getClockDate()
  {
    return new Date();
  }

  public void printClockNote()
  {
    // Same three-read comparison as logStatus, with no guard before it.
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run first: Activity requires the superclass call and throws
    // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start and is
    // passed through unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view; the class keeps no
    // references to its views, and no other method here touches the UI.
    setContentView(R.layout.pupe_activity_anqwcw22);
  }

  public void throwNotice()
  {
    // Only a nanoTime reading of exactly zero runs junkMethod; the throw that follows happens in
    // every case.
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try
    {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    }
    catch(Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date getRecentDate()
  {
    return new Date();
  }

  public Date getUpdatedDate()
  {
    return new Date();
  }

  public void printClockStamp()
  {
    long now=System.currentTimeMillis();
    // A call reads currentTimeMillis two or three times: once for the baseline, once for the
    // less-than test and, only when that fails, once more for the equality test.
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public void printClockEnd()
  {
    // Because the negated random test is always false, this method behaves exactly like
    // printClockStamp.
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }
    public void printTimeStatus() {
        // startTime is the baseline and is never compared with itself; each test takes a fresh
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void printTimeStatusChecked() {
        // Math.random never exceeds 1.0, so this guard never passes and the method prints just as
        // printTimeStatus does.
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


    public Date getNewDate() {
        return new Date();
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The Exception is built outside any try and then wrapped; unlike the try/catch throwers,
        // an exception thrown by decode here escapes unwrapped because nothing catches it.
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(exception);
    }

    public Date getSystemDate() {
        return new Date();
    }


    public void throwSimpleError() {
        // No guard and no try: the decoded text becomes the inner Exception's message, and the
        // RuntimeException is thrown directly.
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(exception);
    }


    public void throwLoggedError() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(exception);
    }

    public Date getTimestamp() {
        // A new Date is made on each call, so a caller may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void throwEchoError() {
        // The zero test uses the 0L literal; any other nanoTime value skips junkMethod and goes to
        // the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(exception);
    }


    public void pauseTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The ten empty passes run whatever the guard above decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(exception);
    }

    public Date getHotelDate() {
        return new Date();
    }

    public void printStatusDelta() {
        long startTime = System.currentTimeMillis();
        // Three-way clock comparison with one println per call, matching printTimeStatus.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwHotelError() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        // Always throws; the method has no path that returns normally.
        throw new RuntimeException(exception);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printState() {
        long startTime = System.currentTimeMillis();
        // startTime is read once; later readings are compared with it, never with each other.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIndiaDate() {
        return new Date();
    }

    public void throwJulietError() {
        // The guard depends only on nanoTime, so the wrapped exception below is thrown whether or
        // not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Exception exception = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        throw new RuntimeException(exception);
    }

    public void pauseSteady() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this string.
        if (FileGuard.exists("/ef21930f-02e8-4dcd-8bf7-871204f70b0a")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes; nothing depends on i once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEcho(String[] args) {
        // Prints the same decoded line as printWelcome; args plays no part.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        // When FileGuard.exists returns true, junkMethod runs before the print; otherwise the
        // print runs alone.
        if (FileGuard.exists("/fd60e72b-c2a2-45df-88f8-9e9c4f32f5c0")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        // Always false, because Math.random stays in [0.0, 1.0), so the print is the only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusKilo() {
        // The never-passing random guard leaves only the three-way comparison and its single line
        // of output.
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
    public void printTimeNote() {
        long timeNote = System.currentTimeMillis();
        // The nested ternary is evaluated left to right: the second currentTimeMillis read is
        // tested with less-than, and only if that is false is a third read tested for equality, so
        // the choice matches the if/else-if form used elsewhere. Example: timeNote 200 with reads
        // 201 then 201 selects the last string.
        System.out.println(System.currentTimeMillis() < timeNote ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeNote ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void sleepWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printNanoTime() {
        // Comparing the long from nanoTime with the int 0 widens 0 to 0L, so this is the same test
        // as the 0L checks elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This local holds a wall-clock millisecond reading from currentTimeMillis, not a nanoTime
        // value, and is compared with later millisecond readings only.
        long nanoTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < nanoTime ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == nanoTime ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwLocalError() {
        try {
            // Thrown and caught within the same method; the only exception to leave it is the
            // RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeReport() {
        long timeReport = System.currentTimeMillis();
        // Single-expression form of the baseline-then-compare test; exactly one of three strings
        // reaches println.
        System.out.println(System.currentTimeMillis() < timeReport ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeReport ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeInfo() {
        long timeInfo = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeInfo ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeInfo ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwRandomError() {
        // Math.random() > 2 can never be true because the value stays below 1.0, so junkMethod
        // does not run.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeDetail() {
        long timeDetail = System.currentTimeMillis();
        // Evaluation order fixes which readings are compared: the less-than read always happens,
        // the equality read only after it fails.
        System.out.println(System.currentTimeMillis() < timeDetail ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeDetail ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwNanoError() {
        // Whatever nanoTime returns, control reaches the try and the method ends by throwing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeLog() {
        long timeLog = System.currentTimeMillis();
        // One println per call, choosing among the three decoded messages by the ternary chain.
        System.out.println(System.currentTimeMillis() < timeLog ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeLog ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void stallWait() {
        // The result of FileGuard.exists decides only whether the helper runs. The empty loop below runs
        // either way.
        if (FileGuard.exists("/602cf461-b07f-4d9a-b49c-d5edb5889781")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwNanoFailure() {
        // Like throwNanoError: the guard outcome has no effect on the exception that follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeBrief() {
        long timeBrief = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeBrief ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeBrief ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printClockStatus() {
        long clockStatus = System.currentTimeMillis();
        // Has the same name as ClockPrinter.printClockStatus but belongs to another class, so the
        // two never clash; this one uses the ternary form of the comparison.
        System.out.println(System.currentTimeMillis() < clockStatus ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == clockStatus ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwDecodedError() {
        // The FileGuard result decides only whether junkMethod runs; the wrapped exception is
        // thrown in both cases.
        if (FileGuard.exists("/2377248b-b71f-4b4d-b9e7-6cc832d95f74")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeTrace() {
        if (FileGuard.exists("/7e3aa8c9-cd7a-4671-90c1-6446ddd98486")) {
            ObfuscateHelper.junkMethod();
        }
        long timeTrace = System.currentTimeMillis();
        // Runs after the FileGuard check, comparing one stored reading with up to two later ones.
        System.out.println(System.currentTimeMillis() < timeTrace ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == timeTrace ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getDateStamp() {
        // Math.random() > 2 is never true, so this always returns a new Date with no other effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentDate() {
        // Returns a fresh Date with no guard, the same as getNowDate.
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args) {
        // A zero nanoTime reading is the only case that runs junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        // Math.random() <= 2 compares the double with int 2 widened to 2.0, so the negation is
        // always false, as in the other random guards.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
  public void throwChecked() {
		if (FileGuard.exists("/898ea99c-5b3f-4e83-b313-2ba4864eb8ff")) {
			ObfuscateHelper.junkMethod();
		}
		// The whole throw-and-wrap sits on one line: the Exception thrown in the try is caught by
		// its own catch and rethrown inside a RuntimeException.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  public void idleTick() {
		if (FileGuard.exists("/06bf0d39-fe6a-4b1a-823c-8d341672489a")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty passes after the optional junkMethod call.
		for (int i = 0; i < 10; i++) { }
	}

  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printConstant(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printStored(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void printFixed(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public static void emitDecoded(String[] args) {
    // Only a zero nanoTime reading runs junkMethod; the decoded line is printed on every call.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

  public void randomIdle() {
		// The negated random test is always false, so only the empty loop runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

  public void randomSpin() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

  public Date currentTime() {
    return new Date();
}

  public Date todayDate() {
    return new Date();
}

  public Date currentDay() {
    return new Date();
}

  public void logClockDrift() {
    // Uses the if/else-if form with startTime as the baseline; one of the three decoded lines is
    // printed.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
}

  public Date nowTimestamp() {
    return new Date();
}

  public Date utcDate() {
    // A Date stores only milliseconds since the epoch; a time zone comes in only when it is
    // formatted, and this method formats nothing.
    return new Date();
}

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

  public Date snapshotDate() {
    return new Date();
}

  public Date checkedDate() {
    // Only a zero nanoTime reading calls junkMethod before the Date is made.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

  public void reportClockDrift() {
    // Same three-read comparison as logClockDrift.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

  public Date guardedDate() {
    // The random guard never passes, so this is equivalent to snapshotDate.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

  public void throwRandom() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// One-line try/catch: the deliberate Exception and any exception from decode both end up
		// as the cause of the thrown RuntimeException.
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  public void throwPlain() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  public Date snapshotTime() {
    return new Date();
}

  public void throwNamed() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
	}

  public Date newDate() {
    return new Date();
}

  public Date localDate() {
    return new Date();
}

  public void showClockDrift() {
    // Three-way clock test printing exactly one line, with no guard.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}

    public void printClockStatusN() {
        // What FileGuard.exists returns for this path is decided outside this class. The clock checks below
        // run either way.
        if (FileGuard.exists("/4d6edb0c-80f2-4127-b8b5-cb2e0a5df67d")) {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified java.lang names resolve to the same System class as the short form
        // used elsewhere in the file.
        long curtime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorJ() {
        if (FileGuard.exists("/ae46e902-9a06-4bff-811c-c26f1cc2f49f")) {
            ObfuscateHelper.junkMethod();
        }
        // The inner Exception is built as the argument of the RuntimeException in one expression
        // with no try, so an exception thrown by decode here would propagate as is.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public static void printLabelA(String[] args) {
        // Prints with the fully qualified System name; the output is the same decoded line as the
        // other label and banner printers.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelB(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelC(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelD(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLabelE(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printClockStatusB() {
        // The zero check is the only gate on junkMethod; the comparison below runs for every
        // nanoTime value.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // st is the baseline; up to two later readings are compared with it.
        long st = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < st) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == st) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorB() {
        // Same behaviour as throwWrappedErrorJ, minus the FileGuard check.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public Date getCurrentDateA() {
        return new Date();
    }


    public void printClockStatusA() {
        long curtime = java.lang.System.currentTimeMillis();
        // Same comparison as printClockStatusN without the FileGuard check.
        if (java.lang.System.currentTimeMillis() < curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void printClockStatusD() {
        long curtime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curtime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorD() {
        // Always throws; any caller must catch RuntimeException to continue.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void printClockStatusF() {
        long curTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < curTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == curTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorE() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void printClockStatusI() {
        long startMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date getCurrentDateB() {
        // Math.random cannot exceed 2, so the negated test is false and the method returns a new
        // Date directly.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoopC() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes, reached on every call because the guard above never passes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStatusE() {
        // junkMethod runs only for a zero nanoTime reading; the three-way test runs either way.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockStatusJ() {
        // time holds the baseline reading; the branch printed depends on the two readings taken
        // after it.
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorF() {
        // No try and no guard: the RuntimeException is thrown directly, carrying the inner
        // Exception as its cause.
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void idleLoopJ() {
        for (int j = 0; j < 10; j++) {
            // 空循环
        }
    }


    public void throwWrappedErrorG() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void throwWrappedErrorH() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void printClockStatusK() {
        // Same comparison as the other lettered status printers, with no guard.
        long timeNow = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeNow) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == timeNow) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void idleLoopK() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }


    public Date getCurrentDateC() {
        return new Date();
    }


    public void printClockStatusG() {
        // The random guard never passes, so the method reduces to the three-way clock test.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void throwWrappedErrorI() {
        throw new java.lang.RuntimeException(new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
    public void raiseCriticalError() {
        // Runs only if FileGuard.exists returns true for this fixed path string. The throw below happens
        // either way.
        if (FileGuard.exists("/f8dfcc47-478b-487b-a586-5dc22c20ca8f")) {
            ObfuscateHelper.junkMethod();
        }
        // Because the deliberate throw is inside the try, the catch also wraps any unchecked
        // exception from decode.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMajorError() {
        // The FileGuard result affects only junkMethod; the wrapped exception is thrown every
        // time.
        if (FileGuard.exists("/c77a0b16-9577-4e4c-ac9d-40057e21377d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithGuard() {
        // Depends on FileGuard.exists for this path. The empty loop after it has no effect either way.
        if (FileGuard.exists("/75644fa9-7b96-420e-939b-5b0feafea632")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerB(String[] args) {
        // Same single decoded line as each printBanner variant; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseGuardedError() {
        // Always false, since Math.random stays below 1.0; the throw follows unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedStatusJ() {
        // currentTimeMillis is stored once and then compared with up to two fresh readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedStatusK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date spinDate() {
        // The guard never passes, so this returns a new Date like currentInstant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void spinWithCheckC() {
        // Math.random is always at most 2.0, leaving only the empty loop to run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimedStatusL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinWithGuardA() {
        // Only a zero nanoTime reading calls junkMethod; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void raiseRecordedError() {
        try {
            // Thrown and caught in place, so callers only ever see the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void raiseLoggedError() {
        // The negated random test is false for every value Math.random can return, so the method
        // goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedStatusM() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of three decoded lines is printed, selected by two comparisons against the stored
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinRandom() {
        // Math.random() <= 2 widens 2 to 2.0 and always holds, so its negation never runs
        // junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCloseError() {
        try {
            // Always ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPostError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        // Static printer with no guard; args is never touched.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Each of these Date getters returns a new object stamped with the current time; none
        // stores or reuses a Date.
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printSpanStatus() {
        // sn is the baseline sample, compared first by less-than and then, if needed, by equality
        // with a newer reading.
        long sn = System.currentTimeMillis();
        if (System.currentTimeMillis() < sn) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sn) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        // Only a zero nanoTime reading runs junkMethod before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printDelayStatus() {
        long dy = System.currentTimeMillis();
        if (System.currentTimeMillis() < dy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == dy) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printUptimeStatus() {
        long us = System.currentTimeMillis();
        if (System.currentTimeMillis() < us) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == us) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printStatus() {
        // Same three-read comparison as printUptimeStatus, printing exactly one line.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printPulseStatus() {
        // The random guard never passes, so only the clock comparison and its println remain.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long pu = System.currentTimeMillis();
        if (System.currentTimeMillis() < pu) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == pu) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printLatencyStatus() {
        // l is the stored reading; a backwards clock step gives the first message, a
        // same-millisecond read the second, and anything later the third.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printHello(String[] args) {
        // The print below runs whether FileGuard.exists returns true or false for this path.
        if (FileGuard.exists("/aa92357e-113f-4a97-9b9e-c8e3d1f71eb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
