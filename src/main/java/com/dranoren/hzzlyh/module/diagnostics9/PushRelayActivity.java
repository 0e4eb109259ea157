/*
 * Activity that forwards push launches to ThinkingData tracking: onCreate hands the activity to
 * the helper before the framework's onCreate and layout inflation, and onNewIntent passes each
 * later intent to the helper after the framework has handled it. The remaining methods are
 * independent helpers with no shared fields. Report methods print one of three decoded messages,
 * picked by comparing wall-clock reads. Raise methods always end in a RuntimeException,
 * currentDate methods return a new Date, static print methods write one decoded string, and loop
 * methods run ten empty iterations. Several helpers first call FileGuard.exists on a fixed path
 * and call junkMethod when it returns true.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushRelayActivity extends Activity {
    /**
     * Runs exactly ten iterations with an empty body and returns nothing.
     */
    public void stepLoop() {
    
        for (int i = 0; i < 10; i++) {
            // busy
        }
        
    }

/**
 * When the fixed path exists, junkMethod runs before the throw; either way the method ends in a
 * RuntimeException wrapping the checked Exception.
 */
public void raiseFaultChecked() {
    
        if (FileGuard.exists("/d2a275b6-7f2d-4aa9-976e-9d957b08917c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void scanLoopGuarded() {
    if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
}
}

    /**
     * Picks a message from how the clock has moved since startNs, then decodes and prints it; the
     * FileGuard check beforehand only adds a possible junkMethod call.
     */
    public void reportTime() {
    
        if (FileGuard.exists("/d7074b33-39e9-4919-a312-1e002297550f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        // Each branch test reads the clock again, so the choice rests on up to three separate
        // reads. If startNs is 1000 and the next read is 999, the first branch wins, and a read of
        // 1000 picks the second. A read of 1001 fails the first test, and the equality test reads
        // again, so it lands in the last branch unless that new read is exactly 1000.
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The same fixed key is passed for every message, and all three branches print to
        // System.out, so only the decoded text differs between outcomes.
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    /**
     * Returns a new Date for the moment of the call, after the optional junkMethod call guarded by
     * a file check.
     */
    public Date currentDateChecked() {
    
        if (FileGuard.exists("/e75ddff4-1858-4eaa-b7ec-e3aab94668af")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

/**
 * Same three-way clock comparison as reportTime, without the file check first; each copy holds its
 * own strings, so changing a message means editing every copy.
 */
public void reportDelayAlt() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the Date is created; the
     * returned value is the current time either way.
     */
    public Date currentDateGuarded() {
    
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

/**
 * Throws and immediately catches a checked Exception, rethrowing it wrapped, so callers receive an
 * unchecked RuntimeException whose getCause is the original.
 */
public void raiseCrash() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public void loopGuarded() {
    if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
}
}

public void reportElapsedAlt() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

public void reportClock() {
    
        if (FileGuard.exists("/c0ece8af-eb77-49b5-906c-82731c004e9e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

/**
 * The startNs value comes from currentTimeMillis, so it is in milliseconds, not nanoseconds.
 */
public void reportNanoChecked() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

/**
 * Same throw-and-wrap as raiseCrash, preceded by a file check on its own fixed path.
 */
public void raiseFaultAlt() {
    if (FileGuard.exists("/bb23dedb-d7dc-43d5-9d2d-78061e2ad919")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
}

public void scanLoop() {
    for (int i = 0; i < 10; i++) {
            // busy
        }
}

    public void raiseMishapAlt() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void reportSequenceAlt() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

    public void raiseError() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    /**
     * The only currentDate variant with no check before creating the Date.
     */
    public Date currentDateDefault() {
    
        return new Date();
        
    }

    public Date currentDateAlt() {
    if (FileGuard.exists("/639c253e-dc44-4c07-aa7d-086043fb6bf7")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    return new Date();
}

    public Date currentDateRandom() {
    
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
        
    }

public void raiseFault() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

public void holdLoop() {
    for (int i = 0; i < 10; i++) {
            // busy
        }
}

@Override
public void onCreate(Bundle savedInstanceState) {
            // The push helper receives the activity before super.onCreate, so it runs before the
            // framework restores state and before the layout is set.
            TAPushTrackHelper.onCreateIntent(this);
            super.onCreate(savedInstanceState);
        setContentView(2131494910);
    }

/**
 * Called when an existing instance receives a new intent; the framework call runs first, then the
 * helper gets that intent explicitly, since getIntent still returns the original unless setIntent
 * is called.
 */
@Override
public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            TAPushTrackHelper.onNewIntent(this, intent);
        }

/**
 * Static and ignores args; prints the same decoded string as every other print method in both
 * classes.
 */
public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    public void waitLoopGuarded() {
    if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
}
}

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

/**
 * The random check decides only whether junkMethod runs first; the method still always ends in a
 * RuntimeException.
 */
public void raiseTrouble() {
    
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        
    }

    public void reportStatusAlt() {
    
        long startNs = System.currentTimeMillis();
        
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startNs) {
            out=System.out;
            msg="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startNs) {
            out=System.out;
            msg="HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out=System.out;
            msg="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(msg,"Key_d48c1278"));
        
    }

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

    /**
     * Same output as the other print methods, with a random check that may call junkMethod before
     * printing.
     */
    public static void printBannerGuarded(String[] args) {
    
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }

}
