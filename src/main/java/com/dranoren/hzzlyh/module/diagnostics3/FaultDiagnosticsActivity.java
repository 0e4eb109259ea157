package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultDiagnosticsActivity  extends Activity {
    /**
     * The FileGuard result decides only whether junkMethod runs, and the ten empty turns that
     * follow are the same in either case.
     */
    public void guardedIdleA() { if (FileGuard.exists("/1ec159c2-2622-46e8-a70b-9509c8817288")) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) {} }
    /**
     * Whatever FileGuard reports, this ends by throwing a RuntimeException whose cause is a
     * checked Exception with a decoded message. The wrapping lets it escape without a throws
     * clause.
     */
    public void raiseGuardedFault() { if (FileGuard.exists("/1fade7be-ee00-4394-a15f-9abb9f3f99c7")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a fresh Date for the current time, and the value does not depend on the FileGuard
     * check.
     */
    public Date getGuardedDate() { if (FileGuard.exists("/9469b868-77bc-4acb-8628-fa27d8905875")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void guardedIdleB() { if (FileGuard.exists("/500f3e31-a572-476e-a733-395a3c14f85f")) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) {} }
    public void guardedIdleC() { if (FileGuard.exists("/ebd3af30-a665-4f0a-aac9-e02d64810a31")) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) {} }
    public Date getGuardedInstant() { if (FileGuard.exists("/c9076373-7e12-448e-8222-412cd8a5ff6a")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void guardedIdleD() { if (FileGuard.exists("/9a026d14-bb00-4435-8530-173da36b020b")) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) {} }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, and this prints the same
     * decoded banner that printBannerA to printBannerC print with no check.
     */
    public static void printGuardedBanner(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBannerA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBannerB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBannerC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * false and junkMethod is skipped before the ten empty turns.
     */
    public void randomIdleLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) {} }
    /**
     * An exception raised inside decode is also caught and wrapped, so callers see a
     * RuntimeException either way.
     */
    public void raiseWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * t0 is read once, and each comparison then reads the clock again. With t0 = 5000 and re-reads
     * of 5000 and then 5002, the first test (5000 < 5000) fails and the second (5002 == 5000)
     * fails, so the last message prints even though the first re-read matched t0.
     */
    public void printClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * The random test is skipped for the reason given at randomIdleLoop, and the rest works as in
     * printClockPhase.
     */
    public void printRandomClockStatus() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void printClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void raiseFaultA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current time at the moment of the call, not a stored value.
     */
    public Date getBootDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public void idleLoopC() { for (int t = 0; t < 10; t++) {} }
    public void raiseFaultB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFaultC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFaultD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockStatusB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void printClockStatusC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but not
     * expected, and junkMethod runs only then.
     */
    public void guardedIdleE() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int t = 0; t < 10; t++) {} }
    public void printGuardedClockTick() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    public void idleLoopB() { for (int t = 0; t < 10; t++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity skips super.onCreate, and it has
        // to run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource ID is written as an integer literal and differs from the clock
        // Activity's, so each must match the R values generated for this build.
        setContentView(2131494056);
    }
    public void raiseFaultE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like raiseFaultA to raiseFaultE, this never returns normally and its exception carries the
     * checked Exception as its cause.
     */
    public void raiseFaultF() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }
}
