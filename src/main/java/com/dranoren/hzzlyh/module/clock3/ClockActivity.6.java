package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Each call builds a new Date for the current instant, so two calls never share an instance.
     */
    public Date makeDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * This loop runs ten iterations with an empty body. It changes no state and returns nothing.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void tallyLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public Date fetchDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and callers reach the original through getCause().
     */
    public void rethrowAsRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The second clock read is checked against t. It reads less only if the system clock was set
     * back between the two reads, and equal if both fall in the same millisecond. Exactly one of
     * the three strings is decoded and printed.
     */
    public void logTimeState() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void printClockState() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    /**
     * Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
     * never runs from here. The clock comparison below always runs.
     */
    public void printRandomClock() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void wrapAndThrow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeComparison() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public Date createDate() { return new Date(); }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapshotDate() { return new Date(); }

    public void printTimeState() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAfterRandomCheck() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The throw below happens either way.
     */
    public void throwAfterNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock comparison and print run whether or not the a_2.e check passes.
     */
    public void printTimeResult() { if (a_2.e("/e887361e-d2ec-4a22-9b04-091eb9618986")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public Date nanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void failAfterRandomCheck() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { return new Date(); }

    public void printClockResult() { long t = System.currentTimeMillis(); String s = System.currentTimeMillis() < t ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == t ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="); System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898")); }

    public void randomSpin() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity fails the launch if it is skipped. The
        // layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock7);
    }

    /**
     * args is never read, so null is accepted. The output matches printBanner and printMessage.
     */
    public static void printGreeting(String[] args) { if (a_2.e("/f3655b50-3e44-49e1-865c-dd974fbcdf3c")){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
}
