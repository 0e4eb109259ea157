package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen comes from one fixed layout id. The other members keep no fields, so each
 * call stands alone.
 */
public class TimingActivity extends Activity {
    public Date createTimestamp() { if (FileGuard.exists("/668f48ff-5df8-405e-a7d6-b5565c0794f8")) ObfuscateHelper.junkMethod();return new Date();}
    public void waitCycles() { if (FileGuard.exists("/e4330f5e-90bf-4405-981d-80a6a688eb70")) ObfuscateHelper.junkMethod();for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and callers get the original as the cause.
     */
    public void failWithError() { if (FileGuard.exists("/f6acf6a9-2649-4b0a-bde3-f16085fea797")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void raiseError() { if (FileGuard.exists("/5fb62cad-83e6-4df2-8bbe-6c049380a34d")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Prints one fixed decoded line and ignores args.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printOutput(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void writeLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void emitLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void echoLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date makeDate() { return new Date(); }
    /**
     * Ten empty passes with no side effect. They neither sleep nor yield, so this is not a
     * dependable delay.
     */
    public void idleCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void burnCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public Date buildDate() { return new Date(); }
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void pauseCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void throwGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void yieldCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void sleepCycles() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();for (int _i = 0; _i < 10; _i++) {} }
    public Date newDateValue() { return new Date(); }
    public void stallCycles() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Saves the wall clock in _t, then each condition reads the clock again. The first branch runs
     * only if the clock went backwards, e.g. after a time change. The second runs if the new read
     * falls in the same millisecond as _t, and the third runs otherwise.
     */
    public void printElapsedState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void printTimeCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void delayCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void spinCycles() { for (int _i = 0; _i < 10; _i++) {} }

    /**
     * super.onCreate must come before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It has to match the generated R value and changes if resources
        // are regenerated.
        setContentView(2131493228);
    }
    public void printTimeState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public Date checkedCurrentDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();}
    public void printClockCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public Date currentDate() { return new Date(); }
    public void printTimeStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
}
