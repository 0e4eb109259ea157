package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class HeaderActivity extends Activity {
    public void printHeaderStatus() {
        // The status output below runs whether or not FileGuard.exists returns true.
        if (FileGuard.exists("/72ce2780-4654-4926-aa6e-696ef0fe982a")) ObfuscateHelper.junkMethod();
        final long header = System.currentTimeMillis();
        // This check follows the one-time FileGuard.exists test above. Each comparison rereads the clock, so
        // the branch taken reflects timing between the reads. A clock set back can select the
        // first branch.
        if (System.currentTimeMillis() < header) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == header) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This always throws. The checked Exception is wrapped, so callers see only an unchecked
     * RuntimeException with the original as its cause.
     */
    public void throwWrappedSession() {
        if (FileGuard.exists("/763a9d2e-2d3f-4113-a308-1155ad26d713")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastCheckedDate() {
        if (FileGuard.exists("/f5321a88-d74c-4f49-ae42-37496bc287f1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/20a3b197-0375-4323-8b9d-abc536322131")) ObfuscateHelper.junkMethod();
        // The ten idle iterations have no side effects and run after the path check regardless of
        // its result.
        for (int p = 0; p < 10; p++) { /* idle */ }
    }

    /**
     * args is ignored. The same decoded text prints for any input.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummaryLine(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading. The print always follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFinalLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    /**
     * This returns a new Date at the current time.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no offset is applied, so the result is the current time, the same as
     * fetchDate.
     */
    public Date nextDate() {
        return new Date();
    }

    /**
     * No offset is applied. This equals the current time, not an earlier one.
     */
    public Date previousDate() {
        return new Date();
    }

    public void printRandomStatus() {
        // Math.random() is always below 2.0, so junkMethod is never called from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // flag is not final but is never reassigned, so it behaves like the final locals in the
        // other status methods.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because Activity requires it before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_module_header);
    }

    public Date createdStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRefreshStatus() {
        final long refresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < refresh) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == refresh) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printReloadStatus() {
        final long reload = System.currentTimeMillis();
        if (System.currentTimeMillis() < reload) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == reload) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added, so the expiry equals the moment of the call.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * The Date is always the current time. The nanoTime check only decides whether junkMethod runs
     * first.
     */
    public Date deadlineDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date archivedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
}
