package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FlagChecker;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launching intent and any later intents to TAPushTrackHelper. The other
 * public methods do not touch activity state.
 */
public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before the layout is set, so the helper gets the
        // launching intent ahead of any view setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout resource ID. It must name a layout in this app's resources, or
        // inflation fails.
        setContentView(2131493219);
    }

    /**
     * Reads the clock up to three times. The printed message depends on whether it went back,
     * stayed or advanced between reads.
     */
    public void printHealth() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void waitIdle() { for (int index = 0; index < 10; index++) {} }
    public Date createTime() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void pauseBriefly() { if (FlagChecker.isEnabled("/a60d92ae-dae4-4fce-891f-71a58244aea6")) ObfuscateHelper.junkMethod(); for (int index = 0; index < 10; index++) {} }
    /**
     * Math.random() returns values in [0, 1), so this condition is always false and junkMethod
     * never runs here.
     */
    public void waitRandom() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); for (int index = 0; index < 10; index++) {} }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the first intent unless setIntent is called, so the new
        // intent is passed explicitly. super runs first, as Activity requires.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createValue() { return new Date(); }
    public void waitLong() { for (int index = 0; index < 10; index++) {} }
    public void printTickLine() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * args is ignored, so null or empty input prints the same text.
     */
    public static void printItem(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * junkMethod runs only if nanoTime reads exactly zero. The print happens either way.
     */
    public static void printDetail(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printEntry(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void printClockLine() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date createDateStamp() { return new Date(); }
    public Date createDateLabel() { return new Date(); }
    public static void printGreeting(String[] args) { if (FlagChecker.isEnabled("/05da6a92-c019-4fea-bc18-66498b283211")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date createClockDate() { return new Date(); }
    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * junkMethod runs only when the flag check is true. A fresh Date is returned in both cases.
     */
    public Date createStamp() { if (FlagChecker.isEnabled("/c39092ec-8638-4078-811f-371c2bb06843")) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date createMoment() { return new Date(); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void printStatusLine() { long tick = System.currentTimeMillis(); if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public static void printFlag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void throwCaution() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void waitShort() { for (int index = 0; index < 10; index++) {} }
    public void waitQuick() { for (int index = 0; index < 10; index++) {} }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date createLabel() { return new Date(); }
}
