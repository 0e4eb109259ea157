package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with no fields. Its methods share no state, so calls from different threads do not affect
 * each other.
 */
public class TimingProbe2 {
    /**
     * Each call returns a new Date set to the millisecond of the call. No reference is kept, so
     * callers may change it.
     */
    public Date currentTime() { if (FileGuard.exists("/e38e9cb8-7fe3-4329-b1d1-092bcb80f322")) ObfuscateHelper.junkMethod();return new Date();}
    public Date nowTimestamp() { if (FileGuard.exists("/160a75f8-75c4-48b1-bf62-424115f32a88")) ObfuscateHelper.junkMethod();return new Date();}
    /**
     * Compares wall-clock readings, so it depends on System.currentTimeMillis, which follows
     * device time and can move backwards. The else-if takes a fresh reading, so a first read of
     * _t+1 and a second read of _t+2 both fall through to the last branch. Output is timing
     * dependent.
     */
    public void logTiming() {
        if (FileGuard.exists("/5706d428-8086-42f5-987a-4986ee5c7a55")) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    /**
     * Ignores args. Output goes to System.out, which Android routes to logcat.
     */
    public static void announce(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void broadcast(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void signalOut(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void writeOut(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Ten empty passes. They take no measurable time and may be removed by the runtime, so do not
     * rely on them for waiting.
     */
    public void waitSpin() { for (int _i = 0; _i < 10; _i++) {} }
    public Date makeDateValue() { return new Date(); }
    public void idleSpin() { for (int _i = 0; _i < 10; _i++) {} }
    public Date dateNow() { return new Date(); }
    public void holdSpin() { for (int _i = 0; _i < 10; _i++) {} }
    public void pauseSpin() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Always throws a RuntimeException that wraps a checked Exception. Its message is decoded on
     * each call, and nothing is caught here.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void printClockStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void waitFor() { for (int _i = 0; _i < 10; _i++) {} }
    public void logTimeState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void throwAndWrap() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void logClockCheck() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public Date freshDate() { return new Date(); }
    public void reportClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date newDate() { return new Date(); }
    public void crashWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date dateValue() { return new Date(); }
    public void showTiming() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void showClockState() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void stallSpin() { for (int _i = 0; _i < 10; _i++) {} }
    public void emitClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
}
