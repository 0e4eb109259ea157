package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant written as a literal, so it only matches
        // the resource table of the build it came from.
        setContentView(2131493421);
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller can change it without
     * affecting others.
     */
    public Date newDate() { return new Date(); }
    public Date newDateValue() { return new Date(); }
    public Date dateNow() { return new Date(); }

    public Date dateGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero; a new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // junkMethod runs only when this check returns true; a new Date is returned either way.
        if (a_2.e("/c56d7299-31ea-43f0-a17d-37c752059b25")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 抛出一个被包装成 RuntimeException 的异常。 */
    public void throwProblem() {
        // The method never returns normally; the try only exists so the checked Exception can be
        // rethrown unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Every call ends here: wrapping lets the method skip a throws clause, and callers
            // reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // junkMethod runs only if nanoTime reads exactly zero; the wrapped exception is thrown
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method only prints one fixed decoded line to standard output.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 两次读取时钟，按其先后关系打印一条消息。 */
    public void reportClockState() {
        // Exactly one of the three messages is chosen, so msg is always assigned before it is
        // printed.
        long expected = System.currentTimeMillis();
        String msg;
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than expected and this branch can run.
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateChecked() {
        // junkMethod runs only when this check returns true; the clock readings below happen
        // either way.
        if (a_2.e("/4f412276-927e-477b-9dfb-5807dcb4be97")) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateLate() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateEarly() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateQuiet() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateFinal() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateGuarded() {
        // junkMethod runs only when this check returns true; the message is printed either way.
        if (a_2.e("/669aca7f-ebbc-4ce0-9437-a870671893fd")) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateLast() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }

    /**
     * The loop body is empty, so it does not sleep or block for any set time and leaves nothing a
     * caller can observe.
     */
    public void waitMedium() { for (int i = 0; i < 10; i++) { } }
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void waitExtra() { for (int i = 0; i < 10; i++) { } }
    public void waitSpan() { for (int i = 0; i < 10; i++) { } }
    public void waitWithGuard() {
        // junkMethod runs only when this check returns true; the loop runs either way.
        if (a_2.e("/9fd80b77-837a-408f-b0c0-90db5a9b6856")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
