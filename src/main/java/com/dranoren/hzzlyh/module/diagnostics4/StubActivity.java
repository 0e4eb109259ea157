/*
 * An Activity that sets its own fixed layout on creation and carries the same kinds of standalone
 * helpers as PlaceholderActivity: ten-step counters, new Date getters, static printers of one
 * decoded line, always-throwing methods, and three-way clock reports. Nothing is shared between
 * the methods. None depends on another having run, and each call starts from local values only.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id here differs from PlaceholderActivity's, so the two activities show
        // separate layouts after the required super.onCreate call.
        setContentView(2131494147);
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void delayLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public Date dateSnapshot() {
        // The nanoTime reading is kept in a local and compared once. Either way a new Date
        // follows.
        long nanos = System.nanoTime();
        if (nanos == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void burnLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printEncodedText(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print happens either
        // way.
        if (FileGuard.exists("/4fc72d85-1b5a-400a-97d2-36e4af4b437c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentTime() {
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printDecodedText(String[] args) {
        if (FileGuard.exists("/90c5a1a6-2859-4e7f-a4f0-3c9359c328d6")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void scanLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwFault() {
        try {
            // The Exception is caught immediately and rethrown wrapped in a RuntimeException. The
            // method never returns, and the cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readToday() {
        return new Date();
    }

    public Date clockTime() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTextLine(String[] args) {
        // This static printer, like the others in the class, decodes the same text with the same
        // key, so each prints an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printGuardedLine(String[] args) {
        // The nanoTime check only gates junkMethod. The print below runs whatever it returns.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSignal() {
        // Only the junkMethod call depends on this test. The throw and wrap below happen in every
        // case.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportTime() {
        // a second clock reading, compared with the first, picks the printed message
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading. Example: start 2000, next read 2000, then 2001 →
        // neither "less" nor "equal" holds, so the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        // Same three-branch choice as reportTime. Only one message prints per call, chosen by the
        // first test that holds.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
