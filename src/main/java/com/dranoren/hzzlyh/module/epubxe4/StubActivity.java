/*
 * Hosts an Android screen that reports its launching and later intents to TAPushTrackHelper and
 * shows one layout. The same file also holds standalone throwing, clock-comparing, date-returning,
 * printing and empty-loop helpers that behave like the methods in EpubDiagnostics. The framework
 * drives only onCreate and onNewIntent. onCreate reports to the tracker before super.onCreate,
 * while onNewIntent reports after super.onNewIntent. The helpers share no fields with these
 * methods or with each other, and neither lifecycle method calls them.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The platform creates this Activity and calls its lifecycle methods; it keeps no fields of its
 * own.
 */
public class StubActivity extends Activity {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path string; the print follows either
     * way, and args is not read.
     */
    public static void printIntro(String[] args) {if (FileGuard.exists("/1418bda8-ca8b-4b10-9cb1-60249786e369")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Whatever FileGuard.exists returns for the path, the method ends by throwing a
     * RuntimeException that wraps a checked Exception; throwReset differs only in the path it
     * checks.
     */
    public void throwAbort() { if (FileGuard.exists("/709a5d51-a6da-442b-a7fd-b78125fb43b1")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwReset() { if (FileGuard.exists("/6bb18603-675c-4ab3-b9b5-bf8d28b0e388")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is ignored; this method and every other print method in this class except printIntro
     * and printStatus do nothing but print the same decoded line.
     */
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * junkMethod is reached only if System.nanoTime returns exactly 0 on this call; the line
     * prints regardless.
     */
    public static void printStatus(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * Returns a new Date for the current instant, so two calls made in the same millisecond still
     * give distinct objects.
     */
    public Date fetchDate() {return new Date();}
    /**
     * Exactly one line prints: the first if a later clock reading is below start, the second if
     * the next reading equals start, and the third otherwise.
     */
    public void reportClock(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    /**
     * The nanoTime guard fires only on a reading of exactly 0, so this normally just returns a new
     * Date.
     */
    public Date nowDate() {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * After the nanoTime check, the method always throws a RuntimeException caused by a checked
     * Exception, so it never returns normally.
     */
    public void throwTimeout() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStall() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportOffset(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    /**
     * Math.random is always below 1.0, so the negated test is false and only the new Date is
     * returned.
     */
    public Date pickDate() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracker receives this Activity, with its launching
        // Intent, ahead of the framework's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the number as a layout resource id; if no layout matches it,
        // the call throws Resources.NotFoundException.
        setContentView(2131493362);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched
        // this Activity.
        super.onNewIntent(intent);
        // The tracker gets the new Intent as a direct argument, after the framework has handled
        // it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The checked Exception is wrapped immediately, so callers see only an unchecked
     * RuntimeException whose getCause is that Exception.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spin(){for(int i=0;i<10;i++){}}
    /**
     * With start 5000, a next reading of 5000 prints the second line, while readings of 5000 and
     * then 5001 print the third line.
     */
    public void reportSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public Date loadDate() {return new Date();}
    public void pause() {for(int i=0;i<10;i++){}}
    /**
     * The Math.random guard is always false, so the call goes straight to throwing the wrapped
     * exception.
     */
    public void throwRetry() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard never passes because Math.random stays below 1.0; the loop then runs ten empty
     * steps and returns.
     */
    public void waitIdle() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * The throw happens on every call; the nanoTime guard only decides whether junkMethod runs
     * first.
     */
    public void throwOverflow() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readDate() {return new Date();}
    /**
     * If the system clock is set back between readings, the first line prints; otherwise the
     * second or third prints, depending on whether the next reading still equals start.
     */
    public void reportLoad(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
}
