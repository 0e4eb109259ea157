package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {

    /**
     * Each call builds a fresh Date holding the clock reading at construction; junkMethod runs
     * only if System.nanoTime returns exactly 0L, and the Date is returned either way.
     */
    public Date nowTimestamp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date timeAnchor() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method returns with no effect a
     * caller can observe.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path argument. Either way the method
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwCheckedError() { if (FileGuard.exists("/962a00ef-b3a3-430c-91e2-eb59f9cc0b99")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The checked Exception is caught at once and passed as the cause of a new RuntimeException,
     * so callers get an unchecked exception whose getCause() carries the decoded message; the
     * method never returns normally.
     */
    public void throwGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same result as nowTimestamp without the nanoTime guard: a new Date for the current instant.
     */
    public Date createDate() { Date x = new Date(); return x; }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public Date utcDate() { Date x = new Date(); return x; }

    /**
     * Same throw-and-wrap path as throwGuardedError, with no guard before it.
     */
    public void throwTimedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * start is read once, then currentTimeMillis is read again for each test: the first message
     * prints if the clock went backwards, the second if the reading still equals start, the third
     * otherwise; because each test takes its own reading, start=1000 with reads of 1000 then 1001
     * skips the first branch, fails the equality and prints the third message.
     */
    public void printSyncCheck() { if (FileGuard.exists("/5ed6bd4e-b5bb-419c-860c-c1f129a5682a")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Same three-way clock check as printSyncCheck, with junkMethod guarded by a different
     * FileGuard path.
     */
    public void printStartupCheck() { if (FileGuard.exists("/56bc3f51-b21a-49bc-8608-16a280eb75aa")) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void throwPendingError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFinalError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSyncError() { if (FileGuard.exists("/128b686e-4047-41d0-952d-1a17ce35eca7")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is never read; every call decodes the same fixed string with the same key and prints
     * it.
     */
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLicense(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; otherwise this matches
     * createDate.
     */
    public Date currentDateGuarded() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date x = new Date(); return x; }

    public Date expiryDate() { Date x = new Date(); return x; }

    public Date previewDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date x = new Date(); return x; }

    /**
     * Only the optional junkMethod call can have an effect; the loop itself leaves nothing behind.
     */
    public void idleWait() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public static void printEnvironment(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public Date dueDate() { Date x = new Date(); return x; }

    public Date eventDate() { Date x = new Date(); return x; }

    public static void printAuthor(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Unguarded form of the three-way clock check, so it always prints exactly one of the three
     * decoded messages.
     */
    public void printTimeCheck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void throwAbortError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBuild(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Clock check as in printTimeCheck, with the nanoTime guard before it.
     */
    public void printStateNote() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void throwDelayedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current instant, like createDate and expiryDate.
     */
    public Date modifiedDate() { Date x = new Date(); return x; }

}
