/*
 * An Android Activity that sets its own layout by integer resource id in onCreate and holds the
 * same kinds of standalone methods as FillerActivity: banner printers, clock-comparison printers,
 * Date getters, empty ten-step loops and throwers that wrap a decoded-message Exception in a
 * RuntimeException. Several methods first run a guard, either FileGuard.exists on a path string, a
 * nanoTime-equals-zero test or a Math.random test, and call junkMethod when it holds, then
 * continue the same way. The class has no fields, and its methods need no call order.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    public static void printBannerGuarded(String[] banner) {
        // junkMethod runs only if FileGuard.exists reports true for this path; the banner prints
        // in both cases.
        if (FileGuard.exists("/8125b467-a797-4abe-b155-618ac4b9f944")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * The path check comes before starttime is read, so its cost never falls between the two reads
     * being compared.
     */
    public void announceClockBias() {
        if (FileGuard.exists("/9100b66c-4f06-4ba0-88bf-0574baaed068")) {
            ObfuscateHelper.junkMethod();
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    /**
     * If junkMethod returns normally, the method still ends in a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void failWithGuardedError() {
        if (FileGuard.exists("/d27d6c64-d652-4ced-95ed-cac7f94d4f41")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same guard-then-compare order as announceClockBias, with a different path string.
     */
    public void announceClockShift() {
        if (FileGuard.exists("/02d04b18-34bc-400e-b7d4-ad05de6053f9")) {
            ObfuscateHelper.junkMethod();
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public static void printBannerPlain(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * Math.random never exceeds 2.0, so junkMethod is not reached here.
     */
    public static void printBannerLoud(String[] banner) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBannerBold(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBannerSimple(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * The guard holds only when nanoTime reads exactly zero.
     */
    public static void printBannerTimed(String[] banner) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * printBannerAlt, printBannerSoft, printBannerQuiet and printBannerBrief have no guard and
     * match printBannerPlain.
     */
    public static void printBannerAlt(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBannerSoft(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBannerQuiet(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBannerBrief(String[] banner) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    /**
     * The caught Exception becomes the cause of the RuntimeException, so its decoded message
     * survives as getCause().getMessage().
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public Date getPublishDate() { return new Date(); }
    /**
     * The random guard never fires, so only the empty loop has any run time.
     */
    public void pauseAndWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { } }
    public void pauseLightly() {
        for (int k = 0; k < 10; k++) { } }
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * After the guard, which never fires, one fresh clock read is made per test, as in
     * announceClockBias.
     */
    public void announceClockDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { } }
    public void announceClockGap() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == starttime) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
    public void pauseQuietly() {
        for (int k = 0; k < 10; k++) { } }
    public Date getDeadlineDate() { return new Date(); }

    /**
     * Activity requires super.onCreate first. The layout id here differs from FillerActivity's, so
     * the two screens load different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494090);
    }

    public void pauseSteady() {
        for (int k = 0; k < 10; k++) { } }
    public void failWithDecodedText() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop runs whether or not the nanoTime test holds.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { } }
    public void failWithWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard never passes, so the Date reflects the moment just after Math.random is read.
     */
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date getArchiveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    /**
     * Same throw-and-wrap as failWithError, so it never returns normally.
     */
    public void failWithPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
