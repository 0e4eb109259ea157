/*
 * An Android activity that, when created, only sets its content view from a fixed layout resource.
 * Its other public methods are standalone helpers that share no fields and can be called in any
 * order. The static print methods ignore their arguments and print decoded text. The clock methods
 * print one of three decoded messages chosen by comparing clock readings. The throw methods always
 * end in a RuntimeException, and the date methods return a new Date for the current instant.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Every static print method here decodes the same input with the same key, so each one prints
     * identical text.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The first reading is fixed, and each condition reads the clock again. The first message
     * needs the clock to have gone backwards. The second needs the next reading in the same
     * millisecond. Otherwise the third prints. Example: readings 1000, then 1000, then 1001 fail
     * both tests, so the third message prints.
     */
    public void printClockMark() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
            );
            }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
            );
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
            );
            }
    }

    /**
     * Each call allocates a new Date, so two calls never return the same object.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printClockMark.
     */
    public void printElapsedState() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
            );
            }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
            );
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
            );
            }
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 9 and returns.
     */
    public void loopSweep() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
     * RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void throwDecodedSignal() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    /**
     * The helper runs only if System.nanoTime() returns exactly zero; otherwise only the empty
     * loop runs.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v < 10; v++) {
        }
    }

    public void throwEncodedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public void throwLoadError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimeMark() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
            );
            }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
            );
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
            );
            }
    }

    public void loopTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwMarkedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public void loopPause() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Calls the superclass first, then sets the view from a compiled resource id. No other method
     * reads state set here, so none depend on onCreate having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131493399); /* layout */
    }

    /**
     * Math.random() lies in [0, 1), which is always at most 2.0, so the negated test is always
     * false. The helper is skipped and a new Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same always-false guard as randomDate, followed by the empty loop.
     */
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int block = 0; block < 10; block++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int status = 0; status < 10; status++) {
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockMark; the message depends only on the order of
     * the readings.
     */
    public void printClockLine() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
            );
            }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
            );
            }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
            );
            }
    }
}
