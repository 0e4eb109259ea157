package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print fixed messages, report clock order, create dates, spin short loops or throw.
 */
public class TimeReporter {

    /**
     * junkMethod runs only when FileGuard.exists returns true. A new Date is returned in either case.
     */
    public Date dateValue() { if (FileGuard.exists("/25ecef4f-8676-4b78-be47-50e4ba5916a1")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * args is unused, so null is accepted, and every print method here outputs the same decoded
     * line.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printSalute(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Math.random() is below 1, so the negated test never passes and only the print runs.
     */
    public static void printRandomCheck(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The nanoTime check comes first, then every comparison rereads the clock. For example, if
     * startTime is 500 and the later reads are 500 then 501, the third message prints.
     */
    public void reportTimeChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * The message chosen depends on clock reads, not on any state.
     */
    public void reportTime() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * This always throws. The checked Exception becomes the cause, so its decoded message stays
     * reachable.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date dateNow() { return new Date(); }

    public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void reportClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    /**
     * Ten empty iterations with no side effects.
     */
    public void loopTen() { for(int z=0;z<10;z++){ ; } }

    public Date dateStamp() { return new Date(); }

    public void guardedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int m=0;m<10;m++){ ; } }

    public void throwChained() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date dateMark() { return new Date(); }

    public Date dateExtra() { return new Date(); }

    public void reportOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinTen() { for(int k=0;k<10;k++){ ; } }

    public void throwTrace() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The Math.random guard is always false, leaving just the loop.
     */
    public void randomLoop() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for(int a=0;a<10;a++){ ; } }

    /**
     * The guard is always false. Each call returns a distinct Date.
     */
    public Date randomDate() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void reportStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date dateFresh() { return new Date(); }

    public Date dateCurrent() { return new Date(); }

    public Date dateNew() { return new Date(); }

    public Date dateInstance() { return new Date(); }

}
