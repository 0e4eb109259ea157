package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before the layout is set; leaving out this super
        // call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource ID, so it must resolve to a layout in this app's
        // resources or inflation fails.
        setContentView(2131493770);
    }

    /**
     * The FileGuard.exists check runs before the Date is created, so the returned time is taken after
     * whatever that branch does.
     */
    public Date getTodayDate() {
        if (FileGuard.exists("/b971d3d6-f07c-42ea-b2b9-e80ab0aade7b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without touching any state.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path check comes first; the printed line is the same decode of the same literal and key
     * whichever way the check goes.
     */
    public static void printExtraNote(String[] args) {
        if (FileGuard.exists("/37528fe0-aef9-4588-a218-37a24b016c29")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call constructs a separate Date holding the time of that construction, so two calls
     * return distinct objects whose times may differ.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/79e5ad35-4e5e-4d97-8187-3cdf0cb09c47")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * RuntimeException is unchecked, so no throws clause is needed. The decoded text is the
     * message of the inner Exception, reached through getCause(); the outer message is that
     * cause's toString(), which is "java.lang.Exception: " followed by the text.
     */
    public void throwIntroError() {
        if (FileGuard.exists("/a25d362b-dc47-4b8e-8bcb-53051f9aa6cc")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Builds the same wrapped exception as throwIntroError, so callers cannot tell the two apart
     * by message.
     */
    public void throwNoticeError() {
        if (FileGuard.exists("/87334b53-8631-4776-a517-5e35962035f2")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * currentTimeMillis is read three times: once for start, once for the first test and once more
     * for the second. With start at 1000, a first test read of 999 (wall clock set back) prints
     * the first line. A second test read of 1000 prints the second line. If the first test reads
     * 1000 and the second reads 1001, the else line prints.
     */
    public void printClockStatusGuarded() {
        // nanoTime has an arbitrary origin, so a reading of zero is possible in principle;
        // junkMethod is called only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatusGuarded, without the nanoTime pre-check.
     */
    public void printClockStatusAlt() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the nanoTime test rather than a path check as its guard; the output matches printIntro.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * No guard runs before the throw, unlike throwIntroError.
     */
    public void throwDemoError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * throwRenderError, throwPanelError, throwScreenError and throwLaunchError all build the same
     * wrapped exception.
     */
    public void throwRenderError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printSideNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Date is mutable, but each call builds a fresh object, so changing a returned Date with
     * setTime does not affect what later calls return.
     */
    public Date getPostedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwPanelError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwScreenError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwLaunchError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Like idleStep, ten empty iterations with no effect on state.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
