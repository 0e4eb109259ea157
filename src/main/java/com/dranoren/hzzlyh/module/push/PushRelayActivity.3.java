/*
 * Activity that reports its creation to TAPushTrackHelper, checks a fixed file path, and then
 * shows its own layout. Two of its other public methods compare two consecutive wall-clock
 * readings and print one of three decoded messages. printClockState first runs a FileGuard path
 * check. raiseError always throws an unchecked exception.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushRelayActivity extends Activity {

    public void raiseError() {
        if(FileGuard.exists("/3cbe4e04-2a9a-4812-9d06-63927e852f5a")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Equal readings are the common case within one millisecond. A smaller second reading
        // requires the clock to be set back between the calls.
        if(endTime < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(endTime == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockState() {
        if(FileGuard.exists("/61cb9f45-bc3c-49f2-ae47-d3073f2db247")){
            ObfuscateHelper.junkMethod();
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(newTime == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // This check uses java.io.File directly rather than FileGuard. Its result only affects
        // whether junkMethod is called, not which layout is shown.
        if(new File("/14d3adde-15ed-435f-85ee-c48e36fb3c28").exists()){
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs after both the tracking call and the file check, and setContentView
        // must come after it.
        super.onCreate(savedInstanceState);
        setContentView(2131494452);
    }


}
