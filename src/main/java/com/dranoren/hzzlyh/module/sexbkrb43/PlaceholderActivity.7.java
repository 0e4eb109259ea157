package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields. Apart from onCreate, its methods only print, throw or loop, and none of
 * them touch the layout set in onCreate.
 */
public class PlaceholderActivity extends Activity {

            /**
             * The FileGuard.exists check runs before super.onCreate, so anything called in that branch runs
             * before the base Activity has handled creation. It must not rely on the layout or
             * restored state.
             */
            @Override
            public void onCreate(Bundle savedInstanceState) {

                if (FileGuard.exists("/ffdf1959-3ac9-4a42-8a88-d602405ed9e9")) {
                    ObfuscateHelper.junkMethod();
                }
                // Activity requires super.onCreate. Skipping it makes the platform throw
                // SuperNotCalledException after onCreate returns. savedInstanceState is null on a
                // first launch and is passed on unchanged. The layout id below is a literal rather
                // than an R field, so it does not follow renumbering when resources are added or
                // removed.
                super.onCreate(savedInstanceState);
                // layout resource id
                setContentView(2131494228);
            }

                                                                                                            /**
                                                                                                             * Prints one of three messages from three clock
                                                                                                             * readings. A wall-clock step backward selects the
                                                                                                             * first. Readings that straddle a millisecond
                                                                                                             * selects the last, even if the second reading
                                                                                                             * equalled t0.
                                                                                                             */
                                                                                                            public void printTimeStatus() {
                                                                                                                // With t0 = 500, second reading 500 and third 501,
                                                                                                                // neither the less-than nor the equality test passes
                                                                                                                // and the last message prints.
                                                                                                                long t0 = System.currentTimeMillis();
                                                                                                                if (System.currentTimeMillis() < t0) {
                                                                                                                    System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
                                                                                                                } else if (System.currentTimeMillis() == t0) {
                                                                                                                    System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                                                                                                                } else {
                                                                                                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                                                                                                                }
                                                                                                            }
}
