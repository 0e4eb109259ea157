package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout. Its other methods print, throw or return a
 * new Date, and onCreate calls none of them.
 */
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The literal must stay a valid layout resource id in this build's generated resources. A
        // value with no matching resource fails here with Resources.NotFoundException.
        setContentView(2131493557);
    }

    public Date screenDateOne() {
        return new Date();
    }

    public void countScreenLoopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * FileGuard.exists may cause a junkMethod call first, but the method still always ends by throwing a
     * RuntimeException that wraps the checked Exception.
     */
    public void throwWrappedTwelfth() {
        if (FileGuard.exists("/f65cd78a-f956-4771-88ca-f52b23cdb091")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison below reads the clock again, so the equal branch depends on a third reading,
     * not the one tested for less-than.
     */
    public void printClockScreenFour() {
        if (FileGuard.exists("/99339cc6-dac5-42ce-b5ae-233246264746")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read; null is accepted.
     */
    public static void printHelloScreenTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date screenDateTwo() {
        return new Date();
    }

    public Date screenDateThree() {
        return new Date();
    }

    public void throwWrappedNinth() {
        // Always false, because Math.random() is below 1.0, so the throw below is reached without
        // a junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockScreenFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date screenDateFour() {
        return new Date();
    }

    public static void printHelloScreenThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockScreenTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date screenDateFive() {
        return new Date();
    }

    public void printClockScreenThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date screenDateSix() {
        return new Date();
    }

    public static void printHelloScreenFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date screenDateTen() {
        if (FileGuard.exists("/987a86a5-7ae6-4a93-a816-7b08856e122b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date screenDateEight() {
        // A zero nanoTime reading is rare but possible, and the returned Date is the same either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockScreen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Apart from a possible junkMethod call, the method has no effect: ten iterations with an
     * empty body.
     */
    public void loopDelay() {
        if (FileGuard.exists("/5ae66f5a-2ada-4f45-8f6f-099798434e8e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date screenDateSeven() {
        return new Date();
    }

    public static void printHelloScreenFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countScreenLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date screenDateNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHelloScreen(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countScreenLoopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read; the same line prints for any input, including null.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/10095967-0f08-4bab-aa0c-0e6761fa6876")) ObfuscateHelper.junkMethod();
        { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/9c1b65e2-0bb7-4b67-869b-3d923ca6ada1")) ObfuscateHelper.junkMethod();
        { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    }

    /**
     * Reads the clock three times. The first branch runs only if the wall clock moves backwards
     * between reads. The else branch runs when a millisecond boundary falls between the reads.
     */
    public void printCycle() {
        if (FileGuard.exists("/0341ad59-c804-4470-aff3-7f20fe3f2978")) ObfuscateHelper.junkMethod();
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
     * The Date reflects when this method is called, not when the Activity was created.
     */
    public Date startDate() {
        if (FileGuard.exists("/5b472515-140b-4dc3-b1f2-a198336e6120")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read; output matches printHeader.
     */
    public static void printNotice(String[] args) {
        { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    }

    public void printLabel() {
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
     * Always throws a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void throwRethrow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Each call builds a new Date, so earlier results are not updated.
     */
    public Date lastDate() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as printCycle.
     */
    public void printNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwEventually() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFirst() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwImmediately() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date issueDate() {
        return new Date();
    }

    public void throwFinally() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method never completes normally; the wrap turns the checked Exception into an unchecked
     * one, so callers need no throws clause.
     */
    public void throwRandomly() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwChecked() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as printCycle, preceded by a guard on nanoTime returning exactly
     * zero.
     */
    public void printAndSpin() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwBoundary() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as printCycle.
     */
    public void printProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date reportDate() {
        return new Date();
    }

    public void throwDelayed() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on every call; the nanoTime guard does not change the returned value.
     */
    public Date pendingDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    } public  static void   printDecoded    ( String[] args )           { if ( FileGuard.exists("/3920d907-0f67-49c5-973a-7e90ed32aebd") ) { ObfuscateHelper.junkMethod(); } System.out .println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) ); }public  static void   printDecodedGuarded    ( String[] args )           { if ( FileGuard.exists("/16c6087f-9275-40e7-9d22-7621941b3d00") ) { ObfuscateHelper.junkMethod(); } System.out .println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) ); } public   void printTimeOrderMessage()     { if ( FileGuard.exists("/2c71b95d-47f0-4974-9f95-b2e455332d37") ) { ObfuscateHelper.junkMethod(); } final long lc = System.currentTimeMillis (); if ( System.currentTimeMillis () < lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898" ) ); } else if ( System.currentTimeMillis () == lc ) { System.out .println( ObfuscateHelper.decode( "HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898" ) ); } else { System.out .println( ObfuscateHelper.decode( "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898" ) ); } } public static void   printDecodedDefault     ( String[] args )                            { System.out . println( ObfuscateHelper. decode( "AwAVM1g=", "Key_79fb5898" )); }public  static void   printDecodedSimple     ( String[] args )             { System.out .println( ObfuscateHelper.decode( "AwAVM1g=", "Key_79fb5898" ) ); }public  static void   printDecodedBasic  ( String[] args ){                                                     System.out .println(ObfuscateHelper . decode( "AwAVM1g=" ,"Key_79fb5898" ));           }public   void  throwDecodedError    ()         { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }} public  void  spinLoop             (){           for         ( int a=0   ;    a<10     ;  a++  ) { } }  public  Date  currentDateChecked                ( )             {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}return new Date(); } public     void       spinLoopChecked ()                {     if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}   for   (  int a=0  ;    a< 10   ;      a++  ) {  }     }  public   void  spinLoopK  () { for ( int a=0;  a< 10 ;  a++) {} } public   void throwDecodedErrorAlt(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public Date currentDate(){return new Date();}public Date currentDateGuarded(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}public Date currentDateSimple(){return new Date();}public void throwDecodedErrorB(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void printTimeOrderMessageB(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}public void printTimeOrderMessageC(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}public Date currentDateRandomGuard(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}public void spinLoopC(){for(int a=0;a<10;a++){}}public void throwDecodedErrorC(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void spinLoopD(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int a=0;a<10;a++){}}public void printTimeOrderMessageD(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}public void throwDecodedErrorD(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public Date currentDateAlt(){return new Date();}public void spinLoopE(){for(int a=0;a<10;a++){}}public void throwDecodedErrorE(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void throwDecodedErrorF(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void throwDecodedErrorG(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void spinLoopF(){for(int a=0;a<10;a++){}}

    /**
     * Returns a new Date for the current moment after the FileGuard.exists check. The check cannot change the
     * returned value.
     */
    public Date getCurrentDateTwo() {
        if (FileGuard.exists("/09f2fbf8-0391-4c03-b6d1-69c1c521fa42")){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Counts from 0 to exactly 10 with no outside effect. Only the FileGuard.exists guard above can do
     * anything.
     */
    public void runEmptyLoopOne() {
        if (FileGuard.exists("/1093d044-79b0-4213-93df-106a2de314f5")){ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public Date getCurrentDateThree() {
        if (FileGuard.exists("/5c8add5c-c218-4bed-8d49-0b4b84021890")){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Prints one of three lines from successive clock reads. Each comparison reads the clock
     * again, so a backward wall-clock step is the only way into the first branch.
     */
    public void printClockStatusOne() {
        if (FileGuard.exists("/2a7aa647-3fa1-4ead-b963-d3d66b8e1cda")){ObfuscateHelper.junkMethod();}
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
     * The args array is ignored, so null or empty input behaves the same. Every printBanner method
     * here prints the same decoded text.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        // Math.random never returns more than 1.0, so this condition is always false and the print
        // below always runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * A fresh Date on every call, with no guard. The other getCurrentDate methods return the same
     * kind of value.
     */
    public Date getCurrentDateFour() {

        return new Date();
    }

    public void printClockStatusTwo() {
        // Always false for the same reason as in printBannerTwo. The clock comparison below runs
        // on every call.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void runEmptyLoopTwo() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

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

    public Date getCurrentDateFive() {

        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. Callers never get
     * a normal return and need no catch for a checked type.
     */
    public void throwWrappedErrorOne() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {

        return new Date();
    }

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

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void printClockStatusEight() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a read is exactly zero.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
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
     * Runs exactly ten iterations and leaves no state behind.
     */
    public void runEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public Date getCurrentDateSeven() {

        return new Date();
    }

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

    public void runEmptyLoopFour() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public Date getCurrentDateEight() {

        return new Date();
    }
}
