package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * Every static print method here ignores args and prints the decode of the same string and key
     * pair, so all six print the same text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        // This guard runs only when System.nanoTime returns exactly zero; the print below runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each Date method returns a new Date for the moment of the call, so two calls can differ, and
     * nothing is stored.
     */
    public Date createdAt() {
        return new Date();
    }

    public void printElapsed() {
        // Each condition below reads the clock again, so the branches compare k with two separate
        // later readings. For example, with k at 1000: a first reading of 1000 skips the first
        // branch, and a second reading of 1000 picks the middle message; 1001 picks the last one.
        // The first branch needs a reading below k, which happens only if the system clock is set
        // back.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printSystemClock() {
        // This follows the same three-way clock comparison and prints the same three messages as
        // printElapsed.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwParseError() {
        // The branch runs only when FileGuard.exists returns true for this path string. The throw that
        // follows happens either way.
        if (FileGuard.exists("/63a77022-0b86-4f23-a8ca-7e2afd464504")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so the method needs no throws clause and always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date expiryDate() {
        // The FileGuard.exists result only decides whether junkMethod runs; the Date returned does
        // not depend on it.
        if (FileGuard.exists("/6231080e-98e8-4473-9be6-c02f44dccd8a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        // The loop runs ten times and ends with x at 10; x is local, so the method returns nothing
        // and changes no state.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void delayTick() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this one is a literal, one above the id
        // ClockActivity uses.
        setContentView(2131494301);
    }

    public Date startedAt() {
        return new Date();
    }

    public void spinOnce() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date modifiedAt() {
        return new Date();
    }

    public void pauseTicks() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date finishedAt() {
        return new Date();
    }

    public void holdCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void printDiagnostics() {
        // This nanoTime guard runs before the clock comparison, and the comparison runs whatever
        // it returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwUnexpected() {
        try {
            // As in throwFailure, callers receive a RuntimeException whose getCause is the
            // Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date issueDate() {
        // The path check only decides whether junkMethod runs; a new Date is returned either way.
        if (FileGuard.exists("/80b00305-2278-43a6-b063-bdbb9452fd6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdOn() {
        return new Date();
    }

    public void skipCycle() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void burnShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the same ten-step local count runs as in burnCycles.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void burnCycles() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date dueDate() {
        return new Date();
    }
}
