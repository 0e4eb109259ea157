package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so calling these helpers has no effect on the Activity's state.
 */
public class SecondaryActivity extends Activity {

    /**
     * Returns a new Date each call, set to the clock at that moment. Results are independent and
     * mutable.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing is read or written, so the call has no observable
     * effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * The static print helpers ignore args, so null or empty arrays are fine. Each prints one line
     * to standard output.
     */
    public static void printNoteA(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNoteB(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNoteC(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNoteD(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNoteE(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNoteF(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNoteG(String[] args) {
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and callers must expect failure on every call.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateChecked() {
        // junkMethod is reached only when FileGuard.exists returns true for this path. A new Date is returned
        // in both cases.
        if (FileGuard.exists("/8fb6a7cf-7233-487f-b8cb-2e5db06544da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuarded() {
        // The guarded call runs only if nanoTime returns exactly zero, which is otherwise
        // ordinary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (FileGuard.exists("/7a24957a-6e91-4246-8e1b-61cf0ac077f4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printNoteChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public static void printNoteCheckedB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String marker = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"); System.out.println(marker);
    }

    public Date dateGuardedB() {
        // Math.random returns values in [0, 1), so this condition is always true and the else
        // branch is dead.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock three times. The status printed depends on how the later reads compare with
     * the first.
     */
    public void printTimeStatusA() {
        long marker = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, so this branch can be
        // taken.
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    public void printTimeStatusB() {
        long marker = System.currentTimeMillis();
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    public void printTimeStatusC() {
        long marker = System.currentTimeMillis();
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    public void printTimeStatusD() {
        long marker = System.currentTimeMillis();
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    public void printTimeStatusE() {
        long marker = System.currentTimeMillis();
        boolean reversed = System.currentTimeMillis() < marker;
        if (reversed) {
            String label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(label);
        } else if (System.currentTimeMillis() == marker) {
            String label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(label);
        } else {
            String label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(label);
        }
    }

    /**
     * The guard has no effect on the status logic, which matches the unguarded variants.
     */
    public void printTimeStatusChecked() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String status = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"); System.out.println(status);
        } else if (System.currentTimeMillis() == reference) {
            String status = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"); System.out.println(status);
        } else {
            String status = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"); System.out.println(status);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Always true, so nothing runs before the lifecycle call below.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Required by Activity. Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must name an existing layout resource in this app, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494066);
    }
}
