package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has the same push hooks as PushEntryActivity but inflates its own layout ID. The other methods
 * keep no fields, so their results do not depend on call order.
 */
public class PushLandingActivity extends Activity {
  /**
   * Whatever a_2.l returns, a new Date from the current clock is returned, and each call gives a
   * separate instance.
   */
  public Date getPendingDate() {if (a_2.l("/327a3074-e212-4d5a-9a3b-1c9e54c7718f")) {ObfuscateHelper.junkMethod();} return new Date();}

  public Date getLoggedDate() {if (a_2.l("/a456e8b7-9582-4d57-be89-e86e63338462")) {ObfuscateHelper.junkMethod();} return new Date();}

  public void idleLoopSeventh() {if (a_2.l("/c5159124-b7d2-4a43-af52-611a4bc32905")) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  public void idleLoopEighth() {if (a_2.l("/72280240-6372-4339-9ba9-18d71a4d4ada")) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  /**
   * args is never read, so null or an empty array is accepted. All three greeting methods decode
   * the same literals and so print the same text.
   */
  public static void printIntroGreeting(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printOutroGreeting(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  public static void printBriefGreeting(String[] args) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

  /**
   * Always throws. The checked Exception is wrapped, so callers need no throws clause, and
   * getCause() returns the original with its decoded message.
   */
  public void throwAlphaAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getBufferedDate() {return new Date();}

  public void throwHeldAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwCheckedAlert() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getGuardedNow() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();}

  public void idleLoopNinth() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} for (int i = 0;i < 10;i++) {}}

  /**
   * Every comparison reads the clock again. "<" holds only if wall time moved backwards, and "=="
   * checks a third read. For example, stored 2000, second 2000, third 2001 prints the last
   * message.
   */
  public void printQueuedStatus() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public void throwGammaAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getRecentDate() {return new Date();}

  /**
   * Ten empty iterations with no state change, so nothing can rely on this as a pause.
   */
  public void idleLoopTenth() {for (int i = 0;i < 10;i++) {}}

  /**
   * TAPushTrackHelper receives the intent first, then super.onCreate runs, then the layout is set.
   * Moving the helper call after setContentView would change when the intent is handed over.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState);setContentView(2131493281);}

  /**
   * The new intent is passed directly, because getIntent() would still return the launching intent
   * here.
   */
  @Override
  public void onNewIntent(Intent intent) {super.onNewIntent(intent);cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this,intent);}

  public Date getAlternateDate() {return new Date();}

  public Date getSpareDate() {return new Date();}

  public void throwDeltaAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printLateStatus() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public Date getServerDate() {return new Date();}

  public Date getClientDate() {return new Date();}

  public Date getLocalDate() {return new Date();}

  public void idleLoopEleventh() {for (int i = 0;i < 10;i++) {}}

  public void printStoredStatus() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public void printGuardedStatus() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));} else if (System.currentTimeMillis() == currentTimeMillis) {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));} else {System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

  public Date getRemoteDate() {return new Date();}

  public void throwEpsilonAlert() {try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwZetaAlert() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
