package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity shown with layout_alert_dialog. It declares no fields, so nothing carries over a
 * recreation beyond what super.onCreate restores from the Bundle.
 */
public class AlertStubActivity extends Activity {
    /**
     * Static, so it needs no instance. args is never read, so null is accepted.
     */
    public static void printFlash(String[] args) {
        if (FileGuard.exists("/c93baaa5-98fa-4fa9-8986-7b11fb679cf5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard.exists check runs before super.onCreate, so nothing it triggers can rely on state that
     * the superclass call sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/10245f23-c0d7-47ac-8378-a24118ce86ad")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires this call. Leaving it out makes Activity creation fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Moving it above that call breaks the
        // required order.
        setContentView(com.dranoren.hzzlyh.R.layout.layout_alert_dialog);
    } public static void printEmblem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printBrand(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printCrest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printStamp(String[] args) {
        // On the next line, Math.random() always returns a value below 1.0, so every
        // "!(Math.random() <= 2.0)" guard is false and never reaches junkMethod. Go by the bodies
        // rather than the names: pauseLoop always throws a RuntimeException wrapping an Exception,
        // while throwWrappedMistake only counts to 10 and returns normally.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public void idleLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} } public Date probeDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); } public void throwWrappedGlitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void throwWrappedMishap() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void holdTicks() { for (int i = 0; i < 10; i++) {} } public Date sampleDate() { return new Date(); } public void printClockAlert() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void throwWrappedBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void printClockLog() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public Date pickDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); } public void printClockNote() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void throwWrappedMistake() { for (int i = 0; i < 10; i++) {} } public Date baseDate() { return new Date(); } public Date finalDate() { return new Date(); } public void sleepLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} } public void pauseLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void printClockMark() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void throwWrappedFlaw() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void throwWrappedBug() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void throwWrappedOops() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void waitLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} } public void coolLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} } public void throwWrappedSnag() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } }
}
