package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * The guard call runs only when FileGuard.exists returns true for the given path, and the line is printed
 * either way.
 */
public class PushLandingActivity extends Activity{public static void printGuardedLineA(String[]args){if(FileGuard.exists("/96433030-be28-41a4-815d-d8c7b0a21170")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
/**
 * The FileGuard check runs first, and the method throws whatever that check returns. The thrown
 * RuntimeException carries the checked Exception as its cause, so callers need no throws clause.
 */
public void throwWrappedErrorE(){if(FileGuard.exists("/94ef8e42-2726-41e5-b04a-b6c1e0fc5573")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * This method is static and ignores args; it prints the same decoded line as the other
 * printConstantLine methods.
 */
public static void printConstantLineF(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineG(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineH(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineI(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineJ(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineK(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineL(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineM(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
/**
 * The nanoTime guard only decides whether junkMethod runs; the line is printed afterwards in every
 * case.
 */
public static void printGuardedLineB(String[]args){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
public static void printConstantLineN(String[]args){System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));}
/**
 * The Date is built after the random guard, so its time reflects the moment the guard finished.
 */
public Date getNowDateH(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
/**
 * Never returns normally: the decoded message ends up in the cause of the thrown RuntimeException.
 */
public void throwWrappedErrorF(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The guard runs before the throw, so any junkMethod call completes before the exception leaves
 * the method.
 */
public void throwWrappedErrorG(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
public void throwWrappedErrorH(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
public void throwWrappedErrorI(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Ten empty iterations with no result and no side effect.
 */
public void spinIdleE(){for(int i=0;i<10;i++){}}
public Date getNowDateI(){return new Date();}
public Date getNowDateNanoGuardC(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}
public Date getNowDateNanoGuardD(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}return new Date();}
public void throwWrappedErrorJ(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The activity is handed to TAPushTrackHelper before super.onCreate and before the layout is set.
 * The integer passed to setContentView is a layout resource ID, so it must match the generated
 * resource value in the build that ships this class.
 */
@Override public void onCreate(Bundle savedInstanceState){TAPushTrackHelper.onCreateIntent(this);super.onCreate(savedInstanceState);setContentView(2131493989);}
/**
 * The new intent is passed straight to the helper because Activity.getIntent keeps returning the
 * original launch intent unless setIntent is called. super.onNewIntent runs first here, the
 * reverse of the order used in onCreate.
 */
@Override public void onNewIntent(Intent paramIntent){super.onNewIntent(paramIntent);TAPushTrackHelper.onNewIntent(this,paramIntent);}
/**
 * Throws on every call; the unchecked wrapper lets this be called from code without exception
 * handling, though the call still aborts it.
 */
public void throwWrappedErrorK(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
public void throwWrappedErrorL(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
public void spinIdleF(){for(int i=0;i<10;i++){}}
/**
 * Returns the moment after the random guard, like getNowDateH.
 */
public Date getNowDateJ(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
public void spinIdleG(){for(int i=0;i<10;i++){}}
public void throwWrappedErrorM(){try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The nanoTime guard runs first, then the wall clock is read up to three times. A set-back clock
 * prints the first message, a same-millisecond third read prints the second, and anything else
 * prints the third.
 */
public void printClockStatusActivity(){if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
public void spinIdleH(){for(int i=0;i<10;i++){}}
    /**
     * Prints one decoded line and ignores args. The six print methods from here to printNote
     * differ only in name.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime value is compared with zero and then discarded; printing does not depend on it.
     */
    public static void printLabelTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Whatever the random guard does, the decoded line is printed once per call.
     */
    public static void printLabelRandom(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the decoded message, so
     * the method never completes normally.
     */
    public void failActivityStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportActivityState() {
        // This is the first of up to three wall-clock reads. Each comparison below calls
        // currentTimeMillis again rather than reusing a single second reading.
        long startTimeMillis = System.currentTimeMillis();
        // stream is set to System.out on every branch, so the one println at the end always writes
        // to standard output; only msg depends on the branch.
        PrintStream stream;
        String msg;
        // With startTimeMillis = 5000, a read of 4990 means the clock was set back and picks the
        // first message. A read of 5000 or more moves on to the equality test.
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Reached only when the third reading equals the start, for example 5000 again within
            // the same millisecond.
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Printing after the branches means exactly one line is written per call.
        stream.println(msg);
    }

    /**
     * The Date is built after the nanoTime check, and the method returns a new object each call.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current moment with no guard, the same as getSessionDate and getStartupDate.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * This is the same three-read comparison as reportActivityState. A change to either method's
     * messages or reads has to be copied to the other and to reportGuardedClock and
     * reportRandomClock.
     */
    public void reportActivityStatus() {
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Writes one line to standard output whichever branch set msg.
        stream.println(msg);
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Always throws, the same way as failActivityStart.
     */
    public void failActivityRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated before startTimeMillis is taken, so its cost does not count toward
     * the comparison.
     */
    public void reportGuardedClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Standard output receives one line per call.
        stream.println(msg);
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; it leaves no state behind.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
     */
    public void raiseActivityException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date getStartupDate() {
        return new Date();
    }

    /**
     * The random guard runs before any clock read, and the three-way comparison that follows
     * matches reportActivityState.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTimeMillis = System.currentTimeMillis();
        PrintStream stream;
        String msg;
        if (System.currentTimeMillis() < startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            stream = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            stream = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Exactly one line is printed per call.
        stream.println(msg);
    }

    /**
     * Always throws a RuntimeException carrying the decoded message's Exception as its cause.
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random guard completes.
     */
    public Date getRandomActivityDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty steps, then it returns, the same as pauseActivity.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ends every call by throwing the wrapped exception.
     */
    public void abortActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; after it the method always throws the wrapped exception.
     */
    public void guardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, with no guard.
     */
    public Date getRecentDate() {
        return new Date();
    }
}
