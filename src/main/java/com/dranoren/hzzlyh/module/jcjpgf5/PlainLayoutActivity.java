/*
 * An Android activity that only sets a fixed layout resource in onCreate and otherwise exposes
 * independent helpers with no shared state. The static print methods print the same decoded text.
 * The clock methods choose among three decoded messages by comparing successive clock readings.
 * Every throw method ends in a RuntimeException wrapping a checked Exception, and the date methods
 * return the current instant. Some helpers first run a guard that calls a helper method only under
 * a rare or impossible condition.
 */
package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * The helper runs only when FileGuard.exists reports true for the fixed path. Either way, the
     * method then always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseDecodedError() {
        if (FileGuard.exists("/edc40349-b90a-4b0b-8b39-683e204b64e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    /**
     * The args parameter is unused; the output is the same on every call.
     */
    public static void printStaticLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The guard fires only when System.nanoTime() returns exactly zero; the printed text does not
     * depend on it.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random() is below 1.0, so the negated test is always false and only the print runs.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date whatever the nanoTime guard decides.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a fixed first reading with later readings. A backwards clock selects the first
     * message, the same millisecond the second, and a later reading the third. The else-if reads
     * the clock again, so a tick between checks leads to the third message.
     */
    public void printTimeOrder() {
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
     * The nanoTime guard runs before the throw. The checked Exception is always wrapped, so
     * callers never need a throws clause.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public void printClockState() {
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
     * The empty loop body means the method has no observable effect besides running ten
     * iterations.
     */
    public void spinIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void throwWrappedError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public void throwPlainFailureAlt() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public void pauseBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The superclass call must come first. The resource id differs from the one in the sibling
     * activity, so each screen shows its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131493398); /* layout */
    }

    public void pauseLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwCaughtError() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public void printClockReport() {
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
     * Same nanoTime guard as currentDateChecked; the result is always a fresh Date.
     */
    public Date timedDateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as printTimeOrder.
     */
    public void printTimeStatus() {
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

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the Exception holding the decoded text.
     */
    public void throwRuntimeFailure() {
        try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
} catch (Exception error) {
    throw new RuntimeException(error);
}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Each call creates a separate Date, so callers may change it without affecting other results.
     */
    public Date nowDate() {
        return new Date();
    }
}
