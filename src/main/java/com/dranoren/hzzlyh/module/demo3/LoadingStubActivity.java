package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate calls super.onCreate before setContentView with the loading layout, and does no other
 * setup. savedInstanceState, which is null on first creation, is only handed to the superclass.
 * The clock methods here follow the same three-way rule as in TimePrinter: the second read is
 * lower after a clock set-back, equal within one millisecond, and higher otherwise.
 */
public class LoadingStubActivity extends Activity {

    public void throwWrappedNotice() { if (FileGuard.exists("/2e000d86-29ff-4161-ba55-9cc875491a01")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public static void printMarquee(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); } public static void printBadge(String[] args) {
        // args is ignored here and in the next two printers. The output depends only on the fixed
        // literal pair passed to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public static void printSplash(String[] args) {
        // randomDate, later in this class, draws Math.random(), which lies in [0, 1). Its guard
        // therefore never fires, and it always just returns a new Date.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    } public void pulseLoop() { for (int i = 0; i < 10; i++) {} } public void throwWrappedSignal() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public Date issuedDate() { return new Date(); } public void stallLoop() { for (int i = 0; i < 10; i++) {} } public void printClockFrame() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void printClockPulse() { long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); } public void throwWrappedWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public Date openDate() { return new Date(); } public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public Date lastDate() { return new Date(); } public void throwWrappedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void settleLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} } public void throwWrappedCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public Date pendingDate() { return new Date(); } public void throwWrappedHiccup() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(com.dranoren.hzzlyh.R.layout.com_dranoren_hzzlyh_core_activity_loading); } public Date createdDate() { return new Date(); } public void printClockEvent() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == nowMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } } public void holdLoop() { for (int i = 0; i < 10; i++) {} } public Date updatedDate() { return new Date(); } public Date endDate() { return new Date(); } public void throwWrappedHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception exception) { throw new RuntimeException(exception); } } public Date recordDate() { return new Date(); } public Date modifiedDate() { return new Date(); }
}
