/*
 * A class with no fields whose methods are all independent. Static printers output one decoded
 * string and ignore args, other methods return a new Date, clock methods print one of three
 * decoded strings by comparing wall-clock reads, some methods always throw a RuntimeException
 * wrapping a checked Exception, and the rest are empty ten-pass loops. A few methods begin with a
 * junkMethod call guarded by a file-path check, System.nanoTime or Math.random. No method reads
 * another's result or shares state, so they may be called in any order.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Rwayur17  {

    public static void printLedger(String[] args) { 
        // The file check runs first, and the print follows whatever it returns.
        if (FileGuard.exists("/e198ec93-4b77-4c4b-a00a-49382e287efe")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public Date ledgerDate() { 
        // junkMethod runs only when FileGuard.exists returns true for this path; the Date is built
        // afterwards, so its time includes that call.
        if (FileGuard.exists("/2943a313-ad7d-44cf-adc3-399a28d4f800")) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    } 

    public static void printEntry(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printRandomLedger(String[] args) { 
        // Math.random is always below 1, so the guard is false and only the print runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printAudit(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public static void printCheckedAudit(String[] args) { 
        // junkMethod runs only when nanoTime reads exactly 0.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); 
    } 

    public Date auditDate() { 
        // Each call creates a new Date holding the time of construction, to the millisecond.
        return new Date(); 
    } 

    public Date auditStamp() { 
        return new Date(); 
    } 

    public void spinAudit() { 
        // Runs ten empty passes; the local counter ends at 10 and is discarded.
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void pauseAudit() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void throwLedgerError() { 
        try { 
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwEntryError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void idleAudit() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void waitLedger() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public Date ledgerTimestamp() { 
        return new Date(); 
    } 

    public void logLedgerTime() { 
        // anchor fixes the reference time, and the first branch is taken only if the next read is
        // smaller, which needs the system clock to move back.
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            // This branch is reached when the second read is not below anchor, and it prints only
            // if a third read still equals anchor: 9000 against 9000 prints here, while 9001
            // prints the last string.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void throwLedgerFault() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void logLedgerState() { 
        // The same three-way clock comparison as logLedgerTime.
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public void throwAuditError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public Date recordDate() { 
        return new Date(); 
    } 

    public void checkedSpin() { 
        // junkMethod is called only when nanoTime reads 0, and the ten empty passes run in every
        // case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void logLedgerMark() { 
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 

    public Date recordTimestamp() { 
        return new Date(); 
    } 

    public Date checkedRecord() { 
        // Any junkMethod call comes before the Date is made, so the returned time is later than
        // that call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    } 

    public void spinRecord() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void throwRecordError() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void throwRecordFault() { 
        try { 
            // The same unconditional wrap-and-throw as throwLedgerError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void pauseRecord() { 
        for (int i = 0; i < 10; i++) { // nop
        } 
    } 

    public void throwLedgerAbort() { 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    } 

    public void logRecordTime() { 
        // The clock reads are not synchronized with other threads, and each call prints one of the
        // three strings.
        final long anchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
        } else if (System.currentTimeMillis() == anchor) { 
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
        } 
    } 
}
