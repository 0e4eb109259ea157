package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The methods here read and write no fields, so instances carry no state and calls can run in any
 * order.
 */
public class DemoPrinter{

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args){
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if(FileGuard.exists("/e7e5d021-5f7b-47da-a49c-1a08e9e1f07e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwFault(){
        if(FileGuard.exists("/d1465ca5-8ef2-4333-b97f-53d0387ad4df")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            // This always throws. The checked Exception is wrapped so callers need no throws
            // clause, and getCause() returns the original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinIdle(){
        if(FileGuard.exists("/c7ecb649-546f-4f66-a8f1-7cb499821884")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body and no side effects. The JIT may drop the loop
        // entirely, so it gives no dependable delay.
        for(int i = 0; i < 10; i++ ){

        }
    }
    public void throwIssue(){
        if(FileGuard.exists("/f8962bbf-8e2c-4147-a6fe-8bb778056aab")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate(){
        if(FileGuard.exists("/df5ef943-dd78-4f4a-abed-bc250c5d18e7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Each call returns a new mutable Date with millisecond precision. A caller can change its
        // copy without affecting any other caller.
        return new Date();
    }
    public Date currentTime(){
        if(FileGuard.exists("/bed58b6f-95e7-4829-a72e-5a90577510f2")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] args){
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached from here. The print below always runs.
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] args){
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so that value is not ruled out.
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwProblem(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwTrouble(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is compared with a second call, and the else-if makes a third call, so
        // each branch sees a different reading. With readings 1000, 1000 and 1001, the first two
        // tests fail and control falls to the last branch. If the wall clock is set back between
        // calls (1000, then 998), the first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date newDate(){
        return new Date();
    }
    public void logClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwMistake(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwMishap(){
        // Same always-false Math.random() test, so junkMethod is never called here and the throw
        // below is unconditional.
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwHiccup(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwCrash(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logClockCheck(){
        if(System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwSetback(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly(){
        for(int i = 0; i < 10; i++ ){

        }
    }
    public void throwGlitch(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwDefect(){
        if(!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void waitShort(){
        for(int i = 0; i < 10; i++ ){

        }
    }
    public void logClockState(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleLoop(){
        for(int i = 0; i < 10; i++ ){

        }
    }
    public void busyWait(){
        for(int i = 0; i < 10; i++ ){

        }
    }
    public Date freshDate(){
        return new Date();
    }
}
