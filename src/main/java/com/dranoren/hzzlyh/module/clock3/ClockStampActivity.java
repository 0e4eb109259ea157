/*
 * Another Activity in this package with the same kinds of standalone helpers as ClockLogActivity.
 * onCreate loads a layout. Static printers write one decoded string and ignore their args. Date
 * factories return the current time. Counting loops do no work, and throwing methods always end by
 * raising an unchecked exception. The class has no fields, so the methods share no state and can
 * be called in any order. Only a few helpers begin with a guard before their main work.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStampActivity extends Activity {

    public Date makeTodayDate() {
        // The helper call runs only when FileGuard.exists returns true for this path. In every
        // case a new Date is returned afterwards.
        if (FileGuard.exists("/52cf97a3-a8b8-4ada-a220-fde01842a5ba")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBurst() {
        if (FileGuard.exists("/08f96582-af1d-4e44-b182-7e333365a50e")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty ten-step loop. Apart from the guarded call, spinBurst has no observable effect.
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * Each of these static printers decodes the same constant with the shared key and prints it on
     * its own line, so all of them produce identical output. The args parameter is not used.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException so the signature needs no throws
     * clause. Callers that want the decoded message must read it from getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * The current time is captured once and then compared with two fresh readings. The first
     * branch covers a clock set backwards, the second a reading in the same millisecond, and the
     * third a clock that has moved on by the second re-read.
     */
    public void logTimeTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each Date factory here returns a new, independent Date for the moment of the call, with
     * millisecond precision.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeSessionDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void throwLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate must be called before the layout is set, because the framework
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This literal resource id must match the generated id of the layout meant for this
        // screen. A value that does not resolve to a layout makes setContentView fail.
        setContentView(2131494851);
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {        }
    }

    public Date makeElapsedDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {        }
    }

    /**
     * The guard only decides whether an extra helper call happens first. The method always
     * finishes by throwing the wrapped exception.
     */
    public void throwRandomly() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code path returns normally, so any caller must expect an unchecked exception.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
