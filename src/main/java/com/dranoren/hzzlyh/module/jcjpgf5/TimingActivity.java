package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is inflating its layout. Every other method is a standalone
 * helper that prints, returns a new Date or throws, and none of them share fields.
 */
public class TimingActivity extends Activity {

    public void logClockDrift() {
        // The result of FileGuard.exists only decides whether junkMethod runs first. The clock comparison
        // below runs either way.
        if (FileGuard.exists("/d8970672-2584-4188-a69e-3bb50df14c8f"))
                    ObfuscateHelper.junkMethod();
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
// Two back-to-back wall-clock reads. This branch is taken only if the clock stepped backwards
// between them, which currentTimeMillis allows because it follows changes to the system time.
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

/**
 * args is ignored. All printDecoded* methods print the same decoded text with the same key.
 */
public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printDecodedValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printDecodedConstant(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printDecodedString(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

public static void printDecodedGuarded(String[] args) {
    // junkMethod runs only when nanoTime returns exactly zero. The print happens regardless.
    if (System.nanoTime() == 0)
                    ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
}

    public void spinWait() {
        // With an empty body, the only effect is ten increments of a local. It neither sleeps nor
        // yields.
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Same three-way comparison as logClockDrift, without the FileGuard.exists step. The third clock read
     * applies here too.
     */
    public void logClockSkew() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    /**
     * Same comparison and messages as logClockSkew.
     */
    public void logClockJitter() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void logClockOffset() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void logClockSync() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void logClockLag() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void logClockLead() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Same comparison and messages as logClockSkew.
     */
    public void logClockCheck() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void raiseWrapped() {
        try {
            // Wrapping the checked Exception in RuntimeException means no throws clause is needed.
            // The method always throws, with the original exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {} 
    }

    public java.util.Date makeDate() {
        // Returns a new mutable Date holding the instant of the call at millisecond precision.
        // Changing it does not affect other callers.
        return new java.util.Date();
    }

    public void raiseGuarded() {
        // Math.random() returns values in [0, 1), so this condition is always false and junkMethod
        // never runs here. The method still always throws.
        if (!(Math.random() <= 2.0))
                    ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it, the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id. Generated ids can change when resources
        // are added, so this value must match the build's generated R class.
        setContentView(2131493403);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {} 
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void logClockTick() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public java.util.Date makeDateChecked() {
        // As in raiseGuarded, this condition is never true, so a new Date is always returned
        // without calling junkMethod.
        if (!(Math.random() <= 2.0))
                    ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void raiseDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPulse() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {} 
    }

    public void logClockBeat() {
        long lastSystemMillis = System.currentTimeMillis();         // Fetch system time
long currentSystemMillis = System.currentTimeMillis();       // Call system time again
if (currentSystemMillis < lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
}
else if (System.currentTimeMillis() == lastSystemMillis) {
    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
}
else {
    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    
}
    }
}
