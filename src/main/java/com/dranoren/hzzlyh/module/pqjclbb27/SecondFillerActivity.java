package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity wired like FillerActivity but with its own layout and no file check in onCreate. Every
 * other member is stateless and independent of the activity lifecycle.
 */
public class SecondFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent goes to TAPushTrackHelper before super.onCreate, matching
        // FillerActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Generated layout resource id, different from FillerActivity's. A missing id makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131494287);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the delivered intent is forwarded, so tracking also sees intents
        // that reach a running instance.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this , intent);
    }

    public void spinSecondB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSecondTimeStatusC() {
        // beta is the single reference reading. Each comparison reads the clock afresh, so '<' is
        // reached only if the wall clock steps back between reads. Example: beta 2000, reads 2000
        // and 2002 fall through to the last branch.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, so callers see an unchecked
     * failure with the original as its cause.
     */
    public void throwSecondIssueA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondIssueB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the current time.
     */
    public Date getSecondStamp() {
        return new Date();
    }

    public void throwSecondIssueE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSecondTimeStatusA() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printSecondTimeStatusB() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSecondInstant() {
        return new Date();
    }

    public void throwSecondIssueG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the guard returns, the method always ends by throwing.
     */
    public void throwSecondFault() {
        if (FileGuard.exists("/37a61a6a-1614-4389-80bc-5adf2a83528b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecondIssueC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Null, empty or any array prints the same fixed line.
     */
    public static void printSecondLine(String[] args) {
        if (FileGuard.exists("/ad8ad844-5510-403a-9246-44eb04ebb019")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwSecondIssueD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondClock() {
        return new Date();
    }

    public static void printSecondNotice(String[] args) {
        if (FileGuard.exists("/3fcd2119-c98a-4b1a-abd4-ceb03db54dc6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwSecondIssueF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecondA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecondE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondDate() {
        if (FileGuard.exists("/19195a32-7062-4413-9677-1404c3cacf53")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSecondTimeStatus() {
        if (FileGuard.exists("/ff0b6f75-44f5-47bb-8b62-00ceb063a96c")) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSecondExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
