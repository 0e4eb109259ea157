package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same kinds of members as GuardedLayoutActivity, but onCreate has no check before super.onCreate
 * and loads a different layout.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        // Raw layout id, one greater than the id GuardedLayoutActivity uses. Like that one, it
        // must match the value generated for the current build.
        setContentView(2131493249);
    }

    public void checkAndWait() {
        // junkMethod runs only when FileGuard.exists returns true for this slash-prefixed identifier. The
        // ten-step loop below runs either way.
        boolean branchFlag = FileGuard.exists(("/" + ("69f46868-e144-4c91-851b-bef9feef7606")));
        if (branchFlag) {
            ObfuscateHelper.junkMethod();
        }
        int washIdx = 0;
        while ((washIdx < 10)) {
            washIdx += 1;
        }
    }

    public void logClockStatus() {
        // Same kind of guard with a different identifier. The clock comparison afterwards does not
        // depend on its result.
        boolean branchFlag = FileGuard.exists(("/" + ("0302d2fe-3263-400e-835a-d33121becdb0")));
        if (branchFlag) {
            ObfuscateHelper.junkMethod();
        }
        // tsCheck is read once, and each branch test reads the clock again. Going back in time is
        // possible only if the wall clock is adjusted. A same-millisecond reading gives equality,
        // and anything later falls to the last branch.
        long tsCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tsCheck)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == tsCheck)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public static void printFarewell(String[] args) {
        // Same encoded text and key as every other print method, so each prints the same line.
        // args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlourish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The print below always happens.
        long nanoCheck = System.nanoTime();
        if ((nanoCheck == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        int idx = 0;
        while ((idx < 10)) {
            idx += 1;
        }
    }

    public void failWithError() {
        // Always throws. The checked Exception is wrapped so callers see a RuntimeException with
        // the decoded message in its cause.
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logClockTick() {
        // Math.random is below 1.0, so this is always true and junkMethod is never called here.
        boolean randCheck = (Math.random() <= 2.0);
        if (!randCheck) {
            ObfuscateHelper.junkMethod();
        }
        long tsCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tsCheck)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == tsCheck)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logClockMessage() {
        long tsCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tsCheck)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == tsCheck)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void failWithNotice() {
        boolean randCheck = (Math.random() <= 2.0);
        if (!randCheck) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedTime() {
        long tsCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tsCheck)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == tsCheck)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void logTimeReport() {
        long tsCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tsCheck)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == tsCheck)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseLong() {
        // Always true for the same reason. The loop still runs its ten steps.
        boolean flag = (Math.random() <= 2.0);
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        int washIdx = 0;
        while ((washIdx < 10)) {
            washIdx = (washIdx + 1);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockDelta() {
        long tsCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tsCheck)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == tsCheck)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void failWithWarning() {
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithFault() {
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getRandomDate() {
        // Always true. A new Date is returned on every call.
        boolean flag = (Math.random() <= 2.0);
        if (!flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithAlert() {
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseChecked() {
        // The zero test is folded into the boolean first. junkMethod still runs only on a zero
        // reading.
        boolean nanoCheck = (System.nanoTime() == 0L);
        if (nanoCheck) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        // Ten increments with no wait, so the method returns at once.
        while ((idx < 10)) {
            idx = (idx + 1);
        }
    }

    public void pauseMedium() {
        int idx = 0;
        while ((idx < 10)) {
            idx += 1;
        }
    }

    public void failWithIssue() {
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void pauseExtended() {
        int washIdx = 0;
        while ((washIdx < 10)) {
            washIdx = (washIdx + 1);
        }
    }

    public void failWithProblem() {
        try {
            String decodedText = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(decodedText);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
    public static void printDecodedLine(String[] args) {
        // The helper call depends only on what FileGuard.exists returns for this path string. The print below
        // runs either way.
        if (FileGuard.exists("/a71f7021-cf0a-4b38-baa6-b7cb18a9868b")) { ObfuscateHelper.junkMethod(); }
        // Same encoded text and key as every print helper in this class, so all of them print
        // identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        if (FileGuard.exists("/37cbe9bf-27a2-461b-bd94-686dd3be2ff8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printClockDrift() {
        if (FileGuard.exists("/38c4815a-0bd5-41cf-910a-cb9ddc572386")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one, so three separate
        // readings decide the branch. A reading below start happens only if the wall clock was set
        // back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printClockSkew() {
        if (FileGuard.exists("/ccbe2b8c-3ce1-4f63-aa23-2dbbd5830d8d")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createTimestamp() {
        if (FileGuard.exists("/995e9f51-5797-4554-9475-d34b391481ac")) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date holding the wall-clock time of this call, to the millisecond.
        return new Date();
    }

    public void printElapsedTime() {
        if (FileGuard.exists("/9e434003-e453-4bfd-a8ee-769ab9a8ede7")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedOutput(String[] args) {
        // The helper runs only when nanoTime reads exactly zero. Otherwise only the print happens.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessage(String[] args) {
        // Math.random returns values in [0.0, 1.0), so this test is always false and the helper
        // call is skipped.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwPendingError() {
        // Always throws, so nothing after a call to this method runs. The unchecked wrapper needs
        // no throws clause, and getCause returns the inner Exception with the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date currentDate() {
        return new Date();
    }
    public void throwRandomizedError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date readClockValue() {
        return new Date();
    }
    public Date readTimestamp() {
        return new Date();
    }

    public Date captureInstant() {
        return new Date();
    }

    public void printTimeDelta() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readNow() {
        return new Date();
    }
    public void throwDelayedError() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void throwQueuedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwBlockedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void throwTimedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void pauseLonger() {
        for(int i = 0; i < 10; i++){}
    }


    public void throwStoredError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void throwDeferredError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void printTimeShift() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
