/*
 * Defines an Activity whose creation hands itself to TAPushTrackHelper.onCreateIntent before
 * running the usual Activity setup and setting its content view. The remaining methods use no
 * activity state. The print helpers ignore args and print one decoded text, and some make a guard
 * check first that can only add a side call. printTimeStatus chooses among three texts by
 * comparing two clock reads.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/d9b39b8f-e297-45c3-8d61-c21a72c24d6e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/92314acd-219a-471a-8e29-8ce2b4eb2ce3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // Math.random() is below 1.0, so this negated test is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop that leaves no trace; it returns once i reaches 10.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // With start = 500, a second read of 499 prints the first text, 500 the second, and 501 or
        // more the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The tracker call precedes super.onCreate and setContentView, so it has already run even
        // if layout inflation later throws.
        TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal resource id. Activity requires this call to come after
		// super.onCreate.
		setContentView(2131494637);
	}
}
