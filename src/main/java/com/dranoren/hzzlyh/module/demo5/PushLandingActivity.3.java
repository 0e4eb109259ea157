/*
 * An Android Activity that hands itself to the ThinkingData push tracking helper when it is
 * created, then runs the normal creation and shows a layout. It also has three helpers that are
 * not called from onCreate: one prints a decoded string, one always throws, and one prints a
 * message chosen by comparing clock reads.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
        // method needs no throws clause and every call ends in an unchecked throw.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long beginTimeStamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the outcome depends on the later reads: if
        // beginTimeStamp is 1000 and this read gives 999, the first message prints, which happens
        // only if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            // With beginTimeStamp 1000, a read of 1000 here prints the second message, and 1001 or
            // later falls through to the else branch.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity, and so its launching intent, before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A raw resource id stands in place of an R reference, and ids are assigned at build time,
        // so the number must match the intended layout in this build or the inflation breaks.
        setContentView(2131494378);

    }
}
