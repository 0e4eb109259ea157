package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Carries no fields, so each method works only with its arguments, the clock, or the framework
 * objects it is handed.
 */
public class PushIntentActivity extends Activity {

    public static void printGuardedMessage(final String[] parameterArray) {
        // The helper call runs only when FileGuard.exists returns true for this literal. The print below runs
        // either way.
        if(FileGuard.exists("/768f7bc8-b27d-403f-94f0-a3079adcc32f")) ObfuscateHelper.junkMethod();
        
        // printCheckedMessage, printMessage, printDecodedMessage and echoMessage pass the same
        // literal and key to decode, so all five static printers write the same text, whatever the
        // array argument holds.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same path as printGuardedMessage; only the literal handed to FileGuard.exists differs.
     */
    public static void printCheckedMessage(final String[] parameterArray) {
        if(FileGuard.exists("/b794ee86-4c97-4956-919e-b42aa713d870")) ObfuscateHelper.junkMethod();
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void busyLoop() {
        // The guard is the only step here that can have an effect, because the loop after it
        // changes no state.
        if(FileGuard.exists("/fff98ab5-6ab2-4a7c-baf1-781af03b874d")) ObfuscateHelper.junkMethod();
        


        final int loopSize = 10;

        // Runs exactly ten passes with an empty body, for i from 0 through 9.
        for (int i = 0; i < loopSize; i++) {


        }
    }

    public void printTimeStatus() {
        if(FileGuard.exists("/31ea6006-1b8d-48af-ac2a-b1c97b17adaa")) ObfuscateHelper.junkMethod();
        
        // Takes one baseline clock reading, and each branch condition below takes its own fresh
        // reading to compare against it.
        long timeTotal = System.currentTimeMillis();

    
                // True only if the wall clock stepped backwards between the two reads, for example
                // timeTotal 1000 followed by a read of 999.
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            // Printed when a third read equals timeTotal, for example both reads at 1000; a read
            // of 1001 instead falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            // Taken in the usual case, where at least one millisecond has passed since timeTotal
            // was read.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    /**
     * Runs the same ten empty passes as busyLoop, behind a different FileGuard literal.
     */
    public void pauseBriefly() {
        if(FileGuard.exists("/79138674-c574-4653-ab28-67d55dafe1cf")) ObfuscateHelper.junkMethod();
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {


        }
    }

    /**
     * Prints unconditionally, since no guard comes before the call.
     */
    public static void printMessage(final String[] parameterArray) {
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printDecodedMessage(final String[] parameterArray) {
        

        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void echoMessage(final String[] parameterArray) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can read the decoded text from
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch is taken on every call.
        if (Math.random() <= 2.0d)
        { } else { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void idleCycle() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {


        }
    }

    public Date newDateSnapshot() {
        // Each call allocates a new Date set to the current time, so callers may modify it without
        // affecting later results.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        // The helper runs only when nanoTime returns exactly zero; otherwise the method just
        // returns the current Date.
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    /**
     * Does the same wrap-and-rethrow as throwWrappedError, preceded by the nanoTime guard.
     */
    public void failWithGuard() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with the nanoTime guard in
     * place of FileGuard.
     */
    public void printClockMessage() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        long timeTotal = System.currentTimeMillis();

    
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
    // The tracker receives the activity before super.onCreate runs, so it sees the launching
    // intent ahead of any framework setup.
    TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id, which must exist in the packaged resources
        // or inflation fails at runtime.
        setContentView(2131494841);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first here, the reverse of the order in onCreate; the
        // tracker then gets the new intent directly as an argument.
        super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void emptyLoop() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public void printElapsed() {
        // Unguarded copy of the clock comparison in printTimeStatus.
        long timeTotal = System.currentTimeMillis();

    
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    public void printStatus() {
        long timeTotal = System.currentTimeMillis();

    
                if (System.currentTimeMillis() < timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
            
        } else if (System.currentTimeMillis() == timeTotal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
            
        }
    }

    public void countLoop() {
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        


        final int loopSize = 10;

        for (int i = 0; i < loopSize; i++) {
        }
    }

    /**
     * The Math.random test holds for every draw, as in createTimestamp, so the clock comparison
     * follows with no helper call.
     */
    public void printRandomStatus() {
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

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime guard, then throws the wrapped exception on every call.
     */
    public void raiseGuardedWrapped() {
        if (System.nanoTime() == 0L)
        { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
