package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {
    /**
     * Builds a new Date on each call, so the result is the clock at call time; the FileGuard check
     * ahead of it never changes the value returned.
     */
    public Date todayDateGuarded() {if(FileGuard.exists("/d01bcfd0-5d17-4a32-a69a-560eb41277ed")){ObfuscateHelper.junkMethod();}return new Date();}

    public void pauseGuarded() {if(FileGuard.exists("/eaf57383-d489-48a2-9e4b-3b67b8ea7281")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 0xA; i++) {}}

    public void pauseGuarded2() {if(FileGuard.exists("/fa28ddc5-ad14-4acf-8fb1-bb716e6c92a2")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 0xA; i++) {}}

    /**
     * Each printX method prints the same decoded text and never reads args, so any array,
     * including null, gives the same output.
     */
    public static void printA(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printC(String[] args) {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
    public static void printD(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause, never returns normally, and callers find the decoded message
     * on getCause().
     */
    public void throwOne() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void pauseOne() {
        for (int i = 0; i < 0xA; i++) {}
    }
    /**
     * Returns a new Date on every call, so a caller can keep or change it without affecting later
     * calls.
     */
    public Date todayDate() {return new Date();}
    public void throwGateA() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date snapshotDate() {return new Date();}

    // Compares the clock against a reading taken just before and prints the matching message.
    public void printTimeStatusA() {
        // s is read first; each branch condition then reads the clock again, so the outcome
        // depends on those later readings, not on one shared value.
        long s = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between reads, for example after a system
        // time change, because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            // Printed when the second reading equals s. Example: s = 1000 and the first check
            // reads 1000, so it is not less; if the clock ticks and this check reads 1001,
            // equality fails and the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // The usual path when the call is slow or the millisecond changes between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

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

    public void pauseTwo() {
        for (int i = 0; i < 0xA; i++) {}
    }
    public void throwTwo() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwThree() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date todayDate2() {if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}return new Date();}

    public void pauseGate() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 0xA; i++) {}}

    public void pauseThree() {
        for (int i = 0; i < 0xA; i++) {}
    }
    public Date todayDate3() {return new Date();}

    @Override public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, the reverse of the order used in
        // onNewIntent.
        TAPushTrackHelper.onCreateIntent(this);
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID, so it only stays correct while the
        // generated ID for that layout keeps this value.
        setContentView(2131494876);}

    @Override public void onNewIntent(Intent intent) {
        // Superclass first, then the helper; getIntent() still returns the launch intent
        // afterwards, so the new intent reaches other code only through this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeStatusD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printTimeStatusE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printTimeStatusF() {if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void throwGateB() {if (Math.random() > 2) {ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwFour() {try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }}

    public Date snapshotDate2() {return new Date();}

    public void printTimeStatusG() {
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
     * Same bodiless loop as the other pause methods; calling it has no visible result.
     */
    public void pauseFour() {
        for (int i = 0; i < 0xA; i++) {}
    }
}
