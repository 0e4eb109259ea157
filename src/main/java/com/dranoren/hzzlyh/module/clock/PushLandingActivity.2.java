package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push landing activity. It has the same tracking hooks as the entry activity but its own
 * layout id.
 */
public class PushLandingActivity extends Activity {

    public void waitWithCheck() { if (a_2.l("/0ad66f4f-9eac-4254-a1ef-1d879e486a11")) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {} }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printOutro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void throwWrappedError() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public Date createInstant() { return new Date(); }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * The loop is empty and has no effect.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * Same two-read clock check. Only a backward clock step between reads selects the first
     * branch.
     */
    public void logStatusLine() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so the guarded call never runs.
     * The method always throws.
     */
    public void throwRandomError() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void idleCycle() { for (int i = 0; i < 10; i++) {} }
    public void throwCaughtError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    /**
     * The guard fires only when nanoTime is exactly 0. Otherwise this returns a new Date for now.
     */
    public Date currentStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void sleepCycle() { for (int i = 0; i < 10; i++) {} }
    /**
     * The tracking hook runs before super.onCreate. The layout id is a fixed literal.
     */
    @Override public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState); setContentView(2131493618); }
    /**
     * Later intents to an existing instance reach tracking only through this override.
     */
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this, intent); }
    public void loopPause() { for (int i = 0; i < 10; i++) {} }
    public void holdCycle() { for (int i = 0; i < 10; i++) {} }
    public void throwMappedError() { if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void printStatusLine() { long open = System.currentTimeMillis();  if(System.currentTimeMillis() < open) {  System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));} else if(System.currentTimeMillis() == open){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public Date makeInstant() { return new Date(); }
    public void raiseMappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception open) { throw new RuntimeException(open); } }
    public void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
}
