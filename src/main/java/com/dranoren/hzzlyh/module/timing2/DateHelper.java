package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateHelper {
public Date deriveStamp() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the method goes straight to building the Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


public Date fetchDate() {
        return new Date();
    }


public static void printPreamble(String[] input) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; any other reading skips it,
        // and the print below happens in both cases.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The same encoded literal and key appear in every static print method of this class, so
        // they all print through one identical decode call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public Date buildTimestamp() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
        // either way.
        if (FileGuard.exists("/1673e61f-9925-491a-9a27-0796880b3595")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


public Date newDate() {
        return new Date();
    }


public void throwWarning() {
        try {
            // The checked Exception is thrown and caught inside the same try, then rethrown as an
            // unchecked RuntimeException with the original as its cause, so the method needs no
            // throws clause and never returns normally; an Exception raised by decode itself is
            // inside the try too and is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first reading is kept in currentTimeMillis, and each test re-reads the clock, so the
        // two tests compare two different later readings. With a kept value of 5000: a re-read of
        // 4999 (clock set back) picks the first message; re-reads of 5000 then 5000 pick the
        // second; 5000 then 5001 falls through to the third.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        // All three branches set out to System.out, so the chosen message always goes to standard
        // output; only s differs between branches.
        out.println(s);
    }


public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public Date buildDate() {
        if (FileGuard.exists("/c34a1f97-3c52-417d-ae19-92d137f5deb3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


public Date produceDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


public static void printIntro(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public void printClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinLoop() {
        int i = 0;
        // Counts i from 0 up to 10 and returns; the loop touches no field and produces no output.
        while (i < 10) {
            i++;
        }
    }


public void spinFrame() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void throwCritical() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printDetails(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public void printClockFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public Date deriveDate() {
        // As in deriveStamp, the random value stays below 1.0, so junkMethod is skipped and a new
        // Date is returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


public void spinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public Date makeDate() {
        return new Date();
    }


public static void printEpilogue(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void throwWrappedFault() {
        // The random test is false on every run, so control goes straight to the try block that
        // throws.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public static void printAppendix(String[] input) {
        // Same random test as above; it never holds, so the decoded line is printed on every call.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


}
