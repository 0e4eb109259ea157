package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/*
Filler activity: its methods only print decoded text, spin empty loops, return dates or throw.
*/
public class DateFillerActivity extends Activity{public void printTimeComparison(){if(FileGuard.exists("/6b6ec0cc-17e6-4120-9e81-92aa7bd3eab0")){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}@Override public void onCreate(Bundle savedInstanceState){if(FileGuard.exists("/a9cf7213-db95-405a-8a32-18678d62bef7")){ObfuscateHelper.junkMethod();}super.onCreate(savedInstanceState);setContentView(2131493122);}public void idleLoopA(){if(FileGuard.exists("/dfc1ec7a-6c97-4080-bead-fcbb657439d0")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}public static void printDecodedLineA(String[]args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printDecodedLineB(String[]args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printDecodedLineC(String[]args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printDecodedLineD(String[]args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printDecodedLineE(String[]args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printDecodedLineF(String[]args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public static void printDecodedLineG(String[]args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}public void printTimeComparisonB(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}public void idleLoopB(){for(int i=0;i<10;i++){}}public void throwWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void idleLoopC(){for(int i=0;i<10;i++){}}public Date currentDate(){return new Date();}public void idleLoopD(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}public void idleLoopE(){for(int i=0;i<10;i++){}}public Date currentDateB(){return new Date();}public void idleLoopF(){for(int i=0;i<10;i++){}}public void printTimeComparisonC(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}public Date currentDateC(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}public Date currentDateD(){return new Date();}public void printTimeComparisonD(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}public Date currentDateE(){return new Date();}public void throwWrappedErrorB(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}public void printTimeComparisonE(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}public void printTimeComparisonF(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}public void printTimeComparisonG(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}public void printTimeComparisonH(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}}public void idleLoopG(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}public Date currentDateF(){return new Date();}
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printQuietGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockOrder() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        // If the system clock is adjusted backwards between the two reads, the second read falls
        // below startedAt and this branch runs.
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // All three messages share one decode key, and the decoded line is written to System.out,
        // which Android sends to logcat.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void pauseLoop() {
        // The loop body is empty, so after ten iterations the method returns with no state
        // changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date nowDate() {
        // A fresh Date is returned per call, so mutating one result never changes another.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printAlertGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomGuardedGreeting(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    public static void printFlagGuardedGreeting(String[] args) {
        if (FileGuard.exists("/2e74df9e-8669-4794-86d4-7e68db00d7bd")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date flagGuardedDate() {
        if (FileGuard.exists("/5d7d29cb-b382-44ee-864f-dfd95a2d88d5")) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the preceding check, so it reflects the time when construction
        // happens, not when the method was entered.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printNanoGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockLine() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void crashWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void failWithWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startedAt) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startedAt) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }}
