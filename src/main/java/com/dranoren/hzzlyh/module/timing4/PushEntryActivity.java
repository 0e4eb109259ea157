package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every create and new-intent event is forwarded to TAPushTrackHelper. The remaining methods keep
 * no state and do not touch the activity.
 */
public class PushEntryActivity extends Activity {
  /**
   * args is never read, so null is accepted. The call inside the braces depends only on the a_2.l
   * result, and the println runs either way.
   */
  public static void printBootGreeting(String[] args) {if (a_2.l("/2f2de55a-74c9-4bee-87f1-84dda9f8599c")) {ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printResumeGreeting(String[] args) {if (a_2.l("/b2970b91-c482-4332-be33-d8edf026fe66")) {ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * The loop runs whatever a_2.l returns. It has no side effects, so it gives no timing.
   */
  public void idleLoopSecond() {if (a_2.l("/1722a6b1-9e75-44cf-b685-7e1248771473")) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  public Date getSessionDate() {if (a_2.l("/9579b9f8-5181-427a-96a8-41443cb1d9a4")) {ObfuscateHelper.junkMethod();} return new Date();}

  public static void printNanoGreeting(String[] args) {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printSideNote(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printHint(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printFooter(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printHeader(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printTitle(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printSubtitle(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printCaption(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public void idleLoopFirst() {for (int i = 0;i < 10;i++) {}}

  public void idleLoopThird() {for (int i = 0;i < 10;i++) {}}

  /**
   * Always throws a RuntimeException whose cause is the checked Exception built below, so callers
   * never get a normal return.
   */
  public void throwRandomError() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call returns a new Date from the current clock, so changing one result does not affect
   * later calls.
   */
  public Date getRandomDate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date();}

  public Date getNowDate() {return new Date();}

  public Date getTodayDate() {return new Date();}

  public void idleLoopChecked() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  public void idleLoopFourth() {for (int i = 0;i < 10;i++) {}}

  /**
   * The launching intent goes to TAPushTrackHelper before super.onCreate, so it is handed over
   * before the framework setup or the layout. setContentView takes a layout resource ID.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState);setContentView(2131493280);}

  /**
   * getIntent() is not replaced by a new intent unless setIntent is called, so the new intent is
   * passed to the helper directly. super runs first here, the reverse of the order in onCreate.
   */
  @Override
  public void onNewIntent(Intent intent) {super.onNewIntent(intent);cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this,intent);}

  public Date getCalendarDate() {return new Date();}

  /**
   * Three separate clock reads are used. The first branch needs the wall clock to step back. For
   * example, with stored 500, second 500 and third 501, the last branch runs.
   */
  public void printCheckedBanner() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public void idleLoopFifth() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  public void throwStoredAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCheckedDate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date();}

  public void printTimedBanner() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public void printSyncedBanner() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public void idleLoopSixth() {for (int i = 0;i < 10;i++) {}}

  public Date getGuardedDate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} return new Date();}

  public void throwDeferredAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
