package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so every method stands alone. The time, print and throw methods repeat the same
 * shapes under different names.
 */
public class StaticPageActivity extends Activity {
    public void pauseLoop()
    {
        if(FileGuard.exists("/99e1c7c8-1fc4-4182-aa8d-c397ee745740"))
        {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with no body and no result; the method returns with nothing changed.
        for (int i= 0 ; i< 10 ; i++){}
    }


    public void failWithError()
    {

        if(FileGuard.exists("/961a1548-cde4-4a77-98ea-1f7dd7379447"))
        {
            ObfuscateHelper.junkMethod();
        }


        // Wrapping in RuntimeException lets the method skip a throws clause. Callers always
        // receive an unchecked exception whose cause is the checked one.
        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date each time, so mutating the result affects no other caller.
     */
    public Date getDate()
    {
        if(FileGuard.exists("/88e819dd-53b5-481e-8782-ab075ce8e830"))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void waitLoop() {

        if(FileGuard.exists("/53d0d4ce-8152-47b2-b38e-dadba43e3ad8"))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i= 0 ; i< 10 ; i++){}
    }




    public void printClockStatus() {

        if(FileGuard.exists("/1a1a03b3-ab0f-4484-ae6b-102b91389a74"))
        {
            ObfuscateHelper.junkMethod();
        }

        // Up to three clock reads. "Less than" is taken only when the wall clock is set back
        // between reads. "Equal" is taken when both reads land in the same millisecond. Otherwise
        // the last branch runs.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus.
     */
    public void printClockSummary() {

        if(FileGuard.exists("/cd46407f-7aa7-4d64-b96c-5b4ff3f81b82"))
        {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * args is not read; the output is the same on every call and needs no instance.
     */
    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printTag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() never exceeds 2, so only the print below has an effect.
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSignature(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date getCurrentTime()
    {
        return new Date();
    }

    public void countLoop() {

        for (int i= 0 ; i< 10 ; i++){}
    }



    public void failRandomly()
    {
        // Math.random() is in [0, 1), so this test never passes and the throw below is always
        // reached.
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    public Date getStamp()
    {
        return new Date();
    }


    public void tickLoop() {

        for (int i= 0 ; i< 10 ; i++){}
    }


    public void faultWithError()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    public void crashAfterCheck()
    {


        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }



    public void raiseFault()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    public Date getStartTime()
    {
        return new Date();
    }




    /**
     * Same clock comparison as printClockStatus.
     */
    public void printStatusLine() {
        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }


    /**
     * Same clock comparison as printClockStatus.
     */
    public void printElapsedLine() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        setContentView(2131494385);
    }

    public void signalFailure()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    public void raiseException()
    {


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printDurationStatus() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void failAfterCheck()
    {


        if(System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }


        try{
            //抛出一个未定义的异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch(Exception ex)
        {
            //将它包装到另一个例外中
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printTimeLine() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }

    }

    /**
     * Same wrap-and-throw as failWithError: the method never returns normally.
     */
    public void throwNamed()
    {

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomTime()
    {
        // This test is false on every call because Math.random() is below 1.
        if(!(Math.random()<=2))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
