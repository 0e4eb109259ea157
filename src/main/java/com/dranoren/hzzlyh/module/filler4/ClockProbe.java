/*
 * Holds stateless methods that are independent of each other and can be called in any order. One
 * group takes two millisecond clock readings, then a third, and prints one of three decoded
 * messages: the clock went backwards, it stood still, or it moved. Another group builds a checked
 * Exception with a decoded message and rethrows it wrapped in RuntimeException. The rest print one
 * decoded line, return a new Date, or run an empty ten-step loop, and some first call junkMethod
 * behind a FileGuard path check, a random test or a nanoTime test.
 */
package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only through its own locals and the static helpers it
 * calls, and one instance behaves like any other.
 */
public class ClockProbe {
             public void  failImmediately(){
                  // junkMethod runs only when FileGuard.exists returns true for this fixed path;
                  // either way control goes on to the throw below.
                  if(FileGuard.exists("/eca3cc05-9c2d-48d3-ae12-6c60e58c0f93")){
                     ObfuscateHelper.junkMethod();
                  }
                 try{
                     // The decode call sits inside the try, so an Exception thrown by decode
                     // itself is caught and wrapped too; the caller gets a RuntimeException in
                     // both cases and the method needs no throws clause.
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     // The wrapper takes the caught Exception as its cause, so getMessage() yields
                     // "java.lang.Exception: " followed by the decoded text, while
                     // getCause().getMessage() yields the decoded text alone.
                     throw new RuntimeException(e);
                 }
   }
     public void  spinBriefly(){
         if(FileGuard.exists("/b6a759e5-fbcc-4d68-b8e6-eeb039fe6778")){
             ObfuscateHelper.junkMethod();
         }
        // Runs ten empty iterations, i from 0 to 9, and reads or writes nothing outside the loop.
        for(int i=0;i<10;i++){}
    }
     public void  idleLoop(){
         if(FileGuard.exists("/592f63cf-3460-4df2-983a-98d039cecb39")){
             ObfuscateHelper.junkMethod();
         }
        for(int i=0;i<10;i++){}
    }
     public void  busyLoop(){
         if(FileGuard.exists("/d1fb61a5-fe4e-4235-8628-3b19f0076114")){
             ObfuscateHelper.junkMethod();
         }
        for(int i=0;i<10;i++){}
    }
    /**
     * The args array is never read, so null or an empty array gives the same result: one decoded
     * line on standard output per call.
     */
    public static  void  printDecodedLine(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static  void  printDecodedText(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static  void  printDecodedMessage(String args[]){
        // Math.random() is always below 2.0, so the helper is never called
        if(Math.random()<=2.0){
        }else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static  void  echoDecodedText(String args[]){
        // nanoTime counts from an arbitrary origin, so junkMethod runs here only when that reading
        // is exactly 0.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static  void  writeDecodedLine(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
               public void  reportClock(){
         // each comparison reads the clock again and compares it with the first reading
         long st=System.currentTimeMillis();
         // Two readings in a row; nt below st means the wall clock was set back between them, e.g.
         // st=1000 and nt=998 takes the first branch.
         long nt=System.currentTimeMillis();
       if(nt< st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
       }else if(System.currentTimeMillis()==st){
           // Reached when nt is not below st and the third reading still equals st, e.g.
           // st=nt=1000 with a third reading of 1000.
           System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
       }else{
           // Reached when nt is not below st but the third reading differs from st, e.g.
           // st=nt=1000 with a third reading of 1001, or an adjusted clock that reads 999.
           System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
       }
   }
     public void  spinTenTimes(){
        for(int i=0;i<10;i++){}
    }
     /**
      * Same three-way test and the same three messages as reportClock; only the method name
      * differs.
      */
     public void  reportClockDrift(){
         long st=System.currentTimeMillis();
         long nt=System.currentTimeMillis();
       if(nt< st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
       }else if(System.currentTimeMillis()==st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
       }else{
           System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
       }
   }
     public void  logClockDirection(){
         long st=System.currentTimeMillis();
         long nt=System.currentTimeMillis();
       if(nt< st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
       }else if(System.currentTimeMillis()==st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
       }else{
           System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
       }
   }
     public void  printClockComparison(){
         long st=System.currentTimeMillis();
         long nt=System.currentTimeMillis();
       if(nt< st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
       }else if(System.currentTimeMillis()==st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
       }else{
           System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
       }
   }
     public void  describeClockTick(){
         long st=System.currentTimeMillis();
         long nt=System.currentTimeMillis();
       if(nt< st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
       }else if(System.currentTimeMillis()==st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
       }else{
           System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
       }
   }
             public void  countToTen(){
                 for(int i=0;i<10;i++){}
   }
           public Date  currentDate(){
       // Each call builds a fresh Date holding the current time in milliseconds, so callers never
       // share one instance.
       return new Date();}
    public void  traceClockOrder(){
        long st=System.currentTimeMillis();
        long nt=System.currentTimeMillis();
        if(nt< st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==st){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
     /**
      * Same throw-and-wrap as failImmediately, without the path check, so the exception comes
      * straight from the try block.
      */
     public void  throwDecodedFailure(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
    public void  raiseWrappedError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }
             public void  loopTenTimes(){
       for(int i=0;i<10;i++){}
   }
           public Date  newDate(){
                 // As in printDecodedMessage the test always holds, so the only effect is the new
                 // Date returned below.
                 if(Math.random()<=2.0){
       }else{
                    ObfuscateHelper.junkMethod();
       }
       return new Date();}
           public Date  createTimestamp(){
       return new Date();}
           public Date  nowDate(){
       return new Date();}
     public void  abortWithDecodedMessage(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
     public void  rethrowAsRuntime(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
     public void  failWrapped(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
     public void  throwWrappedException(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
     public void  raiseDecodedException(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
     /**
      * Last copy of the clock comparison; all three branches print and none returns a value, so
      * callers only see output.
      */
     public void  announceClockState(){
         long st=System.currentTimeMillis();
         long nt=System.currentTimeMillis();
       if(nt< st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
       }else if(System.currentTimeMillis()==st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
       }else{
           System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
       }
   }
}
