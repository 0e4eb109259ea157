package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that reports push intents; the remaining members are filler. */
public class PushLandingActivity extends Activity {

    /**
     * One of three decoded lines is printed, depending on whether a second clock read is earlier
     * than, equal to or later than the first.
     */
    public void logStatePing() { long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /** 当前日期获取 / Acquire current date */
    public Date getLaunchDate() { return new Date(); }

    public void throwLaunchFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    public void logSeriesStatus() { long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /**
     * The loop body is empty, so this returns with no state changed.
     */
    public void spinLaunchIdle() { for(int i = 0; i < 10; i++) {} }

    /**
     * The nanoTime test only decides whether junkMethod runs. The wrapped RuntimeException is
     * thrown on every call.
     */
    public void throwLaunchError() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    public void throwLaunchAbort() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    public void logPrepStatus() { long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /**
     * a_2.l only decides whether junkMethod runs. The clock comparison and print always happen.
     */
    public void logLaunchStatus() { if(a_2.l("/f163a4e1-561a-4c79-8ee1-6f77a551ea32")) ObfuscateHelper.junkMethod(); long __t = System.currentTimeMillis(); if(System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if(System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

    /** 当前日期获取 / Acquire current date */
    public Date getCreateDate() { return new Date(); }

    public void spinWarm() { for(int i = 0; i < 10; i++) {} }

    /**
     * The push helper gets the activity before super.onCreate, so the launching intent is reported
     * ahead of layout inflation. The nanoTime test calls junkMethod only on an exact 0 reading.
     * setContentView takes a layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this); if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(2131494187); }

    /**
     * The random test always holds because Math.random() stays below 1.0. Ten passes with an empty
     * body follow.
     */
    public void spinBootWait() { if(Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++) {} }

    /** 当前日期获取 / Acquire current date */
    public Date getResumeDate() { return new Date(); }

    public void throwBootFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /** 当前日期获取 / Acquire current date */
    public Date getExitDate() { if(Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwExitFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    /**
     * super runs first. The intent is passed to the helper as a parameter because getIntent()
     * keeps returning the original launch intent unless setIntent is called. Later pushes
     * delivered to this running instance are reported from here.
     */
    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }

    public void throwFinishFault() { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    public void spinYieldBoot() { for(int i = 0; i < 10; i++) {} }

    /**
     * This is static and independent of any activity instance, and args is never read.
     */
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void throwFinishAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception __e) { throw new RuntimeException(__e); } }

    public static void printSplash(String[] args) { if(a_2.l("/d7f599db-a5a9-4318-b1ce-22177e76dd70")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printCaption(String[] args) { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLegend(String[] args) { if(Math.random() <= 2.0d) {} else ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLabelLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printWatermark(String[] args) { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void spinHoldBoot() { for(int i = 0; i < 10; i++) {} }

    public void spinStallBoot() { for(int i = 0; i < 10; i++) {} }

}
