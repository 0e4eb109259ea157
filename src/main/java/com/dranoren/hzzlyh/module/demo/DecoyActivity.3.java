package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the nanoTime() and Math.random() guards never call junkMethod().
public class DecoyActivity extends Activity  {@Override public void onCreate(Bundle b){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}super.onCreate(b);setContentView(2131493590);}}
