/*
 * Shows the activity_demo7 layout and passes the launch intent and each later intent to
 * TAPushTrackHelper; the other members share no state and never call one another. They fall into a
 * few kinds: static print methods that ignore args and write one decoded line to standard output,
 * getters that each build a fresh Date, methods that throw an unchecked exception, short loops
 * with empty bodies, and methods that compare successive clock reads and print one of three
 * decoded messages. Only onCreate and onNewIntent are invoked by the platform.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that shows the demo7 layout and reports push intents to ThinkingData.
 */
public class Demo7Activity extends Activity {

    
/**
 * The args parameter is never read; the method's only effect is one decoded line on standard
 * output.
 */
public static void printWelcome(String[] args) {
        if (FileGuard.exists("/224a2a60-5c41-4c9e-a2b3-e8683b43c213")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
  public void failWithError() {
        if (FileGuard.exists("/36649b70-e6ed-4d01-bcf2-4bf5164a6c20")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as cause, so callers need no throws clause and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public Date getTimestamp() {
        if (FileGuard.exists("/c6830cef-71ee-4441-b187-babc90540078")) ObfuscateHelper.junkMethod();
        // Each call builds a new Date for the current wall-clock time, so two calls give distinct
        // objects that may differ by a few milliseconds.
        return new Date();
  }


    
  public Date getCreatedDate() {
        if (FileGuard.exists("/170b7017-a539-4531-8620-16bb0e0efb50")) ObfuscateHelper.junkMethod();
        return new Date();
  }


    
  public Date getUpdatedDate() {
        if (FileGuard.exists("/6bc7d9f1-9606-4989-9002-c06253a88814")) ObfuscateHelper.junkMethod();
        return new Date();
  }


    
  public void printTimeDelta() {
        if (FileGuard.exists("/bd9a3b55-451b-4d99-b87c-1dc512fe22a0")) ObfuscateHelper.junkMethod();
        // The first read is kept in now and each condition makes its own fresh
        // System.currentTimeMillis() call. With now = 1000, a second read of 1000 fails the
        // less-than test, and the else-if then makes a third read: if that is 1000 the second
        // message prints, if it is 1001 the third does. The first message needs the wall clock to
        // be set backward between reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public Date getExpiryDate() {
        if (FileGuard.exists("/6e024f1b-0627-4705-8a86-6ba933e1cfb4")) ObfuscateHelper.junkMethod();
        return new Date();
  }


    
/**
 * Decodes the same input as printWelcome and the other static print methods, but runs no check
 * first.
 */
public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}


    
  public Date getStartDate() {

        return new Date();
  }


    
  public void idleBriefly() {
        // Ten iterations with an empty body; the method changes no state and produces no output.
        for(int i = 0; i < 10; i++){
        }
  }


    
  public Date getLoadDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
  }


    
  public void spinOnce() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public Date getSnapshotDate() {

        return new Date();
  }


    
  public Date getLoginDate() {

        return new Date();
  }


    
  public Date getReleaseDate() {

        return new Date();
  }


    
  public Date getRefreshDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
  }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper is handed this activity before super.onCreate runs and before any layout
        // is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo7);
    }


    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent() keeps returning the original launch
        // intent unless setIntent is called; super.onNewIntent runs first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    
  public void throwFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Same wrapped failure as failWithError, decoded from the same input, so the two
            // cannot be told apart by type or message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  /**
   * Same three-way clock comparison as printTimeDelta, with the same decoded messages.
   */
  public void printClockStatus() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void pauseBriefly() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void raiseError() {
        try {
            // The RuntimeException built from a cause takes cause.toString() as its own message,
            // so getMessage() on what escapes includes the Exception class name before the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
  }


    
  public void waitBriefly() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void delayBriefly() {
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void printClockCheck() {

        // Because now is captured before either comparison, the branch taken depends on how many
        // milliseconds pass between separate reads, so repeated calls may print different
        // messages.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void printTimeCheck() {

        long now = System.currentTimeMillis();
        // The same three decoded messages are printed by every clock-comparison method in this
        // class.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
  }


    
  public void pollLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
  }


    
  public void waitLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++){
        }
  }


    
}
