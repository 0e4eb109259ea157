package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no fields, so one shared instance and a fresh one per call give the same
 * results.
 */
public class DiagnosticsHelper {
    /**
     * Never returns normally: the Exception built in the try is caught at once and rethrown
     * unchecked, so callers need no throws clause and find the decoded message on getCause().
     */
    public void throwGuardedError() {
        // junkMethod runs only when FileGuard.exists reports this path; in either case execution
        // goes on to the throw.
        if (FileGuard.exists("/cc034b15-10bd-456e-a836-16e7b40e8c32")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method only prints the decoded text plus a line
     * separator to System.out.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The RuntimeException(Throwable) constructor sets its own message to the cause's toString(),
     * so the decoded text appears there prefixed by the cause's class name.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and only take a little time.
     */
    public void spinWithGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares back-to-back wall-clock readings to print whether the clock went backwards, stood
     * still or moved forward.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, so a time change between the two
        // reads can make the later value smaller.
        if (System.currentTimeMillis() < currentTimeMillis) { // 时间在过去
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond, so a
     * caller that mutates it affects no other caller.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getIndexedDate() {
        return new Date();
    }

    /**
     * Behaves like printClockStatus, including the third clock read that can skip the equal
     * branch.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) { // 时间在过去
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Whatever the preliminary check does, control reaches the throw, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwRandomFailure() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned and no field changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows at once, so the checked Exception never leaves the method undeclared.
     */
    public void throwSignalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBufferedDate() {
        return new Date();
    }

    public void throwRelayFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the preliminary check, so any time spent there is included in the
     * returned moment.
     */
    public Date getFlaggedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one reference reading, then compares fresh readings against it.
     */
    public void printTickStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) { // 时间在过去
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison, so the same tick between the second and third reads
     * applies.
     */
    public void printTockStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) { // 时间在过去
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Callers that need the decoded message must unwrap getCause(), because the outer exception's
     * message is the cause's toString().
     */
    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void throwAlertFailure() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void waitCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * After the guarded junkMethod call, x counts from 0 up to 10; x is local, so nothing outside
     * the method changes.
     */
    public void idleLoopChecked() {
        if (FileGuard.exists("/6bd9b22f-7f03-4a77-94db-f41cc46fd005")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoopChecked2() {
        if (FileGuard.exists("/e5c2debc-476d-4be3-b5aa-668bc11191d4")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Returns a new Date whose time is read after the FileGuard check, not before it.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/b7e3c594-cb03-44a8-b823-e7c236961e81")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked2() {
        if (FileGuard.exists("/522203f8-e81f-48d7-aa13-2e827c255483")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked3() {
        if (FileGuard.exists("/afcf120a-796e-459f-a57c-f27a0cbe9d9b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; the decode call runs on every invocation, so its cost is paid each time.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
            "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop exits when x reaches 10, after exactly ten increments.
     */
    public void idleLoop() {
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoop2() {
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoop3() {
        int x = 0;
        while (x < 10) x++;
    }

    public void idleLoop4() {
        int x = 0;
        while (x < 10) x++;
    }

    /**
     * Each of these four methods returns its own new Date instance, never a shared one.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * t1 is the reference reading; each later comparison reads the clock again instead of reusing
     * one second value.
     */
    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderChecked2() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrder2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The preliminary check does not affect the outcome; control always reaches the throw.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChecked2() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChecked3() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChecked4() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No preliminary check; the method throws on entry, with the decoded message carried by the
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(
                "DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only on an exact zero nanosecond reading; the Date is created afterwards.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
