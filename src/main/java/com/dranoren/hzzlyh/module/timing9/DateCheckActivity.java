/*
 * Android activity that shows one fixed layout and carries standalone helpers. Some return a new
 * Date for the current moment, and some print a decoded text to standard output. Others compare
 * clock readings and print one of three texts, run empty loops, or always end by throwing an
 * unchecked exception. The class declares no fields, so the methods share no state and need no
 * particular call order; each works only from the clock, its constants and the helper calls it
 * makes.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * Builds a checked Exception whose message is decoded from a fixed literal with a fixed key,
     * catches it at once and rethrows it as the cause of a RuntimeException. Every call therefore
     * ends in an unchecked exception, and callers need no throws clause.
     */
    public void throwChecked() {
        // The path check only decides whether the extra helper call runs first; either way the
        // method goes on to throw.
        if (PathCheck.matches("/a65262b1-7cec-4f97-823e-441df7246645")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the moment of the call, after the same kind of path check. Each call
     * yields its own object, so a caller that changes it affects no other caller.
     */
    public Date checkDate() {
        if (PathCheck.matches("/98c9b32d-d4d6-4c53-b2d0-f1f6c74c3cbc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output:
     * whatever decode returns for this literal and key.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime check only decides whether the helper call runs before the print; the printed
     * text does not depend on it.
     */
    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Every show method passes the same literal and key to decode, so they all print the same
     * thing.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state, so repeated calls have
     * no cumulative result.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwChecked but with no check first; getCause().getMessage() on
     * the thrown RuntimeException gives the decoded text.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date safeTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The check runs before the throw; whatever the check does, the call ends in the same wrapped
     * exception.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it and the window is not ready for a content view before it.
        super.onCreate(bundle);
        // Inflates the layout with this compiled resource id; TimeCheckActivity passes a different
        // id.
        setContentView(2131494679);
    }

    /**
     * Takes one clock reading as mark, then reads the clock again for each comparison. Example:
     * mark is 5000 and the second reading is 5000, so the first branch is skipped; a third reading
     * of 5000 prints the middle text, while 5001 falls to the last. A reading below 5000 occurs
     * only if the wall clock is set back between reads.
     */
    public void reportTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as reportTime, printing the same three texts.
     */
    public void reportStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == mark)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These Date methods each return a new Date for the current moment with no check first, and
     * differ only in name.
     */
    public Date pendingDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }
}
