package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainViewActivity extends Activity {

    public Date getReleaseDate() { if (FileGuard.exists("/5eef75ab-5922-437f-90a8-168efc87be6a")) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }

    public void raiseIssueA() { if (FileGuard.exists("/25cb6067-a7b6-4dd6-a25a-c5fc856726f3")) {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleRound() { if (FileGuard.exists("/c88a2a1e-8130-4e60-b777-1bf7f9c7373d")) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) { } }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printNotePrefix(String[] args) { if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoteSuffix(String[] args) { if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleStep() { for (int i = 0; i < 10; i++) { } }
    public Date getCreationDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }

    public void raiseFaultJ() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDeadlineDate() { return new Date(); }
    public void idleRest() { for (int i = 0; i < 10; i++) { } }

    public void logClockFlow() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void idleGuard() { if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) { } }

    public void logClockTrend() { if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void raiseIssueB() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockPhase() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public Date getPublishDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }

    public void logClockRate() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void idleHold() { if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this); if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } super.onCreate(savedInstanceState);
        setContentView(2131493409);
    }

    @Override
    public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }

    public void logClockSync() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void idleNap() { for (int i = 0; i < 10; i++) { } }

    public void raiseIssueC() { if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssueD() { if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRevisionDate() { if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        } return new Date(); }
}
