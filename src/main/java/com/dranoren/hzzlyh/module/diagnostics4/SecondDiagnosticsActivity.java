/*
 * An Android activity that shows a fixed layout and passes its creation and new-intent events to
 * the ThinkingData push tracking helper. The other public methods are standalone helpers that do
 * not touch the activity's state and are not called from its lifecycle methods. The raise methods
 * always throw, the report methods print one of three messages depending on how two clock reads
 * compare, and the static print methods print a single message regardless of their argument.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondDiagnosticsActivity extends Activity {
    /**
     * Each raise method throws a checked Exception inside its own try, catches it, and rethrows it
     * wrapped in a RuntimeException, so callers always get an unchecked exception whose cause
     * carries the message built by the helper's decode call.
     */
    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The helper's junkMethod runs first only if nanoTime returns exactly zero; otherwise this
     * behaves like raiseIssue.
     */
    public void raiseMistake() { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTrouble() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * never reached here.
     */
    public void raiseMalfunction() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBug() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs an empty loop of ten iterations, with no result and no side effect.
     */
    public void delayShort() { for (int i=0; i<10; i++) {} }
    public void delayBrief() { for (int i=0; i<10; i++) {} }
    public void delayLong() { for (int i=0; i<10; i++) {} }
    public void delayLoop() { for (int i=0; i<10; i++) {} }
    /**
     * The same always-false random guard as raiseMalfunction, followed by the same empty ten-step
     * loop.
     */
    public void pauseLong() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i=0; i<10; i++) {} }
    /**
     * Takes a timestamp and then reads the clock again, so the branch depends on how the wall
     * clock moved between the two reads.
     */
    public void reportPhase() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); 
        // The first branch runs only if the second read is earlier than ts, which happens only
        // when the system clock is set backwards between the reads; equal means both reads fell in
        // the same millisecond, and any other result takes the last branch.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Same three-way clock comparison as reportPhase, behind the nanoTime-zero guard.
     */
    public void reportCheck() { if (System.nanoTime()==0L) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Same clock comparison with no guard before it.
     */
    public void reportClock() { long ts = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Each date getter returns a new Date holding the current time, so two calls can return
     * different values.
     */
    public Date getUpdateDate() { return new Date(); }
    public Date getPlayDate() { return new Date(); }
    /**
     * The random guard is always false, so this returns the current time just like the other
     * getters.
     */
    public Date getSaveDate() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The args array is never read, so null or empty input does not change the output; every
     * static print method prints the same decoded message.
     */
    public static void printRow(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printColumn(String[] args) { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printCell(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printBlock(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printGroup(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSection(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printEntry(String[] args) { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printRecord(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printField(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printItemLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printPage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printResult(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    @Override
    public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this);
        // The helper's junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493878);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before it is passed on to tracking.
        super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this,intent);
    }
}
