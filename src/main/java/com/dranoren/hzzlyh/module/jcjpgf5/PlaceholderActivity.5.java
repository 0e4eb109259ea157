package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; each junkMethod() call sits behind a condition that is not expected to hold.
public class PlaceholderActivity extends Activity {

    /**
     * A fresh mutable Date is returned on each call, so changes made by one caller are not seen by
     * another.
     */
    public Date getLocalDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    /**
     * Whether the guard holds or not, execution always reaches the throw. Callers always get a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwActivityError() { if (a_2.e("/0b434c3a-5d69-4256-9654-eb01f2eeaa7f"))  ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard only decides whether junkMethod() runs first. The method still always
     * throws.
     */
    public void throwActivityException() { if (System.nanoTime()==0)  ObfuscateHelper.junkMethod();  try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This always throws, and it has no guard, so it fails on every call.
     */
    public void throwActivityFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwActivityRaised() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwActivityStored() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwActivityChecked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwActivityLogged() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwActivityTracked() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwActivityReported() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is compared between two wall-clock reads. A backward adjustment between them
     * selects the first message, the same millisecond selects the second, and anything else
     * selects the third.
     */
    public void printClockAlt() { if (System.nanoTime()==0)  ObfuscateHelper.junkMethod();  long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockLine() { long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockTime() { if (a_2.e("/55ab5b2a-8dea-4809-a5fa-950f8142ee5f"))  ObfuscateHelper.junkMethod();  long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockSnapshot() { if (System.nanoTime()==0)  ObfuscateHelper.junkMethod();  long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Math.random() is always below 1, so the negated "<= 2" test is always false and junkMethod()
     * never runs here.
     */
    public void printClockRecord() { if (!(Math.random() <=2))  ObfuscateHelper.junkMethod();  long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockDigest() { long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockSummary() { long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockReading() { if (a_2.e("/84b14efc-d594-4b83-bff1-83292523fea0"))  ObfuscateHelper.junkMethod();  long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockState() { long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    public void printClockReport() { long $timeZero = System.currentTimeMillis(); if (System.currentTimeMillis() < $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == $timeZero) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }

    /**
     * Ten empty iterations with no side effect. The loop gives no timing guarantee because the JIT
     * may drop it.
     */
    public void spinTenTimes() { for (int i = 0 ; i < 10 ; i++) {} }

    public void loopTenTimes() { for (int i = 0 ; i < 10 ; i++) {} }

    /**
     * These static printers ignore args and can be called with null. Each prints the same decoded
     * text.
     */
    public static void printFooter(String[] args) { { { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    public static void printSalute(String[] args) { { { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    /**
     * The guard only decides whether junkMethod() runs. The printed line is the same either way.
     */
    public static void printBanner(String[] args) { if (a_2.e("/c3f723a4-eafd-48d7-b4cb-0f57e1f75541"))  ObfuscateHelper.junkMethod();  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printGreetingLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printIntro(String[] args) { { { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate. It is a nanoTime check that is not expected to pass,
        // and it does not change the lifecycle.
        if (System.nanoTime()==0)  ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID. If no layout with that ID is
        // packaged, inflation throws Resources.NotFoundException. It must follow super.onCreate so
        // the window is set up first.
        setContentView(2131493422);
    }
}
