package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this key. The print after it always runs,
     * and args is ignored.
     */
    public static void printGuarded(String[] args) {if(FileGuard.exists("/71bf022e-2b72-4b8e-aec5-c3ae271dd252")){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Whether or not FileGuard.exists returns true, the method ends by throwing, so it never returns
     * normally.
     */
    public void throwGuarded() {if(FileGuard.exists("/69c308b8-88e9-4af1-8405-daa65e37e2f6")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }

    public static void printSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero. The print follows in every case,
     * and args is not read.
     */
    public static void printNanoGuarded(String[] args) { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printNanoGuardedAlt(String[] args) { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printSimpleAlt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printMinimal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printStatic(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * start is read once; each later test reads the clock again. A later reading below start
     * prints the first message, an equal one the second and any higher one the third. For example,
     * start 500, then 500 and 501, reaches the third message because the equality test sees 501.
     */
    public void printClockPlain() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * The checked Exception never leaves the method. Callers get a RuntimeException with it as the
     * cause, so they can catch RuntimeException and call getCause to reach the decoded message.
     */
    public void throwPlain() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }

    public Date dateBeta() { return new Date(); }
    public void throwDelta() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void throwGamma() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * The negated test is false for any Math.random result, since results stay below 1.0 and so
     * below 2.0. The new Date is returned without junkMethod running.
     */
    public Date dateRandomized() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}  return new Date(); }

    public Date dateFinal() { return new Date(); }

    public void throwZeta() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void printClockBeta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is returned or stored.
     */
    public void loopBeta() { for(int i=0;i<10;i++){} }
    public void printClockGamma() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void throwEpsilon() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    public void printClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    public void throwTheta() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Same ten-pass empty loop with no guard.
     */
    public void loopGamma() { for(int i=0;i<10;i++){} }
    public void loopDelta() { for(int i=0;i<10;i++){} }
    public Date dateRandomizedAlt() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}  return new Date(); }
    public Date dateInitial() { return new Date(); }
    public void throwIota() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * Math.random never exceeds 2.0, so junkMethod is skipped and the method goes straight to
     * throwing the wrapped exception.
     */
    public void throwRandomized() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}  try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    /**
     * A zero nanoTime reading adds a junkMethod call before the throw. Either way the caller
     * receives a RuntimeException and the method never returns normally.
     */
    public void throwNanoGuarded() { if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}  try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
}
