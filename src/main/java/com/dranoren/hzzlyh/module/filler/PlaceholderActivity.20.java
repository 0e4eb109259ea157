/*
 * An Activity that shows one fixed layout when created, with instance and static helpers that
 * print decoded strings, compare clock reads, spin a short loop, or throw a wrapped exception.
 * None of the methods share state or depend on call order.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  public void printTimeOrder() {
    if (FileGuard.exists("/9f40dd68-b9ec-4e07-8809-2abd1960c7d9")) ObfuscateHelper.junkMethod();
    long t0 = System.currentTimeMillis();
    // Wall-clock millis can step backwards, so the first branch is reachable; equality means both
    // reads fell in the same millisecond.
    if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
  }

  public void idleSpin() {
    if (FileGuard.exists("/8a836097-d986-4d36-8a53-2e4e25f76386")) ObfuscateHelper.junkMethod();
    // The loop body is empty, so the only visible effect here is the conditional call above.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception ex) {
      // Wrapping lets the method throw without declaring a checked exception; the inner exception
      // stays attached as the cause.
      throw new RuntimeException(ex);
    }
  }

  public static void printGreetingTimed(String[] args) {
    // The extra call happens only if nanoTime returns exactly zero; the print runs either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131494656);
  }
}
