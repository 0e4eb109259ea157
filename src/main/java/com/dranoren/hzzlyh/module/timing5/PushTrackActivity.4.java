package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work is handing intents to TAPushTrackHelper. The other methods keep no state
 * and never touch the view.
 */
public class PushTrackActivity extends Activity {
    public static void printMessage(String[] args) {
        // The args array is never read, so null or empty input prints the same text built from two
        // constants.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printMessageB2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printMessageChecked(String[] args) {
        if (a_2.l("/7abccbd3-11f4-447f-b648-6720b1ae32b8")) {
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public Date currentDate() {
        return new Date();

    }

    public Date currentDateA() {
        return new Date();

    }

    public Date currentDateB() {
        return new Date();

    }

    public Date currentDateC() {
        // nanoTime has an arbitrary origin, so this test is true only if the reading happens to be
        // exactly zero. Otherwise the Date is returned without the call.
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void pauseTenTimes() {
        if (a_2.l("/057c331a-53a7-4d29-91e7-f475d56dee9f")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void loopTenTimesB() {
        for (int i = 0; i < 10; i++) ;

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void printClockOrder() {
        long startClock = System.currentTimeMillis();
        // Each comparison takes a fresh wall-clock reading. The first branch needs the clock to
        // step backwards, and the last branch can win even when an earlier reading equalled
        // startClock.
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void printClockOrderAlt() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void printClockOrderGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void printClockOrderOther() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void throwDecodedError() {
        if (a_2.l("/00a64c34-6c11-4648-a026-219c18bc8276")) {
          ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped at once, so callers see only a RuntimeException with the decoded message as
            // its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
@Override
public void onCreate(Bundle savedInstanceState) {
    // The activity is handed to TAPushTrackHelper before super.onCreate, so the launching intent
    // is reported before the layout is inflated.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // This is a literal layout resource id. Ids are assigned when resources are compiled, so this
    // value has to match the generated R entry of the current build.
    setContentView(2131493345);
}

@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // When an existing instance is brought forward, onCreate does not run again and getIntent()
    // still returns the old intent, so the new one is passed here explicitly.
    TAPushTrackHelper.onNewIntent(this, intent);
}
    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
