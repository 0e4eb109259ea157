/*
 * Shows a layout when the activity is created, after first handing itself to TAPushTrackHelper.
 * Static print helpers each write one decoded line to standard output.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The push-tracking helper receives this activity before the superclass runs its own
      // onCreate.
      TAPushTrackHelper.onCreateIntent(this);
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }
      super.onCreate(savedInstanceState);
      // The layout is picked by a raw integer resource id, so renaming or removing that layout
      // resource will not show up here.
      setContentView(2131494230);
   }

   public static void printBanner(String[] args) {
      if (FileGuard.exists("/b029c011-cab2-485a-8da2-1b49e3100195")) {
         ObfuscateHelper.junkMethod();
      }
      // Every print method in this class decodes the same text with the same key, so they all
      // print the same line.
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }

   public static void printDetail(String[] args) {
      long current = System.nanoTime();
      if (current == 0L) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
   }
}
