package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class CheckedLayoutActivity extends Activity {

    /**
     * Takes one wall-clock reading as a baseline, then prints one of three decoded messages
     * depending on whether a fresh reading is earlier than it, equal to it, or later.
     */
    public void logClockStatusRandomA() {
        // junkMethod runs only when Math.random() returns more than 2.0; the baseline reading and
        // the comparison below follow in every case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();

        // Each branch condition reads the clock again, so the equality test uses a second fresh
        // reading. With a baseline of 1000, a first reading of 1000 fails the less-than test, and
        // a second reading of 1001 then fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < startMillis) {
        // The first message can print only if the system clock was set back between the baseline
        // and the first comparison.
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedExceptionWithCheckA() {
        // junkMethod runs when FileGuard.exists returns true for this string. Either way the method then
        // always throws a RuntimeException wrapping a checked Exception.
        if (FileGuard.exists("/3fcec1f4-9757-475f-a5b3-9d8cc4baf8b6")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    
    /**
     * Static, and args is never read, so an empty array or null is accepted; it prints one decoded
     * string to standard output.
     */
    public static void printFixedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }




    /**
     * Each call builds a separate Date set to the moment of the call.
     */
    public Date currentDateD() {
        return new Date();
    }

    
    /**
     * Prints the same text as printFixedMessageE, because it decodes the same literal with the
     * same key.
     */
    public static void printFixedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    /**
     * The same three-way clock check as logClockStatusRandomA, without the junkMethod test.
     */
    public void logClockStatusF() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    
    /**
     * junkMethod runs when FileGuard.exists returns true for the literal; the ten empty loop
     * iterations then change no state and print nothing.
     */
    public void spinIdleWithTokenA() {
        if (FileGuard.exists("/cb372f12-6b1d-4122-a05c-fe2e2a37945a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Whatever FileGuard.exists returns, a new Date holding the current time is returned afterwards.
     */
    public Date currentDateWithTokenA() {
        if (FileGuard.exists("/5d66e71b-8239-4fa2-bcda-deada7a2a59e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Behaves like currentDateWithTokenA; only the string passed to FileGuard.exists differs.
     */
    public Date currentDateWithTokenB() {
        if (FileGuard.exists("/0f8d9490-c87b-48e7-9be4-2a6eed75785b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }



    /**
     * Builds a checked Exception carrying a decoded message and wraps it at once, so callers need
     * no throws clause and reach the original through getCause(). The method never returns
     * normally.
     */
    public void throwWrappedExceptionH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public Date currentDateG() {
        return new Date();
    }

    
    /**
     * Same as logClockStatusRandomA, including the Math.random test.
     */
    public void logClockStatusRandomC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



    
    public static void printFixedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateC2() {
        return new Date();
    }

    
    public void spinIdleWithTokenB() {
        if (FileGuard.exists("/13d49f65-6a0f-4dd7-a0f8-d7b4eb1f12ed")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }


    public Date currentDateE() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same behavior as throwWrappedExceptionH.
     */
    public void throwWrappedExceptionF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The junkMethod test is spread over three lines but behaves like the one in
     * logClockStatusRandomA.
     */
    public void logClockStatusRandomD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwWrappedExceptionK() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }



    
    public void logClockStatusRandomB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Returns a new Date after the Math.random test, whichever way that test goes.
     */
    public Date currentDateRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedExceptionJ() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateRandomA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    
    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero; the loop follows in both
     * cases.
     */
    public void spinIdleWithCheckA() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * Same clock comparison as the other logClockStatus methods, behind the same nanoTime test as
     * spinIdleWithCheckA.
     */
    public void logClockStatusWithCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this Activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        // Checks an absolute path through java.io.File.exists; junkMethod runs only if that path
        // exists, and startup continues the same way either way.
        if (new File("/20425361-d502-4b3e-8790-56855566c255").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is written as a literal, after super.onCreate; the
        // id differs from the one TrackedLayoutActivity uses.
        setContentView(2131494250);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. Activity does not replace getIntent() here, so the helper
        // gets the new intent only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
