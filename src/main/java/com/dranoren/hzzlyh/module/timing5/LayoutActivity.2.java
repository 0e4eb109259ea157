package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * args is ignored. The same encoded text and key are decoded on each call, so every call
     * prints identical output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printIntroChecked(String[] args) {
        if (a_2.e("/274d7bfb-f95f-40bd-ac9e-631a283441c1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinFirst() {
        {
            // The loop has an empty body and a fixed count of ten, so it does nothing observable.
            for(int i=0;i<10;i++){}
        }
    }

    public void spinSecond() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinThird() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinFourth() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinFifth() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinSixth() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinSeventh() {
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void spinGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            for(int i=0;i<10;i++){}
        }
    }

    public void failAlpha() {
        {
            try{
                // The checked Exception is wrapped immediately, so the method declares no throws
                // and never completes normally. The caller sees a RuntimeException with this
                // Exception as its cause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failBeta() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failGamma() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failDelta() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failEpsilon() {
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void failAfterCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            try{
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public Date dateNow() {
        {
            // Every call builds a new mutable Date from the current clock. Callers can modify the
            // result without affecting one another.
            Date now=new Date();
            return now;
        }
    }

    public Date dateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            Date now=new Date();
            return now;
        }
    }

    // Reads the clock twice and prints how the second reading compares to the first
    public void logClockE() {
        {
            long start=System.currentTimeMillis();
            // Each condition calls currentTimeMillis again, so the three branches compare start
            // against different readings. The less-than branch is reached only if the wall clock
            // is set back between reads.
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void logClockH() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start=System.currentTimeMillis();
            // The same comparison applies. The later branch is also taken whenever a tick passes
            // between the two tests, even if the first test saw no change.
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public void logClockF() {
        {
            long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
            }else if(System.currentTimeMillis()==start){
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printGlossary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printIndex(String[] args) {
        if (a_2.e("/da8d2ace-cbf8-49f0-b8ec-08d434e7c0da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called before the activity is used. Leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is passed as a literal resource ID rather than an R constant. It must match
        // an ID in the built resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493805);
    }
}
