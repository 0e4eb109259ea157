package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Launched activity that hands its intents to the push tracking helper. The other members are
 * standalone utilities that never read or change activity state.
 */
public class PushTrackedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate, so it runs ahead of this
        // activity's own setup on first launch and on every recreation, when savedInstanceState is
        // non-null.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id. It must match the generated id, which can shift when
        // resources are added or removed.
        setContentView(2131493353);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new intent is passed to the helper
        // explicitly. Without this call the helper never sees intents delivered to an instance
        // that is already running.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static, and args is ignored. Every banner method prints the same decoded text, so output
     * does not depend on which one is called.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerD(String[] args) {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The clock is read again for each comparison, not once. With marker 1000, a first reading of
     * 1000 fails the first test and a second reading of 1001 fails the equality, so the last
     * branch is chosen.
     */
    public void printTimedMessageA() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < marker) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == marker) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void printTimedMessageB() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        if (System.currentTimeMillis() < marker) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == marker) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void printTimedMessageC() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        if (System.currentTimeMillis() < marker) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == marker) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void printTimedMessageD() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        if (System.currentTimeMillis() < marker) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == marker) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void printTimedMessageE() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        if (System.currentTimeMillis() < marker) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == marker) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void printTimedMessageF() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        if (System.currentTimeMillis() < marker) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == marker) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void printTimedMessageG() {
        long marker = System.currentTimeMillis();
        PrintStream out = System.out;
        String result;
        if (System.currentTimeMillis() < marker) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == marker) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    /**
     * Each call returns a new mutable Date for the current instant, so a caller that changes it
     * affects no other caller.
     */
    public Date dateA() {
if(a_2.l("/5dc7868f-7129-4d0e-825a-a4f1f88d1fc6")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void idleLoopA() {
if(a_2.l("/c911e3fa-298a-4c72-a676-a5bf65ddd9bb")){ObfuscateHelper.junkMethod();}
        // Ten empty iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
if(a_2.l("/c79e5d5d-8a77-45af-a851-9694e9660b8e")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and its
     * decoded message is reachable through getCause().
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
