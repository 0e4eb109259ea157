package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Prints decoded fixed messages, spins empty loops or throws; the Math.random() and
// System.nanoTime() guards around junkMethod never hold.
public class PlaceholderActivity extends Activity {
    /**
     * args is never read. The signature matches a main method, but the name keeps it from being a
     * launch entry point, and being static it needs no Activity instance.
     */
    public static void printGreeting(String[] args) {
        // junkMethod runs only when a_2.e returns true for this string; each guarded method passes
        // its own distinct string.
        if (a_2.e("/74a6376b-45f3-47ee-a442-1196cff14e1b")) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        // The string is decoded again on every call with the shared key; no decoded result is
        // cached.
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printTimeComparison() {
        if (a_2.e("/013d8ead-04f5-4a47-8be4-18f4dfc737aa")) {
            ObfuscateHelper.junkMethod();
        }
        // l is the only stored sample; each branch test below reads the clock again, so the three
        // tests compare l against different later readings.
        long l = System.currentTimeMillis();
        // This holds only if the wall clock was set back after l was read, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        if (a_2.e("/41eb00d5-99df-41ad-b259-6df5551049c0")) {
            ObfuscateHelper.junkMethod();
        }
        // There are exactly ten increments with no side effect; j ends at 10 and is discarded.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinWait() {
        if (a_2.e("/f672907b-e5b2-43c1-964d-2f2b61cbb4b6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), so this negated test is false for every
        // possible result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printTick(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * never share an instance.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause. It never returns
        // normally, and the decoded message is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if this call is dropped.
        super.onCreate(savedInstanceState);
        // setContentView treats the int as a layout resource id; an id with no matching resource
        // throws Resources.NotFoundException.
        setContentView(2131494036);
    }

    public void throwNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
