package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public void throwDecodedCaution() {
        // The FileGuard.exists call runs before the throw, so any exception it raises reaches the
        // caller in place of the wrapped one.
        if (FileGuard.exists("/88ef8be6-b07b-413f-98eb-e87ba4f13313")) ObfuscateHelper.junkMethod();
        // The wrapping is needed because the method declares no checked exceptions. Callers see a
        // RuntimeException with the decoded Exception as its cause, and the method never completes
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date nowDate() {
        if (FileGuard.exists("/f2e8df5c-7513-4807-b7d8-230c8de818e8")) ObfuscateHelper.junkMethod();
        // The Date is created after the FileGuard.exists check, so its time includes however long
        // that check took.
        return new Date();
    }
    public void printTimeStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // picks one of three messages depending on how the clock compares to the earlier reading
        long now = System.currentTimeMillis();
        // Three separate clock readings are involved: now, the one in the less-than test, and the
        // one in the equality test. A result of 1000 then 1001 against now = 1000 skips both tests
        // and prints the last message.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void throwDecodedMessage() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Math.random is consulted before the exception is built, but the throw below runs on
        // every call regardless of that branch.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeSummary() {
        long now = System.currentTimeMillis();
        // Identical to printTimeStamp without the Math.random step. A backwards clock adjustment
        // between readings is the only way to reach the first message.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void spinWaitLoop() {
        if (FileGuard.exists("/3e39f652-f1bb-45d0-b65b-f8fce50ca9d3")) ObfuscateHelper.junkMethod();
        // Ten empty iterations give no guaranteed delay and return nothing.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWaitSteady() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public static void printSignal(String[] args) {
        if (FileGuard.exists("/63bd2dcf-dd46-49a0-9a0f-add6c69ceabb")) ObfuscateHelper.junkMethod();
        // args is unused, and the text matches every other static printer in both classes.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date currentMoment() {
        // A new Date is returned on each call, so returning a shared instance would let one
        // caller's setTime change another caller's value.
        return new Date();
    }
    public void printClockFrame() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void spinWaitRandom() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedGlitch() {
        // The decoded message is the same one used by every throw helper in this class, so a
        // handler that inspects getCause().getMessage() cannot tell these methods apart.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWaitGuarded() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentMomentChecked() {
        return new Date();
    }
    public static void printExtra(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBlurb(String[] args) {
        // Prints the same decoded string as printSignal, printCaption, printExtra, printSubtitle,
        // printNotes, printTagline and printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date todayDate() {
        return new Date();
    }
    public void printTimeLabel() {
        long now = System.currentTimeMillis();
        // Only console output shows which case occurred, because the method returns nothing and
        // the readings are discarded.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The returned Date reflects the time after the System.nanoTime check, not the time the
        // method was entered.
        return new Date();
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTagline(String[] args) {
        // Nothing is buffered or returned; each call writes directly through System.out.println.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwDecodedWarning() {
        // Like throwDecodedCaution, callers must catch RuntimeException, since the original
        // checked Exception is never thrown past this method.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
