/*
 * Shows one fixed layout from onCreate and carries helpers that keep no fields, so they can be
 * called in any order. The printClock methods read the wall clock twice and print one of three
 * decoded messages, chosen by how the later reading compares with the first. The static
 * printDecoded methods print a single decoded string and ignore their arguments. The throw methods
 * always raise a RuntimeException, and the Date methods return the time of the call.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * One fixed layout plus helpers that share no state. The only statement that runs before the
 * layout is shown is the FileGuard.exists check in onCreate.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Calls the helper only when FileGuard.exists answers true for this fixed path, then spins ten
     * empty iterations; nothing is returned or stored.
     */
    public void pauseAfterInit() {
        if (FileGuard.exists("/dc0d116a-72d0-4364-b563-71e4ac260c9d")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++){}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so whatever the helper does happens before the
        // base Activity setup and before any content view exists.
        if (FileGuard.exists("/86c97a37-a3fe-4ee9-9059-36111f1d40ff")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate so the base setup has run before the window gets
        // its content.
        setContentView(2131494542);
    }


    /**
     * Each condition reads the clock anew, so the two tests compare different readings with start;
     * with start = 1000, a reading of 1000 on the first test falls through to the second, and if
     * that one reads 1001 the else message prints.
     */
    public void printClockReport() {
        if (FileGuard.exists("/5182b391-fb22-46aa-856c-8d50c7ed9763")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock is set back between the
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The args parameter is never read; each of the eight printDecoded methods decodes the same
     * text with the same key and prints it.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs ten iterations with an empty body and has no effect on state or output.
     */
    public void pauseBetween() {
        for(int i = 0; i < 10; i++){}
    }
    public void pauseBeforeExit() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same three-way comparison and messages as printClockReport, without the path check first.
     */
    public void printClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printClockLead() {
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
     * Returns a new Date for the moment of the call; readNow, readInstant and timestampNow do the
     * same.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Always throws; the decoded text is the message of the wrapped cause, while the outer
     * exception's getMessage yields the cause's toString, the class name followed by that text.
     */
    public void throwBufferedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date readNow() {
        return new Date();
    }
    public void printClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwBufferedError on every call.
     */
    public void throwCachedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwRetriedError() {
        // nanoTime has an arbitrary origin, so this reading equals zero only by chance; the throw
        // below happens whether or not the helper runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void pauseAgain() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwLoggedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public Date timestampNow() {
        return new Date();
    }


    public void pauseShort() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same clock comparison and messages as printClockLag.
     */
    public void printClockRate() {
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
     * Always throws the same wrapped exception as the other throw methods.
     */
    public void throwAbortedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void printClockSync() {
        // The helper runs only if this nanoTime reading is exactly zero; the clock comparison
        // below runs either way.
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

    public void pauseRandomly() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten empty iterations whatever the random test before it yields.
        for(int i = 0; i < 10; i++){}
    }

}
