package com.dranoren.hzzlyh.module.ppuakcb28;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

// Filler methods around a plain layout; the Math.random() and nanoTime() guards practically never hold.
public class FillerActivity extends Activity
{
  /**
   * args is never read, so null is accepted. The same holds for the other static print methods
   * here.
   */
  public static void printWelcome(String[] args)
  {
    if(a_2.e("/0255cd98-e8c0-435b-80eb-4d005ad0a810")){ObfuscateHelper.junkMethod();}
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void spinOnce()
  {
    if(a_2.e("/c21affc7-7c62-4100-bd8e-0c0368f52c97")){ObfuscateHelper.junkMethod();}
    // Ten empty iterations with no observable effect. This is not a reliable pause.
    for(int i=0;i<10;i++){}
  }

  public Date getStartDate()
  {
    if(a_2.e("/8acf9805-f971-4104-b820-c34f5e481b27")){ObfuscateHelper.junkMethod();}
    // A new Date is created on every call, so the start and end dates are separate objects read at
    // different instants.
    return new Date();
  }

  public Date getEndDate()
  {
    if(a_2.e("/1edcd1d5-b20c-4869-adae-ef9f6a14821c")){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public static void printIntro(String[] args)
  {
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
    // Zero from nanoTime is possible but not expected, because its origin is arbitrary. Only then
    // does junkMethod run before printing.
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
    // Math.random() stays below 1.0, so this test is always false and junkMethod never runs from
    // here.
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    for(int i=0;i<10;i++){}
  }

  public void logStatus()
  {
    // Three separate wall-clock reads are made. If the clock is set back between them, the first
    // branch prints. If the third read differs from now in either direction, the last branch
    // prints.
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public Date getSampleDate()
  {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    return new Date();
  }

  public void printElapsed()
  {
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public void countTen()
  {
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
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public void throwFault()
  {
    try
    {
      // Always throws. Callers see a RuntimeException whose cause is this checked Exception, so no
      // throws clause is needed.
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
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  /**
   * savedInstanceState is null on a first launch and holds the saved state after recreation. This
   * method only forwards it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else here. Activity throws SuperNotCalledException if the super
    // call is skipped.
    super.onCreate(savedInstanceState);
    // The view is set only after the super call. Placing it before that would run before the
    // Activity has finished its own setup.
    setContentView(R.layout.pupe_activity_anqwcw22);
  }

  public void throwNotice()
  {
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
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }

  public void printClockEnd()
  {
    if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
    long now=System.currentTimeMillis();
    if(System.currentTimeMillis()<now){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
    else if(System.currentTimeMillis()==now){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
    else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}
  }
}
