package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// nanoTime 与 Math.random 的判断条件永不成立，junkMethod() 不会经此调用
public class PushLandingActivity extends Activity {

    /**
     * Static and independent of the Activity; args is ignored, so it may be called with null and
     * prints the same line each time.
     */
    public static void printKeyA(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    public static void printKeyB(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    /**
     * Returns a new mutable Date per call, stamped with the current time in milliseconds.
     */
    public Date currentDate() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }

    /**
     * start is read once, and each of the two comparisons reads the clock again. Example: start =
     * 5000, then reads of 5000 and 5002 give the else branch, not the equal one.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if currentTimeMillis goes backwards. This can happen because it follows
            // the adjustable wall clock, not a monotonic source.
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printKeyC(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    public static void printKeyD(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    public static void printKeyE(String[] args) {
        {
            // Math.random() is always below 1.0, so "<= 2.0" holds and the negated test never
            // passes.
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        {
            System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
        }
    }

    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printKeyF(String[] args) {
        System.out.println(ObfuscateHelper.decode(("AwAVMws="), "Key_d48c1278"));
    }

    /**
     * Never completes normally; the caller always receives a RuntimeException.
     */
    public void throwWrapped() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            // The decoded text becomes the cause's message; RuntimeException(e) takes e.toString()
            // as its own message.
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    /**
     * Fixed 10 iterations with an empty body; the method has no effect.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }





    public void printTimeStatusD() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void loopEmpty2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateE() {
        return new Date();
    }


    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }


    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        return new Date();
    }




    /**
     * The tracker call precedes super.onCreate, as in PushEntryActivity. Keep that order so the
     * launch intent is reported before the Activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout ID tied to this build's generated resources; a stale value makes
        // setContentView throw Resources.NotFoundException.
        setContentView(2131493445);


    }

    /**
     * getIntent() still returns the original launch intent after super.onNewIntent, so the new one
     * is passed to the tracker directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }

    public void throwWrappedE() {
        {
            if (System.nanoTime() == 0) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode(("DQQQMwFQ"), "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * This guard runs before start is sampled, so it cannot change which of the three clock
     * branches is taken.
     */
    public void printTimeStatusG() {
        {
            if (!(Math.random() <= 2.0)) {
                {
                    ObfuscateHelper.junkMethod();
                }
            }
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="), "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(("HwwUOkRHTAxeVhdLPwwVM0U="), "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA="), "Key_d48c1278"));
        }
    }


}
