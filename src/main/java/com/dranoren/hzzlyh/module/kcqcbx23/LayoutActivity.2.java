package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decoded literal here uses the same key as the other classes in this package, so changing
 * the key means re-encoding them all.
 */
public class LayoutActivity extends Activity {
    /**
     * The flag check runs before super.onCreate, so it must not rely on anything the activity sets
     * up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the junk method only when the flag for this path is set
        if(a_2.e("/5afd7de5-ac90-48bb-aee8-31533e8d7c83")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. setContentView must come after it.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant that can change when resources are
        // rebuilt, so it should not be copied elsewhere as a literal number.
        setContentView(2131493521);
    }
    public void idleOnce() {
        // Runs the junk method only when the flag for this path is set
        if(a_2.e("/25a0959e-1266-4cdc-8c4b-a23548b57862")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * The args array is never read, so null is accepted. The printed text is the same as in the
     * other static print methods.
     */
    public static void printNanoBanner(String[] args) {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    public static void printHeadline(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    public static void printSubtitle(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    public static void printByline(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    public static void printFooterLine(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    public static void printTagline(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    public static void printSalute(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    public static void printMotto(String[] args) {
        String out = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(out);
    }
    /**
     * The loop has no side effects, so it adds no dependable pause.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    public void printStatusLine() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Picks one of three encoded messages by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        String encoded;
        // The wall clock can move back between the two reads, which makes this branch reachable.
        // Each later comparison reads the clock again.
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the chosen literal is decoded, after the branch has settled.
        String out = ObfuscateHelper.decode(encoded, "Key_79fb5898");
        System.out.println(out);
    }
    public void pauseChecked() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * A new mutable Date is returned on every call, so callers never share an instance.
     */
    public Date currentTime() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * This always ends in a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. It never returns normally.
     */
    public void raiseDecodedError() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLong() {
        for(int i = 0; i < 10; i++) { }
    }
    public void pauseMedium() {
        for(int i = 0; i < 10; i++) { }
    }
    public void raiseWrapped() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChained() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseExtended() {
        for(int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        for(int i = 0; i < 10; i++) { }
    }
    public void raiseTrailing() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuarded() {
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinRounds() {
        for(int i = 0; i < 10; i++) { }
    }
    public void printDelayedReport() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if(System.currentTimeMillis() < start) {
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if(System.currentTimeMillis() == start) {
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        String out = ObfuscateHelper.decode(encoded, "Key_79fb5898");
        System.out.println(out);
    }
    public void waitQuietly() {
        for(int i = 0; i < 10; i++) { }
    }
    public void pauseBrief() {
        for(int i = 0; i < 10; i++) { }
    }
    public void raiseGuardedLater() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseIndexed() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(str);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        return new Date();
    }
}
