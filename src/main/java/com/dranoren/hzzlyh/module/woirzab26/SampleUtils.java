package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so one shared instance and many instances behave alike. Calls do not depend on
 * order.
 */
public class SampleUtils {
    public Date getSeedDate(){
        // Whatever FileGuard.exists returns, a new Date for the current moment is returned.
        if(FileGuard.exists("/d781d599-2dda-42ed-bbb4-9057c8f09753")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSecondDate(){
        // Always false, since Math.random stays below 1.0.
        if(!(Math.random()<=2.0)){// never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getThirdDate(){
        return new Date();
    }
    public Date getFourthDate(){
        // Reached only when nanoTime reads exactly 0. The returned Date is the current time either
        // way.
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getFifthDate(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getSixthDate(){
        return new Date();
    }
    public Date getSeventhDate(){
        return new Date();
    }
    public Date getEighthDate(){
        return new Date();
    }
    public void printFirstTick(){
        // The first branch needs the wall clock to step back after _l. The second needs the reread
        // to fall in the same millisecond as _l. A tick between rereads falls through to the last
        // branch.
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printSecondTick(){
        if(!(Math.random()<=2.0)){// never true
            ObfuscateHelper.junkMethod();
        }
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printThirdTick(){
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    public void printFourthTick(){
        long _l =System.currentTimeMillis();
        if(System.currentTimeMillis()<_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if(System.currentTimeMillis()==_l){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * Always throws. The message is on the cause, so callers that want it must unwrap getCause().
     */
    public void raiseFirstFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSecondFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseThirdFailure(){
        if(!(Math.random()<=2.0)){// never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect. Do not rely on this for timing.
     */
    public void spinFirst(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSecond(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinThird(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public void spinFourth(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinFifth(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSixth(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSeventh(){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }
    public void spinEighth(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * args is ignored, so null is accepted.
     */
    public static void printFirstNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printSecondNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printThirdNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printFourthNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printFifthNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printSixthNote(String[] args){
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    public static void printSeventhNote(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
}
