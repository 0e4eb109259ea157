/*
 * Activity with the same lifecycle wiring as the other layout host: it gives itself to
 * TAPushTrackHelper, calls super.onCreate and sets a layout by raw resource ID, and on a new
 * intent calls super before the helper. It declares no fields, so its other public methods keep no
 * state and need no call order. They print decoded text from one shared key, compare successive
 * clock readings, run a bodiless ten-step loop, return a fresh Date, or throw; each throwDecoded
 * method ends in a RuntimeException and never returns.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutHostActivity extends Activity {
    public static void printGuardedBanner(String[] args) {if(FileGuard.exists("/08d2b717-fe6e-4d2d-a40f-7022f0c7c6f4")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

    // Compares the clock against a reading taken just before and prints the matching message.
    public void printTimeStatusGuarded() {if(FileGuard.exists("/a89b8cbc-ea6d-452c-9b9f-380aa1dcc9cc")){ObfuscateHelper.junkMethod();}
        // The first reading; the if and else-if below each take their own new reading, so a tick
        // between them changes which message prints.
        long s = System.currentTimeMillis();
        // True only when the wall clock went backwards after s was taken, as after a time
        // correction.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            // Printed when the second reading equals s. Example: s = 5000, the first check reads
            // 5000 so it is not less, and the second reads 5000, so this line runs.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // Reached when a later reading has passed s, for example s = 5000 and the equality
            // check reads 5001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * The loop leaves no state, so only the guarded call can have an effect.
     */
    public void spinGuarded() {if(FileGuard.exists("/b84621c3-d3d2-41a2-b7af-8ac23db0498e")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 0xA; i++) {}}

    /**
     * The banner methods A to G print identical text and ignore args, so any of them, with null or
     * any array, behaves the same.
     */
    public static void printBannerA(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printBannerB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printBannerC(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printBannerD(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printBannerE(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printBannerF(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printBannerG(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

    public void spinIdleA() {
        for (int i = 0; i < 0xA; i++) {}
    }

    public void printTimeStatusA() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 0xA; i++) {}
    }

    /**
     * Wrapping the checked Exception lets the method throw without declaring it; callers see a
     * RuntimeException with the decoded message on its cause.
     */
    public void throwDecodedA() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwDecodedGate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void printTimeStatusGate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * A fresh Date on each call, holding the current time in milliseconds.
     */
    public Date nowDate() {return new Date();}

    public void throwDecodedNano() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void spinIdleC() {
        for (int i = 0; i < 0xA; i++) {}
    }

    public void spinIdleD() {
        for (int i = 0; i < 0xA; i++) {}
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before the superclass call runs.
        TAPushTrackHelper.onCreateIntent(this);
        // Required by Activity; skipping it makes the framework throw SuperNotCalledException, and
        // setContentView must follow it.
        super.onCreate(savedInstanceState);
        // A literal resource ID one higher than the other layout host's, so the two show different
        // layouts only while the generated IDs keep these values.
        setContentView(2131494877);}
    @Override public void onNewIntent(Intent intent) {
        // Superclass first, then the helper; getIntent() keeps returning the original launch
        // intent, because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date todayDateGate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}return new Date();}

    public Date nowDateB() {return new Date();}

    public Date nowDateC() {return new Date();}

    /**
     * Same three-way clock check as the methods above; the result depends on the two readings
     * taken after s.
     */
    public void printTimeStatusB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date snapshotDate() {return new Date();}

    public void throwDecodedB() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwDecodedC() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwDecodedD() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void printTimeStatusC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Like the other Date methods, returns a new instance per call, so callers never share one.
     */
    public Date currentTimeDate() {return new Date();}
}
