package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * FileGuard.exists is checked first with a fixed absolute path, and junkMethod is called only
     * when it reports true. The print follows either way. The args array is never read, so a null
     * or empty array makes no difference.
     */
    public static void printEntry(String[] args){
        if (FileGuard.exists("/585c8420-f490-4f8b-993a-2cd0e9bcb1f8")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    /**
     * Prints the same text with the same key as printEntry, but without the path check. The seven
     * methods below it have this same body.
     */
    public static void printMessage(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printRow(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printLine(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printText(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    public static void printResult(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));}
    /**
     * Runs ten iterations with an empty body and returns. It reads and changes no state.
     */
    public void hold(){for(int i=0;i<10;i++){}}
    /**
     * Math.random returns a value in [0, 1), so the test against 2 holds on every call and the
     * else branch with junkMethod is never taken. The ten-step loop then runs.
     */
    public void tick(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * Unlike tick, this branch depends on FileGuard.exists for a fixed path, so junkMethod runs
     * only where that path is present.
     */
    public void pulse(){if(FileGuard.exists("/55ff5554-400d-476d-9aae-81afbc3c2c87")) {ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void rest(){for(int i=0;i<10;i++){}}
    /**
     * Each call builds a new Date from the current clock, so two calls can return different
     * instants. dateNow and dateMark do the same.
     */
    public Date dateStamp(){return new Date();}
    public Date dateNow(){return new Date();}
    public Date dateMark(){return new Date();}
    /**
     * Takes ts, then re-reads currentTimeMillis for each comparison, so the two tests see
     * different readings. Example: with ts=1000, a first re-read of 1000 fails the less-than test.
     * If the second re-read is 1001, the equality test fails too, and the third message is
     * printed. The first message is printed only if the clock steps backwards between readings.
     */
    public void logOrder(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    /**
     * Runs the same three-way clock comparison as logOrder, after a FileGuard path check that may
     * call junkMethod.
     */
    public void logElapsed(){if(FileGuard.exists("/6c03b411-396e-4d39-9335-9c3feefb7f78")) {ObfuscateHelper.junkMethod();}long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logDelta(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logSkew(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void spinWait(){for(int i=0;i<10;i++){}}
    public void logLag(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logOffset(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logGap(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    /**
     * As in tick, the random guard cannot reach junkMethod. The comparison that follows matches
     * logOrder.
     */
    public void logRate(){if(Math.random()<=2){}else{ObfuscateHelper.junkMethod();}long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void logCompare(){long ts=System.currentTimeMillis();if(System.currentTimeMillis()< ts) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));else if(System.currentTimeMillis()== ts) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));}
    public void wait_(){for(int i=0;i<10;i++){}}
    /**
     * The checked Exception is caught at once and wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the decoded message. The method never returns normally.
     */
    public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same throw-and-wrap as raiseError, with the same message.
     */
    public void throwFailure(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns a new Date taken at call time, like dateStamp.
     */
    public Date currentTime(){return new Date();}
}
