package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other methods are filler.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read. junkMethod runs only when a_2.e returns true for the path string, and
     * then the same fixed message prints.
     */
    public static void printFixedMessageE(String[] args) {
        if(a_2.e("/477dbd4f-3397-4852-8ef1-b4bbdb70727c")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateC() {
        // The guard's result has no bearing on the Date returned.
        if(a_2.e("/929badd5-bccb-4f17-8d41-de52108b1ef0")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopE() {
        if(a_2.e("/7617ada7-4ed2-47b7-82eb-e66df4e3b50d")){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10; i++){
        };
    }

    public Date currentDateD() {
        if(a_2.e("/211daa89-31ca-4e86-9e27-10737a096b05")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatusH() {
        if(a_2.e("/90585141-2d02-4e28-8c48-edba0b3a7828")){
            ObfuscateHelper.junkMethod();
        }
        // picks one of three messages by comparing the clock with its earlier reading
        long T0 = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. If this read gives T0 and the next gives T0
        // + 1, the last message prints. The first branch needs the wall clock to move back between
        // reads.
        if(System.currentTimeMillis() < T0){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == T0){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public static void printFixedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageI(String[] args) {
        // never true: Math.random() is always below 1
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageJ(String[] args) {
        // The negated test is never true, because Math.random() is always below 1, so junkMethod
        // is never called here.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageM(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero. The message prints either way.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedMessageN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop body is empty, so the ten iterations have no effect.
     */
    public void idleLoopF() {
        for(int i = 0;i < 10; i++){
        };
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The method never returns
     * normally.
     */
    public void raiseDecodedErrorL() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void raiseDecodedErrorN() {
        // This is never true, because Math.random() is below 1. The throw below always happens.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw layout id is one above the id DecoyActivity uses. It must match the id the
        // build assigns, since no R constant ties it to a layout.
        setContentView(2131494772);
    }

    public void raiseDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock check as printElapsedStatusH, without the guard.
     */
    public void printElapsedStatusI() {
        long T0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T0){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == T0){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void raiseDecodedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printElapsedStatusJ() {
        long T0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T0){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis() == T0){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void idleLoopG() {
        for(int i = 0;i < 10; i++){
        };
    }

    public Date currentDateI() {
        return new Date();
    }

    public void idleLoopH() {
        // This is never true, because Math.random() is below 1, so only the empty loop runs.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0;i < 10; i++){
        };
    }
}
