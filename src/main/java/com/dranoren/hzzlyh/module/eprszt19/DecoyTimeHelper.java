package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/*
 * Filler class: none of its members does useful work.
 */
public class DecoyTimeHelper {

    /**
     * Returns a new Date on every call. The result does not depend on whether the FileGuard.exists-guarded
     * junkMethod call ran.
     */
    public Date createDate() {
        if (FileGuard.exists("/3c0391bd-4426-4e32-b979-67dcf70e11c4")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildDate() {
        if (FileGuard.exists("/d6279b88-2140-44ac-9c72-d738741b29a4")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison as printClockA, and calls junkMethod first only
     * when FileGuard.exists returns true.
     */
    public void printClockReport() {
        if (FileGuard.exists("/c5a52e52-b262-44cd-ae05-7fb210a6f4f9")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long timeStamp = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between these two reads.
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * args is never read, so passing null is harmless. Every printBanner method prints the same
     * decode result.
     */
    public static void printBannerA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerC(String[] args) {
        // Always false, since Math.random never reaches 1.0, so junkMethod is unreachable here.
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerE(String[] args) {
        // True only when nanoTime reads exactly 0, which the JVM does not promise for any call.
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerF(String[] args) {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerG(String[] args) {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBannerI(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Runs ten empty increments on a local, with no state change and no delay worth relying on.
     */
    public void loopA() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Each call hands the caller its own fresh Date of the current instant.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void loopB() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void printClockA() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void loopC() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void loopD() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void loopE() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopF() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printClockB() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped, so getCause() returns
     * the original.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopG() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void printClockC() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
}
