package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id and makes
        // it the Activity's view hierarchy.
        setContentView(2131494837);
    }

    // --- 静态方法群：打印同一段文本 ---
    public static void printActivityBanner(String[] args) {
        // Prints the same decoded text as every other static print method in this class, since
        // each passes the same encoded string and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityTimedBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L; the print follows in
        // either case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityRandomBanner(String[] args) {
        // Math.random yields values in [0.0, 1.0), so the negated <= 2.0 test is false and only
        // the print takes effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printActivityDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // --- 空循环 ---
    public void spinActivity() {
        // The body is empty and i is scoped to the loop, so the only work is ten increments of a
        // local.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinActivityChecked() {
        // The nanoTime guard runs first and decides only whether junkMethod is called; the
        // ten-step loop runs regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    // --- 返回当前时间的 Date ---
    public Date activityNewDate() {
        // junkMethod runs only when FileGuard.exists returns true; a new Date is returned in both cases.
        if (FileGuard.exists("/63914250-4305-4e0f-b786-7d4be879316c")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each of these one-line getters returns a new Date taken at call time, so results from
     * consecutive calls may differ by a few milliseconds.
     */
    public Date activityDateNow() { return new Date(); }

    public Date activityCurrentDate() { return new Date(); }

    public Date activityTimestampNow() { return new Date(); }

    public Date activityTimestamp() { return new Date(); }

    public Date activityDateValue() { return new Date(); }

    public Date activityTimestampValue() { return new Date(); }

    // --- 异常包装 ---
    public void raiseActivityError() {
        // junkMethod runs first if FileGuard.exists returns true for this path. Either way the
        // method then throws a RuntimeException wrapping a checked Exception with the decoded
        // message.
        if (FileGuard.exists("/ccda2603-8b95-47c9-9cef-0d78f7a082c8")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        // The checked Exception never leaves the method unwrapped. Callers see only the
        // RuntimeException, whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityCheckedError() {
        // A zero nanoTime reading only adds the junkMethod call; the wrap-and-throw that follows
        // is unconditional.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- 文本提示：按两次取时的先后打印不同文本 ---


    public void printActivityElapsed() {
        // ref is read once, then the < and == tests each read the clock again. With ref = 5000: a
        // second read of 4999 (wall clock stepped back) prints the first text. A second read of
        // 5000 falls through to the == test, whose own read of 5000 prints the second text, while
        // 5001 prints the third.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==ref){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printActivityTimeComparison() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==ref){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printActivityCheckedTimeComparison() {
        // The FileGuard check runs before ref is read, so its outcome cannot change which text is
        // selected.
        if (FileGuard.exists("/e4830e7d-ae9b-4243-a20f-9a6289503add")) { ObfuscateHelper.junkMethod(); }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==ref){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printActivityStatusMessage() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==ref){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printActivityClockMessage() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==ref){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getStartDate() {
        // Returns a new Date whether or not the FileGuard path check passes; the check only adds
        // the junkMethod call.
        if (FileGuard.exists("/18f3f556-dd88-48c2-a248-43fc90033db4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedStatus() {
        if (FileGuard.exists("/ff90fadd-d028-4bd3-ba64-b2ffdca06ccb")) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike the earlier variants, this one picks the label first and prints it once after the
        // chain. Each branch assigns elapsedLabel, so Java sees it as definitely assigned before
        // println.
        long startMillis = System.currentTimeMillis();
        String elapsedLabel;
        if (System.currentTimeMillis() < startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            elapsedLabel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(elapsedLabel);
    }

    public void busyWaitLoop() {
        // The FileGuard check precedes the loop and does not change the loop, which always runs
        // ten empty iterations.
        if (FileGuard.exists("/360adbeb-337d-44fd-963c-718feeb21d69")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // This printBanner is a separate static method from ConsolePrinter.printBanner and has no
        // guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBrief(String[] args) {
        // This guard is never entered, because Math.random stays below 1.0; the print therefore
        // happens on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMemo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCopyright(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDisclaimer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarningNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus() {
        // Same label selection as logElapsedStatus, without a guard. With startMillis = 1000, a
        // second read of 1000 fails <; a third read of 1000 then chooses the second text.
        long startMillis = System.currentTimeMillis();
        String elapsedLabel;
        if (System.currentTimeMillis() < startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            elapsedLabel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(elapsedLabel);
    }

    public void throwLoggedError() {
        try {
            // Always throws. The wrapping RuntimeException's cause is the Exception built from the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // A fresh Date per call, reflecting the time of the call rather than of Activity creation.
        return new Date();
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        String elapsedLabel;
        if (System.currentTimeMillis() < startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            elapsedLabel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(elapsedLabel);
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void busyWaitCheck() {
        // The Math.random guard does not pass for any returned value, so this matches
        // busyWaitPause.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedReport() {
        // The random guard never triggers, so the label choice below is the only work besides
        // printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String elapsedLabel;
        if (System.currentTimeMillis() < startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            elapsedLabel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(elapsedLabel);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedStatus() {
        // junkMethod runs only on an exact zero nanoTime; startMillis is then read and the label
        // chosen as in printTimedStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String elapsedLabel;
        if (System.currentTimeMillis() < startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            elapsedLabel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(elapsedLabel);
    }

    public void printElapsedSummary() {
        // The three clock reads are separate calls, so a millisecond tick between the second and
        // third read skips the equality branch and prints the last text.
        long startMillis = System.currentTimeMillis();
        String elapsedLabel;
        if (System.currentTimeMillis() < startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            elapsedLabel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            elapsedLabel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(elapsedLabel);
    }

    public Date getCreatedDate() {
        // Returns a new Date each call.
        return new Date();
    }
}
