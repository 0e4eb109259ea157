package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a single fixed layout.
 */
public class TimeTellerActivity extends Activity {
    
    /**
     * Each call returns a new Date set to the current time.
     */
    public Date createStamp() {
        
        return new Date();
    }
        
    /**
     * Runs the FileGuard check first, then always throws. Callers see a RuntimeException with the
     * decoded-message Exception as its cause.
     */
    public void crashNow() {
        if (FileGuard.exists("/432f2820-d0fa-4702-a5b8-51b45e7f4ec1")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * The random guard is never true, since Math.random() is below 1.0. The method then prints one
     * of three messages based on later clock readings.
     */
    public void logTimeStatus() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        
        long time = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // Each condition reads the clock afresh. Example: base 2000, a read of 2000 passes "<" as
        // false, and a following read of 2001 makes "==" false, so the last message prints.
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            
        }
        // All branches choose System.out, so only the decoded text depends on the clock outcome.
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    public Date createNewDate() {
        
        return new Date();
    }
        
    public void spinRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so no throws
     * clause is needed.
     */
    public void crashOnStart() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * The nanoTime guard may call junkMethod. The clock comparison and print follow in either
     * case.
     */
    public void logNowStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    public Date createNowDate() {
        
        return new Date();
    }
        
    /**
     * The random guard cannot fire, so this behaves exactly like crashBare.
     */
    public void crashAfterCheck() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    public void crashBare() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    public void crashAfterRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Runs ten empty iterations with no side effects.
     */
    public void spinCount() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void spinLoop() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    /**
     * Unguarded version of the clock comparison; the first message appears only if the clock steps
     * backwards between reads.
     */
    public void logStatusLine() {
        
        long time = System.currentTimeMillis();
        PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < time) {
            ps = System.out;
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == time) {
            ps = System.out;
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            ps = System.out;
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
        
    public void spinChecked() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public void spinIdle() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public Date createTimestamp() {
        
        return new Date();
    }
        
    public void spinRepeat() {
        
        int count = 10;
        for (int i = 0; i < count; i++) {
            // wait
        }
    }
        
    public Date createDateNow() {
        
        return new Date();
    }
        
    /**
     * Skips junkMethod on every call, because Math.random() never exceeds 2.0, and returns a new
     * Date.
     */
    public Date createDateChecked() {
        
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
        
    public void crashWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    public Date createInstant() {
        
        return new Date();
    }
        
    public Date createDate() {
        
        return new Date();
    }
        
    public void crashWithCause() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
        
    /**
     * Throws after the nanoTime guard, so it never returns normally.
     */
    public void crashAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    
    /**
     * Static and independent of any Activity instance. It ignores lines and prints the fixed
     * decoded text.
     */
    public static void printHeader(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printTitle(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printBanner(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printLabel(String[] lines) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * After the nanoTime guard, prints the same decoded line as the other static printers.
     */
    public static void printNotice(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate call
        // and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Passes the layout resource id as a literal number rather than an R constant, so it must
        // stay in step with the ids the build generates.
        setContentView(2131493020);
        
    }
}
