package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Android creates this activity through its no-argument constructor. The helper methods keep no
 * state, so they behave the same in any lifecycle phase.
 */
public class SampleActivity extends Activity {

    /**
     * The args array is ignored. Being static, the method touches no Activity instance and can run
     * before onCreate.
     */
    public static void printIntro(String[] args) {
        if(a_2.e("/10d15af3-11c5-46f8-80de-13d1e9180a7b")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomIntro(String[] args) {
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printSubtitle(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    public static void printCaption(String[] args) {  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }

    /**
     * This returns a new Date per call with the current wall-clock time to the millisecond, so
     * callers may mutate it freely.
     */
    public Date stampDate() {
        if(a_2.e("/557c9e1b-2fb6-4c6d-9fc7-3b1f756e1099")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception is rethrown wrapped in a
     * RuntimeException, and the original is recoverable through getCause().
     */
    public void throwRestartError(){
        if(a_2.e("/29e99f08-6a6a-4a03-9f58-d71660e568c8")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomSpinWait() { 
        // Math.random() never exceeds 2.0, so the filler call is skipped
        if(!(Math.random( ) <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop runs ten empty iterations with no effect, and the JIT may drop it entirely.
     */
    public void idleLoop() {  for (int i = 0; i < 10; i++) {}  }
    public Date createDate() {  return new Date(); }
    public Date lastDate() {  return new Date(); }
    public void busyLoop() {  for (int i = 0; i < 10; i++) {}  }
    public Date startDate() {  return new Date(); }
    public void shortSpin() {  for (int i = 0; i < 10; i++) {}  }

    /**
     * The clock is read up to three times. Only a backward clock adjustment reaches the first
     * branch, and a millisecond tick between the second and third reads lands in the last branch.
     */
    public void printStartState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    /**
     * This has the same behaviour as throwRestartError: it always throws, with no state change
     * before the throw.
     */
    public void throwResumeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tightLoop() {  for (int i = 0; i < 10; i++) {}  }
    public Date resumeDate() {  return new Date(); }

    public void printResumeState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void throwPauseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pauseDate() {  return new Date(); }
    public void countLoop() {  for (int i = 0; i < 10; i++) {}  }

    public void throwDestroyError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPauseState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void throwStopError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStopState() {   
        long _mark = System.currentTimeMillis();
        if(System.currentTimeMillis( ) < _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}
        else if(System.currentTimeMillis( ) == _mark) {System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));} 
    }
    public void throwLaunchError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStartError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRecreateError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stopDate() {  return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. It also has to come before setContentView so the window is set
        // up first.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id. If it is absent from the packaged resources, inflation
        // throws Resources.NotFoundException.
        setContentView(2131494317);
    }
}
