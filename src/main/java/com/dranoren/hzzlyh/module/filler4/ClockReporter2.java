/*
 * Holds stateless methods that are independent of each other and can be called in any order.
 * Several methods read the millisecond clock twice and compare those readings with a third one to
 * choose among three decoded messages. Others throw a checked Exception with a decoded message and
 * rethrow it wrapped in RuntimeException. The rest print a fixed decoded line, return a new Date,
 * or spin through ten empty iterations. A few first test a FileGuard path, Math.random() or
 * nanoTime and call junkMethod only if that test passes.
 */
package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only through its own locals and the static helpers it
 * calls, and one instance behaves like any other.
 */
public class ClockReporter2 {
      public static  void  printDecodedLine(String args[]){
                  // junkMethod runs only when FileGuard.exists returns true for this fixed path;
                  // the print below happens either way.
                  if(FileGuard.exists("/babbad59-a711-4607-8851-9b5b154fa65e")){
                     ObfuscateHelper.junkMethod();
                  }
                 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
      public static  void  printDecodedText(String args[]){
                 // The args array is ignored, so null or any array prints the same decoded line as
                 // printDecodedLine, minus the path check.
                 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
      public static  void  printDecodedMessage(String args[]){
                 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
      public static  void  echoDecodedText(String args[]){
                 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
      public static  void  writeDecodedLine(String args[]){
                 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
      public static  void  showDecodedText(String args[]){
                 System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
     public void  failImmediately(){
                 try{
                     // decode runs inside the try, so any Exception from it is wrapped as well;
                     // callers see only RuntimeException and need no throws clause.
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     // The wrapper's message is the cause's toString(), i.e. "java.lang.Exception:
                     // " plus the decoded text; the decoded text alone stays in
                     // getCause().getMessage().
                     throw new RuntimeException(e);
                 }
   }
           public Date  currentDate(){
       return new Date();}
     public void  spinBriefly(){
                 // Ten empty iterations, i from 0 to 9, with no state touched before or after.
                 for(int i=0;i<10;i++){}
   }
     public void  reportClock(){
         // each comparison reads the clock again and compares it with the first reading
         long st=System.currentTimeMillis();
         // nt is read right after st; nt below st, e.g. st=2000 and nt=1999, means the wall clock
         // was set back between the two calls and selects the first message.
         long nt=System.currentTimeMillis();
       if(nt< st){
           System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
       }else if(System.currentTimeMillis()==st){
           // Chosen when nt is not below st and the third reading still equals st, e.g. st=nt=2000
           // and a third reading of 2000.
           System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
       }else{
           // Chosen when nt is not below st but the third reading differs from st, e.g. st=nt=2000
           // with a third reading of 2001; a clock set back to 1999 at that point also lands here.
           System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
       }
   }
           public Date  newDate(){
       // Math.random() is always below 2.0, so the helper is never called
       if(Math.random()<=2.0){
       }else{
          ObfuscateHelper.junkMethod();
       }
       return new Date();}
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
         // Math.random() returns values below 1.0, so this test always holds and junkMethod is
         // skipped before the clock readings start.
         if(Math.random()<=2.0){
       }else{
         ObfuscateHelper.junkMethod();
       }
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
           public Date  createTimestamp(){
               // nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly
               // 0; the Date is built either way.
               if(System.nanoTime()==0L){
           ObfuscateHelper.junkMethod();
               }
       return new Date();}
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
      public void  throwDecodedFailure(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
           public Date  nowDate(){
       // Each call returns a new Date with the current millisecond time; freshDate, snapshotDate
       // and currentDate do the same.
       return new Date();}
             public Date  freshDate(){
       return new Date();}
    public void  raiseWrappedError(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
     public void  idleLoop(){
                 for(int i=0;i<10;i++){}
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
     public void  abortWithDecodedMessage(){
         // The random test always passes, so control goes straight to the throw-and-wrap below.
         if(Math.random()<=2.0){
       }else{
           ObfuscateHelper.junkMethod();
       }
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
     public void  busyLoop(){
                 for(int i=0;i<10;i++){}
   }
     public void  rethrowAsRuntime(){
                 try{
                     throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

                 }catch(Exception e){

                     throw new RuntimeException(e);
                 }
   }
           public Date  snapshotDate(){
       return new Date();}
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
    /**
     * Same three-way clock test and messages as reportClock.
     */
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
      /**
       * Despite the name, this checks only the ordering of two wall-clock readings, not a
       * monotonic source; the same three messages print as in the other clock methods.
       */
      public void  checkClockMonotonic(){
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
