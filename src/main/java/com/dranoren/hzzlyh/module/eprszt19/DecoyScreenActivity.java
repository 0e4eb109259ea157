package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/*
 * Filler activity: apart from onCreate, none of its members does useful work.
 */
public class DecoyScreenActivity extends Activity {

    /**
     * Prints the fixed decode result to standard output, which Android routes to logcat.
     * junkMethod runs first only when FileGuard.exists returns true.
     */
    public static void printSplash(String[] args) {
        if (FileGuard.exists("/5ab3a3b7-a85b-48dc-b0bd-be69d9f72598")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Ends every call with a RuntimeException wrapping the inner Exception. No path returns
     * normally, whatever FileGuard.exists returns.
     */
    public void throwSplashError() {
        if (FileGuard.exists("/6a1fe30c-7989-45ae-9282-029e09834172")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop count is fixed at ten and touches only the local i.
     */
    public void loopIdle() {
        if (FileGuard.exists("/82a11477-1edf-4e32-88ff-9278a8538fa6")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void raiseSplashFault() {
        if (FileGuard.exists("/bcabcad6-7874-4107-baca-d940468577bf")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Fires only when nanoTime returns exactly 0. The printed text is the same either way.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printLogo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTagline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printCredit(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void loopH() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Compares one saved reading with two later, separate reads. Reads of 500, 499 print the first
     * message (clock set back); 500, 500 print the second; 500, 501, 502 print the third.
     */
    public void printStatusClock() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Throws a RuntimeException on every call, so code after a call to it is never reached.
     */
    public void throwLoadError() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, and the caller owns it.
     */
    public Date todayDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printUptime() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printElapsed() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public void printCheckedClock() {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date nowToday() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before super.onCreate, so anything junkMethod did would happen
     * before the Activity is initialized.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Must precede setContentView. An Activity that skips super.onCreate throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Hard-coded layout ID, one above the ID in DecoyLayoutActivity. Both literals must track
        // the generated resource table.
        setContentView(2131493257);
    }

    /**
     * Returns the same current-time Date whether or not the guard fires.
     */
    public Date stampCheckedNow() {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failLoad() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void raiseNotice() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void stallIdle() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void raiseGuardedError() {
        // Math.random stays below 1.0, so this guard is never true.
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading, and the ten-step count runs either way.
     */
    public void waitIdle() {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Throws a RuntimeException unconditionally, so callers that need to continue must catch it.
     */
    public void throwPending() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
