package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * Holder of standalone print, date, loop and throw helpers. No method reads or writes fields, so
 * any instance serves, and the static methods need none.
 */
public class DebugPrinter {

    static public void printGuardedMessage(String[] args){
        // junkMethod runs only when the check on this path string returns true. The message prints
        // regardless. Each guarded method passes its own path.
        if (FileGuard.exists("/9874d63c-ec4a-4ba6-bb23-1a1cd80a6b89")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // args is never read, so null or empty arrays are accepted. All args-taking print methods
        // here emit this same text, whatever their names.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printGuardedNotice(String[] args){
        if (FileGuard.exists("/f44868de-2ab3-4767-9941-eb55e166e0d9")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getGuardedDate(){
        // The guard result does not affect the return value; a new mutable Date with the current
        // time comes back either way.
        if (FileGuard.exists("/a6ed79e7-98a9-4964-abb5-a5006ee0dd28")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return (new Date());
    }

    public void printGuardedTimed(){
        // The guard runs once, before the clock block, and has no bearing on which message prints.
        if (FileGuard.exists("/380f20ed-65b4-4091-b83f-3f1b54d0ffc5")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            // Each test re-reads currentTimeMillis, so exactly one of three messages prints. A
            // backward wall-clock step between reads selects the first, the same millisecond
            // selects the second, and any later read selects the third.
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printCheckedTimed(){
        if (FileGuard.exists("/b3c57720-b246-4c00-916b-e01a75d7f0c7")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printCheckedTimedB(){
        if (FileGuard.exists("/686241d5-81ef-409f-a232-742e77139e65")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printCheckedTimedC(){
        if (FileGuard.exists("/2e136ea9-bc43-4bb0-b3ea-d4bb047d2001")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    static public void printNotice(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printAlert(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printBanner(String[] args){
        // Same output as printNotice, printAlert and printLabel. The names do not select different
        // text.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printRandomBanner(String[] args){
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod is
        // not called.
        if (!((Math.random() <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printRandomNotice(String[] args){
        if (!((Math.random() <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printLabel(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printRandomLabel(String[] args){
        if (!((Math.random() <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleShort(){
        // Ten empty passes leave no effect beyond the loop counter. idleOnce, pauseBriefly,
        // waitBriefly, waitLong and waitShort run this same loop, so no duration differs between
        // them.
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void throwRuntimeError(){
        try {
            // The checked Exception is wrapped at once. Callers see a RuntimeException whose
            // getCause() holds the original, and the method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedBanner(){
        {
            // Same three-way clock check as printGuardedTimed, without the leading guard call.
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printTimedLabel(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printTimedAlert(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printTimedPrompt(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public Date getDate(){
        // Returns a fresh mutable Date per call, so callers own the object they get.
        return (new Date());
    }

    public Date getCheckedDate(){
        // nanoTime's origin is arbitrary, so junkMethod runs only on an exact zero read. The Date
        // is returned either way.
        if (((java.lang.System.nanoTime() == 0L))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return (new Date());
    }

    public void printTimedHint(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void idleOnce(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public Date getDateBare(){
        return (new Date());
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void waitBriefly(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void waitLong(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void waitShort(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void throwWrapped(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
