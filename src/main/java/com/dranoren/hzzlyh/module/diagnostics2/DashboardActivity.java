/*
 * Defines an activity that hands itself to TAPushTrackHelper on creation and on each new intent,
 * then shows its layout; no other method touches shared state or any other method here. The
 * remaining methods fall into five shapes. fail* methods always end in an unchecked exception.
 * print* statics write one decoded string to standard output. log* methods print one of three
 * decoded messages chosen by re-reading the wall clock. get*Date methods return the current
 * moment, and delay* methods spin through ten empty iterations. Some of them first make a guarded
 * call whose condition is a FileGuard path check, a Math.random test or a nanoTime test.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DashboardActivity extends Activity {
    public void failBackup() {
        // The guard's call runs only when FileGuard.exists returns true for this path. The throw below runs
        // regardless.
        if (FileGuard.exists("/6acb8533-6db5-40b2-a346-2a47fdba73cf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call, after the path-guarded call.
     * Two calls give two distinct objects, usually with different millisecond values.
     */
    public Date getPublishDate() {
        if (FileGuard.exists("/c170ae34-a511-4981-9509-3b46cb541064")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLabel(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so "<= 2.0" holds for every draw. The negated
        // test is therefore false every time, and the guarded call is never reached.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is never read, so a null or empty array behaves the same as any other. The same
        // encoded string and key are decoded on every call.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Prints exactly what printLabel prints, without the guard.
     */
    public static void printReport(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        // The guarded call runs only on a nanoTime reading of exactly zero. The print below runs
        // in every case.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Ends the same way as failBackup: a RuntimeException wrapping a checked Exception with the
     * decoded message.
     */
    public void failExport() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder() {
        // t0 is taken once, but each condition below makes its own new currentTimeMillis call, so
        // the two tests compare t0 against two different later readings. Example: t0 = 1000, the
        // first re-read gives 1000 (not less), and the second gives 1001 (not equal). Control then
        // falls to the else branch even though the first re-read matched t0.
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            // Reached only if the wall clock stepped backward between the two reads, which can
            // happen when the system time is adjusted, because currentTimeMillis follows wall
            // time.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            // Reached when the second re-read still lands in the same millisecond as t0.
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * The loop body is empty and nothing outside the loop is read or written, so the only effect
     * is the time spent counting from 0 to 9.
     */
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded variant: it goes straight to the wrap-and-rethrow, so calling it always raises a
     * RuntimeException.
     */
    public void failMerge() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failVerify() {
        // Same always-false random test as in printLabel, so execution goes straight to the throw.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment like every other date getter here; nothing is added to it or
     * stored.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void logClockDelta() {
        // Uses the same three-way comparison as logTimeOrder. No numeric difference is computed or
        // printed, only which branch was taken.
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void delayMedium() {
        // Same always-false random test; only the ten-step loop has any effect.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void delayTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failArchive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failDelete() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRename() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is handed this activity before the base onCreate runs. Moving the
        // call after super.onCreate would change what state the helper sees at that point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout whose resource id is this integer. Each activity here
        // passes its own id.
        setContentView(2131493430);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base onNewIntent does not replace what getIntent returns, so the new intent reaches
        // the helper only through this explicit argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeOrder, with its separate re-reads in each condition.
     */
    public void logClockSkew2() {
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void logClockJitter2() {
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void logClockSkew() {
        // The always-false random guard comes before t0 is read, so it adds nothing to the timing
        // being compared.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void logTimeDelta() {
        final long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Like every unguarded fail method here, it always raises a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failUpload() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ten empty iterations have no side effect.
     */
    public void delayExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
