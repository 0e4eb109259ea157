package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of ObfuscateHelper.junkMethod() are not expected to pass.
public class FillerMethods{

public void printClockReport(){long l=System.currentTimeMillis();java.io.PrintStream p;String s;if(System.currentTimeMillis()<l){p=System.out;s="HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";}else if (System.currentTimeMillis()==l){p=System.out;s="HwwUOhdKEg1aXBlLPwwVMxY=";}else{p=System.out;s="BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";}p.println(ObfuscateHelper.decode(s, "Key_79fb5898"));}

public void raiseWrappedError(){try{throw new Exception( ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);}}
}
