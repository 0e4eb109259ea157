/*
 * A second activity with the same launch sequence: onCreate passes itself to
 * TAPushTrackHelper.onCreateIntent, then calls super.onCreate and sets a layout by numeric id.
 * Each print method prints the same decoded string and ignores its argument. raiseFailure always
 * ends in an unchecked exception.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    public static void printBanner(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooter(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSummary(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Apart from a nanoTime guard that is practically never zero, this matches the other print
     * methods.
     */
    public static void printDetails(String[] items) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void idleLoop() { int n = 0; for (; n < 10; n++) { } }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494506);
    }
        /**
         * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
         * therefore get an unchecked exception whose cause carries the decoded message.
         */
        public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
