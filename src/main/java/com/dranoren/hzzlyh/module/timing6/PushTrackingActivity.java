/*
 * An Android Activity that gives its starting intent, and any intent delivered later, to
 * ThinkingData's push tracking helper, and then shows a layout. The framework drives the two
 * lifecycle overrides: onCreate runs once per instance, and onNewIntent runs when an existing
 * instance receives another intent. The other members hold no state, and neither lifecycle method
 * calls them. They print decoded messages, return new Date values, throw wrapped exceptions or
 * compare successive clock reads. Several of them first run a FileGuard.exists, System.nanoTime or
 * Math.random test.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {
    /**
     * Static and outside the Activity lifecycle: decodes a fixed string and prints it to standard
     * output, ignoring args, after the path check.
     */
    public static void printBanner(String[] args){
        if(FileGuard.exists("/6b949a5f-34b8-435c-98cb-8392b8edd9aa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args){
        if(FileGuard.exists("/ebc5cb05-a4de-4fa1-b825-73019f1e945b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a separate Date for the current wall-clock time after the path check.
     */
    public java.util.Date getCurrentDate() {
        if(FileGuard.exists("/5f43c6d2-9a72-405a-b0f7-01aa98552fd8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date getStartDate() {
        if(FileGuard.exists("/41da324d-b8ea-42fa-b958-867b5c9f3d81")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads t, then compares a second read against t for less-than and a third read for equality.
     * On a steady clock, reads within the same millisecond as t give the middle message. Once the
     * millisecond ticks (for example t = 5000 and later reads of 5001), the last message prints,
     * and a read below t appears only when the wall clock is moved back.
     */
    public void reportTimeCheck(){
        if(FileGuard.exists("/f606fe34-6e6e-4515-b9fc-b183c0e041d7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date getSystemDate() {
        if(FileGuard.exists("/b82448c7-36cf-46a0-b346-b913c023c618")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFirstLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, and its decoded message stays reachable through getCause().
     */
    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWithError.
     */
    public void failWithWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getOpenDate() {
        return new Date();
    }

    public java.util.Date getCreationDate() {
        return new Date();
    }

    public java.util.Date getTodayDate() {
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterCheck(){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getUpdateDate() {
        return new Date();
    }
    /**
     * Ten empty iterations after the nanoTime comparison; nothing is changed or returned.
     */
    public void waitBriefly(){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeOrder(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the push helper gets this Activity, whose getIntent() is
        // the intent that launched it, before the base class does its setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource ID is written as a literal, so it must match the ID the resource
        // build gives that layout.
        setContentView(2131493472);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper gets the new intent as an argument, because
        // onNewIntent does not replace what getIntent() returns.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void idleRandomCheck(){
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Counts 0 to 9 with an empty body and no state change.
     */
    public void spinTenTimes(){
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinAfterCheck(){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public java.util.Date getExpiryDate() {
        return new Date();
    }

    public void failOnRandomCheck(){
        if(!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeCheck, preceded by a nanoTime test.
     */
    public void reportClockAlert(){
        if(System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockState(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void failWithCause(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second and a third clock read against t, as in reportTimeCheck.
     */
    public void reportClockTrend(){
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()
        < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis()
        == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    public java.util.Date getRefreshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop(){
        for (int m = 0; m < 10; m++) {
        }
    }
}
