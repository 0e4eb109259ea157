package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from onCreate and onNewIntent, these methods are filler and leave the screen alone.
public class PushTrackedActivity extends Activity {
    

        /**
         * args is ignored. All five printText methods print the same decoded text.
         */
        public static void printTextAlpha(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextBravo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextCharlie(String[] args) {
            // junkMethod runs only if nanoTime reads exactly zero. nanoTime has an arbitrary
            // origin, so this is possible but not expected.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextDelta(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextEcho(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
    public void  julietResultCallback() {
        try {
            // Every call ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception. Callers need no throws clause, but this call never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception novemberResultCallback) {
            throw new RuntimeException(novemberResultCallback);
        }
    }
            
    public Date kiloEventObserver() {
        // Each call returns a new Date holding the current time, so a caller can change it without
        // affecting other callers.
        return new Date();
    }
            
    public void latestSubscriberList() {
        // Math.random() returns a value in [0, 1), so the negated test is always false and
        // junkMethod is never called from here.
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no effect.
        for(int oscarEntityList=0; oscarEntityList<10; oscarEntityList++) {
        }
    }
            
    /**
     * Always throws, the same way as julietResultCallback.
     */
    public void  quebecApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception quebecApp) {
            throw new RuntimeException(quebecApp);
        }
    }
            
    public Date yankeeLiveData() {
        return new Date();
    }
            
    public void timeEntityList() {
        for(int timeLiveData=0; timeLiveData<10; timeLiveData++) {
        }
    }
            
    /**
     * The random guard never fires, so this always throws.
     */
    public void latestResultCallback() {
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception pushObserver) {
            throw new RuntimeException(pushObserver);
        }
    }
            
    public void checkUidApp() {
        // currentTimeMillis follows the wall clock, which can be set back, so the "less than"
        // branch is reachable. Each comparison reads the clock again, so the equality test and the
        // final else may see different readings.
        long uidApp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uidApp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == uidApp)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
            
    public void checkTokenTick() {
        long tokenTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tokenTick)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tokenTick)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
            
    public Date userModelRequest() {
        return new Date();
    }
            
    public Date userViewHeader() {
        return new Date();
    }
            
    public Date userResultCard() {
        return new Date();
    }
        
    public void zuluButtonRoot() {
        // As in printTextCharlie, junkMethod runs only on a zero nanoTime reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long zuluComponent = System.currentTimeMillis();
        if (System.currentTimeMillis() < zuluComponent)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == zuluComponent)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockState() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == clockState)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentDate() {
        return new Date();
    }
       
    @Override
    public void onCreate(Bundle alphaViewModel) {
        // The push-tracking helper is handed the launching intent before super.onCreate, so a
        // launch from a push is recorded even if restoring state or setting the layout below
        // throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(alphaViewModel);
        setContentView(2131493012);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly: onNewIntent does not replace getIntent(), so
        // reading it from the activity would still return the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == clockDrift)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinBriefly() {
        for(int spinCount=0; spinCount<10; spinCount++) {
        }
    }

    public void reportClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == clockOrder)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
            
    public void  zuluAdapter() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int zuluAdapter=0; zuluAdapter<10; zuluAdapter++) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        for(int idleCount=0; idleCount<10; idleCount++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // The guard is always false. The clock comparison that follows behaves as in checkUidApp.
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == clockSkew)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    }
