package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * args is ignored. Every print method here writes the same decoded text with the same key, so
     * changing the string or key in one leaves the others out of step.
     */
    public static void printBanner(String[] args) { if (FileGuard.exists("/7168df67-add5-464c-8add-ea9de6d3863d")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args){ if (FileGuard.exists("/41481ca5-21ad-4844-a9fc-5584dc62abca")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTitle(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSummary(String[] args){ if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can modify it without affecting values returned to other callers.
     */
    public Date currentDate() { if (FileGuard.exists("/0d8054b9-4eb2-4d83-bcd8-19b3ab9c0c5f")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date checkedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date currentTimestamp() { if (FileGuard.exists("/8bb7915d-6259-486e-abc6-c12ee7a05d44")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void failWrapped() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

}
