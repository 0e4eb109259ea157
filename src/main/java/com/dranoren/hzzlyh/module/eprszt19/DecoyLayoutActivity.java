package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/*
 * Filler activity: apart from onCreate, none of its members does useful work.
 */
public class DecoyLayoutActivity extends Activity {

    /**
     * Ignores args. Always prints the decode result for the fixed input pair, and calls junkMethod
     * first only when FileGuard.exists returns true for this path string.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/30777254-dc94-41fb-aa71-34262bebc762")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
     * Exception thrown inside, so callers need no throws clause.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/e00ae910-15ac-483b-8936-d8d2d4ef551f")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with no side effect, so nothing outside the method can observe it.
     */
    public void spinIdle() {
        if (FileGuard.exists("/8f91b992-077e-402c-a651-45ea8a509c5d")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Which message prints depends on three separate clock reads, not one.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/7d2913fd-cc3b-4707-9685-2f7e27e98289")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long timeStamp = System.currentTimeMillis();
        // Taken only if the wall clock is set back between these two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printRandomHint(String[] args) {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void printClockState() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // True only if nanoTime returns exactly 0. Its origin is arbitrary, so no behaviour may
        // depend on this branch.
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void printElapsedStatus() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void printStatusReport() {
        final long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }else if (System.currentTimeMillis() == timeStamp ){
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void raiseSilentFault() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date for the current time, so changing it affects no other
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFault() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal layout ID, not an R reference. It must match the ID the build assigns,
        // or inflation fails with Resources.NotFoundException.
        setContentView(2131493256);
    }

    public void failWithDecoded() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void raiseException() {
        try{
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
