/*
 * Defines an Activity whose onCreate shows the web view layout, alongside standalone public
 * methods that have no shared fields and can run in any order. Some methods first run a check
 * (FileGuard.exists on a fixed path, Math.random or System.nanoTime) and call junkMethod on a hit,
 * then continue unchanged. The method bodies do one of these things: print a decoded string,
 * compare successive clock readings, throw a RuntimeException that wraps an exception with a
 * decoded message, run an empty ten-step loop, or return the current Date.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class   WebViewLayoutActivity extends Activity {
    public static void printCheckedLine(String[] args) {
        if(FileGuard.exists("/833baaed-00bb-41aa-bfd1-b242320250e2")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * After the FileGuard check, this always ends by throwing a RuntimeException whose cause is a
     * checked Exception with the decoded message, so nothing after a call to it runs.
     */
    public void raiseSecondFailure() {
        if(FileGuard.exists("/dd3ae72f-8e4b-4f0d-9cf3-2f4151689ce0")) {
            ObfuscateHelper.junkMethod();
        }try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The FileGuard.exists check comes before super.onCreate. Whatever it returns, super.onCreate and
        // then setContentView always run, in that order.
        if(FileGuard.exists("/0ba123c7-98eb-4627-90ea-09508cc39daa")) {
            ObfuscateHelper.junkMethod();
        }super.onCreate(savedInstanceState);
        setContentView(R.layout.ahzy_base_layout_webview);
    }
    /**
     * Behaves as raiseSecondFailure; only the tested path differs.
     */
    public void raiseThirdFailure() {
        if(FileGuard.exists("/0ab61414-a386-4c60-9c87-0c5cd2071709")) {
            ObfuscateHelper.junkMethod();
        }try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Runs ten empty iterations after the check; it returns nothing and touches no field.
     */
    public void idleLoopFive() {
        if(FileGuard.exists("/7e9a96eb-2c83-4698-a2cc-6d52ce4f0503")) {
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    public void idleLoopSix() {
        if(FileGuard.exists("/9f69156b-3c30-4a16-98af-cd6e77c117c7")) {
            ObfuscateHelper.junkMethod();
        }for(int i=0;i<10;i++){}
    }
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printAfterRandomCheck(String[] args) {
        // Math.random stays below 1, so !(value <= 2) is false on every call and the print follows
        // straight away.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printGuarded(String[] args) {
        // Only a System.nanoTime reading of exactly zero calls junkMethod; either way the same
        // line prints.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printAfterRandomGuard(String[] args) {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void echoDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public void idleLoopSeven() {
        for(int i=0;i<10;i++){}
    }
    public void logClockSnapshot() {
        // Each branch test takes a new System.currentTimeMillis reading rather than reusing now.
        // Example: now is 5000 and the first re-read is 5000, so the less-than test fails. If the
        // clock ticks to 5001 before the second re-read, the equality test also fails and the else
        // line prints, even though no time had passed at the first check.
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==now)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void raiseFourth() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDateFour() {
        // Returns a new Date for the moment of the call; repeated calls give distinct objects.
        return new Date();
    }
    public void raiseFifth() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void idleLoopEight() {
        // The random guard cannot pass because Math.random never reaches 1, so the call always
        // goes on to the ten empty iterations.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void idleLoopNine() {
        for(int i=0;i<10;i++){}
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void raiseSixth() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void logClockDetail() {
        // Same three-way clock test as logClockSnapshot, with check as the first reading.
        long check=System.currentTimeMillis();
        if(System.currentTimeMillis()<check)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==check)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void raiseSeventh() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void raiseEighth() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void logClockTrace() {
        // Same comparison again, keyed on stamp; the second and third tests each read the clock
        // afresh.
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp)System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        else if(System.currentTimeMillis()==stamp)System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
    public void idleLoopTen() {
        for(int i=0;i<10;i++){}
    }
    public void idleLoopEleven() {
        for(int i=0;i<10;i++){}
    }

}
