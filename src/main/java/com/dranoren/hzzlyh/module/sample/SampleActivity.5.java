package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods do not touch the view set in onCreate, and none of them keep state between
 * calls.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // This is a layout resource ID. It has to match a layout in the generated resources, or
        // inflation fails at startup.
        setContentView(2131494319);
    }

    public void pauseRandomly() {
      // Math.random() stays below 1, so the negated test is always false. junkMethod is never
      // called, and only the empty loop runs.
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        // This always ends in a RuntimeException that wraps the checked Exception. No caller sees
        // a normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. The output is identical to printGreeting, printHi, printIntro and
     * printHello.
     */
    public static void printSalute(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        // A new Date is returned on every call, so holding or mutating one does not change later
        // results.
        return new Date();
    }

    public void pauseShortly() {
        // The empty body gives no side effect and no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void stallShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // nanoTime is relative to an arbitrary origin, so zero occurs only by chance. A new Date
        // is returned whether or not junkMethod runs.
        if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoGreeting(String[] args) {
      if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printFrameStatus() {
      final long startMillis = System.currentTimeMillis();
      // This branch is reached only if the wall clock was set back after startMillis was taken.
      // currentTimeMillis gives no ordering guarantee.
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleAfterCheck() {
      // junkMethod runs only when a_2.e returns true for this path string. The empty loop runs in
      // both cases.
      if(a_2.e("/0835305d-e74f-4431-aa5b-77f4ee991925")){
          ObfuscateHelper.junkMethod();
      }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWindowStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public Date getNanoCheckedDate() {
        if(System.nanoTime() == 0){
          ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHi(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printCycleStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public static void printRandomGreeting(String[] args) {
      // Same always-false test as pauseRandomly. The greeting is printed on every call.
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
      if(!(Math.random() <= 2)){
          ObfuscateHelper.junkMethod();
      }
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printPhaseStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public void printSessionStatus() {
      final long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
      }else if(System.currentTimeMillis() == startMillis){
          System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
      }

    }

    public static void printHello(String[] args) {
          System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
