package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity padded with filler methods; the guards in front of ObfuscateHelper.junkMethod() are not expected to pass.
public class FillerActivity extends Activity {

    /**
     * Activity throws if a subclass skips super.onCreate, so that call must stay on every path.
     * The FileGuard.exists check runs first and does not stop it, and setContentView comes only after
     * super.onCreate. Whatever FileGuard.exists returns, the content view is still set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (FileGuard.exists("/5e2201e6-3b00-4e3d-931b-2c4f9a9f7801")) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState);setContentView(2131493393);}

public void waitLoop(){for(int i=0; i<10; i++){}}

public void spinLoop(){for(int i=0; i<10; i++){}}

public void logTimeState(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

/**
 * Same three-read clock check as the other status methods. defaultTimestamp is simply the first
 * read. Each comparison reads the clock again, so a backward clock step selects the first string
 * and a third read in the same millisecond selects the second. Anything else selects the third.
 * Only the decoded form is printed.
 */
public void printTimeState() { long defaultTimestamp = System.currentTimeMillis(); PrintStream output; String statusMessage; if( System.currentTimeMillis() < defaultTimestamp ) { output = System.out; statusMessage = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else if ( System.currentTimeMillis() == defaultTimestamp ) { output = System.out; statusMessage = "HwwUOhdKEg1aXBlLPwwVMxY="; } else { output = System.out; statusMessage = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; } output.println(ObfuscateHelper.decode(statusMessage, "Key_79fb5898")); }

public static void printWelcome( String[] args ) { System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

public void idleLoop(){for(int i=0; i<10; i++){}}

/**
 * The random guard cannot pass, so every call reaches the throw and ends in a RuntimeException.
 */
public void throwCheckedError(){if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}

public void printClockState(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public void countLoop(){for(int i=0; i<10; i++){}}

public void logTimeStatus(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}
    }
