package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the nanoTime() and Math.random() guards never call junkMethod().
public class FillerActivity extends Activity  {@Override public  void   onCreate    ( Bundle b )                               { super. onCreate( b ); setContentView( 2131493591 ); }}
