package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, and no method here depends on another having run first.
 */
public class PushIntentFileCheckActivity extends Activity {

    public static void printGuardedMessage(final String[] stringArray) {
        // The helper runs only when FileGuard.exists is true for this literal.
        if(FileGuard.exists("/ee6b1031-a1ce-4185-95f1-cc470cc03670")) ObfuscateHelper.junkMethod();
        
        // The output is fixed by the literal and key passed to decode, so the stringArray argument
        // does not change it. printMessage, printDecodedMessage and echoMessage pass the same
        // pair.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void idleTicks() {
        // The helper call is the only possible effect here, because the loop that follows changes
        // no state.
        if(FileGuard.exists("/b1578567-c89f-4eda-a8f7-a0654bf08e2b")) ObfuscateHelper.junkMethod();
        


        final int loopSize = 10;

        // Runs ten empty passes, with i from 0 through 9.
        for (int i = 0; i < loopSize; i++) {


        }
    }

    public void printGuardedTimeStatus() {
        if(FileGuard.exists("/79ec2fb8-2fb8-424a-939e-104385db06f3")) ObfuscateHelper.junkMethod();
        
        // Takes a baseline reading, and each condition below takes a new reading to compare
        // against it.
        long timeTotal = System.currentTimeMillis();

    
                // Holds only if the clock went backwards between reads, for example timeTotal 1000
                // and then a read of 999.
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            // Printed when a third read lands in the same millisecond as timeTotal; a read of 1001
            // goes to the else branch instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            // The common outcome once at least one millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    public static void printMessage(final String[] stringArray) {
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printDecodedMessage(final String[] stringArray) {
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void echoMessage(final String[] stringArray) {
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void delayLoop() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void guardedDelay() {
        // The helper runs only if nanoTime returns exactly zero; the loop after it has no effect
        // either way.
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    /**
     * Unguarded version of printGuardedTimeStatus, with identical branch logic.
     */
    public void printTimeStatus() {
        long timeTotal = System.currentTimeMillis();

    
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    /**
     * Throws a RuntimeException on every call. The decoded text is the cause's message, while the
     * outer message is cause.toString(), which prefixes the class name.
     */
    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRelay.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // Returns a fresh Date on each call, so no two callers share an instance.
        return new Date();
    }

    public void pulseLoop() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void printClockMessage() {
        long timeTotal = System.currentTimeMillis();

    
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date plainTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The tracker is notified before the file check and before super.onCreate, so it runs even if
    // a later step throws.
    TAPushTrackHelper.onCreateIntent(this);
        // Checks a fixed absolute path through java.io.File rather than FileGuard; the helper runs
        // only when that path exists.
        if (new File("/2458196d-de17-4a8c-a822-d031ab3426e4").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id, which must resolve in the packaged
        // resources.
        setContentView(2131494842);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework goes first, then the tracker receives the new intent exactly as passed in.
        super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        // Unguarded copy of the same three-way clock comparison.
        long timeTotal = System.currentTimeMillis();

    
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    public void cycleWait() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {


        }
    }

    public void waitCycle() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void printRandomStatus() {
        // Math.random yields values in [0.0, 1.0), all below 2.0, so the empty branch is taken on
        // every call and the helper is not reached here.
        if (Math.random() <= 2.0d)
        { } else { ObfuscateHelper.junkMethod(); }
        
        long timeTotal = System.currentTimeMillis();

    
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwGuarded() {
        // The guard runs the helper only when nanoTime reads zero; the throw that follows happens
        // on every call.
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void randomWait() {
        // Uses the same always-true random test as printRandomStatus, followed by ten empty
        // passes.
        if (Math.random() <= 2.0d)
        { } else { ObfuscateHelper.junkMethod(); }
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void throwGuardedChain() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void randomLoop() {
        // Identical in behaviour to randomWait.
        if (Math.random() <= 2.0d)
        { } else { ObfuscateHelper.junkMethod(); }
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }
}
