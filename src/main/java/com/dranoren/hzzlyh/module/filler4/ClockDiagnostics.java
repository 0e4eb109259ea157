package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as TimestampLogger. Each logTime* method compares a base reading with fresh readings
 * taken inside the comparisons themselves.
 */
public class ClockDiagnostics {
    public void logClockReading() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long reading = System.currentTimeMillis();
        // Three separate clock reads happen here. Equality is tested against a newer read than the
        // first test, so a tick between tests, e.g. 1000 then 1001, skips the middle message.
        String msg = (System.currentTimeMillis() < reading) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                   : (System.currentTimeMillis() == reading) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                   : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(msg);
    }

    public void logTimeOffset() {
        long offsetBase = System.currentTimeMillis();
        String m = (System.currentTimeMillis() < offsetBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                 : (System.currentTimeMillis() == offsetBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(m);
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/1eeadd71-a1a1-4041-8439-812e40d3b86e")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with nothing kept, so no timing or state depends on this loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random is below 1.0, so this condition never holds and the call always just returns a
     * new Date.
     */
    public Date nowSnapshot() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void logTimeCheck() {
        long ref = System.currentTimeMillis();
        String st = (System.currentTimeMillis() < ref) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                  : (System.currentTimeMillis() == ref) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                  : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(st);
    }

    public void logTimeSkew() {
        long skewBase = System.currentTimeMillis();
        String sk = (System.currentTimeMillis() < skewBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                   : (System.currentTimeMillis() == skewBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                   : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(sk);
    }

    /**
     * Each call allocates a separate Date holding the time at construction.
     */
    public Date recentDate() { return new Date(); }

    public void logTimeOrder() {
        long orderBase = System.currentTimeMillis();
        String ord = (System.currentTimeMillis() < orderBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                    : (System.currentTimeMillis() == orderBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                    : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(ord);
    }

    public void logTimeRecord() {
        long recBase = System.currentTimeMillis();
        String rec = (System.currentTimeMillis() < recBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                  : (System.currentTimeMillis() == recBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                  : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(rec);
    }

    public void logTimeStatus() {
        long statBase = System.currentTimeMillis();
        String stat = (System.currentTimeMillis() < statBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                   : (System.currentTimeMillis() == statBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                   : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(stat);
    }

    public Date moment() { return new Date(); }

    public Date dateMarker() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    public Date dateNow() { return new Date(); }

    /**
     * The guard can never be true because Math.random stays below 1.0. Only the empty loop runs.
     */
    public void tickLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void waitRound() { for (int i = 0; i < 10; i++) {} }

    public void pulseLoop() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void idleRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * These five print the same decoded line and ignore args, including a null array.
     */
    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printLegend(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. There is no path that returns normally.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only if nanoTime reads exactly 0. The throw follows in every case.
     */
    public void emitError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard is never true, so this behaves exactly like raiseFailure.
     */
    public void raiseIssue() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
