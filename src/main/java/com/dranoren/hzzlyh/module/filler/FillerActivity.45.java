package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
  public static void printIntro(String[] args) {
    // The guarded call runs only when the path check returns true; the message below is printed
    // either way.
    if (FileGuard.exists("/b1ee1d94-db56-4bba-bb32-21eaaef4274f")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
  }

  public void printTimeState() {
    if (FileGuard.exists("/d3481c11-87c3-4862-abe0-36752e8dc20e")) ObfuscateHelper.junkMethod();
    // Each branch condition reads the clock again, so the two later readings can differ from each
    // other and from now.
    long now = System.currentTimeMillis();
    // Taken only if the wall clock moved backwards after now was read, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }

  public void waitBriefly() {
    if (FileGuard.exists("/69c2b62a-a363-4fc5-8340-5182ef99030a")) ObfuscateHelper.junkMethod();
    // The empty loop changes no state.
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseError() {
    if (FileGuard.exists("/361b4686-9439-4751-8b3e-5c7008f7e0a1")) ObfuscateHelper.junkMethod();
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // need no throws clause and get the original as the cause.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    if (FileGuard.exists("/120d862c-e778-45fc-94c5-6ff5108c1b64")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }

  public void printTimeLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView treats this integer as a layout resource id.
    setContentView(2131493958);
  }

  public void printTimeDetail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepTick() {
    for (int i = 0; i < 10; i++) {}
  }
}
