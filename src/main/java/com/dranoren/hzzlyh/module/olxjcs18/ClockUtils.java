package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static notices print a fixed decoded message. Instance methods either return the current time,
 * print a clock-comparison message, or always throw.
 */
public class ClockUtils {

    /**
     * args is ignored, so null or an empty array behaves like any other input. The printed text
     * does not depend on the preceding check.
     */
    public static void printNoticeA(final String[] args) { if (FileGuard.exists("/c1bb9877-7531-47d1-b13e-bf534b169146")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * A fresh Date is returned on every path, so mutating the result affects no other caller.
     */
    public Date getTimestampA() { if (FileGuard.exists("/7bbb0b19-6015-4fe2-ab25-9fc0fe5c1943")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getTimestampB() { if (FileGuard.exists("/ddb9d95b-bdb3-41bc-b335-ba3e7e81a079")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * This method never returns normally. Whatever the preceding check yields, the checked
     * Exception is rethrown wrapped in a RuntimeException, with the decoded message on the cause.
     */
    public void throwFailureA() { if (FileGuard.exists("/f8373608-5cc6-4629-9f5e-b8dda2ba8072")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailureB() { if (FileGuard.exists("/bd0a7a69-4c14-44c8-a314-59dae76dd71a")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNoticeB(final String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeC(final String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeD(final String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeE(final String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeF(final String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeG(final String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeH(final String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeI(final String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNoticeJ(final String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void throwFailureC() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * currentTimeMillis follows the wall clock, not a monotonic source. Two consecutive reads
     * usually match, or the second is larger. The first branch runs only after a backwards clock
     * adjustment. Use System.nanoTime if a monotonic comparison is ever needed.
     */
    public void printStateA() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void printStateB() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void idleLoopF() { for (int i = 0; i < 10; i++) { } }
    public Date getTimestampC() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printStateC() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public Date getTimestampD() { return new Date(); }
    public Date getTimestampE() { return new Date(); }
    public void idleLoopG() { for (int i = 0; i < 10; i++) { } }
    public Date getTimestampF() { return new Date(); }
    public void idleLoopH() { for (int i = 0; i < 10; i++) { } }
    public Date getTimestampG() { return new Date(); }
    public Date getTimestampH() { return new Date(); }
    public void printStateD() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } final long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void idleLoopI() { for (int i = 0; i < 10; i++) { } }
    public void throwFailureD() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

}
