package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any later intents to the push tracking helper. The
 * remaining methods are stateless printers, clock checks, loops, Date getters and throwers.
 */
public class PushTrackActivity extends Activity {
/**
 * Prints one decoded line. args is not read.
 */
public static void printActivityMessageA(String[] args) {
    if (a_2.l("/b9bcb32d-9ff5-4dae-9740-24c4144167b3")) {
        ObfuscateHelper.junkMethod();
    }


    String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
    System.out.println(msg);
}

    public static void printActivityMessageB(String[] args) {
        if (a_2.l("/ede96412-68e8-4d33-94fa-cf13c6a25181")) {
            ObfuscateHelper.junkMethod();
        }

        String m = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(m);
    }

    public void printActivityStateA() {
        if (a_2.l("/4229a867-a8dc-4e4d-acb6-cc60b3561bf7")) {
            ObfuscateHelper.junkMethod();
        }

        long hash = System.currentTimeMillis();
        // True only when the wall clock moved backwards between this read and the one above.
        if (System.currentTimeMillis() < hash) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == hash) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. The decoded text is the message of the wrapped cause, not of the
     * RuntimeException itself.
     */
    public void throwActivityError() {
        if (a_2.l("/78bc7d31-07b9-4dbf-a7f3-d45a02829e0f")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityMessageC(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    public static void printActivityMessageD(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    public static void printActivityMessageE(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    public static void printActivityMessageF(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    public static void printActivityMessageG(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    public static void printActivityMessageH(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    public static void printActivityMessageI(String[] args) {
        String text = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");

        System.out.println(text);
    }

    public void printActivityStateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    public Date getActivityDateA() {
        Date d = new Date();
        return d;
    }

    public void spinActivityLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The counter is declared outside the loop and ends at 10, but nothing reads it
        // afterwards.
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printActivityStateC() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwActivityErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getActivityDateB() {
        Date d = new Date();
        return d;
    }

    public void spinActivityLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getActivityDateC() {
        Date d = new Date();
        return d;
    }

    public Date getActivityDateD() {
        Date d = new Date();
        return d;
    }

    public void printActivityStateD() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinActivityLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called with this before super.onCreate, so the helper handles the launch intent before
        // the framework restores state or any view is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Required. An Activity whose onCreate never reaches super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a numeric literal, so it must equal the generated resource value for
        // this build. Any resource change that renumbers layouts breaks this call.
        setContentView(2131493038);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the framework step first, then tracking. getIntent() still returns the original
        // intent here, so the helper gets the new one through the argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getActivityDateE() {
        Date d = new Date();
        return d;
    }

    public void spinActivityLoopD() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message.
     */
    public void throwActivityErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getActivityDateF() {
        Date d = new Date();
        return d;
    }

    public void throwActivityErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getActivityDateG() {
        Date d = new Date();
        return d;
    }

    public Date getActivityDateH() {
        Date d = new Date();
        return d;
    }

    public void spinActivityLoopE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for (; i < 10; i++) {
        }
    }

}
