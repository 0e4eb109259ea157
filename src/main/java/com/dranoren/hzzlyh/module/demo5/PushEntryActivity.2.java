package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The push tracking calls in onCreate and onNewIntent are the only lifecycle hooks here. Every
 * other method is called by name alone.
 */
public class PushEntryActivity extends Activity {
        /**
         * a_2.l only controls the extra call. The empty loop runs either way and changes nothing.
         */
        public void idleCyclesOne() {
        if(a_2.l("/8e92ef15-c605-4577-ab22-97255e482def")){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        /**
         * Despite the name, this is not an override of onStart, so the framework never calls it.
         * It always throws a RuntimeException that wraps the checked Exception.
         */
        public void failOnStart() {
        if(a_2.l("/ac654d72-e73f-4b59-a61e-5b5050054655")){
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void idleCyclesTwo() {
        if(a_2.l("/f63413ed-22ef-44b2-8f69-45b4463e45e1")){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        /**
         * args is unused. The guard call runs only if nanoTime reads exactly 0, and the same
         * decoded line prints either way.
         */
        public static void printStatusLineTwo(String[] args) {
        if(System.nanoTime()==0L){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printStatusLineThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public static void printStatusLineFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        public void idleCyclesThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public static void printStatusLine(String[] args) {
        if(a_2.l("/1703128f-2265-4f07-89fd-d606a5204a0a")){
        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

        /**
         * The first branch is reached only if the wall clock steps back between the two reads. A
         * reading that moves on between the second and third reads falls through to the last line.
         */
        public void logActivityClock() {

        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

        public Date getLaunchDate() { return new Date(); }

        /**
         * Push tracking is given this Activity before super.onCreate runs and before the layout is
         * set.
         */
        @Override
        public void onCreate(Bundle savedInstanceStateValue) { TAPushTrackHelper.onCreateIntent(this);{
        super.onCreate(savedInstanceStateValue);

        // layout resource id
        setContentView(2131494377);
        }}

        public void failOnResume() {

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public Date getCreatedDate() { return new Date(); }

        public void idleCyclesFour() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void spinRandomCheckTwo() {

        // Math.random is below 1, so this condition is never met.
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void failOnStop() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void idleCyclesFive() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void idleCyclesSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void idleCyclesSeven() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public Date getResumeDate() { return new Date(); }

        public void failOnPause() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        /**
         * When an existing instance is reused, the new intent arrives here and not in onCreate, so
         * tracking is repeated. getIntent still returns the original intent, because setIntent is
         * not called.
         */
        @Override
        public void onNewIntent(Intent intentValue) { super.onNewIntent(intentValue);

                TAPushTrackHelper.onNewIntent(this, intentValue);
        }

        public void failOnDestroy() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void failOnRestart() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }

        public void idleCyclesEight() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void logActivityDrift() {

        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

        public void spinNanoCheck() {

        if(System.nanoTime()==0L){
        ObfuscateHelper.junkMethod();
        }
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void logActivitySkew() {

        long systemMilli=System.currentTimeMillis();
        if(System.currentTimeMillis()<systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis()==systemMilli){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }}

        /**
         * The nanoTime guard does not change the outcome. The method always ends in a
         * RuntimeException.
         */
        public void failOnSave() {

        if(System.nanoTime()==0L){
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }}

        public void idleCyclesNine() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        // NO-OP
        }
        }

        public void failOnConfigChange() {

        // This test is never true. The throw that follows always happens.
        if(!(Math.random()<=2.0)){
        ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }}

        public void failOnLoad() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exceptionValue) {
        throw new RuntimeException(exceptionValue);
        }
        }


}
