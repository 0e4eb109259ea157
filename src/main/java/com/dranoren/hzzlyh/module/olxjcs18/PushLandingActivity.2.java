package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push landing activity. It is wired the same way as PushEntryActivity but uses its own
 * layout id.
 */
public class PushLandingActivity extends Activity {

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date nanoDate() {
        // A zero nanoTime reading is possible but rare, and the method returns a new Date in
        // either case.
        long gettrace = System.nanoTime();
        if (gettrace == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showLaunchStatus() {
        long account = System.currentTimeMillis();
        String message;
        // A later reading below the first one only happens if the wall clock is set back. Equal
        // readings mean the same millisecond.
        if (System.currentTimeMillis() < account) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == account) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    public void throwReadyError() {
        // The cause is built separately and then wrapped. Callers get a RuntimeException and read
        // the message from getCause().
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void throwShutdownError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * The prompt array is never read, so any value, including null, is accepted.
     */
    public static void printPrompt(String[] prompt) {
        if (a_2.l("/6a58af61-2028-45b7-81d1-c43dcd09a671")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
        System.out.println(message);
    }

    public void throwRandomError() {
        double epsilon = Math.random();
        // Math.random() stays below 1, so this test always passes and the method always goes on to
        // throw.
        if (epsilon <= 2) {
            // noop
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public Date elapsedDate() {
        long retrace = System.nanoTime();
        if (retrace == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] subtitle) {
        String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
        System.out.println(message);
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printWelcome(String[] banner) {
        if (a_2.l("/bcdbceb7-5a9e-4a12-94be-30c950dc76ff")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
        System.out.println(message);
    }

    public void throwSetup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public void throwLaunchError() {
        Exception ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        throw new RuntimeException(ex);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, so the push open is recorded even if setContentView
        // fails afterwards.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // Literal layout id that must match this build's generated resources.
        setContentView(2131494106);
    }

    public Date openedDate() {
        return new Date();
    }

    public void throwStartup() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public Date lastDate() {
        if (a_2.l("/6944dde2-4162-4e00-b34c-c2129659be72")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void throwInitError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")));
    }

    public static void printVersion(String[] version) {
        String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
        System.out.println(message);
    }

    public void waitReady() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printReadyStatus() {
        long iterator = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < iterator) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else {
            if (System.currentTimeMillis() == iterator) {
                message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
            } else {
                message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
            }
        }
        System.out.println(message);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is passed explicitly because getIntent() still returns the original
        // launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printTitle(String[] title) {
        String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
        System.out.println(message);
    }

    public static void printCaption(String[] caption) {
        String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
        System.out.println(message);
    }

    public void pauseReady() {
        long result = System.nanoTime();
        if (result == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date launchDate() {
        long startStack = System.nanoTime();
        if (startStack == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void printMenu(String[] menu) {
        if (a_2.l("/2d5d772c-3fd2-4450-a152-76c290ea918f")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVMws=","Key_d48c1278");
        System.out.println(message);
    }
}
