/*
 * Groups standalone methods that declare no fields and never call one another, so they can be
 * invoked in any order. Each throw method ends by raising a RuntimeException whose cause is a
 * checked Exception carrying a decoded message. Each report method reads the wall clock several
 * times and prints one of three decoded lines. Each stamp method returns a Date for the current
 * instant, each print method writes one fixed decoded line, and the rest run an empty ten-step
 * loop; several first test a condition before calling junkMethod.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, every result depends only on the system clock and what the decode helper returns
 * for its fixed text and key.
 */
public class EpubDiagnostics {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path string. The method then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAlarm() { if (FileGuard.exists("/4d158476-04c5-438c-ab76-3e4221d6bd6a")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is never read, and the same text and key are decoded, so printTag and printMark print
     * the same line as this method.
     */
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * junkMethod runs only on a call where System.nanoTime returns exactly 0; the print happens
     * either way.
     */
    public static void printWarning(String[] args) {if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printTag(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printMark(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * The loop body is empty and i is local, so the call changes no state and returns after ten
     * counter steps.
     */
    public void pauseBriefly(){for(int i=0;i<10;i++){}}
    /**
     * The later readings can be smaller than start if the system time is set back, which selects
     * the first line; a reading in the same millisecond selects the second; any later reading
     * selects the third, so exactly one line prints per call.
     */
    public void reportLatency(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    /**
     * Math.random returns a value below 1.0, so the negated test is always false and junkMethod is
     * not reached; the clock comparison then behaves as in reportLatency.
     */
    public void reportLag(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * later results.
     */
    public Date fetchStamp() {return new Date();}
    public void reportGap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; they
     * get a RuntimeException whose getCause is that Exception, and the method never returns
     * normally.
     */
    public void throwBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date readStamp() {return new Date();}
    public void throwJam() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date queryStamp() {return new Date();}
    public void reportDelay(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public Date pickStamp() {return new Date();}
    public void spinWait(){for(int i=0;i<10;i++){}}
    public void throwPanic() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The negated Math.random test is always false, so this returns a new Date exactly like
     * buildStamp.
     */
    public Date nowStamp() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public void throwBlock() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newStamp() {return new Date();}
    public void hold(){for(int i=0;i<10;i++){}}
    public Date issueStamp() {return new Date();}
    public void reportSkewed(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void throwCollapse() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The guard before the try is always false because Math.random stays below 1.0, so only the
     * wrap-and-throw runs.
     */
    public void throwSpill() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date buildStamp() {return new Date();}
    /**
     * Each test reads the clock again: with start 1000, a second reading of 1000 fails the first
     * test, and a third reading of 1001 then fails the equality test, so the third line prints.
     */
    public void reportWobble(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));}}
    public void stall(){for(int i=0;i<10;i++){}}
    /**
     * Like stall and hold, this returns after ten empty iterations with no effect.
     */
    public void rest(){for(int i=0;i<10;i++){}}
}
