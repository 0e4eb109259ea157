package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every logTime* method here reads the wall clock and then reads it again inside each comparison,
 * printing one of three fixed messages. The remaining methods return a fresh Date, spin an empty
 * loop, print a fixed line, or always throw.
 */
public class TimestampLogger {
    public void logClockReading() {
        if (FileGuard.exists("/7252386c-a92d-4e77-9696-c34e14b7bab2")) ObfuscateHelper.junkMethod();
        long reading = System.currentTimeMillis();
        // Each branch test takes its own new clock reading, so the outcome depends on when each
        // test runs. With reading = 1000, a later read of 1000 gives the middle message. If the
        // first test reads 1000 and the second reads 1001, the last message is printed instead.
        // currentTimeMillis can step backwards when the system clock is set, so the first message
        // is possible.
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

    public void checkIdle() {
        if (FileGuard.exists("/3b8e1e67-f3cd-4c43-bccc-a42033bede04")) ObfuscateHelper.junkMethod();
        // The loop body is empty and i never escapes, so it has no observable effect and gives no
        // guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not affect other
     * callers.
     */
    public Date nowStamp() { return new Date(); }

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

    public Date timestampNow() { return new Date(); }

    public void logTimeOrder() {
        long orderBase = System.currentTimeMillis();
        String ord = (System.currentTimeMillis() < orderBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                    : (System.currentTimeMillis() == orderBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                    : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(ord);
    }

    public void logTimeDelta() {
        // nanoTime has an arbitrary origin, so 0 cannot be ruled out. junkMethod runs only when
        // the reading is exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long deltaBase = System.currentTimeMillis();
        String dl = (System.currentTimeMillis() < deltaBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                   : (System.currentTimeMillis() == deltaBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                   : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(dl);
    }

    public void logElapsedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long elBase = System.currentTimeMillis();
        String el = (System.currentTimeMillis() < elBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                 : (System.currentTimeMillis() == elBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                 : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(el);
    }

    public void logTimeJitter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long jitBase = System.currentTimeMillis();
        String jit = (System.currentTimeMillis() < jitBase) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                  : (System.currentTimeMillis() == jitBase) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                  : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(jit);
    }

    public Date dateSnapshot() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date dateNow() { return new Date(); }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
     * therefore never true, and junkMethod is never reached here.
     */
    public Date checkedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void warmUp() { for (int i = 0; i < 10; i++) {} }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * args is ignored, and these four methods print the same decoded text.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * The checked Exception is caught at once and wrapped, so this method always throws an
     * unchecked RuntimeException and needs no throws clause. The decoded message is reached
     * through getCause().
     */
    public void throwException() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashWithCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void crashWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void emitFault() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFault() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
