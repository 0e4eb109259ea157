package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod guards below are never expected to be true.
public class DecoyActivity extends Activity {
    /**
     * The empty ten-step loop has no side effect and returns at once.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs junkMethod only when nanoTime returns exactly 0. The ten-step loop after it has no
     * observable effect either way.
     */
    public void nanoLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first message needs the wall clock to step
        // back between reads, the second needs both reads in one millisecond, and the third covers
        // any forward tick.
        System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    /**
     * Math.random() returns a value in [0, 1), so this negated test is always false and junkMethod
     * never runs here.
     */
    public void randomPrintClock() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start2 ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == start2 ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    /**
     * Always throws. Callers get an unchecked RuntimeException whose cause is the checked
     * Exception, so no throws clause is needed.
     */
    public void throwWrappedFault() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int n = 0; n < 10; n++) {} }
    public void waitLoop() { for (int n = 0; n < 10; n++) {} }
    public void printClockState() {
        long state = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < state ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == state ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void burnLoop() { for (int n = 0; n < 10; n++) {} }
    /**
     * Each call returns a new Date set to the moment of the call, so two calls need not be equal.
     */
    public Date makeTimestamp() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout id must match the resource table of the build it ships in. If
        // resources are renumbered, this inflates the wrong layout or throws.
        setContentView(2131494093);
    }
    public void printClockTime() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void raiseWrappedError() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newTimestamp() { return new Date(); }
    public void sleepLoop() { for (int n = 0; n < 10; n++) {} }
    public Date randomTimestamp() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void spinLoop() { for (int n = 0; n < 10; n++) {} }
    public void printClockStatus() {
        long watch = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < watch ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == watch ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void idleLoop() { for (int n = 0; n < 10; n++) {} }
    public Date freshTimestamp() { return new Date(); }
    public void randomRaiseWrapped() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentTimestamp() { return new Date(); }
    public Date latestTimestamp() { return new Date(); }
    public void printClockReport() {
        long recordClock = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < recordClock ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == recordClock ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void printClockOrder() {
        long clockTick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockTick ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == clockTick ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

    }
    public void failWrapped() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void delayLoop() { for (int n = 0; n < 10; n++) {} }
    public void throwWrappedError() { try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only if PathCheck.matches returns true for this fixed path. The empty loop
     * runs regardless.
     */
    public void guardedLoop() { if (PathCheck.matches("/c1c91ee5-6920-4d95-9afa-356262372c6e")) ObfuscateHelper.junkMethod(); for (int n = 0; n < 10; n++) {} }
    /**
     * The args array is never read, so null or empty arguments make no difference.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

}
