package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: shows a layout; the other methods print fixed encoded messages, throw, or loop without effect.
public class FillerActivity extends Activity {
    /**
     * Every static print method in this class writes the same decoded text.
     */
    public static void printHeader(String[] args) {
        if (a_2.e("/9fdf3459-a1d0-4b8c-a3f6-e9d153165501")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwSafe() {
        if (a_2.e("/a47a08b1-5942-4f21-97e4-8afbc1d30549")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in a RuntimeException that wraps a checked Exception; the decoded
        // message sits on the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTask() {
        if (a_2.e("/82ac40e4-e1e8-457b-9a36-09052d4c4df7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and leaves no effect.
        for (int i = 0; i < 10; i++) { }
    }
    public Date createStamp() {
        if (a_2.e("/741fb612-767a-4867-9ccd-5fd714993ed6")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date holding the current time is returned whichever way the check above goes.
        return new Date();
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printStamped() {
        long time = System.currentTimeMillis();
        // It prints one of three fixed messages, depending on whether a second clock read is
        // earlier than, equal to, or later than the first. The earlier case needs the wall clock
        // to step back between reads.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() { return new Date(); }
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAlways() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printDelayed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date todayDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void raiseChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void raiseLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An exact zero from System.nanoTime() is practically never seen, so setup proceeds
        // straight to super.onCreate.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity setup has to run before setContentView. Leaving out super.onCreate
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id, not an R reference. It has to keep matching the id
        // that the resource build assigns to the intended layout.
        setContentView(2131493339);
    }

    public Date dateFirst() { return new Date(); }
    public Date dateSecond() { return new Date(); }
    public Date dateThird() { return new Date(); }
    public void throwOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleChance() {
        // Math.random() is always below 1.0, so the negated test is always false and junkMethod is
        // never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void throwTwice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
