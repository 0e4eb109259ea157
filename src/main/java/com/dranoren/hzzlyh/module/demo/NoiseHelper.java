/*
 * Gives a set of independent helpers that print decoded text, return new Date objects, throw
 * wrapped exceptions or run empty loops. No fields exist, so the methods share no state and can be
 * called in any order. Every decode call passes the same key literal, and each family of methods
 * repeats one body under different names.
 */
package com.dranoren.hzzlyh.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime() and Math.random() guards never call junkMethod().
public class NoiseHelper {
    /**
     * The array argument is never read. All five print methods decode the same literal pair, so
     * they all print the same text.
     */
    public static void printNoiseA(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printNoiseB(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printNoiseC(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printNoiseD(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printNoiseE(String[] a){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects
     * that may differ by the time between them.
     */
    public Date currentDateP(){return new Date();}
    public Date currentDateQ(){return new Date();}
    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * the method needs no throws clause. Callers see a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecodedErrorK(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * lc holds the first clock reading, and each later comparison reads the clock again. If the
     * clock moves backwards the first message prints. A second read in the same millisecond prints
     * the second message. Otherwise the third prints. For example, with lc=1000, a first
     * comparison read of 1000 fails the less-than test, and a second read of 1001 fails the
     * equality test, so the else branch runs.
     */
    public void printTimeOrderMessageH(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    /**
     * Same body as throwDecodedErrorK, with the same decoded message.
     */
    public void throwDecodedErrorL(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedErrorM(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same three-way clock comparison as printTimeOrderMessageH.
     */
    public void printTimeOrderMessageI(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void printTimeOrderMessageJ(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void printTimeOrderMessageK(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    /**
     * Adds a nanoTime check before the same clock comparison; the printing logic is unchanged.
     */
    public void printTimeOrderMessageNanoChecked(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    /**
     * Math.random returns a value in [0,1), which is always at most 2.0. The negated test is
     * therefore false, and the method only returns a new Date.
     */
    public Date currentDateRandomA(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public Date currentDateRandomB(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * The loop body is empty, so the ten iterations have no visible effect and nothing is
     * returned.
     */
    public void spinLoopP(){for(int a=0;a<10;a++){}}
    public Date currentDateRandomC(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public Date currentDateS(){return new Date();}
    public Date currentDateT(){return new Date();}
    public Date currentDateU(){return new Date();}
    public void spinLoopS(){for(int a=0;a<10;a++){}}
    public Date currentDateV(){return new Date();}
    /**
     * Same clock comparison and messages as the other printTimeOrderMessage methods.
     */
    public void printTimeOrderMessageL(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public void throwDecodedErrorN(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    public void printTimeOrderMessageM(){final long lc=System.currentTimeMillis();if(System.currentTimeMillis()<lc){System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));}else if(System.currentTimeMillis()==lc){System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}}
    public Date currentDateW(){return new Date();}
    public void throwDecodedErrorO(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same as the other spinLoop methods: ten empty iterations with no effect.
     */
    public void spinLoopR(){for(int a=0;a<10;a++){}}
}
