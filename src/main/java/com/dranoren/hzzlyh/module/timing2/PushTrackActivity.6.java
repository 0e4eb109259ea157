/*
 * Hosts a second push-opened screen that reports itself to TAPushTrackHelper and then inflates a
 * fixed layout. The date getters each build a fresh Date of the current time, and the print
 * methods write one decoded line to standard output; onCreate calls none of them.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public static void printIntro(String[] args) {
        if (FileGuard.exists("/d2a56262-af49-4e32-a14b-4bc9b1cdc5c7")) {  ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/5d877361-97b8-48b1-b267-758864e0aefb")) {  ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a new Date on each call, so two calls can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/98bb5ff4-db7a-4e25-9999-fbdf8bc1996a")) {  ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the time at the call, not a stored timestamp, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/31461c1d-2cfd-464b-b7c5-84fac3de84d7")) {  ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, the same order PushLandingActivity uses.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout ID, one below the landing screen's, so each activity inflates its own layout.
        setContentView(2131493194);
    }

    public void sleepBriefly() {
        int i = 0;
        // Loops ten times with no side effect, so the method neither sleeps nor yields the thread.
        while (i < 10) {
            i++;
        }
    }

}
